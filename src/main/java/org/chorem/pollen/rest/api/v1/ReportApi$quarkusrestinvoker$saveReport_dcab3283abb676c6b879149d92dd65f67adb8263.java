/*
 * Adapts the untyped invoke call to the choice-level ReportApi.saveReport: params 0 to 2 are poll,
 * question and choice ids, params[3] is the report, and null stands for the void result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$saveReport_dcab3283abb676c6b879149d92dd65f67adb8263 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((ReportApi) instance).saveReport((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2], (ReportBean) params[3]);
        return null;
    }
}
