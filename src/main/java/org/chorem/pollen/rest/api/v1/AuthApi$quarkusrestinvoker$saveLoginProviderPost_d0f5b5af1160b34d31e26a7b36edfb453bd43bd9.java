/*
 * Casts params[0] to LoginProviderBean, the method's only parameter, and returns the bean that
 * saveLoginProviderPost gives back.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.LoginProviderBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$saveLoginProviderPost_d0f5b5af1160b34d31e26a7b36edfb453bd43bd9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((AuthApi) instance).saveLoginProviderPost((LoginProviderBean) params[0]);
    }
}
