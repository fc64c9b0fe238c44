/*
 * Answers a PollenEmailAlreadyValidatedException with 409 Conflict and the JSON error body built
 * by PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.security.PollenEmailAlreadyValidatedException;

public class PollenEmailAlreadyValidatedExceptionMapper extends PollenExceptionMapper<PollenEmailAlreadyValidatedException> {

    public PollenEmailAlreadyValidatedExceptionMapper() {
        super(Response.Status.CONFLICT);
    }
}
