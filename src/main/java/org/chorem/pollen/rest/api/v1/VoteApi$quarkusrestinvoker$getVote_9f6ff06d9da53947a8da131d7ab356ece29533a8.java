/*
 * Adapts the untyped invoke call to VoteApi.getVote, casting params 0 to 2 to poll, question and
 * vote ids and returning the vote bean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteApi$quarkusrestinvoker$getVote_9f6ff06d9da53947a8da131d7ab356ece29533a8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoteApi) instance).getVote((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2]);
    }
}
