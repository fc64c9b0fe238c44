/*
 * Turns a path or query parameter string into a PollenEntityId and back, answering only when the
 * raw parameter type is PollenEntityId.
 */
package org.chorem.pollen.rest.api.converter;

import jakarta.ws.rs.ext.ParamConverter;
import jakarta.ws.rs.ext.ParamConverterProvider;
import jakarta.ws.rs.ext.Provider;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import org.chorem.pollen.services.bean.PollenEntityId;

/**
 * Reads a {@link PollenEntityId} from the path or the query string; other types are left to the
 * built-in converters.
 */
@Provider
public class PollenConverterProvider implements ParamConverterProvider {

    @Override
    @SuppressWarnings("unchecked")
    public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
        // Returning null tells JAX-RS this provider has no converter for the type, so the other
        // converters get the parameter.
        if (rawType != PollenEntityId.class) {
            return null;
        }
        return (ParamConverter<T>) new ParamConverter<PollenEntityId<?>>() {

            @Override
            public PollenEntityId<?> fromString(String value) {
                // A missing parameter stays null; otherwise PollenEntityId.of wraps the text, and
                // toString gives it back through getId.
                return value == null ? null : PollenEntityId.of(value);
            }

            @Override
            public String toString(PollenEntityId<?> value) {
                return value.getId();
            }
        };
    }
}
