/*
 * Bridges the generic invoke call to PollApi.closePoll, passing the single PollenEntityId from
 * params[0] and returning its result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$closePoll_2aaffc778dec6f2a9a0dfe65737b32d36ddf51de implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollApi) instance).closePoll((PollenEntityId) params[0]);
    }
}
