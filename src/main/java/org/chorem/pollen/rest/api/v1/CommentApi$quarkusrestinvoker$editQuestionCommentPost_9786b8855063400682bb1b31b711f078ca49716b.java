/*
 * Casts params[0] and params[1] to raw PollenEntityId (poll, question) and params[2] to
 * CommentBean, then returns editQuestionCommentPost's result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$editQuestionCommentPost_9786b8855063400682bb1b31b711f078ca49716b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).editQuestionCommentPost((PollenEntityId) params[0], (PollenEntityId) params[1], (CommentBean) params[2]);
    }
}
