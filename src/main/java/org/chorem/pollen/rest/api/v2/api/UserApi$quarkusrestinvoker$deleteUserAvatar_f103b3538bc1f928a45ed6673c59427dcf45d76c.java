/*
 * Calls UserApi.deleteUserAvatar with no arguments, ignoring the array. The call is void, so null
 * is returned.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserApi$quarkusrestinvoker$deleteUserAvatar_f103b3538bc1f928a45ed6673c59427dcf45d76c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((UserApi) instance).deleteUserAvatar();
        return null;
    }
}
