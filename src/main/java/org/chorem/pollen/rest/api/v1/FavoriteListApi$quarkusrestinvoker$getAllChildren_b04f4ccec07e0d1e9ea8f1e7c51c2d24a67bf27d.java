/*
 * Dispatches to FavoriteListApi.getAllChildren through the generic EndpointInvoker interface.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$getAllChildren_b04f4ccec07e0d1e9ea8f1e7c51c2d24a67bf27d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // The order is path id, search string, then pagination bean, and search is null when the
        // query parameter is absent.
        return ((FavoriteListApi) instance).getAllChildren((PollenEntityId) params[0], (String) params[1], (PaginationParameterBean) params[2]);
    }
}
