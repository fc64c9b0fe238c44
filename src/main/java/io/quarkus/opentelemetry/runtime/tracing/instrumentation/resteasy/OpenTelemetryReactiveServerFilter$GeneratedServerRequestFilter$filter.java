/*
 * The request filter that the build would have generated for the @ServerRequestFilter method
 * OpenTelemetryReactiveServerFilter.filter.
 */
package io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy;

import java.io.IOException;
import java.io.UncheckedIOException;
import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveContainerRequestFilter;

public class OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter
        implements ResteasyReactiveContainerRequestFilter {

    /**
     * One delegate per filter object, made with new and not taken from the container.
     */
    private final OpenTelemetryReactiveServerFilter delegate = new OpenTelemetryReactiveServerFilter();

    @Override
    public void filter(ResteasyReactiveContainerRequestContext requestContext) {
        // The server request context is cast to ResteasyReactiveRequestContext; any other
        // implementation would fail here with a ClassCastException.
        ResteasyReactiveRequestContext context = (ResteasyReactiveRequestContext) requestContext.getServerRequestContext();
        try {
            // Hands the delegate the resource info of the matched endpoint, read from the request
            // context.
            delegate.filter(context.getContextParameter(SimpleResourceInfo.class));
        } catch (IOException e) {
            // The filter method declares no checked exception, so an IOException is rethrown
            // unchecked with the original as its cause.
            throw new UncheckedIOException(e);
        }
    }
}
