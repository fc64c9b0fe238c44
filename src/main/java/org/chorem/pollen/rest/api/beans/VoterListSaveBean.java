package org.chorem.pollen.rest.api.beans;

/** v1 REST bean VoterListSaveBean. */
public class VoterListSaveBean {

    public VoterListSaveBean() {
    }
}
