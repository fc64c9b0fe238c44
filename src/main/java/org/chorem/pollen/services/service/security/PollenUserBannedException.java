package org.chorem.pollen.services.service.security;

/**
 * The account was banned by an administrator.
 */
public class PollenUserBannedException extends org.chorem.pollen.services.PollenException {

    public PollenUserBannedException(String message) {
        super(message);
    }
}
