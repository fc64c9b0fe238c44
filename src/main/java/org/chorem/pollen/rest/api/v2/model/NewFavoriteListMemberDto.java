package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model NewFavoriteListMemberDto. */
public class NewFavoriteListMemberDto {

    public NewFavoriteListMemberDto() {
    }
}
