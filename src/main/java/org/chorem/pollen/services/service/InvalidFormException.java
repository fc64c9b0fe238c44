package org.chorem.pollen.services.service;

import java.util.List;
import org.chorem.pollen.services.PollenException;

/**
 * Missing or malformed fields, named in {@link #getFields()}.
 */
public class InvalidFormException extends PollenException {

    private final List<String> fields;

    public InvalidFormException(List<String> fields) {
        super("invalid fields: " + String.join(", ", fields));
        this.fields = List.copyOf(fields);
    }

    public List<String> getFields() {
        return fields;
    }
}
