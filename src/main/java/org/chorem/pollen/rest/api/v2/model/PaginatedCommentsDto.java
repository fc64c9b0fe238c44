package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model PaginatedCommentsDto. */
public class PaginatedCommentsDto {

    public PaginatedCommentsDto() {
    }
}
