package org.chorem.pollen.persistence.entity;

/** Persistence entity PollenResource. */
public class PollenResource {

    public PollenResource() {
    }
}
