package org.chorem.pollen.services.bean;

/** Service bean PollenUserEmailAddressBean. */
public class PollenUserEmailAddressBean {

    public PollenUserEmailAddressBean() {
    }
}
