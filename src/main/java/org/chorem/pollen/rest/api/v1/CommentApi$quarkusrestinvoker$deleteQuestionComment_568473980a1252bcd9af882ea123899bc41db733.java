/*
 * Casts params[0] to params[2] to raw PollenEntityId in poll, question, comment order, calls
 * deleteQuestionComment, and returns null.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$deleteQuestionComment_568473980a1252bcd9af882ea123899bc41db733 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((CommentApi) instance).deleteQuestionComment((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2]);
        return null;
    }
}
