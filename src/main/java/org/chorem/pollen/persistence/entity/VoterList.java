package org.chorem.pollen.persistence.entity;

/** Persistence entity VoterList. */
public class VoterList {

    public VoterList() {
    }
}
