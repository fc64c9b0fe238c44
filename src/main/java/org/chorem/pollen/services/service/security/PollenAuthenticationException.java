/*
 * Message-only PollenException subtype; the message goes straight to the superclass constructor.
 */
package org.chorem.pollen.services.service.security;

/**
 * Wrong login or password.
 */
public class PollenAuthenticationException extends org.chorem.pollen.services.PollenException {

    public PollenAuthenticationException(String message) {
        super(message);
    }
}
