package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * A question of a poll with its choices; voteCountingType is the id of a VoteCountingTypeBean.
 */
public class QuestionBean {

    public String id;

    public String title;

    public String description;

    public int voteCountingType;

    public int ordering;

    public List<ChoiceBean> choices;
}
