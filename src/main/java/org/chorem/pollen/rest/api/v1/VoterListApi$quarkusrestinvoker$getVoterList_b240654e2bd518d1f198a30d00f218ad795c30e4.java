/*
 * Adapts the untyped invoke call to VoterListApi.getVoterList, casting params 0 and 1 to entity
 * ids in order and returning its result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$getVoterList_b240654e2bd518d1f198a30d00f218ad795c30e4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).getVoterList((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
