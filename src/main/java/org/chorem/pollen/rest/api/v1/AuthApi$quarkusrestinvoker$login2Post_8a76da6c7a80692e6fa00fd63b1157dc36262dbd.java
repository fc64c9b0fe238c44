/*
 * Casts params[0] and params[1] to String in login, password order, as login2Post declares them,
 * and returns the wrapped user reference it produces.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$login2Post_8a76da6c7a80692e6fa00fd63b1157dc36262dbd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((AuthApi) instance).login2Post((String) params[0], (String) params[1]);
    }
}
