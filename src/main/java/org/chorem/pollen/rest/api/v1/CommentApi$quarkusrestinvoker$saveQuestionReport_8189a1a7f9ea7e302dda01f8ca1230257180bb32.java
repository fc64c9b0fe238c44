/*
 * Casts params[0] to params[2] to raw PollenEntityId (poll, question, comment) and params[3] to
 * ReportBean, calls saveQuestionReport, and returns null since it is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$saveQuestionReport_8189a1a7f9ea7e302dda01f8ca1230257180bb32 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((CommentApi) instance).saveQuestionReport((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2], (ReportBean) params[3]);
        return null;
    }
}
