/*
 * Bridges the generic invoke call to PollApi.createPoll, passing the PollCreateBean from params[0]
 * and returning its result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PollCreateBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$createPoll_4e33a166502b500e6a70e64c6dede3c69e312a14 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollApi) instance).createPoll((PollCreateBean) params[0]);
    }
}
