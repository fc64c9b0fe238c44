/*
 * Stores and serves uploaded binary resources under /v1/resources. Uploads arrive either as
 * multipart form data, from which ResourceHttp extracts the file part, its content type and its
 * bytes, or as a JSON Resource64Bean whose name, contentType and content fields go to create64;
 * both answer with only an entity reference. Reads fetch content, a preview or metadata from a
 * fresh PollenResourceService per call and turn content into a Response through ResourceHttp.file.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Request;
import jakarta.ws.rs.core.Response;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.rest.api.ResourceHttp;
import org.chorem.pollen.rest.api.beans.Resource64Bean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.resource.ResourceMetaBean;
import org.chorem.pollen.services.service.PollService;
import org.chorem.pollen.services.service.PollenResourceService;
import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/** REST resource PollenResourceApi under {@code /v1}. */
@Path("/v1")
public class PollenResourceApi {

    @POST
    @Path("/resources")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input, @QueryParam("width") Integer width, @QueryParam("height") Integer height) {
        // filePart picks the upload out of the form; its file name, content type and bytes are
        // then read from that same FormValue, and width and height, null when omitted from the
        // query, are passed through.
        FormValue file = ResourceHttp.filePart(input);
        return PollenEntityRef.of(new PollenResourceService().create(file.getFileName(), ResourceHttp.contentType(file),
                ResourceHttp.content(file), width, height));
    }

    @POST
    @Path("/resources64")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public PollenEntityRef<PollenResource> createResource64(Resource64Bean input) {
        // requireBody runs before name is read, and contentType and content are read from the same
        // bean after it returns.
        return PollenEntityRef.of(new PollenResourceService().create64(PollService.requireBody(input).name, input.contentType, input.content));
    }

    @GET
    @Path("/resources/{resourceId}/download")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getDownloadResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        // Same content lookup as getResource; only the second argument to ResourceHttp.file is
        // true here.
        return ResourceHttp.file(new PollenResourceService().getContent(resourceId.getId()), true);
    }

    @GET
    @Path("/resources/{resourceId}/meta")
    @Produces(MediaType.APPLICATION_JSON)
    public ResourceMetaBean getMetaResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        return new PollenResourceService().getMeta(resourceId.getId());
    }

    @GET
    @Path("/resources/{resourceId}/preview")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getPreviewResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId, @QueryParam("maxDimension") boolean maxDimension) {
        // maxDimension is a primitive, so an absent query parameter means false.
        return ResourceHttp.file(new PollenResourceService().getPreview(resourceId.getId(), maxDimension), false);
    }

    @GET
    @Path("/resources/{resourceId}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId, @Context Request request) {
        // Content goes to ResourceHttp.file with false as its second argument, as the preview
        // endpoint also does.
        return ResourceHttp.file(new PollenResourceService().getContent(resourceId.getId()), false);
    }

    @DELETE
    @Path("/resources/{resourceId}")
    public void deleteResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        // No return value, so a successful delete yields an empty response.
        new PollenResourceService().delete(resourceId.getId());
    }
}
