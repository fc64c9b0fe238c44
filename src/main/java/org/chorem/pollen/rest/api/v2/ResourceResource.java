/*
 * Serves a resource preview by passing the path id and a maxDimension flag to
 * PollenResourceService.getPreview, then sending the result through ResourceHttp.file.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.rest.api.ResourceHttp;
import org.chorem.pollen.rest.api.v2.api.ResourceApi;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.PollenResourceService;

/** Implementation of {@link ResourceApi}. */
public class ResourceResource implements ResourceApi {

    @Override
    public Response getPreview(PollenEntityId<PollenResource> resourceId, Boolean maxDimension) {
        // Boolean.TRUE.equals turns an absent (null) query value into false without an unboxing
        // NullPointerException.
        boolean max = Boolean.TRUE.equals(maxDimension);
        return ResourceHttp.file(new PollenResourceService().getPreview(resourceId.getId(), max), false);
    }
}
