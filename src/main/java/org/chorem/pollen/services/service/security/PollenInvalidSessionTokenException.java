package org.chorem.pollen.services.service.security;

/**
 * The session token is unknown or closed.
 */
public class PollenInvalidSessionTokenException extends org.chorem.pollen.services.PollenException {

    public PollenInvalidSessionTokenException(String message) {
        super(message);
    }
}
