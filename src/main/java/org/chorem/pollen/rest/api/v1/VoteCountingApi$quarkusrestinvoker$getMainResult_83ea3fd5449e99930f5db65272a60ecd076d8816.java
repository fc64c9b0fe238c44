/*
 * Adapts the untyped invoke call to VoteCountingApi.getMainResult, passing params[0] and params[1]
 * as poll and question ids and returning the counting result bean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteCountingApi$quarkusrestinvoker$getMainResult_83ea3fd5449e99930f5db65272a60ecd076d8816 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoteCountingApi) instance).getMainResult((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
