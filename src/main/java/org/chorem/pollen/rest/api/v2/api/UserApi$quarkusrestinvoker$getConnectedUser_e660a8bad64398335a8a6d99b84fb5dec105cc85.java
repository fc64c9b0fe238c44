/*
 * Calls UserApi.getConnectedUser with no arguments and returns its summary DTO. Nothing in the
 * array is read.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserApi$quarkusrestinvoker$getConnectedUser_e660a8bad64398335a8a6d99b84fb5dec105cc85 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((UserApi) instance).getConnectedUser();
    }
}
