/*
 * Calls PollenUserApi.createResource, the avatar upload handler, with the multipart form in
 * params[0] and returns the resource reference it builds.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$createResource_baedcba841f14c058c651f9588876de9eadeee27 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenUserApi) instance).createResource((MultipartFormDataInput) params[0]);
    }
}
