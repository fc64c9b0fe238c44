/*
 * The exception mapper that the build would have generated for the @ServerExceptionMapper method
 * AuthenticationFailedExceptionMapper.handle.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

public class AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8
        implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {

    @Override
    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        // Reaches the Vert.x RoutingContext of the request through the server request. This needs
        // the context to be a ResteasyReactiveRequestContext.
        RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).serverRequest()
                .unwrap(RoutingContext.class);
        // handle returns its result asynchronously. handleUniResponse completes the mapping
        // context once that result arrives, so this method returns before the response is written.
        AsyncExceptionMappingUtil.handleUniResponse(
                new AuthenticationFailedExceptionMapper().handle(routingContext, exception), context);
    }
}
