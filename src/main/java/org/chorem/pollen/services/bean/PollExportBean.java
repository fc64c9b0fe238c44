package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * The exported file of a poll: the poll with its questions and choices, and every vote.
 */
public class PollExportBean {

    public PollBean poll;

    public List<VoteBean> votes;
}
