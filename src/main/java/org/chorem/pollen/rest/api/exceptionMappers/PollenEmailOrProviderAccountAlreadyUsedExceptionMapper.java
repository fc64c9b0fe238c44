/*
 * Answers a PollenEmailOrProviderAccountAlreadyUsedException with 409 Conflict and the JSON error
 * body built by PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;

public class PollenEmailOrProviderAccountAlreadyUsedExceptionMapper extends PollenExceptionMapper<PollenEmailOrProviderAccountAlreadyUsedException> {

    public PollenEmailOrProviderAccountAlreadyUsedExceptionMapper() {
        super(Response.Status.CONFLICT);
    }
}
