package org.chorem.pollen.services.service.security;

/**
 * The email address or provider identity belongs to another account.
 */
public class PollenEmailOrProviderAccountAlreadyUsedException extends org.chorem.pollen.services.PollenException {

    public PollenEmailOrProviderAccountAlreadyUsedException(String message) {
        super(message);
    }
}
