/*
 * Mirrors the login2Post invoker for the PUT route: params[0] and params[1] are cast to String as
 * login and password, then login2Put's result is returned.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$login2Put_d7d1a32e3f3f0749dcc20f44aa5d4fc0b1aa7091 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((AuthApi) instance).login2Put((String) params[0], (String) params[1]);
    }
}
