/*
 * Forwards the user id and then the email address id to UserApi.removeEmailAddress. The method is
 * void, so the invoker returns null.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserApi$quarkusrestinvoker$removeEmailAddress_c9dc48b4cbaecba25275ce1991bc8fd882eb7d90 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((UserApi) instance).removeEmailAddress((PollenEntityId) params[0], (PollenEntityId) params[1]);
        return null;
    }
}
