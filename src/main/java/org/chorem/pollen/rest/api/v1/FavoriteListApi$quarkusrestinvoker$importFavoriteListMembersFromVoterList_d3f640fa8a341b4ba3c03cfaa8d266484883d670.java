/*
 * Dispatches the voter list import to FavoriteListApi.importFavoriteListMembersFromVoterList.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromVoterList_d3f640fa8a341b4ba3c03cfaa8d266484883d670 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // params[0] is the optional voterListId query parameter and may be null.
        return ((FavoriteListApi) instance).importFavoriteListMembersFromVoterList((PollenEntityId) params[0]);
    }
}
