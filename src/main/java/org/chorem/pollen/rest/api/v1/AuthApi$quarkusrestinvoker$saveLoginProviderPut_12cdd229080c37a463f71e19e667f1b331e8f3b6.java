/*
 * Casts params[0] to LoginProviderBean and returns the result of saveLoginProviderPut, the PUT
 * counterpart of the POST save route.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.LoginProviderBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthApi$quarkusrestinvoker$saveLoginProviderPut_12cdd229080c37a463f71e19e667f1b331e8f3b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((AuthApi) instance).saveLoginProviderPut((LoginProviderBean) params[0]);
    }
}
