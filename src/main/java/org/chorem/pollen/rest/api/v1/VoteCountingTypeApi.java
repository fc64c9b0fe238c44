/*
 * Lists the available vote counting types and looks one up by its integer id, both by delegating
 * to a single VoteCountingService created with this object.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;
import org.chorem.pollen.services.bean.VoteCountingTypeBean;
import org.chorem.pollen.services.service.VoteCountingService;

/** REST resource VoteCountingTypeApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class VoteCountingTypeApi {

    private final VoteCountingService service = new VoteCountingService();

    @GET
    @Path("/voteCountingTypes/{id}")
    public VoteCountingTypeBean getVoteCountingType(@PathParam("id") int id) {
        // The {id} segment is already converted to int here, and the bean returned is whatever the
        // service yields for that id.
        return service.getVoteCountingType(id);
    }

    @GET
    @Path("/voteCountingTypes")
    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        return service.getVoteCountingTypes();
    }
}
