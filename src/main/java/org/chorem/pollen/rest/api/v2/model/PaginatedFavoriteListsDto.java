package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model PaginatedFavoriteListsDto. */
public class PaginatedFavoriteListsDto {

    public PaginatedFavoriteListsDto() {
    }
}
