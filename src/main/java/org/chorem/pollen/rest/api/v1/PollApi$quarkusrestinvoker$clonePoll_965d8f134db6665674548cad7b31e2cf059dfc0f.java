/*
 * Bridges the generic invoke call to PollApi.clonePoll, passing the single PollenEntityId from
 * params[0] and returning its result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$clonePoll_965d8f134db6665674548cad7b31e2cf059dfc0f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollApi) instance).clonePoll((PollenEntityId) params[0]);
    }
}
