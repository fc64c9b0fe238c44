/*
 * Base of the per-exception mappers: each subclass fixes one status in its constructor, and
 * toResponse builds the body with errorResponse. PollenRestApiRequestFilter.mapException calls the
 * same errorResponse for exceptions that no subclass takes.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import java.util.LinkedHashMap;
import java.util.Map;
import org.chorem.pollen.services.service.InvalidFormException;

/**
 * Answers an exception with one HTTP status and a JSON error body: status, error, message,
 * exception and, for an invalid form, the fields.
 */
public abstract class PollenExceptionMapper<E extends Throwable> implements ExceptionMapper<E> {

    private final Response.Status status;

    protected PollenExceptionMapper(Response.Status status) {
        this.status = status;
    }

    @Override
    public Response toResponse(E exception) {
        return errorResponse(status, exception);
    }

    /**
     * A LinkedHashMap keeps insertion order, so the JSON lists status, error, message, exception,
     * then fields; message is null when the exception carries none.
     */
    public static Response errorResponse(Response.StatusType status, Throwable exception) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status.getStatusCode());
        body.put("error", status.getReasonPhrase());
        body.put("message", exception.getMessage());
        body.put("exception", exception.getClass().getSimpleName());
        if (exception instanceof InvalidFormException invalidForm) {
            body.put("fields", invalidForm.getFields());
        }
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE).entity(body).build();
    }
}
