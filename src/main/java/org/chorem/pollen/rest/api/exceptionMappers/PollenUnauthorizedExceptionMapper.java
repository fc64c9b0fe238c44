/*
 * Answers a PollenUnauthorizedException with 401 Unauthorized and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.security.PollenUnauthorizedException;

public class PollenUnauthorizedExceptionMapper extends PollenExceptionMapper<PollenUnauthorizedException> {

    public PollenUnauthorizedExceptionMapper() {
        super(Response.Status.UNAUTHORIZED);
    }
}
