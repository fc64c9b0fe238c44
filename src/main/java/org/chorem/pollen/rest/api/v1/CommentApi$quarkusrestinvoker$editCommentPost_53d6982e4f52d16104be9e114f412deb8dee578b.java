/*
 * Casts params[0] to a raw PollenEntityId as the poll id and params[1] to CommentBean, then
 * returns what editCommentPost gives back.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$editCommentPost_53d6982e4f52d16104be9e114f412deb8dee578b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).editCommentPost((PollenEntityId) params[0], (CommentBean) params[1]);
    }
}
