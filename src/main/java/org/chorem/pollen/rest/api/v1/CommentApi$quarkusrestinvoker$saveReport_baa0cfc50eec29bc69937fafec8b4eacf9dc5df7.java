/*
 * Casts params[0] and params[1] to raw PollenEntityId (poll, comment) and params[2] to ReportBean,
 * calls saveReport, and returns null because it returns nothing.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$saveReport_baa0cfc50eec29bc69937fafec8b4eacf9dc5df7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((CommentApi) instance).saveReport((PollenEntityId) params[0], (PollenEntityId) params[1], (ReportBean) params[2]);
        return null;
    }
}
