/*
 * Casts params[0] to a raw PollenEntityId (the poll id) and params[1] to CommentBean, in
 * addComment's order, and returns the comment reference it creates.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$addComment_472e09fab1c57b6aa397827c8aa42acd1102d5ce implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).addComment((PollenEntityId) params[0], (CommentBean) params[1]);
    }
}
