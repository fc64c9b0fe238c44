package org.chorem.pollen.services.service.security;

/**
 * The email validation token is unknown.
 */
public class PollenInvalidEmailActivationTokenException extends org.chorem.pollen.services.PollenException {

    public PollenInvalidEmailActivationTokenException(String message) {
        super(message);
    }
}
