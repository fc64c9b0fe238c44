/*
 * Calls AuthApi.deleteLoginProvider with the first parameter cast to PollenEntityId; that method
 * returns nothing, so the invoker returns null.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$deleteLoginProvider_1f9725df8a507ec1175302ccf31e5c1c7db21b71 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((AuthApi) instance).deleteLoginProvider((PollenEntityId) params[0]);
        return null;
    }
}
