/*
 * Forwards the list id and then the member id to FavoriteListApi.deleteMember. Both casts use raw
 * PollenEntityId, so only the array order, not the cast, keeps the two ids apart.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$deleteMember_6a3773a39fd7776e5b5fdee640426a1b4a442922 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).deleteMember((PollenEntityId) params[0], (PollenEntityId) params[1]);
        return null;
    }
}
