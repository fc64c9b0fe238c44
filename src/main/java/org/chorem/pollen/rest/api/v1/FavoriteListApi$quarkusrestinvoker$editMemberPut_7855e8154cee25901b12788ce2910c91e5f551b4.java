/*
 * Dispatches the PUT variant of the member edit to FavoriteListApi.editMemberPut.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$editMemberPut_7855e8154cee25901b12788ce2910c91e5f551b4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // Uses the same argument layout as the POST variant: the list id from the path, then the
        // member bean carrying the member id.
        return ((FavoriteListApi) instance).editMemberPut((PollenEntityId) params[0], (FavoriteListMemberBean) params[1]);
    }
}
