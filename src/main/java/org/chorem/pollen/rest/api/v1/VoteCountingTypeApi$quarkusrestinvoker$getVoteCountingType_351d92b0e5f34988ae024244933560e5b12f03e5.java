/*
 * Adapts the untyped invoke call to VoteCountingTypeApi.getVoteCountingType; the Integer in
 * params[0] is unboxed to int, so a null there throws NullPointerException.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingType_351d92b0e5f34988ae024244933560e5b12f03e5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoteCountingTypeApi) instance).getVoteCountingType((Integer) params[0]);
    }
}
