/*
 * Forwards the single deserialized body, cast to PollBean, to PollApi.editPollPost on the given
 * resource instance and returns its result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$editPollPost_e0be24bb48d56d36bd82c8db52506a54a962be6a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollApi) instance).editPollPost((PollBean) params[0]);
    }
}
