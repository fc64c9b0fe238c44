/*
 * Adapts the untyped invoke call to VoterListApi.addMember: params[0] is cast to an entity id,
 * params[1] to the member body, and the method's result is returned.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$addMember_355eb4ac9c34bc4f2ec95efbcaa63964ad277c8e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).addMember((PollenEntityId) params[0], (VoterListMemberBean) params[1]);
    }
}
