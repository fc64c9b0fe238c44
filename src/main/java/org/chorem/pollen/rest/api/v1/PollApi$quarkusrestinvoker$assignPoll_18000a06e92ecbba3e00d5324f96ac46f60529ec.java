/*
 * Bridges the generic invoke call to PollApi.assignPoll, passing the single PollenEntityId from
 * params[0] and returning its result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$assignPoll_18000a06e92ecbba3e00d5324f96ac46f60529ec implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollApi) instance).assignPoll((PollenEntityId) params[0]);
    }
}
