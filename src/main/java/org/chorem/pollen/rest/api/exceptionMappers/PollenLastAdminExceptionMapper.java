/*
 * Answers a PollenLastAdminException with 409 Conflict and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.security.PollenLastAdminException;

public class PollenLastAdminExceptionMapper extends PollenExceptionMapper<PollenLastAdminException> {

    public PollenLastAdminExceptionMapper() {
        super(Response.Status.CONFLICT);
    }
}
