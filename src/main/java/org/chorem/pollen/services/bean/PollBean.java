package org.chorem.pollen.services.bean;

import java.util.Date;
import java.util.List;

/**
 * A poll with its questions and their choices. closed is computed: the end date has passed.
 */
public class PollBean {

    public String id;

    public String title;

    public String description;

    public String creatorId;

    public String creatorName;

    public Date creationDate;

    public Date beginDate;

    public Date endDate;

    public boolean closed;

    public List<QuestionBean> questions;
}
