/*
 * Deletes a credential through PollenUserApi.deleteUserCredential, with params[0] cast to
 * PollenEntityId, then returns null because nothing is produced.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$deleteUserCredential_e3f1bbf7d3b6b63ea27a66e77dd9a88b0b3de395 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenUserApi) instance).deleteUserCredential((PollenEntityId) params[0]);
        return null;
    }
}
