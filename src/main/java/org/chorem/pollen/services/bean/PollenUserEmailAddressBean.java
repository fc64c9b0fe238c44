package org.chorem.pollen.services.bean;

/**
 * An address of an account: whether it is validated and whether it is the default one.
 */
public class PollenUserEmailAddressBean {

    public String id;

    public String emailAddress;

    public boolean validated;

    public boolean defaultAddress;
}
