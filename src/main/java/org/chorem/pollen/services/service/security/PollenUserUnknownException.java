package org.chorem.pollen.services.service.security;

/**
 * No account has this login or address.
 */
public class PollenUserUnknownException extends org.chorem.pollen.services.PollenException {

    public PollenUserUnknownException(String message) {
        super(message);
    }
}
