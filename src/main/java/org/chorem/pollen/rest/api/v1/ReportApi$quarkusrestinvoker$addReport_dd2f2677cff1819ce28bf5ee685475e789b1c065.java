/*
 * Adapts the untyped invoke call to the choice-level ReportApi.addReport: params 0 to 2 are poll,
 * question and choice ids, params[3] is the report, and null stands for the void result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$addReport_dd2f2677cff1819ce28bf5ee685475e789b1c065 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((ReportApi) instance).addReport((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2], (ReportBean) params[3]);
        return null;
    }
}
