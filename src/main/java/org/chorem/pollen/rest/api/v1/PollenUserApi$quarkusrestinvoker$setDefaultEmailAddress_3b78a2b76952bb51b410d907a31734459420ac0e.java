/*
 * Calls the two-argument setDefaultEmailAddress, user id from params[0] and optional address id
 * from params[1], and returns null as the method is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_3b78a2b76952bb51b410d907a31734459420ac0e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenUserApi) instance).setDefaultEmailAddress((PollenEntityId) params[0], (PollenEntityId) params[1]);
        return null;
    }
}
