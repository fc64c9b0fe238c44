/*
 * Forwards a generic endpoint call to AuthApi.logout, which takes no arguments, and returns its
 * Response.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$logout_0c391b3458f105b07c2de28a8444639f8a249526 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((AuthApi) instance).logout();
    }
}
