/*
 * Casts params[0] to params[2] to raw PollenEntityId in poll, question, comment order and returns
 * the report list from getQuestionReports.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$getQuestionReports_d8b84cddf08444f9be12cce5d5d861da47fcf35c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).getQuestionReports((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2]);
    }
}
