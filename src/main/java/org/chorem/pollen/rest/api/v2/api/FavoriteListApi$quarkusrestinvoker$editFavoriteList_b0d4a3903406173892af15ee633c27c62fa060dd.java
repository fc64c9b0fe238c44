/*
 * Forwards the path list id and the JSON body to FavoriteListApi.editFavoriteList.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.FavoriteListDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$editFavoriteList_b0d4a3903406173892af15ee633c27c62fa060dd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).editFavoriteList((PollenEntityId) params[0], (FavoriteListDto) params[1]);
        // editFavoriteList returns nothing, so the invoker gives the runtime null as the result.
        return null;
    }
}
