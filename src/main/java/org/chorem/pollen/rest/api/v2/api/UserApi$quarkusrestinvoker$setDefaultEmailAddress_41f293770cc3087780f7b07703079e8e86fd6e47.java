/*
 * Forwards the user id and then the email address id to UserApi.setDefaultEmailAddress. Both are
 * raw PollenEntityId casts, so only their position tells them apart.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserApi$quarkusrestinvoker$setDefaultEmailAddress_41f293770cc3087780f7b07703079e8e86fd6e47 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((UserApi) instance).setDefaultEmailAddress((PollenEntityId) params[0], (PollenEntityId) params[1]);
        return null;
    }
}
