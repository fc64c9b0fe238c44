package org.chorem.pollen.persistence.entity;

/** Persistence entity Poll. */
public class Poll {

    public Poll() {
    }
}
