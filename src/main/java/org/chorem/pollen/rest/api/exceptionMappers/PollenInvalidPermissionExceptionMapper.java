/*
 * Answers a PollenInvalidPermissionException with 403 Forbidden and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;

public class PollenInvalidPermissionExceptionMapper extends PollenExceptionMapper<PollenInvalidPermissionException> {

    public PollenInvalidPermissionExceptionMapper() {
        super(Response.Status.FORBIDDEN);
    }
}
