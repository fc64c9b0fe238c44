package org.chorem.pollen.services.service;

/**
 * A favorite list import failed: a bad CSV line, an unreachable directory, an unreadable file.
 */
public class FavoriteListImportException extends org.chorem.pollen.services.PollenException {

    public FavoriteListImportException(String message) {
        super(message);
    }
}
