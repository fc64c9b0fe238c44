package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A report on a poll, a question, a choice or a comment: the ids down to the reported entity are
 * set, the more specific ones are null. Made with an account it has a reporterId.
 */
public class Report extends PollenEntity {

    public String pollId;

    public String questionId;

    public String choiceId;

    public String commentId;

    public String reporterId;

    public String reporterName;

    public String reason;

    public Date creationDate;

    public boolean handled;
}
