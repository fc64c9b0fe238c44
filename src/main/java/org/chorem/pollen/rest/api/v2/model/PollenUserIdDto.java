package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model PollenUserIdDto. */
public class PollenUserIdDto {

    public PollenUserIdDto() {
    }
}
