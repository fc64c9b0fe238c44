/*
 * Forwards the path user id and the anonymize query flag to UserApi.deleteUser. The flag stays
 * null when the query omits it.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserApi$quarkusrestinvoker$deleteUser_6cc7b182abf4ded54b0b2878f1f2e7248747fab6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((UserApi) instance).deleteUser((PollenEntityId) params[0], (Boolean) params[1]);
        return null;
    }
}
