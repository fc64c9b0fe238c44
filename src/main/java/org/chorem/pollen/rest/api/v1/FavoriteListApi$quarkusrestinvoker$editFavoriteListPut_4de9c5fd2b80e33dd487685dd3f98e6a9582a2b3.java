/*
 * Dispatches the PUT edit of a favorite list to FavoriteListApi.editFavoriteListPut. Its only
 * argument, params[0], is the body bean, which also supplies the edited list's id.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.FavoriteListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$editFavoriteListPut_4de9c5fd2b80e33dd487685dd3f98e6a9582a2b3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).editFavoriteListPut((FavoriteListBean) params[0]);
    }
}
