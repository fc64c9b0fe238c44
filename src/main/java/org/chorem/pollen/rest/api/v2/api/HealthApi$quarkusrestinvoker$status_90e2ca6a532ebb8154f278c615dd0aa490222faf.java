/*
 * Calls HealthApi.status on the resource instance and returns its status DTO. The argument array
 * is ignored, since status takes no parameters.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class HealthApi$quarkusrestinvoker$status_90e2ca6a532ebb8154f278c615dd0aa490222faf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((HealthApi) instance).status();
    }
}
