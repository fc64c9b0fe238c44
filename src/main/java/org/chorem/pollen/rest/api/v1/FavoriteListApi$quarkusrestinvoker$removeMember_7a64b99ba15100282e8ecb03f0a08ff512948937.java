/*
 * Dispatches the member removal to FavoriteListApi.removeMember with two path ids.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$removeMember_7a64b99ba15100282e8ecb03f0a08ff512948937 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).removeMember((PollenEntityId) params[0], (PollenEntityId) params[1]);
        // The resource method is void, so null is handed back as the result.
        return null;
    }
}
