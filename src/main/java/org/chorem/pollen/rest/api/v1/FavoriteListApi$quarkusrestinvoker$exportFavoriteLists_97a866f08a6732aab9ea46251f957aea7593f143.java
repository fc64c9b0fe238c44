/*
 * Dispatches to FavoriteListApi.exportFavoriteLists, which takes no arguments, so the params array
 * is never read.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_97a866f08a6732aab9ea46251f957aea7593f143 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).exportFavoriteLists();
    }
}
