/*
 * Dispatches to FavoriteListApi.getFavoriteLists through the generic EndpointInvoker interface.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$getFavoriteLists_62f7a5b465771ab5236b9fdbf82133fae9f14a42 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // Unlike the other list queries, pagination comes first and the search string second,
        // matching the resource method's parameter order.
        return ((FavoriteListApi) instance).getFavoriteLists((PaginationParameterBean) params[0], (String) params[1]);
    }
}
