package org.chorem.pollen.rest.api.v2.model;

/** A comment's id and, for a comment written without an account, the permission token that changes it. */
public class CommentRefDto {

    public String id;

    public String permission;
}
