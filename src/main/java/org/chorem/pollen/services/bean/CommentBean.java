package org.chorem.pollen.services.bean;

import java.util.Date;

/**
 * A comment on a poll or (questionId set) on one of its questions.
 */
public class CommentBean {

    public String id;

    public String pollId;

    public String questionId;

    public String authorId;

    public String authorName;

    public String text;

    public Date creationDate;
}
