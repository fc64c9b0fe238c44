/*
 * Calls the no-argument deleteUserAvatar without reading the parameter array and returns null for
 * the void handler.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$deleteUserAvatar_ea13bd334a3323bcf83ce8f395f1bc3ca7844f2a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenUserApi) instance).deleteUserAvatar();
        return null;
    }
}
