/*
 * Casts params[0] to String as providerId and params[1] as the request body string, in
 * loginProvider's parameter order, and returns its result.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$loginProvider_75290ac0dc9c0ea39a61ce13a744a03c45c270e3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((AuthApi) instance).loginProvider((String) params[0], (String) params[1]);
    }
}
