/*
 * Calls the one-argument setDefaultEmailAddress with params[0], which is null when the query
 * parameter is absent, and returns null.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_1c4620d2c54e54668d67d093a6e62de468ccce54 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenUserApi) instance).setDefaultEmailAddress((PollenEntityId) params[0]);
        return null;
    }
}
