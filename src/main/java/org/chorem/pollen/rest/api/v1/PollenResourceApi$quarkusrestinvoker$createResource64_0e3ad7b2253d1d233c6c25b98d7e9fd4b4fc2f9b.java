/*
 * Dispatches the upload to PollenResourceApi.createResource64, casting params[0] to Resource64Bean
 * and returning the entity reference it yields.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.Resource64Bean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenResourceApi$quarkusrestinvoker$createResource64_0e3ad7b2253d1d233c6c25b98d7e9fd4b4fc2f9b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenResourceApi) instance).createResource64((Resource64Bean) params[0]);
    }
}
