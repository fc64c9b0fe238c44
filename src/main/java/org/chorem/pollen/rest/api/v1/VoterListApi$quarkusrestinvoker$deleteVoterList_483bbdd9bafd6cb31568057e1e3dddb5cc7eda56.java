/*
 * Adapts the untyped invoke call to VoterListApi.deleteVoterList, casting params 0 and 1 to entity
 * ids in order and returning null for the void result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$deleteVoterList_483bbdd9bafd6cb31568057e1e3dddb5cc7eda56 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((VoterListApi) instance).deleteVoterList((PollenEntityId) params[0], (PollenEntityId) params[1]);
        return null;
    }
}
