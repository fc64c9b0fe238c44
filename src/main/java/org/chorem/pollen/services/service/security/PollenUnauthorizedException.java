/*
 * Message-only PollenException subtype; PollenSecurityContext.requireUser throws it when no
 * account is connected.
 */
package org.chorem.pollen.services.service.security;

/**
 * The caller is not connected.
 */
public class PollenUnauthorizedException extends org.chorem.pollen.services.PollenException {

    public PollenUnauthorizedException(String message) {
        super(message);
    }
}
