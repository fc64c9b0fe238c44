package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model CommentRefDto. */
public class CommentRefDto {

    public CommentRefDto() {
    }
}
