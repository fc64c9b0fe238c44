/*
 * Dispatches to FavoriteListApi.getMember through the generic EndpointInvoker interface.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$getMember_cfb9f46b8566f41a719f7392de1aa26b1d5bd64a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // params[0] is the list id and params[1] the member id, both from the path.
        return ((FavoriteListApi) instance).getMember((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
