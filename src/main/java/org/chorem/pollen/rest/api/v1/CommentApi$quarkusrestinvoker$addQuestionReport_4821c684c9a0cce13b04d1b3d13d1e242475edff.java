/*
 * Casts params[0] to params[2] to raw PollenEntityId (poll, question, comment) and params[3] to
 * ReportBean, calls addQuestionReport, and returns null since it is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$addQuestionReport_4821c684c9a0cce13b04d1b3d13d1e242475edff implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((CommentApi) instance).addQuestionReport((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2], (ReportBean) params[3]);
        return null;
    }
}
