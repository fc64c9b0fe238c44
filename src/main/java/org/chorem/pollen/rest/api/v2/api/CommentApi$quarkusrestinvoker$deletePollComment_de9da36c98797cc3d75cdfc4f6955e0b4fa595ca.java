/*
 * Forwards a generic endpoint call to CommentApi.deletePollComment, casting array entries 0 and 1
 * to the poll id and the comment id.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$deletePollComment_de9da36c98797cc3d75cdfc4f6955e0b4fa595ca implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((CommentApi) instance).deletePollComment((PollenEntityId) params[0], (PollenEntityId) params[1]);
        // deletePollComment is void, so this method returns null as the result.
        return null;
    }
}
