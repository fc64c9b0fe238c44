/*
 * Casts params[0] to params[2] to raw PollenEntityId in poll, question, choice order and returns
 * the ChoiceBean that getChoice finds.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ChoiceApi$quarkusrestinvoker$getChoice_f3620b7e5b65f5b0a51ddb7ee80d1a2725c91829 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((ChoiceApi) instance).getChoice((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2]);
    }
}
