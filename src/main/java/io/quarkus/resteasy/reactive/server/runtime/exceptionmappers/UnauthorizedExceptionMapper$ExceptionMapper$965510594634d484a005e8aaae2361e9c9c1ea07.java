/*
 * The exception mapper that the build would have generated for the @ServerExceptionMapper method
 * UnauthorizedExceptionMapper.handle.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

public class UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07
        implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {

    @Override
    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).serverRequest()
                .unwrap(RoutingContext.class);
        // Unlike the authentication-failure mapper, handle here is given only the routing context;
        // the exception itself is not passed on.
        AsyncExceptionMappingUtil.handleUniResponse(new UnauthorizedExceptionMapper().handle(routingContext), context);
    }
}
