/*
 * Forwards the PollenUserBean body in params[0] to PollenUserApi.editUser; the user id reaches
 * that method from the request, not from this array.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenUserBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$editUser_5ede6a8943d9cb9bdae01efcf7a81ea3f4ece02d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenUserApi) instance).editUser((PollenUserBean) params[0]);
    }
}
