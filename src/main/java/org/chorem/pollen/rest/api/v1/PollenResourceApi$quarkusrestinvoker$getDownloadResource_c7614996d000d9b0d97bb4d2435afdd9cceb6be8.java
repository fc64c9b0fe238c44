/*
 * Casts the instance and the resource id in params[0], then returns the Response that
 * PollenResourceApi.getDownloadResource builds.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenResourceApi$quarkusrestinvoker$getDownloadResource_c7614996d000d9b0d97bb4d2435afdd9cceb6be8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenResourceApi) instance).getDownloadResource((PollenEntityId) params[0]);
    }
}
