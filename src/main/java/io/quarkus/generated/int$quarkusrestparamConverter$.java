/*
 * The parameter converter that the build would have generated for int parameters.
 */
package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class int$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return Integer.valueOf((String) value);
    }
}
