/*
 * Adapts the untyped invoke call to VoterListApi.editVoterListPut: params[0] is cast to an entity
 * id, params[1] to the voter list body, and the result is returned.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$editVoterListPut_36961cf130ec52569be30da60a74afe4f0167679 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).editVoterListPut((PollenEntityId) params[0], (VoterListBean) params[1]);
    }
}
