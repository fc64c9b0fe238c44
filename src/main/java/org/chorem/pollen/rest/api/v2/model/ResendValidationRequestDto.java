package org.chorem.pollen.rest.api.v2.model;

/** v2 request to mail again the validation token of an address; the path names the address. */
public class ResendValidationRequestDto {
}
