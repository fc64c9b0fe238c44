/*
 * Casts params[0] and params[1] to raw PollenEntityId, as poll and question ids, and returns the
 * list getChoices builds.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ChoiceApi$quarkusrestinvoker$getChoices_2ca3cfea17ff79e70b05c99d734d535552ad7c85 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((ChoiceApi) instance).getChoices((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
