package org.chorem.pollen.persistence.entity;

/** Persistence entity PollenUserEmailAddress. */
public class PollenUserEmailAddress {

    public PollenUserEmailAddress() {
    }
}
