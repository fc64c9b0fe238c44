/*
 * Casts params[0] to params[2] to raw PollenEntityId in poll, question, comment order and returns
 * getQuestionComment's result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$getQuestionComment_85467f31959be47c080488ce129f2a74608263ea implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).getQuestionComment((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2]);
    }
}
