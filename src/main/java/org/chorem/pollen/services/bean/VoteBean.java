package org.chorem.pollen.services.bean;

/** Service bean VoteBean. */
public class VoteBean {

    public VoteBean() {
    }
}
