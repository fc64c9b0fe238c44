/*
 * Invokes the two-argument saveEmailAddress with the user id from params[0] and the address bean
 * from params[1]; the address id is read from the path by the handler itself.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$saveEmailAddress_492d3a313547bc3d2fb057339c2abce7f4460b86 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenUserApi) instance).saveEmailAddress((PollenEntityId) params[0], (PollenUserEmailAddressBean) params[1]);
    }
}
