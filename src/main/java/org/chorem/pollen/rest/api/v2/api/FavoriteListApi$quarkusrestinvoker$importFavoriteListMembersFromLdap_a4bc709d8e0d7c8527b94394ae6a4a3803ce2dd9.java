/*
 * Forwards the path list id and the JSON LDAP import request to
 * FavoriteListApi.importFavoriteListMembersFromLdap.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.LdapImportDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_a4bc709d8e0d7c8527b94394ae6a4a3803ce2dd9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).importFavoriteListMembersFromLdap((PollenEntityId) params[0], (LdapImportDto) params[1]);
        // The import returns nothing, so the invoker yields null to the runtime.
        return null;
    }
}
