/*
 * Answers a PollenInvalidSessionTokenException with 401 Unauthorized and the JSON error body built
 * by PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.security.PollenInvalidSessionTokenException;

public class PollenInvalidSessionTokenExceptionMapper extends PollenExceptionMapper<PollenInvalidSessionTokenException> {

    public PollenInvalidSessionTokenExceptionMapper() {
        super(Response.Status.UNAUTHORIZED);
    }
}
