/*
 * The parameter converter that the build would have generated for java.lang.Boolean parameters.
 */
package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class Boolean$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return Boolean.valueOf((String) value);
    }
}
