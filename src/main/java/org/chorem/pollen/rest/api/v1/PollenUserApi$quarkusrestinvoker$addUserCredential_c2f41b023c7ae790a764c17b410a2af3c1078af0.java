/*
 * Passes provider id and provider return, params[0] and params[1] as strings, to
 * PollenUserApi.addUserCredential and returns the string it produces.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$addUserCredential_c2f41b023c7ae790a764c17b410a2af3c1078af0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenUserApi) instance).addUserCredential((String) params[0], (String) params[1]);
    }
}
