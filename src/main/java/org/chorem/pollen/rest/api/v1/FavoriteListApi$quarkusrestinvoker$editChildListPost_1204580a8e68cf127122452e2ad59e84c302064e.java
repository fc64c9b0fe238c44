/*
 * Dispatches the POST variant of the child list edit to FavoriteListApi.editChildListPost.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$editChildListPost_1204580a8e68cf127122452e2ad59e84c302064e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // params[0] carries the parent list id and params[1] the body bean, whose own id selects
        // the edited child list.
        return ((FavoriteListApi) instance).editChildListPost((PollenEntityId) params[0], (ChildFavoriteListBean) params[1]);
    }
}
