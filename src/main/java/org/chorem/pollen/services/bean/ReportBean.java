package org.chorem.pollen.services.bean;

import java.util.Date;

/**
 * A report on a poll, a question, a choice or a comment (the most specific id set): who made it,
 * why, and whether the poll's creator handled it.
 */
public class ReportBean {

    public String id;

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
