package org.chorem.pollen.services.service.security;

/**
 * The default email address of an account cannot be removed.
 */
public class PollenDefaultEmailAddressException extends org.chorem.pollen.services.PollenException {

    public PollenDefaultEmailAddressException(String message) {
        super(message);
    }
}
