/*
 * Forwards the user id, the email address id and the JSON request body to
 * UserApi.resendValidation, in that order.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserApi$quarkusrestinvoker$resendValidation_2368db8d7e5cd66e6360547407273e79a57bee34 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((UserApi) instance).resendValidation((PollenEntityId) params[0], (PollenEntityId) params[1], (ResendValidationRequestDto) params[2]);
        // The endpoint declares JSON output, yet the method is void, so null is the only result.
        return null;
    }
}
