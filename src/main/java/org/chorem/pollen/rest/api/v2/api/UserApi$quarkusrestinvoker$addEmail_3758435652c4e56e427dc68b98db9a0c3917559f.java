/*
 * Forwards the path user id and the JSON new-email body to UserApi.addEmail.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.NewEmailDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserApi$quarkusrestinvoker$addEmail_3758435652c4e56e427dc68b98db9a0c3917559f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((UserApi) instance).addEmail((PollenEntityId) params[0], (NewEmailDto) params[1]);
        // addEmail is void, so the result handed back is null.
        return null;
    }
}
