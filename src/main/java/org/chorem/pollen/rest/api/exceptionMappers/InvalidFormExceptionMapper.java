/*
 * Answers an InvalidFormException with 400 Bad Request; the error body also lists the exception's
 * fields.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.InvalidFormException;

public class InvalidFormExceptionMapper extends PollenExceptionMapper<InvalidFormException> {

    public InvalidFormExceptionMapper() {
        super(Response.Status.BAD_REQUEST);
    }
}
