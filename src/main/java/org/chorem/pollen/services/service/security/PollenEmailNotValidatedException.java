package org.chorem.pollen.services.service.security;

/**
 * The email address has not been validated yet.
 */
public class PollenEmailNotValidatedException extends org.chorem.pollen.services.PollenException {

    public PollenEmailNotValidatedException(String message) {
        super(message);
    }
}
