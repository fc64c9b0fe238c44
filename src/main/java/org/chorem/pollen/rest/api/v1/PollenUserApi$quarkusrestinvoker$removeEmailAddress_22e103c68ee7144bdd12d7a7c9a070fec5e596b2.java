/*
 * Calls the two-id removeEmailAddress, user id then address id from params[0] and params[1], and
 * returns null since the overload is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$removeEmailAddress_22e103c68ee7144bdd12d7a7c9a070fec5e596b2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenUserApi) instance).removeEmailAddress((PollenEntityId) params[0], (PollenEntityId) params[1]);
        return null;
    }
}
