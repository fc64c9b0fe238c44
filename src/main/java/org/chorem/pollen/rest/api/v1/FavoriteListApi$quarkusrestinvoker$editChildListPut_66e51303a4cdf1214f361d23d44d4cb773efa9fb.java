/*
 * Dispatches the PUT variant of the child list edit to FavoriteListApi.editChildListPut.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$editChildListPut_66e51303a4cdf1214f361d23d44d4cb773efa9fb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // Uses the same argument layout as the POST variant, and both variants end in the same
        // service call.
        return ((FavoriteListApi) instance).editChildListPut((PollenEntityId) params[0], (ChildFavoriteListBean) params[1]);
    }
}
