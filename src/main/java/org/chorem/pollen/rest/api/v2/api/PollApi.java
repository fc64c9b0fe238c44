/*
 * Declares one JSON GET that lists polls in pages, narrowed by the search, use and filter query
 * values.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto;

/** REST contract PollApi under {@code /v2/polls}. */
@Path("/v2/polls")
public interface PollApi {

    /**
     * None of the seven query parameters has a default, so any omitted one arrives as null.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PaginatedPollsDto getPolls(@QueryParam("search") String search, @QueryParam("use") String use, @QueryParam("filter") String filter, @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @QueryParam("order") String order, @QueryParam("desc") Boolean desc);
}
