/*
 * Answers a PollenEmailNotValidatedException with 403 Forbidden and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;

public class PollenEmailNotValidatedExceptionMapper extends PollenExceptionMapper<PollenEmailNotValidatedException> {

    public PollenEmailNotValidatedExceptionMapper() {
        super(Response.Status.FORBIDDEN);
    }
}
