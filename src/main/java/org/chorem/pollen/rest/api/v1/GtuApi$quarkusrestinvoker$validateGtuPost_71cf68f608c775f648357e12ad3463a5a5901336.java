/*
 * Dispatches the POST validation to GtuApi.validateGtuPost and returns null because the method is
 * void.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GtuApi$quarkusrestinvoker$validateGtuPost_71cf68f608c775f648357e12ad3463a5a5901336 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((GtuApi) instance).validateGtuPost();
        return null;
    }
}
