/*
 * Calls the single-argument addEmailAddress overload bound to /user/email, with params[0] as the
 * address string, and returns the reference.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$addEmailAddress_5e2172c212147c1b1f108c28eaa9f476c3c4cd50 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenUserApi) instance).addEmailAddress((String) params[0]);
    }
}
