package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model ResendValidationRequestDto. */
public class ResendValidationRequestDto {

    public ResendValidationRequestDto() {
    }
}
