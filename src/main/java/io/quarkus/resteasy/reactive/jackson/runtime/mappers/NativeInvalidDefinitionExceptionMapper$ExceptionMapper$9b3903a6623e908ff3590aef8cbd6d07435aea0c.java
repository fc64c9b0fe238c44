/*
 * The exception mapper that the build would have generated for the @ServerExceptionMapper method
 * NativeInvalidDefinitionExceptionMapper.toResponse.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import jakarta.ws.rs.core.Response;
import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        // The runtime must call the two-argument form below. This form has no request context from
        // which to obtain the resource info.
        throw new IllegalStateException("called without a request context");
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        // A new mapper per exception. It receives the exception plus the resource info of the
        // matched endpoint, taken from the request context after casting it to
        // ResteasyReactiveRequestContext.
        return new NativeInvalidDefinitionExceptionMapper().toResponse(exception,
                ((ResteasyReactiveRequestContext) context).getContextParameter(SimpleResourceInfo.class));
    }
}
