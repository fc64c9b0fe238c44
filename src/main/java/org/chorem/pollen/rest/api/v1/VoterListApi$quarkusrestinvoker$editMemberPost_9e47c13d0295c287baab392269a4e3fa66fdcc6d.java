/*
 * Adapts the untyped invoke call to VoterListApi.editMemberPost: params[0] is cast to an entity
 * id, params[1] to the member body, and the method's result is returned.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$editMemberPost_9e47c13d0295c287baab392269a4e3fa66fdcc6d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).editMemberPost((PollenEntityId) params[0], (VoterListMemberBean) params[1]);
    }
}
