/*
 * Forwards the path user id and the JSON user body to UserApi.editUser and returns the updated
 * user DTO.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.UserDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserApi$quarkusrestinvoker$editUser_c6add525efbbe97d547f61c22086b80ce371684e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((UserApi) instance).editUser((PollenEntityId) params[0], (UserDto) params[1]);
    }
}
