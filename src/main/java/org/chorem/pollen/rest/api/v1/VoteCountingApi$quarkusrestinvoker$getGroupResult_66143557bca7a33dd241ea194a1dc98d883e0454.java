/*
 * Adapts the untyped invoke call to VoteCountingApi.getGroupResult, passing params[0] and
 * params[1] as poll and question ids and returning the result list bean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteCountingApi$quarkusrestinvoker$getGroupResult_66143557bca7a33dd241ea194a1dc98d883e0454 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoteCountingApi) instance).getGroupResult((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
