package org.chorem.pollen.persistence.entity;

/** Persistence entity Choice. */
public class Choice {

    public Choice() {
    }
}
