/*
 * The parameter converter that the build would have generated for ImportModeDto parameters.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class ImportModeDto$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object value) {
        return ImportModeDto.valueOf((String) value);
    }
}
