/*
 * Adapts AuthApi to the EndpointInvoker interface: it casts instance to AuthApi and returns
 * whatever getActiveLoginProviders gives, ignoring params entirely.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$getActiveLoginProviders_bc445b6fb878865c34b8c6f55a77985b17405778 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((AuthApi) instance).getActiveLoginProviders();
    }
}
