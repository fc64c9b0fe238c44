/*
 * Adapts the untyped invoke call to the question-level ReportApi.saveReport: params holds poll id,
 * question id and report body in that order, and null stands for the void result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$saveReport_7c9baf131f6fa9d23f325cd4ea174774fc7b4228 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((ReportApi) instance).saveReport((PollenEntityId) params[0], (PollenEntityId) params[1], (ReportBean) params[2]);
        return null;
    }
}
