package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model NewChildFavoriteListDto. */
public class NewChildFavoriteListDto {

    public NewChildFavoriteListDto() {
    }
}
