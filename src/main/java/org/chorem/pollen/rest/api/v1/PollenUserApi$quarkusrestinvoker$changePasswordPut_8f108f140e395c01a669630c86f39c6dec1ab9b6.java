/*
 * Identical dispatch for the PUT variant: casts params[0] to ChangePasswordBean, calls
 * changePasswordPut, and returns null because the method is void.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.ChangePasswordBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollenUserApi$quarkusrestinvoker$changePasswordPut_8f108f140e395c01a669630c86f39c6dec1ab9b6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((PollenUserApi) instance).changePasswordPut((ChangePasswordBean) params[0]);
        return null;
    }
}
