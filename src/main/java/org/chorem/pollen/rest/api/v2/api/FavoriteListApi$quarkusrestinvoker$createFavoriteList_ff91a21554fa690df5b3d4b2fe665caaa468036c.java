/*
 * Forwards the single JSON body argument to FavoriteListApi.createFavoriteList and passes back the
 * created list's id, which the endpoint produces as JSON.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$createFavoriteList_ff91a21554fa690df5b3d4b2fe665caaa468036c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).createFavoriteList((NewFavoriteListDto) params[0]);
    }
}
