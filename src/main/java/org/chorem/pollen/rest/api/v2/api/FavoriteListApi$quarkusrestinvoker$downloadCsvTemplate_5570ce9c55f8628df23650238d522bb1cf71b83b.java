/*
 * Forwards the withWeight flag to FavoriteListApi.downloadCsvTemplate and returns its Response.
 * The interface's default makes the flag false when the query omits it.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$downloadCsvTemplate_5570ce9c55f8628df23650238d522bb1cf71b83b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).downloadCsvTemplate((Boolean) params[0]);
    }
}
