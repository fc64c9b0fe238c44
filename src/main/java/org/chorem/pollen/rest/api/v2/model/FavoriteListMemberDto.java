package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model FavoriteListMemberDto. */
public class FavoriteListMemberDto {

    public FavoriteListMemberDto() {
    }
}
