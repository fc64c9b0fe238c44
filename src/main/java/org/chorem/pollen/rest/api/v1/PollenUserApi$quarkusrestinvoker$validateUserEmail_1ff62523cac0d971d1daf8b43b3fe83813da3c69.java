/*
 * Runs the token-taking validateUserEmail with the user id in params[0] and the token string in
 * params[1], then returns null.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$validateUserEmail_1ff62523cac0d971d1daf8b43b3fe83813da3c69 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenUserApi) instance).validateUserEmail((PollenEntityId) params[0], (String) params[1]);
        return null;
    }
}
