package org.chorem.pollen.services.bean;

/** Service bean PollenBean. */
public class PollenBean<E> {

    public PollenBean() {
    }
}
