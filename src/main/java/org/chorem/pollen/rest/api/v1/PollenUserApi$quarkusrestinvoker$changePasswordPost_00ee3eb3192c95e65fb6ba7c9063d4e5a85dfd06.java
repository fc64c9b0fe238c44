/*
 * Hands the ChangePasswordBean body in params[0] to PollenUserApi.changePasswordPost and returns
 * null, as that POST handler is declared void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.ChangePasswordBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$changePasswordPost_00ee3eb3192c95e65fb6ba7c9063d4e5a85dfd06 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenUserApi) instance).changePasswordPost((ChangePasswordBean) params[0]);
        return null;
    }
}
