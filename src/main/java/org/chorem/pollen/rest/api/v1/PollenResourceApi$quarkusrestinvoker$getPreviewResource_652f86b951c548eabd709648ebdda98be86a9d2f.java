/*
 * Passes the resource id and the boxed maxDimension flag, unboxed by the call into the method's
 * primitive boolean, to getPreviewResource and returns its Response.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenResourceApi$quarkusrestinvoker$getPreviewResource_652f86b951c548eabd709648ebdda98be86a9d2f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenResourceApi) instance).getPreviewResource((PollenEntityId) params[0], (Boolean) params[1]);
    }
}
