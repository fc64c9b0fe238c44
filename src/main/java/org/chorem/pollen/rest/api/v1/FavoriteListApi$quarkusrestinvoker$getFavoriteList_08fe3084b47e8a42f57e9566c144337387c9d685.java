/*
 * Bridges the generic invoke call to FavoriteListApi.getFavoriteList, passing the single path id
 * from params[0] and returning the list bean.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$getFavoriteList_08fe3084b47e8a42f57e9566c144337387c9d685 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).getFavoriteList((PollenEntityId) params[0]);
    }
}
