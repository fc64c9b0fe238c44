/*
 * Dispatches the bulk import to FavoriteListApi.importFavoriteLists with the multipart input from
 * params[0].
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$importFavoriteLists_91c43046e5f20f4f7b7db7c6e7127fa4e960ba56 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        // The int result is boxed to Integer to fit the Object return type.
        return ((FavoriteListApi) instance).importFavoriteLists((MultipartFormDataInput) params[0]);
    }
}
