/*
 * Forwards the path list id to FavoriteListApi.deleteFavoriteLists.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$deleteFavoriteLists_ca95e0881c0b560c31aa23884c05fd59ce9edb5f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).deleteFavoriteLists((PollenEntityId) params[0]);
        // The call is void, so null is returned and there is no response entity.
        return null;
    }
}
