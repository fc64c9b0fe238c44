package org.chorem.pollen.services.bean;

/** Service bean VoterListBean. */
public class VoterListBean {

    public VoterListBean() {
    }
}
