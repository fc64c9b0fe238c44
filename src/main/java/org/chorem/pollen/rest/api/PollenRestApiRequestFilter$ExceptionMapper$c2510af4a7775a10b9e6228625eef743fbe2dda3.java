/*
 * The exception mapper that the build would have generated for the Throwable mapper method of
 * PollenRestApiRequestFilter.
 */
package org.chorem.pollen.rest.api;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3
        implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable exception) {
        return new PollenRestApiRequestFilter().mapException(exception);
    }
}
