/*
 * Dispatches to the two-argument addEmailAddress of PollenUserApi, the user id from params[0] and
 * the raw address text from params[1], returning its reference.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$addEmailAddress_55c2f9a3d8fc9ec44366e0dcac047ff348087256 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenUserApi) instance).addEmailAddress((PollenEntityId) params[0], (String) params[1]);
    }
}
