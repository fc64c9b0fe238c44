package org.chorem.pollen.services.service;

/**
 * An id in the path does not belong to the entity before it (a question of another poll, say).
 */
public class InvalidEntityLinkException extends org.chorem.pollen.services.PollenException {

    public InvalidEntityLinkException(String message) {
        super(message);
    }
}
