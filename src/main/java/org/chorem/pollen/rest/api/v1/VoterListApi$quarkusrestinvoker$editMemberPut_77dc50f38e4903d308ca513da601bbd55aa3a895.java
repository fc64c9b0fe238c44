/*
 * Adapts the untyped invoke call to VoterListApi.editMemberPut: params[0] is cast to an entity id,
 * params[1] to the member body, and the method's result is returned.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$editMemberPut_77dc50f38e4903d308ca513da601bbd55aa3a895 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).editMemberPut((PollenEntityId) params[0], (VoterListMemberBean) params[1]);
    }
}
