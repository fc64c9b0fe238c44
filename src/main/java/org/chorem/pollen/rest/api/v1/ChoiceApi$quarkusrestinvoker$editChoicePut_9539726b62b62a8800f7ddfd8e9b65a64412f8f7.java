/*
 * Same casts as the POST edit invoker (two raw PollenEntityId values, then the ChoiceBean body) in
 * editChoicePut's parameter order, returning its ChoiceBean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ChoiceApi$quarkusrestinvoker$editChoicePut_9539726b62b62a8800f7ddfd8e9b65a64412f8f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((ChoiceApi) instance).editChoicePut((PollenEntityId) params[0], (PollenEntityId) params[1], (ChoiceBean) params[2]);
    }
}
