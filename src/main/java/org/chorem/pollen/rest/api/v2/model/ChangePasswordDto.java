package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model ChangePasswordDto. */
public class ChangePasswordDto {

    public ChangePasswordDto() {
    }
}
