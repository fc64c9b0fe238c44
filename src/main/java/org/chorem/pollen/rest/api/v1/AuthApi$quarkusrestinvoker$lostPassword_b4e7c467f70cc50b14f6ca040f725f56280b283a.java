/*
 * Casts params[0] to String, calls lostPassword with it, and returns null because that method
 * returns nothing.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$lostPassword_b4e7c467f70cc50b14f6ca040f725f56280b283a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((AuthApi) instance).lostPassword((String) params[0]);
        return null;
    }
}
