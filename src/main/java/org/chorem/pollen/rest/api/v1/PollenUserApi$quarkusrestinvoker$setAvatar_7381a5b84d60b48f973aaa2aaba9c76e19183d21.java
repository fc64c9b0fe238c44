/*
 * Passes provider id and provider return strings from params[0] and params[1] to
 * PollenUserApi.setAvatar and returns null for that void method.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$setAvatar_7381a5b84d60b48f973aaa2aaba9c76e19183d21 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenUserApi) instance).setAvatar((String) params[0], (String) params[1]);
        return null;
    }
}
