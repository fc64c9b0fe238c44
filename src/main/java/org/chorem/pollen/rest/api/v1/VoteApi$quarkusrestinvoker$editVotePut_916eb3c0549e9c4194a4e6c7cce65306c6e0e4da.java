/*
 * Adapts the untyped invoke call to VoteApi.editVotePut: params holds poll id, question id and
 * vote body in that order, and the edited vote is returned.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoteBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteApi$quarkusrestinvoker$editVotePut_916eb3c0549e9c4194a4e6c7cce65306c6e0e4da implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoteApi) instance).editVotePut((PollenEntityId) params[0], (PollenEntityId) params[1], (VoteBean) params[2]);
    }
}
