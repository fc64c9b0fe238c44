/*
 * Passes the user id and the boxed anonymize flag to PollenUserApi.deleteUser and returns the
 * no-content Response that method builds.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$deleteUser_42a5e9fda64332678c307c36a6c9d2901ee665c0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenUserApi) instance).deleteUser((PollenEntityId) params[0], (Boolean) params[1]);
    }
}
