/*
 * Calls PollenResourceApi.createResource with the multipart form as params[0] and the width and
 * height as boxed Integers, which are null when those query parameters are absent.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenResourceApi$quarkusrestinvoker$createResource_7436afd31d587fb30590963be426739d1fb5f724 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenResourceApi) instance).createResource((MultipartFormDataInput) params[0], (Integer) params[1], (Integer) params[2]);
    }
}
