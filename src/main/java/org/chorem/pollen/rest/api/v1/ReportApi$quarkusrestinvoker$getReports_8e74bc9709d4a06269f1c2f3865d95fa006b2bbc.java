/*
 * Adapts the untyped invoke call to the poll-level ReportApi.getReports, passing params[0] as the
 * poll id and returning the report list as is.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$getReports_8e74bc9709d4a06269f1c2f3865d95fa006b2bbc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((ReportApi) instance).getReports((PollenEntityId) params[0]);
    }
}
