/*
 * Adapts the untyped invoke call to VoteCountingTypeApi.getVoteCountingTypes, which takes no
 * arguments, so params is ignored.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingTypes_7249bb7780065fdd53da5d95d833eed8245eae9f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoteCountingTypeApi) instance).getVoteCountingTypes();
    }
}
