/*
 * Dispatches the child list removal to FavoriteListApi.removeChildList with two path ids.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$removeChildList_06e32460f85acd7786260945502f2b7b02038cb7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).removeChildList((PollenEntityId) params[0], (PollenEntityId) params[1]);
        // The resource method is void, so null is handed back as the result.
        return null;
    }
}
