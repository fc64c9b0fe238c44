/*
 * Forwards a generic endpoint call to CommentApi.createPollComment, casting array entry 0 to the
 * poll id and entry 1 to the comment inputs body, and returns the reference.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.CommentInputsDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$createPollComment_47f9bc06b61ed3bf537139ba540be0e430718214 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).createPollComment((PollenEntityId) params[0], (CommentInputsDto) params[1]);
    }
}
