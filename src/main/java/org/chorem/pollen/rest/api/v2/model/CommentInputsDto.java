package org.chorem.pollen.rest.api.v2.model;

/** What a caller writes in a comment: the author's name (an account's name by default) and the text. */
public class CommentInputsDto {

    public String authorName;

    public String text;
}
