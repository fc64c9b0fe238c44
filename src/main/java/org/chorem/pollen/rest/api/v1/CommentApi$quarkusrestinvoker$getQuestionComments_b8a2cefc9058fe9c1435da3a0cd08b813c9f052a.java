/*
 * Casts params[0] and params[1] to raw PollenEntityId (poll, question) and params[2] to
 * PaginationParameterBean, keeping getQuestionComments' order, and returns its paginated result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$getQuestionComments_b8a2cefc9058fe9c1435da3a0cd08b813c9f052a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).getQuestionComments((PollenEntityId) params[0], (PollenEntityId) params[1], (PaginationParameterBean) params[2]);
    }
}
