/*
 * Invokes PollApi.getFeedForPoll with params[0] as the poll id and hands back, unchanged, the Atom
 * feed Response it builds.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$getFeedForPoll_4dc6159278dfc9dfb6bd80a37b9d005e268a567b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollApi) instance).getFeedForPoll((PollenEntityId) params[0]);
    }
}
