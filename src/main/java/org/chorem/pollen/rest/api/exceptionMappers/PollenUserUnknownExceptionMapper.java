/*
 * Answers a PollenUserUnknownException with 404 Not Found and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.security.PollenUserUnknownException;

public class PollenUserUnknownExceptionMapper extends PollenExceptionMapper<PollenUserUnknownException> {

    public PollenUserUnknownExceptionMapper() {
        super(Response.Status.NOT_FOUND);
    }
}
