/*
 * Adapts the untyped invoke call to VoteApi.addVote: params 0 and 1 are poll and question ids,
 * params[2] is the vote body, and the returned vote reference is passed back.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoteBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteApi$quarkusrestinvoker$addVote_2a7ca5fda38c3818b3ac0f830f37db7a96557e32 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoteApi) instance).addVote((PollenEntityId) params[0], (PollenEntityId) params[1], (VoteBean) params[2]);
    }
}
