/*
 * Declares one GET that serves a preview of a resource, addressed by the resourceId in the
 * class-level path.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.services.bean.PollenEntityId;

/** REST contract ResourceApi under {@code /v2/resources/{resourceId}/preview}. */
@Path("/v2/resources/{resourceId}/preview")
public interface ResourceApi {

    /**
     * Two media types are declared, octet stream and JSON, and the request's Accept header or the
     * returned Response decides between them. maxDimension has no default and may be null.
     */
    @GET
    @Produces({MediaType.APPLICATION_OCTET_STREAM, MediaType.APPLICATION_JSON})
    Response getPreview(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId, @QueryParam("maxDimension") Boolean maxDimension);
}
