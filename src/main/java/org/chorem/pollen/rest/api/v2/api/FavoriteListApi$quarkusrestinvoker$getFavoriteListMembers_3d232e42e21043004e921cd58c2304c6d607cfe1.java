/*
 * Forwards the list id and the desc, order, pageNumber, pageSize and search query values to
 * FavoriteListApi.getFavoriteListMembers, and returns its page of members. Absent query values
 * arrive as null.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$getFavoriteListMembers_3d232e42e21043004e921cd58c2304c6d607cfe1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).getFavoriteListMembers((PollenEntityId) params[0], (Boolean) params[1], (String) params[2], (Integer) params[3], (Integer) params[4], (String) params[5]);
    }
}
