package org.chorem.pollen.services.bean;

/** Service bean VoteCountingResultBean. */
public class VoteCountingResultBean {

    public VoteCountingResultBean() {
    }
}
