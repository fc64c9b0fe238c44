/*
 * Looks up invalid addresses through PollApi.getInvalidEmails, passing params[0] as the poll id,
 * and returns the resulting set of strings.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$getInvalidEmails_c0fbd3fca72a4a9d921b8f62b6f4152098999320 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollApi) instance).getInvalidEmails((PollenEntityId) params[0]);
    }
}
