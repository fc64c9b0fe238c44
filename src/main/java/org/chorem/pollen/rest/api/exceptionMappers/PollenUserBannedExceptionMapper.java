/*
 * Answers a PollenUserBannedException with 403 Forbidden and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.security.PollenUserBannedException;

public class PollenUserBannedExceptionMapper extends PollenExceptionMapper<PollenUserBannedException> {

    public PollenUserBannedExceptionMapper() {
        super(Response.Status.FORBIDDEN);
    }
}
