package org.chorem.pollen.rest.api.v2.model;

/** v2 address to add to an account. */
public class NewEmailDto {

    public String emailAddress;
}
