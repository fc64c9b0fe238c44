/*
 * Forwards search, use, filter, pageNumber, pageSize, order and desc, in that array order, to
 * PollApi.getPolls and returns its paginated DTO.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$getPolls_698f2d254c62430968fc728fc7df788cd85ba829 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollApi) instance).getPolls((String) params[0], (String) params[1], (String) params[2], (Integer) params[3], (Integer) params[4], (String) params[5], (Boolean) params[6]);
    }
}
