/*
 * Dispatches the PUT validation to GtuApi.validateGtuPut and returns null because the method is
 * void.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GtuApi$quarkusrestinvoker$validateGtuPut_3b6e1827e211184d9efc88116c53f32971058d56 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((GtuApi) instance).validateGtuPut();
        return null;
    }
}
