/*
 * Answers an InvalidEntityLinkException with 404 Not Found and the JSON error body built by
 * PollenExceptionMapper.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.services.service.InvalidEntityLinkException;

public class InvalidEntityLinkExceptionMapper extends PollenExceptionMapper<InvalidEntityLinkException> {

    public InvalidEntityLinkExceptionMapper() {
        super(Response.Status.NOT_FOUND);
    }
}
