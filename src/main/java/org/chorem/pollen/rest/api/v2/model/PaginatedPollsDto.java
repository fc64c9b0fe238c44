package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model PaginatedPollsDto. */
public class PaginatedPollsDto {

    public PaginatedPollsDto() {
    }
}
