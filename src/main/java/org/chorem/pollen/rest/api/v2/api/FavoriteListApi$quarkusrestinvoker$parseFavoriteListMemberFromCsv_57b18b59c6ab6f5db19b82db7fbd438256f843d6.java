/*
 * Forwards the uploaded form file stream to FavoriteListApi.parseFavoriteListMemberFromCsv and
 * returns the parsed new-member DTOs. No list id is taken.
 */
package org.chorem.pollen.rest.api.v2.api;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$parseFavoriteListMemberFromCsv_57b18b59c6ab6f5db19b82db7fbd438256f843d6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((FavoriteListApi) instance).parseFavoriteListMemberFromCsv((InputStream) params[0]);
    }
}
