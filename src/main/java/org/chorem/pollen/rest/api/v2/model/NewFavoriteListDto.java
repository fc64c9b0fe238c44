package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model NewFavoriteListDto. */
public class NewFavoriteListDto {

    public NewFavoriteListDto() {
    }
}
