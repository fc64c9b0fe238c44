/*
 * The parameter converter that the build would have generated for java.lang.Integer parameters.
 */
package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class Integer$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return Integer.valueOf((String) value);
    }
}
