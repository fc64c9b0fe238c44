package org.chorem.pollen.services.bean;

/** Service bean VoterListMemberBean. */
public class VoterListMemberBean {

    public VoterListMemberBean() {
    }
}
