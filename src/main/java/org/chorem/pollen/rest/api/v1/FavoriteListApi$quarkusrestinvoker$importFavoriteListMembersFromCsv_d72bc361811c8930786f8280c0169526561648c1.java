/*
 * Dispatches the CSV member import to FavoriteListApi.importFavoriteListMembersFromCsv, passing
 * the list id and the multipart form input.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_d72bc361811c8930786f8280c0169526561648c1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).importFavoriteListMembersFromCsv((PollenEntityId) params[0], (MultipartFormDataInput) params[1]);
        // The resource method is void, so null is returned as the invocation result.
        return null;
    }
}
