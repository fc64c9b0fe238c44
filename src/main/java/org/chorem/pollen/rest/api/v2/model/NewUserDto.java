package org.chorem.pollen.rest.api.v2.model;

/** v2 account creation: name, first (default) address and password. */
public class NewUserDto {

    public String name;

    public String emailAddress;

    public String password;
}
