package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model UserEmailAddressDto. */
public class UserEmailAddressDto {

    public UserEmailAddressDto() {
    }
}
