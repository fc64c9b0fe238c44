package org.chorem.pollen.persistence.entity;

/** Persistence entity VoterListMember. */
public class VoterListMember {

    public VoterListMember() {
    }
}
