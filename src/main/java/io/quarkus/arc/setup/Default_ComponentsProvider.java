/*
 * The bean registry that the build would have generated for ArC: the built-in and health
 * qualifiers, and the framework beans that the running REST, Jackson and health code looks up.
 * The application's own classes are not beans: they are made with new.
 */
package io.quarkus.arc.setup;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.opentelemetry.api.OpenTelemetry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy;
import io.smallrye.health.SmallRyeHealthReporter;
import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;

/**
 * Supplies the container's whole bean set from one method. Six beans are built up front, with
 * their suppliers deferred. One set of qualifier names is built, and one Components value wraps
 * both.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // One CurrentVertxRequest per request: the no-argument constructor runs when the request
        // context first asks this bean for an instance.
        SupplierBean<CurrentVertxRequest> currentVertxRequest = new SupplierBean<>(CurrentVertxRequest.class,
                RequestScoped.class, CurrentVertxRequest::new);
        // Must run before the container hands the bean out. With a proxy set, SupplierBean.get
        // returns it rather than asking the request context, so holders get one object that
        // follows whichever request is active.
        currentVertxRequest.setProxy(new CurrentVertxRequest_ClientProxy(currentVertxRequest));
        // Each supplier runs only when its scope first asks for an instance. The Jackson reader
        // and writer resolve ObjectMapper through the container at that moment, so the
        // ObjectMapper bean must be in this same list. OpenTelemetry.noop gives tracing code a
        // bean that records nothing.
        List<InjectableBean<?>> beans = List.of(currentVertxRequest,
                new SupplierBean<>(ObjectMapper.class, Singleton.class,
                        () -> new ObjectMapperProducer().objectMapper(Arc.container().select(
                                io.quarkus.jackson.ObjectMapperCustomizer.class))),
                new SupplierBean<>(FullyFeaturedServerJacksonMessageBodyWriter.class, Singleton.class,
                        () -> new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class),
                                new CurrentProviders())),
                new SupplierBean<>(FullyFeaturedServerJacksonMessageBodyReader.class, Singleton.class,
                        () -> new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class),
                                new CurrentProviders())),
                new SupplierBean<>(SmallRyeHealthReporter.class, Singleton.class, SmallRyeHealthReporter::new),
                new SupplierBean<>(OpenTelemetry.class, Singleton.class, OpenTelemetry::noop));
        // Annotation names the container treats as qualifiers: the built-in ones plus the
        // MicroProfile and SmallRye health ones.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.inject.Intercepted", "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup");
        // Apart from the beans and qualifier names, only jakarta.inject.Named gets an entry here,
        // mapped to an empty set. Every other collection is empty, and the supplier List::of
        // yields an empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of,
                Map.of("jakarta.inject.Named", Set.of()), qualifiers, Map.of());
    }

    /**
     * The JAX-RS providers of the running deployment, looked up at each call: the Jackson
     * serialisers are made before the deployment exists.
     */
    static class CurrentProviders implements Providers {

        /**
         * Builds a new ProvidersImpl on each call over whatever deployment is current then, so no
         * deployment reference is ever cached.
         */
        private Providers delegate() {
            return new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment());
        }

        /**
         * All four lookups forward their arguments unchanged to a fresh delegate, so each one sees
         * the deployment current at the time of the call.
         */
        @Override
        public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations,
                MediaType mediaType) {
            return delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
        }

        @Override
        public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations,
                MediaType mediaType) {
            return delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
        }

        @Override
        public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
            // Same per-call delegation for exception mappers as for the body readers and writers.
            return delegate().getExceptionMapper(type);
        }

        @Override
        public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
            // Context resolvers are looked up the same way, by type and media type, at call time.
            return delegate().getContextResolver(contextType, mediaType);
        }
    }
}
