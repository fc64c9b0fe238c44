/*
 * Casts params[0] and params[1] to String in the order providerId, providerRedirection, matching
 * getLoginProviderUrl's parameter order, and returns that method's result.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$getLoginProviderUrl_cbf9f9f79560680826607ac3c61186dac99e217a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((AuthApi) instance).getLoginProviderUrl((String) params[0], (String) params[1]);
    }
}
