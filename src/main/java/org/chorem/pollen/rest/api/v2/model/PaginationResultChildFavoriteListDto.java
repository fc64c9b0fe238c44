package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model PaginationResultChildFavoriteListDto. */
public class PaginationResultChildFavoriteListDto {

    public PaginationResultChildFavoriteListDto() {
    }
}
