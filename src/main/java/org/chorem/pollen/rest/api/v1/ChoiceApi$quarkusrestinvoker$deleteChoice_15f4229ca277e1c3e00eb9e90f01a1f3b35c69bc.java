/*
 * Casts params[0] to params[2] to raw PollenEntityId in poll, question, choice order, as
 * deleteChoice declares them, and returns null since that method is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ChoiceApi$quarkusrestinvoker$deleteChoice_15f4229ca277e1c3e00eb9e90f01a1f3b35c69bc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((ChoiceApi) instance).deleteChoice((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2]);
        return null;
    }
}
