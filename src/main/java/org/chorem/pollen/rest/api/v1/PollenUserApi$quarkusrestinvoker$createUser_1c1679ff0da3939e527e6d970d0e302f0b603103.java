/*
 * Casts params[0] to PollenUserBeanV1 and returns the PollenEntityRef that createUser yields for
 * the new account on the supplied instance.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PollenUserBeanV1;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$createUser_1c1679ff0da3939e527e6d970d0e302f0b603103 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenUserApi) instance).createUser((PollenUserBeanV1) params[0]);
    }
}
