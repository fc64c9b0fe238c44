/*
 * Casts params[0] and params[1] to raw PollenEntityId (poll, question) and params[2] to
 * CommentBean, then returns the CommentBean that editQuestionCommentPut produces.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$editQuestionCommentPut_ff13e050a1ac13dc08723cc8f8173aa0092465ba implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).editQuestionCommentPut((PollenEntityId) params[0], (PollenEntityId) params[1], (CommentBean) params[2]);
    }
}
