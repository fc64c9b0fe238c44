package org.chorem.pollen.services.bean;

/** Service bean PollenEntityRef. */
public class PollenEntityRef<E> {

    public PollenEntityRef() {
    }
}
