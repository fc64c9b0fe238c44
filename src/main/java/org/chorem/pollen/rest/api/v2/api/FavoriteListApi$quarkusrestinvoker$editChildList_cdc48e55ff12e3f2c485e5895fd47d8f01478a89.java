/*
 * Forwards the list id, the child list id and the JSON body to FavoriteListApi.editChildList, and
 * returns the updated DTO. Index 1 is cast to String because the interface declares that id as a
 * String.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$editChildList_cdc48e55ff12e3f2c485e5895fd47d8f01478a89 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).editChildList((PollenEntityId) params[0], (String) params[1], (ChildFavoriteListDto) params[2]);
    }
}
