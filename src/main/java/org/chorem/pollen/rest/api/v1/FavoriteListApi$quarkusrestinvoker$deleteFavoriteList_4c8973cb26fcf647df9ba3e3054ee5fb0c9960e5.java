/*
 * Bridges the generic invoke call to FavoriteListApi.deleteFavoriteList, with the path id taken
 * from params[0].
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$deleteFavoriteList_4c8973cb26fcf647df9ba3e3054ee5fb0c9960e5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).deleteFavoriteList((PollenEntityId) params[0]);
        // The resource method is void, so null is handed back as the result.
        return null;
    }
}
