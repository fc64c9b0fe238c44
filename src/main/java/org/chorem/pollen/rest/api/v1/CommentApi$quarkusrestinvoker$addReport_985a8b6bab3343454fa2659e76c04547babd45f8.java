/*
 * Casts params[0] and params[1] to raw PollenEntityId (poll, comment) and params[2] to ReportBean,
 * calls addReport, and returns null because the method is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$addReport_985a8b6bab3343454fa2659e76c04547babd45f8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((CommentApi) instance).addReport((PollenEntityId) params[0], (PollenEntityId) params[1], (ReportBean) params[2]);
        return null;
    }
}
