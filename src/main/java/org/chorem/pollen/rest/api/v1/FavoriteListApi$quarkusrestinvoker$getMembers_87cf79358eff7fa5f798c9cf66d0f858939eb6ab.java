/*
 * Dispatches to FavoriteListApi.getMembers through the generic EndpointInvoker interface.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$getMembers_87cf79358eff7fa5f798c9cf66d0f858939eb6ab implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // The order is path id, search string, then pagination bean, and search is null when the
        // query parameter is absent.
        return ((FavoriteListApi) instance).getMembers((PollenEntityId) params[0], (String) params[1], (PaginationParameterBean) params[2]);
    }
}
