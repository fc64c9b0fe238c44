package org.chorem.pollen.services.service.security;

/**
 * The last administrator cannot be removed or demoted.
 */
public class PollenLastAdminException extends org.chorem.pollen.services.PollenException {

    public PollenLastAdminException(String message) {
        super(message);
    }
}
