package org.chorem.pollen.rest.api.beans;

/** v1 account creation: name, first (default) address and password. */
public class PollenUserBeanV1 {

    public String name;

    public String emailAddress;

    public String password;
}
