/*
 * Forwards a call to FavoriteListApi.addChildList, unpacking the runtime's argument array as the
 * path list id and then the JSON body.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$addChildList_0f53558bbfef8a358016212e3c00c3236f8389be implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).addChildList((PollenEntityId) params[0], (NewChildFavoriteListDto) params[1]);
        // The target method is void, so there is no value to hand back.
        return null;
    }
}
