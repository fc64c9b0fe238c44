/*
 * Invokes PollenResourceApi.getResource with the resource id in params[0] and the JAX-RS Request
 * context object in params[1], returning its Response.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.core.Request;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenResourceApi$quarkusrestinvoker$getResource_449fce66d0e49c5a9a6abe9c1d07b9dfd7de747e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenResourceApi) instance).getResource((PollenEntityId) params[0], (Request) params[1]);
    }
}
