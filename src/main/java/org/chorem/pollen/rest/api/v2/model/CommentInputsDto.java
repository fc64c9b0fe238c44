package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model CommentInputsDto. */
public class CommentInputsDto {

    public CommentInputsDto() {
    }
}
