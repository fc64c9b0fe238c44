package org.chorem.pollen.services.bean;

/** Service bean VoteCountingTypeBean. */
public class VoteCountingTypeBean {

    public VoteCountingTypeBean() {
    }
}
