/*
 * Hands the same shared ObjectMapper to every JAX-RS body, whatever type is asked for.
 */
package org.chorem.pollen.rest.api.converter;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.Provider;

/**
 * The JSON mapping of every body: unknown fields are ignored, dates are ISO-8601 text.
 */
@Provider
public class JacksonConfig implements ContextResolver<ObjectMapper> {

    /**
     * findAndRegisterModules adds the Jackson modules found on the classpath; with timestamps off,
     * dates are written as text rather than numbers, and beans with no properties serialise as {}
     * instead of failing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return MAPPER;
    }
}
