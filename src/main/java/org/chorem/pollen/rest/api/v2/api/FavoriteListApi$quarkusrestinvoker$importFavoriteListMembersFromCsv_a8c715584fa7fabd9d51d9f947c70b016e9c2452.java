/*
 * Forwards the path list id, the uploaded file stream and the import mode to
 * FavoriteListApi.importFavoriteListMembersFromCsv. The file stream and the import mode both come
 * from multipart form fields.
 */
package org.chorem.pollen.rest.api.v2.api;

import java.io.InputStream;
import org.chorem.pollen.rest.api.v2.model.ImportModeDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_a8c715584fa7fabd9d51d9f947c70b016e9c2452 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).importFavoriteListMembersFromCsv((PollenEntityId) params[0], (InputStream) params[1], (ImportModeDto) params[2]);
        // The target is void, so null is the whole result.
        return null;
    }
}
