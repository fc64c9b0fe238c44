package org.chorem.pollen.rest.api.converter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * A body declared as a String reaches the method as sent: a JSON string ("a@b.org") or the bare
 * text (a@b.org). Both give the text.
 */
public final class TextBody {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private TextBody() {
    }

    public static String text(String body) {
        if (body == null) {
            return null;
        }
        String trimmed = body.trim();
        if (trimmed.length() >= 2 && trimmed.startsWith("\"") && trimmed.endsWith("\"")) {
            try {
                return MAPPER.readValue(trimmed, String.class);
            } catch (JsonProcessingException e) {
                return trimmed;
            }
        }
        return trimmed;
    }
}
