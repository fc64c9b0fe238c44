/*
 * Calls AuthApi.addLoginProvider on the given resource instance, passing the first parameter cast
 * to LoginProviderBean, and returns the method's result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.LoginProviderBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$addLoginProvider_d7a5a38718fa48d841f75526c9d8595288ffb2c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((AuthApi) instance).addLoginProvider((LoginProviderBean) params[0]);
    }
}
