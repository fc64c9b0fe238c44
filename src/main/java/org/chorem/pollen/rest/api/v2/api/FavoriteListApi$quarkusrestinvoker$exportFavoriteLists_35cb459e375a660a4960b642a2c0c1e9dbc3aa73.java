/*
 * Calls FavoriteListApi.exportFavoriteLists with no arguments, ignoring the array, and passes back
 * the Response it builds for the octet-stream export.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_35cb459e375a660a4960b642a2c0c1e9dbc3aa73 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).exportFavoriteLists();
    }
}
