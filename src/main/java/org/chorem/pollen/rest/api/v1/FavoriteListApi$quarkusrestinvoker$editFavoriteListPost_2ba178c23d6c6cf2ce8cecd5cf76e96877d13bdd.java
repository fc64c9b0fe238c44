/*
 * Dispatches the POST edit of a favorite list to FavoriteListApi.editFavoriteListPost. Its only
 * argument, params[0], is the body bean, which also supplies the edited list's id.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.FavoriteListBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$editFavoriteListPost_2ba178c23d6c6cf2ce8cecd5cf76e96877d13bdd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).editFavoriteListPost((FavoriteListBean) params[0]);
    }
}
