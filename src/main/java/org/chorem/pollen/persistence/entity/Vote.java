package org.chorem.pollen.persistence.entity;

/** Persistence entity Vote. */
public class Vote {

    public Vote() {
    }
}
