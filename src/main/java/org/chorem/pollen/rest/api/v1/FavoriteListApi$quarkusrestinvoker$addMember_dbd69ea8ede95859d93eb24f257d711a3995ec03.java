/*
 * Lets the REST runtime call FavoriteListApi.addMember through the generic EndpointInvoker
 * interface, unpacking the argument array by position.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$addMember_dbd69ea8ede95859d93eb24f257d711a3995ec03 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // params[0] is the list id from the path and params[1] the member bean, and a wrong type
        // fails with ClassCastException.
        return ((FavoriteListApi) instance).addMember((PollenEntityId) params[0], (FavoriteListMemberBean) params[1]);
    }
}
