/*
 * Casts params[0] to String, calls resendValidationPost, and returns null since the method is
 * void.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$resendValidationPost_9dbf97f6afc4431f7096244bd8221f3610804e3d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((AuthApi) instance).resendValidationPost((String) params[0]);
        return null;
    }
}
