/*
 * Casts params[0] to a raw PollenEntityId as the poll id and params[1] to the
 * PaginationParameterBean assembled from the request, and returns getComments' page.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$getComments_2ff1c1305997dd5abc42d3224509985f665520c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).getComments((PollenEntityId) params[0], (PaginationParameterBean) params[1]);
    }
}
