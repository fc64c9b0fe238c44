/*
 * Casts params[0] and params[1] to raw PollenEntityId as poll and comment ids, calls
 * deleteComment, and returns null.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$deleteComment_b6fb47ee660ea419cb8f24b657997cce19c0ef15 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((CommentApi) instance).deleteComment((PollenEntityId) params[0], (PollenEntityId) params[1]);
        return null;
    }
}
