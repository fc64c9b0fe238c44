package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model UserDto. */
public class UserDto {

    public UserDto() {
    }
}
