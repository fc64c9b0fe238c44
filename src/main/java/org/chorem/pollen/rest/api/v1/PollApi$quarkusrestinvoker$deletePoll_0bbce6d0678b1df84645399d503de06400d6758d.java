/*
 * Calls PollApi.deletePoll with the first request argument cast to PollenEntityId, and returns
 * null because that method is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$deletePoll_0bbce6d0678b1df84645399d503de06400d6758d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollApi) instance).deletePoll((PollenEntityId) params[0]);
        return null;
    }
}
