/*
 * Forwards the list id, the member id and the JSON body to FavoriteListApi.editMember, and returns
 * the edited member DTO. The two raw PollenEntityId casts rely on array order to keep the ids
 * apart.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$editMember_2ea715995812dd7f2e446709def67fb47d5366f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).editMember((PollenEntityId) params[0], (PollenEntityId) params[1], (FavoriteListMemberDto) params[2]);
    }
}
