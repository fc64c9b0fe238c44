/*
 * Forwards the list id plus the desc, order, pageNumber, pageSize and search query values to
 * FavoriteListApi.getChildrenLists. The wrapper casts keep absent query values as null rather than
 * unboxing them.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$getChildrenLists_1563bf0ff009105cdc773e8bbbf0f56c2687d0f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).getChildrenLists((PollenEntityId) params[0], (Boolean) params[1], (String) params[2], (Integer) params[3], (Integer) params[4], (String) params[5]);
    }
}
