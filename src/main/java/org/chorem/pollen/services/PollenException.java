package org.chorem.pollen.services;

/**
 * A broken rule of the service, told to the caller with the message.
 */
public class PollenException extends RuntimeException {

    public PollenException(String message) {
        super(message);
    }
}
