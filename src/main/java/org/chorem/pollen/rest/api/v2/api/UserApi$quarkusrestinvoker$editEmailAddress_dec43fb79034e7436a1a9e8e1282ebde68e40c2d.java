/*
 * Forwards the user id, the email address id and the JSON body to UserApi.editEmailAddress, and
 * returns the edited address DTO. The raw PollenEntityId casts depend on array order to keep both
 * ids apart.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserApi$quarkusrestinvoker$editEmailAddress_dec43fb79034e7436a1a9e8e1282ebde68e40c2d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((UserApi) instance).editEmailAddress((PollenEntityId) params[0], (PollenEntityId) params[1], (UserEmailAddressDto) params[2]);
    }
}
