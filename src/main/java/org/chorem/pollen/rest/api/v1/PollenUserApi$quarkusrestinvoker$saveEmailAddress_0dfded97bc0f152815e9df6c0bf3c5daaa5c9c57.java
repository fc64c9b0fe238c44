/*
 * Forwards params[0], cast to PollenUserEmailAddressBean, to the one-argument saveEmailAddress;
 * the address id comes from the request path inside that method.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$saveEmailAddress_0dfded97bc0f152815e9df6c0bf3c5daaa5c9c57 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollenUserApi) instance).saveEmailAddress((PollenUserEmailAddressBean) params[0]);
    }
}
