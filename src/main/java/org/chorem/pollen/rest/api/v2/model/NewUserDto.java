package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model NewUserDto. */
public class NewUserDto {

    public NewUserDto() {
    }
}
