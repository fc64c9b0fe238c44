/*
 * Adapts the untyped invoke call to the poll-level ReportApi.saveReport: params[0] becomes the
 * poll id, params[1] the report body, and null stands for the void result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$saveReport_38242bb9f2ef5390e16e7d1603170856d58639b1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((ReportApi) instance).saveReport((PollenEntityId) params[0], (ReportBean) params[1]);
        return null;
    }
}
