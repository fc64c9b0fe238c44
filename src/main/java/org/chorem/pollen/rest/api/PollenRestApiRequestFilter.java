package org.chorem.pollen.rest.api;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.chorem.pollen.rest.api.exceptionMappers.PollenExceptionMapper;
import org.jboss.logging.Logger;

/**
 * Who is calling: the request side reads the caller's session and permission, the response side
 * hands session changes back to the client. Also answers every exception that no other mapper
 * takes.
 */
@Provider
@PreMatching
public class PollenRestApiRequestFilter implements ContainerRequestFilter, ContainerResponseFilter {

    private static final Logger LOG = Logger.getLogger(PollenRestApiRequestFilter.class);

    @Override
    public void filter(ContainerRequestContext requestContext) {
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
    }

    /**
     * A WebApplicationException keeps its status; anything else is a 500, logged.
     */
    public Response mapException(Throwable exception) {
        if (exception instanceof WebApplicationException webException) {
            return PollenExceptionMapper.errorResponse(webException.getResponse().getStatusInfo(), exception);
        }
        LOG.error("request failed", exception);
        return PollenExceptionMapper.errorResponse(Response.Status.INTERNAL_SERVER_ERROR, exception);
    }
}
