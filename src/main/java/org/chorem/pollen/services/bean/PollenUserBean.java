package org.chorem.pollen.services.bean;

/** Service bean PollenUserBean. */
public class PollenUserBean {

    public PollenUserBean() {
    }
}
