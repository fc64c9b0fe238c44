/*
 * Lets the REST runtime call FavoriteListApi.addChildList through the generic EndpointInvoker
 * interface, unpacking the argument array by position.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$addChildList_a5630d48f1e6d25640ac9272d07837fd01daa82f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // params[0] must hold the path id and params[1] the body bean, and any other type fails
        // with ClassCastException.
        return ((FavoriteListApi) instance).addChildList((PollenEntityId) params[0], (ChildFavoriteListBean) params[1]);
    }
}
