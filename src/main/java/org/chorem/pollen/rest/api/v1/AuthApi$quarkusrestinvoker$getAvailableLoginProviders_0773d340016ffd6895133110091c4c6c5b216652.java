/*
 * Casts instance to AuthApi and returns the result of getAvailableLoginProviders; the method takes
 * no arguments, so params is left unread.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$getAvailableLoginProviders_0773d340016ffd6895133110091c4c6c5b216652 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((AuthApi) instance).getAvailableLoginProviders();
    }
}
