/*
 * Casts params[0] to a raw PollenEntityId and params[1] to CommentBean in editCommentPut's order
 * and returns the edited CommentBean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$editCommentPut_64fc98b9f26398b358086507b77526f07b79c7af implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).editCommentPut((PollenEntityId) params[0], (CommentBean) params[1]);
    }
}
