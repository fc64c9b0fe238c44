/*
 * Casts instance to AuthApi and returns the result of getAllLoginProviders, which takes no
 * arguments, so the params array is never read.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$getAllLoginProviders_99b62dc1baa614446950426377d1e1b239ce8bf8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((AuthApi) instance).getAllLoginProviders();
    }
}
