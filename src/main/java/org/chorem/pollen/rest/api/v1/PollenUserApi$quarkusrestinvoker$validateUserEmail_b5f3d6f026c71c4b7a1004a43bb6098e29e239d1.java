/*
 * Runs validateUserEmail with user and address ids from params[0] and params[1]; the token comes
 * from the request inside the handler, and null is returned.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$validateUserEmail_b5f3d6f026c71c4b7a1004a43bb6098e29e239d1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenUserApi) instance).validateUserEmail((PollenEntityId) params[0], (PollenEntityId) params[1]);
        return null;
    }
}
