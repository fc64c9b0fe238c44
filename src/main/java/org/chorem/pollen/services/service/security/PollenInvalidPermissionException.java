package org.chorem.pollen.services.service.security;

/**
 * The caller is connected but not allowed to do this.
 */
public class PollenInvalidPermissionException extends org.chorem.pollen.services.PollenException {

    public PollenInvalidPermissionException(String message) {
        super(message);
    }
}
