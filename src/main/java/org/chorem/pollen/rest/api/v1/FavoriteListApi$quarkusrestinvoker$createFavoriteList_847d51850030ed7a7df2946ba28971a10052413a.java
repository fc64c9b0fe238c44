/*
 * Bridges the runtime's generic invoke call to FavoriteListApi.createFavoriteList, passing the
 * single body bean from params[0] and returning the created reference.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.FavoriteListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$createFavoriteList_847d51850030ed7a7df2946ba28971a10052413a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).createFavoriteList((FavoriteListBean) params[0]);
    }
}
