/*
 * Forwards params[0] as the resource id to PollenResourceApi.getMetaResource and returns the
 * metadata bean that method produces.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenResourceApi$quarkusrestinvoker$getMetaResource_7b345a6fb7bd84b3c8e9520df6ac6e9ae9178bff implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenResourceApi) instance).getMetaResource((PollenEntityId) params[0]);
    }
}
