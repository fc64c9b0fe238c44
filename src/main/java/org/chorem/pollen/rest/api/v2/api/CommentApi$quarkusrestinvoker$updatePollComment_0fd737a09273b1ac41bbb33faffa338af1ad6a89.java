/*
 * Forwards a generic endpoint call to CommentApi.updatePollComment, casting array entries 0, 1 and
 * 2 to the poll id, the comment id and the inputs body, and returns the updated reference.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.CommentInputsDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$updatePollComment_0fd737a09273b1ac41bbb33faffa338af1ad6a89 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).updatePollComment((PollenEntityId) params[0], (PollenEntityId) params[1], (CommentInputsDto) params[2]);
    }
}
