/*
 * Casts params[0] and params[1] to raw PollenEntityId as poll and comment ids and returns the
 * CommentBean from getComment.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$getComment_12de28c974ce12267b66736726899805cf1c9c7f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).getComment((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
