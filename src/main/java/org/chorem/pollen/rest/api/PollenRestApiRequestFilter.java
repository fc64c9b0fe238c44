package org.chorem.pollen.rest.api;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.core.Cookie;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.NewCookie;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;
import org.chorem.pollen.rest.api.exceptionMappers.PollenExceptionMapper;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.jboss.logging.Logger;

/**
 * Who is calling: the request side reads the session cookie and the permission query parameter
 * into the request's PollenSecurityContext; the response side sets the cookie of a session that
 * the request opened. Also answers every exception that no other mapper takes.
 */
@Provider
@PreMatching
public class PollenRestApiRequestFilter implements ContainerRequestFilter, ContainerResponseFilter {

    public static final String SESSION_COOKIE = "pollen-session";

    private static final Logger LOG = Logger.getLogger(PollenRestApiRequestFilter.class);

    @Override
    public void filter(ContainerRequestContext requestContext) {
        Cookie session = requestContext.getCookies().get(SESSION_COOKIE);
        String permission = requestContext.getUriInfo().getQueryParameters().getFirst("permission");
        requestContext.setProperty(PollenSecurityContext.PROPERTY,
                new PollenSecurityContext(session == null ? null : session.getValue(), permission));
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        Object context = requestContext.getProperty(PollenSecurityContext.PROPERTY);
        if (context instanceof PollenSecurityContext security && security.getOpenedSessionToken() != null) {
            responseContext.getHeaders().add(HttpHeaders.SET_COOKIE, sessionCookie(security.getOpenedSessionToken(), -1));
        }
    }

    /** The session cookie; a max age of 0 expires it. */
    public static NewCookie sessionCookie(String token, int maxAge) {
        return new NewCookie.Builder(SESSION_COOKIE).value(token).path("/").maxAge(maxAge).httpOnly(true).build();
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
