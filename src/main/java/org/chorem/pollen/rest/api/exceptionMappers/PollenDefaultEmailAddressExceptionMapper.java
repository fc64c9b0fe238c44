/*
 * Answers a PollenDefaultEmailAddressException with 400 Bad Request and the JSON error body built
 * by PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException;

public class PollenDefaultEmailAddressExceptionMapper extends PollenExceptionMapper<PollenDefaultEmailAddressException> {

    public PollenDefaultEmailAddressExceptionMapper() {
        super(Response.Status.BAD_REQUEST);
    }
}
