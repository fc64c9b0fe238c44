/*
 * The parameter converter that the build would have generated for boolean parameters.
 */
package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class boolean$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return Boolean.valueOf((String) value);
    }
}
