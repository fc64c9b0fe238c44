/*
 * Forwards the path list id and the JSON body to FavoriteListApi.addMember, and returns the new
 * member's id for the runtime to write as JSON.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$addMember_2deffe8191592d28a851478ad45e63659c74cb35 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).addMember((PollenEntityId) params[0], (NewFavoriteListMemberDto) params[1]);
    }
}
