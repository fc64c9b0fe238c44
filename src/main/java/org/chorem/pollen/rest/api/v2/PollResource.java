package org.chorem.pollen.rest.api.v2;

import jakarta.ws.rs.ServerErrorException;
import jakarta.ws.rs.core.Response;
import org.chorem.pollen.rest.api.v2.api.PollApi;
import org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto;

/** Implementation of {@link PollApi}. */
public class PollResource implements PollApi {

    @Override
    public PaginatedPollsDto getPolls(String search, String use, String filter, Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        throw new ServerErrorException(Response.Status.NOT_IMPLEMENTED);
    }
}
