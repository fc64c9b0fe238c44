/*
 * Adapts the untyped invoke call to the question-level ReportApi.addReport: params holds poll id,
 * question id and report body in that order, and null stands for the void result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$addReport_a1a1b494a08c8420a4f7d558673807c028572343 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((ReportApi) instance).addReport((PollenEntityId) params[0], (PollenEntityId) params[1], (ReportBean) params[2]);
        return null;
    }
}
