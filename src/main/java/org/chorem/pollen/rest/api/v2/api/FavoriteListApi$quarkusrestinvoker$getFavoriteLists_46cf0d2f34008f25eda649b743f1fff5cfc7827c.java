/*
 * Forwards desc, order, pageNumber, pageSize and search, in that array order, to
 * FavoriteListApi.getFavoriteLists and returns the paginated DTO. No path id is involved.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$getFavoriteLists_46cf0d2f34008f25eda649b743f1fff5cfc7827c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).getFavoriteLists((Boolean) params[0], (String) params[1], (Integer) params[2], (Integer) params[3], (String) params[4]);
    }
}
