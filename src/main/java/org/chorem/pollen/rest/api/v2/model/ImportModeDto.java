package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model ImportModeDto. */
public enum ImportModeDto {
    ADD,
    REPLACE
}
