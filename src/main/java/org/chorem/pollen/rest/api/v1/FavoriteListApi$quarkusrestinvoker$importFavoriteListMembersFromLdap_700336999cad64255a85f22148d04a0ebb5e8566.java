/*
 * Dispatches the LDAP member import to FavoriteListApi.importFavoriteListMembersFromLdap.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_700336999cad64255a85f22148d04a0ebb5e8566 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).importFavoriteListMembersFromLdap((PollenEntityId) params[0], (String) params[1]);
        // params[1] is the raw request body string, and null is returned because the method is
        // void.
        return null;
    }
}
