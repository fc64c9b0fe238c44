/*
 * Bridges the generic invoke call to FeedbackApi.addFeedBack with the feedback bean from
 * params[0], returning null because the method is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.FeedbackBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FeedbackApi$quarkusrestinvoker$addFeedBack_2090bb1eadceeb8878fdf745b5bf7340925686b4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FeedbackApi) instance).addFeedBack((FeedbackBean) params[0]);
        return null;
    }
}
