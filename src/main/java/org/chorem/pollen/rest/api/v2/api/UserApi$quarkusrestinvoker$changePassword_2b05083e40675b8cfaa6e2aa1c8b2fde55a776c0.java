/*
 * Forwards the single JSON body to UserApi.changePassword. No user id travels with this call.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.ChangePasswordDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserApi$quarkusrestinvoker$changePassword_2b05083e40675b8cfaa6e2aa1c8b2fde55a776c0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((UserApi) instance).changePassword((ChangePasswordDto) params[0]);
        return null;
    }
}
