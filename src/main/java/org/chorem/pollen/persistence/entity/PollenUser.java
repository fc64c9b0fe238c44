package org.chorem.pollen.persistence.entity;

/** Persistence entity PollenUser. */
public class PollenUser {

    public PollenUser() {
    }
}
