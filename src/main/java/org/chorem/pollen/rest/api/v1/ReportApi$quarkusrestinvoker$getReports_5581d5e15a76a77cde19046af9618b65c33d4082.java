/*
 * Adapts the untyped invoke call to the question-level ReportApi.getReports, passing params[0] and
 * params[1] as poll and question ids and returning the report list unchanged.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ReportApi$quarkusrestinvoker$getReports_5581d5e15a76a77cde19046af9618b65c33d4082 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((ReportApi) instance).getReports((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
