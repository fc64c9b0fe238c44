/*
 * Answers a PollenInvalidEmailActivationTokenException with 400 Bad Request and the JSON error
 * body built by PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException;

public class PollenInvalidEmailActivationTokenExceptionMapper extends PollenExceptionMapper<PollenInvalidEmailActivationTokenException> {

    public PollenInvalidEmailActivationTokenExceptionMapper() {
        super(Response.Status.BAD_REQUEST);
    }
}
