package org.chorem.pollen.persistence.topia;

/**
 * No entity of the asked type has the asked id.
 */
public class TopiaNoResultException extends RuntimeException {

    public TopiaNoResultException(String message) {
        super(message);
    }
}
