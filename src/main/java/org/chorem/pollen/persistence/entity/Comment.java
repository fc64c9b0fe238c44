package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A comment on a poll (questionId null) or on one of its questions. Written with an account it
 * has an authorId; without one, the permission token lets its holder change it.
 */
public class Comment extends PollenEntity {

    public String pollId;

    public String questionId;

    public String authorId;

    public String authorName;

    public String text;

    public Date creationDate;

    public String permission;
}
