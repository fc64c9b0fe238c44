/*
 * Serves the v1 GTU endpoints, each building a fresh GtuService per request and returning its
 * result directly. Validation is mapped under both POST and PUT, and both end in the same
 * validateGtu call, so a void response of 204 comes back either way.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.List;
import org.chorem.pollen.rest.api.ResourceHttp;
import org.chorem.pollen.services.bean.resource.GtuMetaBean;
import org.chorem.pollen.services.service.GtuService;

/** REST resource GtuApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class GtuApi {

    @POST
    @Path("/gtu/validate")
    public void validateGtuPost() {
        new GtuService().validateGtu();
    }

    @GET
    @Path("/gtu")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getGtu() {
        // The content goes out as an octet stream through ResourceHttp.file, with false as the
        // second argument.
        return ResourceHttp.file(new GtuService().getGtu(), false);
    }

    @GET
    @Path("/gtus")
    @Produces(MediaType.APPLICATION_JSON)
    public List<GtuMetaBean> getGtus() {
        return new GtuService().getGtus();
    }

    @GET
    @Path("/gtu/define")
    @Produces(MediaType.APPLICATION_JSON)
    public boolean isGtu() {
        return new GtuService().isGtu();
    }

    @PUT
    @Path("/gtu/validate")
    public void validateGtuPut() {
        new GtuService().validateGtu();
    }
}
