package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model FavoriteListDto. */
public class FavoriteListDto {

    public FavoriteListDto() {
    }
}
