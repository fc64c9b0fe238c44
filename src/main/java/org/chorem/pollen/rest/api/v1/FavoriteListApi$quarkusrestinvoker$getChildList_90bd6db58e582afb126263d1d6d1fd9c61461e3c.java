/*
 * Dispatches to FavoriteListApi.getChildList through the generic EndpointInvoker interface.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$getChildList_90bd6db58e582afb126263d1d6d1fd9c61461e3c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // Both arguments are path ids: params[0] the parent list and params[1] the child list.
        return ((FavoriteListApi) instance).getChildList((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
