/*
 * Passes params[0], cast to PollenEntityId, to PollApi.reopenPoll and returns null since the
 * resource method produces no value.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$reopenPoll_9da514eb382cb22965f942acc91f45fc5a8f3853 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollApi) instance).reopenPoll((PollenEntityId) params[0]);
        return null;
    }
}
