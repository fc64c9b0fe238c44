/*
 * Dispatches the POST variant of the member edit to FavoriteListApi.editMemberPost.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$editMemberPost_de6742d818b1dc7f99529c3008a58785916dcbb8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // params[0] is the list id from the path and params[1] the member bean, whose own id picks
        // the edited member.
        return ((FavoriteListApi) instance).editMemberPost((PollenEntityId) params[0], (FavoriteListMemberBean) params[1]);
    }
}
