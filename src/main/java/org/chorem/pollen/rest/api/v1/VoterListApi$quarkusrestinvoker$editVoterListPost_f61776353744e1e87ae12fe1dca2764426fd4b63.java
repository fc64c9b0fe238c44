/*
 * Adapts the untyped invoke call to VoterListApi.editVoterListPost: params[0] is cast to an entity
 * id, params[1] to the voter list body, and the result is returned.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$editVoterListPost_f61776353744e1e87ae12fe1dca2764426fd4b63 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).editVoterListPost((PollenEntityId) params[0], (VoterListBean) params[1]);
    }
}
