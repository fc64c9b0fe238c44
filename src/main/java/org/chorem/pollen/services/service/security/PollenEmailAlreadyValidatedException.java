package org.chorem.pollen.services.service.security;

/**
 * The email address is already validated.
 */
public class PollenEmailAlreadyValidatedException extends org.chorem.pollen.services.PollenException {

    public PollenEmailAlreadyValidatedException(String message) {
        super(message);
    }
}
