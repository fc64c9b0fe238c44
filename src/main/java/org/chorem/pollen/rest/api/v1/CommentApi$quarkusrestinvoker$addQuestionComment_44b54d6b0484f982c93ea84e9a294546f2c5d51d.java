/*
 * Casts params[0] and params[1] to raw PollenEntityId, as poll and question ids, and params[2] to
 * CommentBean, then returns what addQuestionComment creates.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$addQuestionComment_44b54d6b0484f982c93ea84e9a294546f2c5d51d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).addQuestionComment((PollenEntityId) params[0], (PollenEntityId) params[1], (CommentBean) params[2]);
    }
}
