package org.chorem.pollen.services.bean;

/** Service bean ListVoteCountingResultBean. */
public class ListVoteCountingResultBean {

    public ListVoteCountingResultBean() {
    }
}
