/*
 * Adapts the untyped invoke call to the poll-level ReportApi.addReport: params[0] becomes the poll
 * id, params[1] the report body, and null stands for the void result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$addReport_24c063719212d514aa06f676d3e90526fdea2f0a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((ReportApi) instance).addReport((PollenEntityId) params[0], (ReportBean) params[1]);
        return null;
    }
}
