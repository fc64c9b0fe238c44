package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model NewEmailDto. */
public class NewEmailDto {

    public NewEmailDto() {
    }
}
