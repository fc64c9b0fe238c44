package org.chorem.pollen.services.bean;

/** A bean that shows one entity of type E, with the entity's id. */
public class PollenBean<E> {

    public String id;
}
