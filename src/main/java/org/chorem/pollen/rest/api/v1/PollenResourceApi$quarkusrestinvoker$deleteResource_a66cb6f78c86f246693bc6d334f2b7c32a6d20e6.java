/*
 * Casts params[0] to PollenEntityId, runs PollenResourceApi.deleteResource on the instance, and
 * returns null because the resource method is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenResourceApi$quarkusrestinvoker$deleteResource_a66cb6f78c86f246693bc6d334f2b7c32a6d20e6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenResourceApi) instance).deleteResource((PollenEntityId) params[0]);
        return null;
    }
}
