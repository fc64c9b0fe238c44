package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model ChildFavoriteListDto. */
public class ChildFavoriteListDto {

    public ChildFavoriteListDto() {
    }
}
