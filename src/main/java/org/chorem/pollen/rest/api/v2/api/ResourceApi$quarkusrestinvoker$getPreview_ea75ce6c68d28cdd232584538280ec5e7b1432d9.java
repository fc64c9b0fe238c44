/*
 * Forwards the path resource id and the maxDimension flag to ResourceApi.getPreview and returns
 * its Response unchanged.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceApi$quarkusrestinvoker$getPreview_ea75ce6c68d28cdd232584538280ec5e7b1432d9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((ResourceApi) instance).getPreview((PollenEntityId) params[0], (Boolean) params[1]);
    }
}
