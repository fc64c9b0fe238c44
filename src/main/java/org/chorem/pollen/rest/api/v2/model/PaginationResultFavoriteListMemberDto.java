package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model PaginationResultFavoriteListMemberDto. */
public class PaginationResultFavoriteListMemberDto {

    public PaginationResultFavoriteListMemberDto() {
    }
}
