/*
 * Casts params[0] to String, calls resendValidationPut, and returns null since the method is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$resendValidationPut_f127c9d3da2b6c869e9675e4ef9de1364dc5f04c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((AuthApi) instance).resendValidationPut((String) params[0]);
        return null;
    }
}
