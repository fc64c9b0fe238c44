/*
 * Adapts the untyped invoke call to the choice-level ReportApi.getReports, passing params 0 to 2
 * as poll, question and choice ids and returning the report list as is.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$getReports_f239d40bc2181db639e3421d7d4779c1f4515b3b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((ReportApi) instance).getReports((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2]);
    }
}
