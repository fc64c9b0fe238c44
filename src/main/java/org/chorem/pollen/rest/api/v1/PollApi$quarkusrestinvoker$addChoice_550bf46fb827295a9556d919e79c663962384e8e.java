/*
 * Dispatches to PollApi.addChoice through the generic EndpointInvoker interface, unpacking three
 * positional arguments.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$addChoice_550bf46fb827295a9556d919e79c663962384e8e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // params[0] and params[1] are both PollenEntityId values and params[2] is the choice bean,
        // and a wrong type fails with ClassCastException.
        return ((PollApi) instance).addChoice((PollenEntityId) params[0], (PollenEntityId) params[1], (ChoiceBean) params[2]);
    }
}
