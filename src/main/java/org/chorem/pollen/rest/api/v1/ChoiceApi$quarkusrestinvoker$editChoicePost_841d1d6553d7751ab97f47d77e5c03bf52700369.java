/*
 * Casts params[0] and params[1] to raw PollenEntityId and params[2] to ChoiceBean, matching
 * editChoicePost's poll, question, body order, and returns the ChoiceBean it produces.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ChoiceApi$quarkusrestinvoker$editChoicePost_841d1d6553d7751ab97f47d77e5c03bf52700369 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((ChoiceApi) instance).editChoicePost((PollenEntityId) params[0], (PollenEntityId) params[1], (ChoiceBean) params[2]);
    }
}
