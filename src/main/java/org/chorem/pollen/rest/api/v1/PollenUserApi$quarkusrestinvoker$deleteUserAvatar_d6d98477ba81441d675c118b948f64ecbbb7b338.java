/*
 * Runs the id-taking deleteUserAvatar overload with params[0] cast to PollenEntityId; it returns
 * null since the handler itself is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$deleteUserAvatar_d6d98477ba81441d675c118b948f64ecbbb7b338 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenUserApi) instance).deleteUserAvatar((PollenEntityId) params[0]);
        return null;
    }
}
