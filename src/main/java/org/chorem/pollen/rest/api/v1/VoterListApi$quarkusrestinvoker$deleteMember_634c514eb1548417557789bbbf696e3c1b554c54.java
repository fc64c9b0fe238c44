/*
 * Adapts the untyped invoke call to VoterListApi.deleteMember, casting params 0 to 2 to entity ids
 * in order and returning null for the void result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$deleteMember_634c514eb1548417557789bbbf696e3c1b554c54 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((VoterListApi) instance).deleteMember((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2]);
        return null;
    }
}
