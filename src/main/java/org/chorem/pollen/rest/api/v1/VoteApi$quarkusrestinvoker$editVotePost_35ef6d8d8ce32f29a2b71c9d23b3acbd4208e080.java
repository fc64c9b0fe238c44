/*
 * Adapts the untyped invoke call to VoteApi.editVotePost: params holds poll id, question id and
 * vote body in that order, and the edited vote is returned.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoteBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteApi$quarkusrestinvoker$editVotePost_35ef6d8d8ce32f29a2b71c9d23b3acbd4208e080 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoteApi) instance).editVotePost((PollenEntityId) params[0], (PollenEntityId) params[1], (VoteBean) params[2]);
    }
}
