package org.chorem.pollen.persistence.entity;

/**
 * What every stored entity has: an opaque id, given by the store at the first save.
 */
public abstract class PollenEntity {

    public String id;
}
