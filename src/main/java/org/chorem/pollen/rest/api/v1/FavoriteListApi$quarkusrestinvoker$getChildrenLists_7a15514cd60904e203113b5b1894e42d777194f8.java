/*
 * Dispatches to FavoriteListApi.getChildrenLists through the generic EndpointInvoker interface.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$getChildrenLists_7a15514cd60904e203113b5b1894e42d777194f8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // The order is path id, search string, then pagination bean, and search is null when the
        // query parameter is absent.
        return ((FavoriteListApi) instance).getChildrenLists((PollenEntityId) params[0], (String) params[1], (PaginationParameterBean) params[2]);
    }
}
