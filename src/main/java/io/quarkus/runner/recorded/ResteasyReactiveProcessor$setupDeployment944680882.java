/*
 * Builds the REST server deployment description at startup, as one step of a chain of startup
 * tasks that share a StartupContext. deploy_0 first makes bean factories for every filter,
 * exception mapper, context resolver and converter provider, and stores each one in the context
 * under a string key. It then reads those keys back to fill a DeploymentInfo with the application
 * path, context resolvers, exception mappings, interceptors and converter providers. Finally it
 * starts the first resource class and parks the half-built objects in the shared array for
 * deploy_1 to deploy_22. It expects proxykey110 and proxykey144 to be in the context already.
 */
package io.quarkus.runner.recorded;

import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.AttachExceptionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.model.ResourceParamConverterProvider;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Has no fields. All state passes through the StartupContext, keyed by "proxykeyNNN" strings, or
 * through the Object array that deploy creates and hands to every deploy_N method.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Runs the 23 steps strictly in order on one shared array, so each step can read slots that
     * earlier steps wrote. Reordering or skipping a call would leave later steps reading null
     * slots.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any work is done, so it is set even if a
        // later step throws.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // The array must have at least 246 slots, because deploy_0 writes index 245. Every step
        // receives this same instance, not a copy.
        Object[] objects = $quarkus$createArray();
        // deploy_0 must come first: it creates the recorder and the DeploymentInfo and stores them
        // in slots 245 and 244.
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
        deploy_6(context, objects);
        deploy_7(context, objects);
        deploy_8(context, objects);
        deploy_9(context, objects);
        deploy_10(context, objects);
        deploy_11(context, objects);
        deploy_12(context, objects);
        deploy_13(context, objects);
        deploy_14(context, objects);
        deploy_15(context, objects);
        deploy_16(context, objects);
        deploy_17(context, objects);
        deploy_18(context, objects);
        deploy_19(context, objects);
        deploy_20(context, objects);
        deploy_21(context, objects);
        // Last step; it runs only if all 22 earlier steps returned normally.
        deploy_22(context, objects);
    }

    /**
     * Creates bean factories, publishes them to the context, then builds the DeploymentInfo from
     * them. The order inside is fixed: every context.getValue("proxykey4NN") further down reads a
     * key that an earlier block in this method wrote. Renaming a key on only one side would give
     * the consumer null.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // Any Throwable, including the checked ClassNotFoundException from Class.forName, goes to
        // the single catch at the end. So one failure aborts the whole method and leaves the later
        // slots unset.
        try {
            // One recorder instance makes every factory below and is saved in slot 245 for the
            // later steps.
            ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
            {
                // Reads the bean container that an earlier startup task stored under proxykey110.
                // Each block reads it again rather than sharing one local, and the cast to
                // BeanContainer fails at runtime if the key holds some other type.
                Object proxykey110 = context.getValue("proxykey110");
                // The factory for the OpenTelemetry request filter is published as proxykey402 and
                // consumed at the pre-match container's global interceptor below.
                Object proxykey402 = resteasyReactiveRecorder.factory("io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey402", proxykey402);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                // The same filter class is registered twice with separate keys: proxykey403 feeds
                // the pre-match request filter and proxykey404 feeds the response filter. Each
                // interceptor gets its own factory object.
                Object proxykey403 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.PollenRestApiRequestFilter", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey403", proxykey403);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey404 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.PollenRestApiRequestFilter", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey404", proxykey404);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                // Feeds the ObjectMapper context resolver built further down through proxykey405.
                Object proxykey405 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.converter.JacksonConfig", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey405", proxykey405);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                // Keys 406 to 429 each belong to exactly one exception mapper block below, in the
                // same order. Adding a mapper means adding both a factory block here and a
                // consuming block there with a matching key.
                Object proxykey406 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey406", proxykey406);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                // This mapper is registered below under java.lang.Throwable, so it is the broadest
                // entry in the exception map.
                Object proxykey407 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey407", proxykey407);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey408 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey408", proxykey408);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey409 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey409", proxykey409);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                // A Jackson mapper from the framework's own runtime; below it is registered with
                // priority 5100 instead of the 5000 used by the application's own mappers.
                Object proxykey410 = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey410", proxykey410);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey411 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey411", proxykey411);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey412 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenLastAdminExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey412", proxykey412);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey413 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey413", proxykey413);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey414 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey414", proxykey414);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey415 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey415", proxykey415);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey416 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey416", proxykey416);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey417 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey417", proxykey417);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey418 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey418", proxykey418);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey419 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey419", proxykey419);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                // From here on, several factories are for framework security mappers. These get
                // priority 5001 below, and they are mixed in with the application's own mappers
                // without any grouping.
                Object proxykey420 = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey420", proxykey420);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey421 = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey421", proxykey421);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey422 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey422", proxykey422);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey423 = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey423", proxykey423);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey424 = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey424", proxykey424);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey425 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey425", proxykey425);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey426 = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey426", proxykey426);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey427 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailAlreadyValidatedExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey427", proxykey427);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey428 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey428", proxykey428);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey429 = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey429", proxykey429);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                // The converter provider factory is read back under proxykey430 when the
                // ParamConverterProviders list is built.
                Object proxykey430 = resteasyReactiveRecorder.factory("org.chorem.pollen.rest.api.converter.PollenConverterProvider", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey430", proxykey430);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                Object proxykey431 = resteasyReactiveRecorder.factory("io.quarkus.rest.runtime.__QuarkusInit", (io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey431", proxykey431);
            }
            {
                // Stored under proxykey433 and put into the DeploymentInfo a few lines later. The
                // value takes a round trip through the context rather than a local variable.
                Function proxykey433 = resteasyReactiveRecorder.clientProxyUnwrapper();
                context.putValue("proxykey433", proxykey433);
            }
            {
                // Class.forName with initialize=true loads and runs the static initialisers of the
                // Application subclass through the thread's context class loader. If the class is
                // not found, the exception goes to the catch. The returned Supplier is stored as
                // proxykey435.
                Supplier proxykey435 = resteasyReactiveRecorder.handleApplication((java.lang.Class<? extends jakarta.ws.rs.core.Application>)Class.forName("org.chorem.pollen.rest.api.PollenRestApiApplication", true, Thread.currentThread().getContextClassLoader()), true);
                context.putValue("proxykey435", proxykey435);
            }
            {
                Object proxykey110 = context.getValue("proxykey110");
                // Binds a factory creator to the bean container. It is read back as proxykey436
                // and set on the DeploymentInfo.
                Function proxykey436 = resteasyReactiveRecorder.factoryCreator((io.quarkus.arc.runtime.BeanContainer)proxykey110);
                context.putValue("proxykey436", proxykey436);
            }
            // The central object this method fills in. It is kept in slot 244 so the following
            // steps can add to it.
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            {
                // "/" mounts the REST application at the server root, so resource paths are not
                // prefixed.
                deploymentInfo.setApplicationPath(((String)("/")));
            }
            {
                // Casts back to Supplier. It only works because proxykey435 was written earlier in
                // this same method.
                deploymentInfo.setApplicationSupplier(((Supplier)context.getValue("proxykey435")));
            }
            {
                deploymentInfo.setClientProxyUnwrapper(((Function)context.getValue("proxykey433")));
            }
            {
                // Maps a Java type to the resolvers that can provide it; getResolvers hands back
                // the live map, which is then filled in place.
                ContextResolvers ctxResolvers = new ContextResolvers();
                Map<Class<?>, List<ResourceContextResolver>> resolvers = ctxResolvers.getResolvers();
                {
                    // A one-element list: only one resolver is registered for ObjectMapper.
                    ArrayList<ResourceContextResolver> ls = new ArrayList<>();
                    {
                        ResourceContextResolver obj = new ResourceContextResolver();
                        {
                            obj.setClassName("org.chorem.pollen.rest.api.converter.JacksonConfig");
                        }
                        {
                            // This factory comes from proxykey405, the JacksonConfig factory made
                            // above.
                            obj.setFactory(((BeanFactory)context.getValue("proxykey405")));
                        }
                        {
                            // No media types are given, so the resolver is not limited to any
                            // listed type.
                            java.util.List mediaTypeStrings = java.util.Collections.emptyList();
                            obj.setMediaTypeStrings(mediaTypeStrings);
                        }
                        ls.add(obj);
                    }
                    // The map key is the ObjectMapper Class object, loaded and initialised with
                    // the context class loader. If Jackson is missing, ClassNotFoundException
                    // reaches the catch.
                    resolvers.put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, Thread.currentThread().getContextClassLoader()), ls);
                }
                deploymentInfo.setCtxResolvers(ctxResolvers);
            }
            {
                // Fixed to false here; nothing in this method reads it back.
                deploymentInfo.setDevelopmentMode(false);
            }
            {
                // An empty DynamicFeatures is still set, so the field holds an object rather than
                // staying unset.
                DynamicFeatures feature = new DynamicFeatures();
                deploymentInfo.setDynamicFeatures(feature);
            }
            {
                // Holds three things: blocking-problem predicates, the mapper table keyed by
                // exception class name, and the unwrap rules. All of them are filled before
                // setExceptionMapping is called.
                ExceptionMapping exceptionMapping = new ExceptionMapping();
                {
                    // Registers BlockingOperationNotAllowedException as a blocking-problem type.
                    // The next block adds the second type through the same shared list that
                    // getBlockingProblemPredicates returns.
                    ExceptionMapping.ExceptionTypePredicate predicate = new ExceptionMapping.ExceptionTypePredicate();
                    java.lang.Class obj = Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader());
                    predicate.setThrowable(obj);
                    java.util.List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
                    blockingProblemPredicates.add(predicate);
                }
                {
                    ExceptionMapping.ExceptionTypePredicate predicate = new ExceptionMapping.ExceptionTypePredicate();
                    java.lang.Class obj = Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader());
                    predicate.setThrowable(obj);
                    java.util.List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
                    blockingProblemPredicates.add(predicate);
                }
                {
                    // Every mapper block follows the same pattern: class name, factory read from
                    // the matching context key, priority, and then a put keyed by the exception's
                    // fully qualified name. All keys are distinct, so no put replaces another.
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey406")));
                    }
                    {
                        // 5000 is the Jakarta REST USER priority constant. Every application
                        // mapper here uses it.
                        mapper.setPriority(5000);
                    }
                    // The key is the exception's name as a String, not a Class, so the exception
                    // class itself is not loaded in this step.
                    exceptionMapping.getMappers().put("org.chorem.pollen.persistence.topia.TopiaNoResultException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey407")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    // java.lang.Throwable is the supertype of every exception, which makes this
                    // the broadest key in the table; every other key names a more specific
                    // subclass.
                    exceptionMapping.getMappers().put("java.lang.Throwable", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey408")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenUserUnknownException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey409")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenUserBannedException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey410")));
                    }
                    {
                        // 5100 is used only for the two Jackson mappers, MismatchedInputException
                        // here and InvalidDefinitionException further down.
                        mapper.setPriority(5100);
                    }
                    exceptionMapping.getMappers().put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey411")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenLastAdminExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey412")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenLastAdminException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey413")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenEmailNotValidatedException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey414")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenAuthenticationException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey415")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.InvalidEntityLinkException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey416")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey417")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey418")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenUnauthorizedException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey419")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenInvalidPermissionException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey420")));
                    }
                    {
                        // 5001 marks the framework security mappers: UnauthorizedException,
                        // ForbiddenException, and the authentication failed, redirect and
                        // completion exceptions.
                        mapper.setPriority(5001);
                    }
                    exceptionMapping.getMappers().put("io.quarkus.security.UnauthorizedException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey421")));
                    }
                    {
                        mapper.setPriority(5001);
                    }
                    exceptionMapping.getMappers().put("io.quarkus.security.ForbiddenException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey422")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    // The factory key for this mapper is proxykey422, which keeps the one-to-one
                    // pairing with the factory blocks above.
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.FavoriteListImportException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey423")));
                    }
                    {
                        mapper.setPriority(5100);
                    }
                    // The mapper's class name carries a suffix that is kept exactly as registered;
                    // setClassName must match the name used when its factory was created.
                    exceptionMapping.getMappers().put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey424")));
                    }
                    {
                        mapper.setPriority(5001);
                    }
                    exceptionMapping.getMappers().put("io.quarkus.security.AuthenticationFailedException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey425")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    // Keyed by name like the others; the factory comes from proxykey425.
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenInvalidSessionTokenException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey426")));
                    }
                    {
                        mapper.setPriority(5001);
                    }
                    exceptionMapping.getMappers().put("io.quarkus.security.AuthenticationRedirectException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.PollenEmailAlreadyValidatedExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey427")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.security.PollenEmailAlreadyValidatedException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("org.chorem.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey428")));
                    }
                    {
                        mapper.setPriority(5000);
                    }
                    exceptionMapping.getMappers().put("org.chorem.pollen.services.service.InvalidFormException", mapper);
                }
                {
                    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
                    {
                        mapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
                    }
                    {
                        mapper.setFactory(((BeanFactory)context.getValue("proxykey429")));
                    }
                    {
                        mapper.setPriority(5001);
                    }
                    // This is the last mapper entry. Its factory, proxykey429, is the last of the
                    // mapper keys written at the top of the method.
                    exceptionMapping.getMappers().put("io.quarkus.security.AuthenticationCompletionException", mapper);
                }
                {
                    // ExceptionUnwrapStrategy.valueOf resolves the constant by name; a misspelt
                    // name would throw IllegalArgumentException, which the catch rethrows. Only
                    // RollbackException and ArcUndeclaredThrowableException get an unwrap rule.
                    exceptionMapping.getUnwrappedExceptions().put("jakarta.transaction.RollbackException", org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
                }
                {
                    // Same UNWRAP_IF_NO_MATCH strategy as the entry above, for a different wrapper
                    // type.
                    exceptionMapping.getUnwrappedExceptions().put("io.quarkus.arc.ArcUndeclaredThrowableException", org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
                }
                // Set only after all predicates, mappers and unwrap rules are in place.
                deploymentInfo.setExceptionMapping(exceptionMapping);
            }
            {
                // Reads back the function stored as proxykey436 earlier in this method.
                deploymentInfo.setFactoryCreator(((Function)context.getValue("proxykey436")));
            }
            {
                // An empty Features object, so the field is set rather than left unset.
                deploymentInfo.setFeatures(new Features());
            }
            {
                // Capacity 1 matches the single global customizer added below.
                java.util.List list = new java.util.ArrayList<ServerRestHandler>(1);
                {
                    // A global customizer, so it applies to every endpoint rather than to one
                    // resource method.
                    io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler.Customizer obj = new io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler.Customizer();
                    list.add(obj);
                }
                deploymentInfo.setGlobalHandlerCustomizers(list);
            }
            {
                // Collects four containers: request filters, response filters, reader interceptors
                // and writer interceptors. All four are set, even the empty ones.
                ResourceInterceptors resourceInterceptors = new ResourceInterceptors();
                {
                    // One pre-match container holds two lists. The OpenTelemetry filter goes into
                    // its global list, and the application filter goes into its pre-match list.
                    PreMatchInterceptorContainer container = new PreMatchInterceptorContainer();
                    {
                        ResourceInterceptor interceptor = new ResourceInterceptor();
                        {
                            // The class name must match the one given to the proxykey402 factory,
                            // since the interceptor pairs the name with that factory.
                            interceptor.setClassName("io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter");
                        }
                        {
                            interceptor.setFactory(((BeanFactory)context.getValue("proxykey402")));
                        }
                        {
                            // An empty name-binding set means the interceptor is not tied to any
                            // name-binding annotation.
                            java.util.Set nameBindingNames = java.util.Collections.emptySet();
                            interceptor.setNameBindingNames(nameBindingNames);
                        }
                        {
                            // With nonBlockingRequired and withFormRead both false, neither a
                            // non-blocking requirement nor form reading is requested for this
                            // filter.
                            interceptor.setNonBlockingRequired(false);
                        }
                        {
                            // 5000 again, the same value as the application's own mappers.
                            interceptor.setPriority(5000);
                        }
                        {
                            interceptor.setWithFormRead(false);
                        }
                        // Global list of the pre-match container, unlike the application filter,
                        // which goes to the pre-match list at the end of the next block.
                        Collection globalResourceInterceptors = container.getGlobalResourceInterceptors();
                        globalResourceInterceptors.add(interceptor);
                    }
                    {
                        ResourceInterceptor interceptor = new ResourceInterceptor();
                        {
                            interceptor.setClassName("org.chorem.pollen.rest.api.PollenRestApiRequestFilter");
                        }
                        {
                            // Uses proxykey403. The response-side copy of this class uses
                            // proxykey404, so the two registrations never share a factory
                            // instance.
                            interceptor.setFactory(((BeanFactory)context.getValue("proxykey403")));
                        }
                        {
                            java.util.Set nameBindingNames = java.util.Collections.emptySet();
                            interceptor.setNameBindingNames(nameBindingNames);
                        }
                        {
                            interceptor.setNonBlockingRequired(false);
                        }
                        {
                            interceptor.setPriority(5000);
                        }
                        {
                            interceptor.setWithFormRead(false);
                        }
                        Collection preMatchInterceptors = container.getPreMatchInterceptors();
                        preMatchInterceptors.add(interceptor);
                    }
                    resourceInterceptors.setContainerRequestFilters(container);
                }
                {
                    // Response filters go into the Reversed container type, which is separate from
                    // the pre-match container used for requests.
                    InterceptorContainer.Reversed containerResponseFilters = new InterceptorContainer.Reversed();
                    {
                        // The Reversed interceptor variant is what the Reversed container holds.
                        ResourceInterceptor.Reversed interceptor = new ResourceInterceptor.Reversed();
                        {
                            interceptor.setClassName("org.chorem.pollen.rest.api.PollenRestApiRequestFilter");
                        }
                        {
                            // Reads proxykey404, the second factory made for the same filter
                            // class.
                            interceptor.setFactory(((BeanFactory)context.getValue("proxykey404")));
                        }
                        {
                            java.util.Set nameBindingNames = java.util.Collections.emptySet();
                            interceptor.setNameBindingNames(nameBindingNames);
                        }
                        {
                            interceptor.setNonBlockingRequired(false);
                        }
                        {
                            // Same 5000 priority as the request side of this class.
                            interceptor.setPriority(5000);
                        }
                        {
                            interceptor.setWithFormRead(false);
                        }
                        Collection globalResourceInterceptors = containerResponseFilters.getGlobalResourceInterceptors();
                        globalResourceInterceptors.add(interceptor);
                    }
                    // Response filters are fixed here; only one global entry is registered.
                    resourceInterceptors.setContainerResponseFilters(containerResponseFilters);
                }
                {
                    // No reader interceptors are registered, but an empty container is still set.
                    InterceptorContainer readerInterceptors = new InterceptorContainer();
                    resourceInterceptors.setReaderInterceptors(readerInterceptors);
                }
                {
                    // Likewise empty for writer interceptors.
                    InterceptorContainer writerInterceptors = new InterceptorContainer();
                    resourceInterceptors.setWriterInterceptors(writerInterceptors);
                }
                deploymentInfo.setInterceptors(resourceInterceptors);
            }
            {
                // An empty immutable list: no locatable resource classes are registered.
                java.util.List locatableResourceClasses = java.util.Collections.emptyList();
                deploymentInfo.setLocatableResourceClasses(locatableResourceClasses);
            }
            {
                // Holds one provider, built from the proxykey430 factory.
                ParamConverterProviders paramConverterProviders = new ParamConverterProviders();
                {
                    ResourceParamConverterProvider provider = new ResourceParamConverterProvider();
                    {
                        provider.setClassName("org.chorem.pollen.rest.api.converter.PollenConverterProvider");
                    }
                    {
                        provider.setFactory(((BeanFactory)context.getValue("proxykey430")));
                    }
                    {
                        // 5000, the same priority as the other application components.
                        provider.setPriority(5000);
                    }
                    java.util.List lp = paramConverterProviders.getParamConverterProviders();
                    lp.add(provider);
                }
                deploymentInfo.setParamConverterProviders(paramConverterProviders);
            }
            {
                // Set as the handler that runs before exception mapping; this object is built
                // directly, not through a bean factory.
                AttachExceptionHandler attachExceptionHandler = new AttachExceptionHandler();
                deploymentInfo.setPreExceptionMapperHandler(attachExceptionHandler);
            }
            // Capacity 23 matches the 23 deploy steps. This method creates only the first
            // ResourceClass and stores the list in slot 7 without adding to it yet.
            java.util.List resourceClasses = new java.util.ArrayList<ResourceClass>(23);
            // The first resource class. Its factory is read from proxykey144, which no block in
            // this method writes, so an earlier task must have stored it.
            ResourceClass obj = new ResourceClass();
            // An empty mutable HashMap for class-level mappers, kept in slot 8 so the following
            // steps can reach it.
            java.util.Map classLevelExceptionMappers = new java.util.HashMap();
            obj.setClassLevelExceptionMappers(classLevelExceptionMappers);
            obj.setClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
            obj.setFactory(((BeanFactory)context.getValue("proxykey144")));
            // False means the class is not flagged as needing form parameters.
            obj.setFormParamRequired(false);
            // A one-element array holding the single produced type. It is kept in slot 2.
            java.lang.String[] produces = new java.lang.String[1];
            produces[0] = "application/json";
            // Capacity 2: the compression customizer and the observability customizer.
            java.util.List handlerCustomizers = new java.util.ArrayList<HandlerChainCustomizer>(2);
            // Wraps a single handler and tells the chain which phase to insert it at, set further
            // down.
            FixedHandlerChainCustomizer fixedCustomizer = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
            // LinkedHashSet keeps these nine media types in insertion order and drops duplicates.
            // application/json is among them, so this class's JSON output is in the compress list.
            java.util.Set compressMediaTypes = new java.util.LinkedHashSet();
            compressMediaTypes.add("text/html");
            compressMediaTypes.add("application/xhtml+xml");
            compressMediaTypes.add("text/xml");
            compressMediaTypes.add("text/plain");
            compressMediaTypes.add("application/json");
            compressMediaTypes.add("application/graphql+json");
            compressMediaTypes.add("text/css");
            compressMediaTypes.add("text/javascript");
            compressMediaTypes.add("application/javascript");
            resteasyReactiveCompressionHandler.setCompressMediaTypes(compressMediaTypes);
            // The compression mode is given as the UNDEFINED constant, resolved by name through
            // valueOf.
            resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            // Matches produces[0], so the handler sees the same single media type the class
            // declares.
            resteasyReactiveCompressionHandler.setProduces("application/json");
            fixedCustomizer.setHandler(resteasyReactiveCompressionHandler);
            // AFTER_RESPONSE_CREATED places the compression handler at that point in the handler
            // chain, resolved by name through valueOf.
            fixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            handlerCustomizers.add(fixedCustomizer);
            // The second customizer. It needs no settings before it is added.
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            handlerCustomizers.add(observabilityCustomizer);
            // A HashSet of annotation names, so iteration order is not kept. It holds the GET,
            // PathParam and Path names and is stored in slot 3.
            java.util.Set nameBindings = new java.util.HashSet();
            nameBindings.add("jakarta.ws.rs.GET");
            nameBindings.add("jakarta.ws.rs.PathParam");
            nameBindings.add("jakarta.ws.rs.Path");
            // Each path parameter gets its own RuntimeResolvedConverter.Supplier instance; the two
            // are never shared.
            RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
            // PATH is resolved by name, so this argument is taken from the request path.
            ParameterType pollIdType = ParameterType.valueOf("PATH");
            // pollId and questionId are built with identical arguments except for the name, the
            // converter instance and the generic signature string. The signature is the only place
            // the two different type arguments appear.
            ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", pollIdType, true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) pollIdConverter, null, false, false, false, null, null, null);
            // Set to null explicitly after construction, the same as for questionId.
            pollIdParameter.partFileName = null;
            // A new converter supplier for the second path parameter, built the same way as the
            // first.
            RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
            ParameterType questionIdType = ParameterType.valueOf("PATH");
            ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId",
                    "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                    "org.chorem.pollen.services.bean.PollenEntityId", questionIdType, true,
                    "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                    (ParameterConverterSupplier) questionIdConverter, null, false, false, false, null, null, null);
            questionIdParameter.partFileName = null;
            // the resource class is finished by the following deploy steps through these slots
            objects[0] = pollIdParameter;
            objects[1] = questionIdParameter;
            objects[2] = produces;
            objects[3] = nameBindings;
            objects[4] = handlerCustomizers;
            objects[5] = compressMediaTypes;
            objects[6] = obj;
            objects[7] = resourceClasses;
            objects[8] = classLevelExceptionMappers;
            // Slots 244 and 245, at the far end of the array, hold the DeploymentInfo and the
            // recorder.
            objects[244] = deploymentInfo;
            objects[245] = resteasyReactiveRecorder;
        } catch (Throwable t) {
            // Any failure is passed to rethrow$ and its result is thrown, so deploy_0 never
            // returns normally after an error and deploy stops before deploy_1.
            throw rethrow$(t);
        }
    }


    /*
     * Adds REST endpoints to the server's deployment model at startup. It fills in two GET endpoints
     * and attaches them to a resource class taken from objects, then builds a second resource class and
     * seven endpoints for it. Each ServerResourceMethod is built from several inputs: its HTTP verb,
     * path template and media types; its parameter descriptors; a Supplier fetched from the
     * StartupContext by key; the annotation names it carries; and a list of handler-chain customizers.
     * The objects array is the shared state. The slots read here must already be filled, and the new
     * resource class, its methods and several reusable sets, arrays and converters are written back
     * into fixed slots for whatever reads them afterwards.
     */
    // Builds the REST resource methods, their parameters and handler chains for the API resource classes.
    // Shared objects are read from and stored into the objects array at fixed slots.
    public void deploy_1(StartupContext context, Object[] objects)
    {
        // The first endpoint's two parameter descriptors come ready-made from slots 0 and 1. The
        // cast throws ClassCastException at startup if either slot holds some other type.
        MethodParameter[] getGroupResultParameters = new MethodParameter[2];
        getGroupResultParameters[0] = (ServerMethodParameter) objects[0];
        getGroupResultParameters[1] = (ServerMethodParameter) objects[1];
        // Produced types for getGroupResult: JSON only.
        String[] getGroupResultProduces = new String[1];
        getGroupResultProduces[0] = "application/json";
        // This consumes array is passed to both VoteCountingApi endpoints, so both share one array
        // object.
        String[] voteCountingApiConsumes = (String[]) objects[2];
        // An immutable empty set, so nothing can be added to it through this reference.
        Set getGroupResultNameBindings = Collections.emptySet();
        // Looked up by key from the startup context and cast to Supplier only when passed to the
        // constructor. A non-Supplier value fails there; a missing value passes through as null.
        Object getGroupResultInvoker = context.getValue("proxykey146");
        // One annotation-name set from slot 3 is shared by reference between getGroupResult and
        // getMainResult, so a change to it affects both.
        HashSet voteCountingApiAnnotationNames = (HashSet) objects[3];
        // getGroupResult takes its customizer list from slot 4. The getMainResultCustomizers built below goes only to
        // getMainResult.
        List getGroupResultCustomizers = (List) objects[4];
        // The method name, return-type descriptor and plain return class are given as strings. The
        // flag after the parameter array is true, and the three that follow are false.
        ServerResourceMethod getGroupResult = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/results/group", getGroupResultProduces, null, voteCountingApiConsumes, getGroupResultNameBindings, "getGroupResult",
                "Lorg/chorem/pollen/services/bean/ListVoteCountingResultBean;",
                "org.chorem.pollen.services.bean.ListVoteCountingResultBean", getGroupResultParameters, true, false, false, false,
                null, (Supplier) getGroupResultInvoker, (Set) voteCountingApiAnnotationNames, getGroupResultCustomizers, null, false);
        // Records VoteCountingApi as the declaring class name, separately from the resource class
        // that the endpoint is appended to later.
        getGroupResult.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        // No multipart file form names for this endpoint.
        getGroupResult.setFileFormNames(Collections.emptySet());
        // Virtual-thread execution is switched off explicitly, and every endpoint in this method
        // does the same.
        getGroupResult.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added: compression first, then
        // observability. This same pattern repeats for every endpoint below.
        ArrayList getMainResultCustomizers = new ArrayList<>(2);
        // Wraps a compression handler so that it runs at a fixed phase of the handler chain
        // instead of being placed by the chain's default order.
        FixedHandlerChainCustomizer getMainResultCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getMainResultCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The compressible media-type set from slot 5 is shared by reference by all eight
        // compression handlers built in this method.
        Set compressMediaTypes = (Set) objects[5];
        getMainResultCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Enum constants are looked up by name. valueOf throws IllegalArgumentException at startup
        // if the name is not a constant. The same applies to every Phase and ParameterType lookup
        // here.
        getMainResultCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Set to the endpoint's single produced type, matching the produces array given to the
        // method.
        getMainResultCompressionHandler.setProduces("application/json");
        getMainResultCompressionCustomizer.setHandler((ServerRestHandler) getMainResultCompressionHandler);
        // The compression handler is attached at AFTER_RESPONSE_CREATED, after the response object
        // exists.
        getMainResultCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getMainResultCustomizers.add(getMainResultCompressionCustomizer);
        // The observability customizer is added without any configuration and sits second in the
        // list.
        ObservabilityCustomizer getMainResultObservabilityCustomizer = new ObservabilityCustomizer();
        getMainResultCustomizers.add(getMainResultObservabilityCustomizer);
        // This converter supplier is given no delegate, unlike the Integer and boolean suppliers
        // further down, which get a LoadedParameterConverter.
        RuntimeResolvedConverter.Supplier getMainResultPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getMainResultPollIdType = ParameterType.valueOf("PATH");
        // PATH parameter pollId. The three type strings are identical, and the generic signature
        // also records the entity type argument of PollenEntityId.
        ServerMethodParameter getMainResultPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getMainResultPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getMainResultPollIdConverter, null, false, false, false, null, null, null);
        // Not a multipart part, so no file name.
        getMainResultPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getMainResultQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getMainResultQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getMainResultQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getMainResultQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) getMainResultQuestionIdConverter, null, false, false, false, null, null, null);
        getMainResultQuestionId.partFileName = null;
        // Array order is the argument order for the endpoint: pollId first, then questionId, the
        // same order as the placeholders in the path template.
        MethodParameter[] getMainResultParameters = new MethodParameter[2];
        getMainResultParameters[0] = (MethodParameter) getMainResultPollId;
        getMainResultParameters[1] = (MethodParameter) getMainResultQuestionId;
        String[] getMainResultProduces = new String[1];
        getMainResultProduces[0] = "application/json";
        Set getMainResultNameBindings = Collections.emptySet();
        // Each endpoint fetches its own key from the context, so each gets its own Supplier.
        Object getMainResultInvoker = context.getValue("proxykey147");
        // getMainResult shares voteCountingApiConsumes and voteCountingApiAnnotationNames with getGroupResult. It differs in its path, produces
        // array, parameters and customizer list.
        ServerResourceMethod getMainResult = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/results",
                getMainResultProduces, null, voteCountingApiConsumes, getMainResultNameBindings, "getMainResult", "Lorg/chorem/pollen/services/bean/VoteCountingResultBean;",
                "org.chorem.pollen.services.bean.VoteCountingResultBean", getMainResultParameters, true, false, false, false, null,
                (Supplier) getMainResultInvoker, (Set) voteCountingApiAnnotationNames, (List) getMainResultCustomizers, null, false);
        getMainResult.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        getMainResult.setFileFormNames(Collections.emptySet());
        getMainResult.setRunOnVirtualThread(false);
        // The resource class in slot 6 already exists. The two endpoints are appended to its
        // method list in order: getGroupResult, then getMainResult.
        ResourceClass voteCountingApi = (ResourceClass) objects[6];
        List voteCountingApiMethods = voteCountingApi.getMethods();
        voteCountingApiMethods.add(getGroupResult);
        voteCountingApiMethods.add(getMainResult);
        // The class-level path /v1 sits in front of each method path, so for example
        // /polls/{pollId}/questions/{questionId}/results is served under /v1.
        voteCountingApi.setPath("/v1");
        // No placeholders at class level, so all path parameters come from the method paths.
        voteCountingApi.setPathParameters(Collections.emptySet());
        // Marked as not per-request.
        voteCountingApi.setPerRequestResource(false);
        ((List) objects[7]).add(voteCountingApi);
        // The second resource class is created new. Unlike voteCountingApi, it gets no path and no methods
        // here. It is stored in slot 9, and its seven endpoints go to slots 10 to 16.
        ResourceClass pollenResourceApi = new ResourceClass();
        // The class-level exception mapper map from slot 8 is stored by reference, not copied by
        // this code.
        pollenResourceApi.setClassLevelExceptionMappers((HashMap) objects[8]);
        pollenResourceApi.setClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        // The bean factory is read from the context by key and cast. A value of another type fails
        // here at startup.
        pollenResourceApi.setFactory((BeanFactory) context.getValue("proxykey148"));
        pollenResourceApi.setFormParamRequired(false);
        // createResource consumes only multipart/form-data.
        String[] createResourceConsumes = new String[1];
        createResourceConsumes[0] = "multipart/form-data";
        ArrayList createResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        createResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResourceCompressionHandler.setProduces("application/json");
        createResourceCompressionCustomizer.setHandler((ServerRestHandler) createResourceCompressionHandler);
        createResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createResourceCustomizers.add(createResourceCompressionCustomizer);
        ObservabilityCustomizer createResourceObservabilityCustomizer = new ObservabilityCustomizer();
        createResourceCustomizers.add(createResourceObservabilityCustomizer);
        // Annotation names carried by createResource. It is a HashSet, so insertion order does not
        // matter and duplicates would collapse.
        HashSet createResourceAnnotations = new HashSet<>();
        createResourceAnnotations.add("jakarta.ws.rs.Consumes");
        createResourceAnnotations.add("jakarta.ws.rs.POST");
        createResourceAnnotations.add("jakarta.ws.rs.QueryParam");
        createResourceAnnotations.add("jakarta.ws.rs.Produces");
        createResourceAnnotations.add("jakarta.ws.rs.Path");
        // The whole multipart body arrives as one MultipartFormDataInput argument, so this
        // parameter has no name, no converter supplier and no part file name.
        ParameterType createResourceInputType = ParameterType.valueOf("MULTI_PART_DATA_INPUT");
        ServerMethodParameter createResourceInput = new ServerMethodParameter(null, null,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput", createResourceInputType, true,
                "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;", null, null, false, false,
                false, null, null, null);
        createResourceInput.partFileName = null;
        // One LoadedParameterConverter, known only by class name, serves as the delegate of both
        // the width and height suppliers. It is also published in slot 96.
        RuntimeResolvedConverter.Supplier createResourceWidthConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        createResourceWidthConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType createResourceWidthType = ParameterType.valueOf("QUERY");
        // QUERY parameter width, an Integer. The value after the converter supplier is null here.
        ServerMethodParameter createResourceWidth = new ServerMethodParameter("width", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", createResourceWidthType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) createResourceWidthConverter, null,
                false, false, false, null, null, null);
        createResourceWidth.partFileName = null;
        // Each parameter gets its own supplier even though both delegate to the same converter
        // instance.
        RuntimeResolvedConverter.Supplier createResourceHeightConverter = new RuntimeResolvedConverter.Supplier();
        createResourceHeightConverter.setDelegate((ParameterConverterSupplier) integerConverter);
        ParameterType createResourceHeightType = ParameterType.valueOf("QUERY");
        ServerMethodParameter createResourceHeight = new ServerMethodParameter("height", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", createResourceHeightType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) createResourceHeightConverter, null,
                false, false, false, null, null, null);
        createResourceHeight.partFileName = null;
        // Argument order: the multipart input, then width, then height.
        MethodParameter[] createResourceParameters = new MethodParameter[3];
        createResourceParameters[0] = (MethodParameter) createResourceInput;
        createResourceParameters[1] = (MethodParameter) createResourceWidth;
        createResourceParameters[2] = (MethodParameter) createResourceHeight;
        String[] createResourceProduces = new String[1];
        createResourceProduces[0] = "application/json";
        Set createResourceNameBindings = Collections.emptySet();
        Object createResourceInvoker = context.getValue("proxykey149");
        // The flag fourth after the parameter array is true only for this endpoint among those
        // built here, even though the class-level form-param flag on pollenResourceApi is false.
        ServerResourceMethod createResource = new ServerResourceMethod("POST", "/resources", createResourceProduces, null, createResourceConsumes, createResourceNameBindings,
                "createResource",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", createResourceParameters, true, false, false, true, null,
                (Supplier) createResourceInvoker, (Set) createResourceAnnotations, (List) createResourceCustomizers, null, false);
        createResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        createResource.setFileFormNames(Collections.emptySet());
        createResource.setRunOnVirtualThread(false);
        // createResource64 consumes JSON instead of multipart.
        String[] createResource64Consumes = new String[1];
        createResource64Consumes[0] = "application/json";
        ArrayList createResource64Customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createResource64CompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createResource64CompressionHandler = new ResteasyReactiveCompressionHandler();
        createResource64CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createResource64CompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createResource64CompressionHandler.setProduces("application/json");
        createResource64CompressionCustomizer.setHandler((ServerRestHandler) createResource64CompressionHandler);
        createResource64CompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createResource64Customizers.add(createResource64CompressionCustomizer);
        ObservabilityCustomizer createResource64ObservabilityCustomizer = new ObservabilityCustomizer();
        createResource64Customizers.add(createResource64ObservabilityCustomizer);
        // Annotation names for createResource64. It lacks QueryParam because its only parameter is
        // the body.
        HashSet createResource64Annotations = new HashSet<>();
        createResource64Annotations.add("jakarta.ws.rs.Consumes");
        createResource64Annotations.add("jakarta.ws.rs.POST");
        createResource64Annotations.add("jakarta.ws.rs.Produces");
        createResource64Annotations.add("jakarta.ws.rs.Path");
        // A BODY parameter gets a null converter supplier, unlike the path and query parameters.
        ParameterType createResource64InputType = ParameterType.valueOf("BODY");
        ServerMethodParameter createResource64Input = new ServerMethodParameter("input",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", "org.chorem.pollen.rest.api.beans.Resource64Bean",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", createResource64InputType, true,
                "Lorg/chorem/pollen/rest/api/beans/Resource64Bean;", null, null, false, false, false, null, null, null);
        createResource64Input.partFileName = null;
        MethodParameter[] createResource64Parameters = new MethodParameter[1];
        createResource64Parameters[0] = (MethodParameter) createResource64Input;
        String[] createResource64Produces = new String[1];
        createResource64Produces[0] = "application/json";
        Set createResource64NameBindings = Collections.emptySet();
        Object createResource64Invoker = context.getValue("proxykey150");
        // POST /resources64 returns the same reference type as createResource but takes one JSON
        // body parameter.
        ServerResourceMethod createResource64 = new ServerResourceMethod("POST", "/resources64", createResource64Produces, null, createResource64Consumes, createResource64NameBindings,
                "createResource64",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", createResource64Parameters, true, false, false, false, null,
                (Supplier) createResource64Invoker, (Set) createResource64Annotations, (List) createResource64Customizers, null, false);
        createResource64.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        createResource64.setFileFormNames(Collections.emptySet());
        createResource64.setRunOnVirtualThread(false);
        ArrayList getDownloadResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getDownloadResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getDownloadResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        getDownloadResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getDownloadResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Set to octet-stream to match the download endpoint's produced type.
        getDownloadResourceCompressionHandler.setProduces("application/octet-stream");
        getDownloadResourceCompressionCustomizer.setHandler((ServerRestHandler) getDownloadResourceCompressionHandler);
        getDownloadResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getDownloadResourceCustomizers.add(getDownloadResourceCompressionCustomizer);
        ObservabilityCustomizer getDownloadResourceObservabilityCustomizer = new ObservabilityCustomizer();
        getDownloadResourceCustomizers.add(getDownloadResourceObservabilityCustomizer);
        // This set is shared by getDownloadResource and getMetaResource and is also published in
        // slot 70.
        HashSet downloadMetaAnnotationNames = new HashSet<>();
        downloadMetaAnnotationNames.add("jakarta.ws.rs.GET");
        downloadMetaAnnotationNames.add("jakarta.ws.rs.Produces");
        downloadMetaAnnotationNames.add("jakarta.ws.rs.PathParam");
        downloadMetaAnnotationNames.add("jakarta.ws.rs.Path");
        // A separate supplier for this resourceId parameter. The other endpoints that take
        // resourceId each build their own as well.
        RuntimeResolvedConverter.Supplier getDownloadResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getDownloadResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getDownloadResourceId = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getDownloadResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) getDownloadResourceIdConverter, null, false, false, false, null, null, null);
        getDownloadResourceId.partFileName = null;
        MethodParameter[] getDownloadResourceParameters = new MethodParameter[1];
        getDownloadResourceParameters[0] = (MethodParameter) getDownloadResourceId;
        String[] getDownloadResourceProduces = new String[1];
        getDownloadResourceProduces[0] = "application/octet-stream";
        Set getDownloadResourceNameBindings = Collections.emptySet();
        Object getDownloadResourceInvoker = context.getValue("proxykey151");
        // The consumes array is null for this GET endpoint, where the POST endpoints pass an
        // array.
        ServerResourceMethod getDownloadResource = new ServerResourceMethod("GET", "/resources/{resourceId}/download", getDownloadResourceProduces, null,
                null, getDownloadResourceNameBindings, "getDownloadResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getDownloadResourceParameters, true, false, false, false, null, (Supplier) getDownloadResourceInvoker, (Set) downloadMetaAnnotationNames, (List) getDownloadResourceCustomizers, null, false);
        getDownloadResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        getDownloadResource.setFileFormNames(Collections.emptySet());
        getDownloadResource.setRunOnVirtualThread(false);
        ArrayList getMetaResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getMetaResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getMetaResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        getMetaResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getMetaResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getMetaResourceCompressionHandler.setProduces("application/json");
        getMetaResourceCompressionCustomizer.setHandler((ServerRestHandler) getMetaResourceCompressionHandler);
        getMetaResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getMetaResourceCustomizers.add(getMetaResourceCompressionCustomizer);
        ObservabilityCustomizer getMetaResourceObservabilityCustomizer = new ObservabilityCustomizer();
        getMetaResourceCustomizers.add(getMetaResourceObservabilityCustomizer);
        // getMetaResource reuses downloadMetaAnnotationNames but builds its own customizer list and parameter descriptor.
        RuntimeResolvedConverter.Supplier getMetaResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getMetaResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getMetaResourceId = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getMetaResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) getMetaResourceIdConverter, null, false, false, false, null, null, null);
        getMetaResourceId.partFileName = null;
        MethodParameter[] getMetaResourceParameters = new MethodParameter[1];
        getMetaResourceParameters[0] = (MethodParameter) getMetaResourceId;
        String[] getMetaResourceProduces = new String[1];
        getMetaResourceProduces[0] = "application/json";
        Set getMetaResourceNameBindings = Collections.emptySet();
        Object getMetaResourceInvoker = context.getValue("proxykey152");
        // Produces JSON metadata, while the download and preview endpoints produce octet-stream.
        ServerResourceMethod getMetaResource = new ServerResourceMethod("GET", "/resources/{resourceId}/meta", getMetaResourceProduces, null, null,
                getMetaResourceNameBindings, "getMetaResource", "Lorg/chorem/pollen/services/bean/resource/ResourceMetaBean;",
                "org.chorem.pollen.services.bean.resource.ResourceMetaBean", getMetaResourceParameters, true, false, false, false,
                null, (Supplier) getMetaResourceInvoker, (Set) downloadMetaAnnotationNames, (List) getMetaResourceCustomizers, null, false);
        getMetaResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        getMetaResource.setFileFormNames(Collections.emptySet());
        getMetaResource.setRunOnVirtualThread(false);
        ArrayList getPreviewResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPreviewResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPreviewResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPreviewResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getPreviewResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPreviewResourceCompressionHandler.setProduces("application/octet-stream");
        getPreviewResourceCompressionCustomizer.setHandler((ServerRestHandler) getPreviewResourceCompressionHandler);
        getPreviewResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPreviewResourceCustomizers.add(getPreviewResourceCompressionCustomizer);
        ObservabilityCustomizer getPreviewResourceObservabilityCustomizer = new ObservabilityCustomizer();
        getPreviewResourceCustomizers.add(getPreviewResourceObservabilityCustomizer);
        // Adds QueryParam to the names used by the download endpoint, because preview takes a
        // query parameter.
        HashSet getPreviewResourceAnnotations = new HashSet<>();
        getPreviewResourceAnnotations.add("jakarta.ws.rs.QueryParam");
        getPreviewResourceAnnotations.add("jakarta.ws.rs.GET");
        getPreviewResourceAnnotations.add("jakarta.ws.rs.Produces");
        getPreviewResourceAnnotations.add("jakarta.ws.rs.PathParam");
        getPreviewResourceAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier getPreviewResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getPreviewResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getPreviewResourceId = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getPreviewResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) getPreviewResourceIdConverter, null, false, false, false, null, null, null);
        getPreviewResourceId.partFileName = null;
        RuntimeResolvedConverter.Supplier getPreviewResourceMaxDimensionConverter = new RuntimeResolvedConverter.Supplier();
        // A second LoadedParameterConverter, for the boolean query parameter. It is published in
        // slot 200.
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        getPreviewResourceMaxDimensionConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ParameterType getPreviewResourceMaxDimensionType = ParameterType.valueOf("QUERY");
        // maxDimension is a primitive boolean (descriptor Z). It is the only parameter here with a
        // non-null string, "0", in the position after its converter supplier.
        ServerMethodParameter getPreviewResourceMaxDimension = new ServerMethodParameter("maxDimension", "boolean", "boolean", "boolean",
                getPreviewResourceMaxDimensionType, true, "Z", (ParameterConverterSupplier) getPreviewResourceMaxDimensionConverter, "0", false, false, false, null, null, null);
        getPreviewResourceMaxDimension.partFileName = null;
        // Argument order: resourceId first, then maxDimension.
        MethodParameter[] getPreviewResourceParameters = new MethodParameter[2];
        getPreviewResourceParameters[0] = (MethodParameter) getPreviewResourceId;
        getPreviewResourceParameters[1] = (MethodParameter) getPreviewResourceMaxDimension;
        String[] getPreviewResourceProduces = new String[1];
        getPreviewResourceProduces[0] = "application/octet-stream";
        Set getPreviewResourceNameBindings = Collections.emptySet();
        Object getPreviewResourceInvoker = context.getValue("proxykey153");
        ServerResourceMethod getPreviewResource = new ServerResourceMethod("GET", "/resources/{resourceId}/preview", getPreviewResourceProduces, null,
                null, getPreviewResourceNameBindings, "getPreviewResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getPreviewResourceParameters, true, false, false, false, null, (Supplier) getPreviewResourceInvoker, (Set) getPreviewResourceAnnotations, (List) getPreviewResourceCustomizers, null, false);
        getPreviewResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        getPreviewResource.setFileFormNames(Collections.emptySet());
        getPreviewResource.setRunOnVirtualThread(false);
        ArrayList getResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        getResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getResourceCompressionHandler.setProduces("application/octet-stream");
        getResourceCompressionCustomizer.setHandler((ServerRestHandler) getResourceCompressionHandler);
        getResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getResourceCustomizers.add(getResourceCompressionCustomizer);
        ObservabilityCustomizer getResourceObservabilityCustomizer = new ObservabilityCustomizer();
        getResourceCustomizers.add(getResourceObservabilityCustomizer);
        // Includes the Context annotation name because getResource takes an injected Request.
        HashSet getResourceAnnotations = new HashSet<>();
        getResourceAnnotations.add("jakarta.ws.rs.core.Context");
        getResourceAnnotations.add("jakarta.ws.rs.GET");
        getResourceAnnotations.add("jakarta.ws.rs.Produces");
        getResourceAnnotations.add("jakarta.ws.rs.PathParam");
        getResourceAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier getResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getResourceId = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) getResourceIdConverter, null, false, false, false, null, null, null);
        getResourceId.partFileName = null;
        // A CONTEXT parameter has no name and no converter; its value comes from the request
        // context, not from the URL or body.
        ParameterType getResourceRequestType = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter getResourceRequest = new ServerMethodParameter(null, "jakarta.ws.rs.core.Request",
                "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", getResourceRequestType, true,
                "Ljakarta/ws/rs/core/Request;", null, null, false, false, false, null, null, null);
        getResourceRequest.partFileName = null;
        MethodParameter[] getResourceParameters = new MethodParameter[2];
        getResourceParameters[0] = (MethodParameter) getResourceId;
        getResourceParameters[1] = (MethodParameter) getResourceRequest;
        String[] getResourceProduces = new String[1];
        getResourceProduces[0] = "application/octet-stream";
        Set getResourceNameBindings = Collections.emptySet();
        Object getResourceInvoker = context.getValue("proxykey154");
        // Same path template as the DELETE endpoint below; the two differ only by HTTP verb.
        ServerResourceMethod getResource = new ServerResourceMethod("GET", "/resources/{resourceId}", getResourceProduces, null, null,
                getResourceNameBindings, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getResourceParameters, true,
                false, false, false, null, (Supplier) getResourceInvoker, (Set) getResourceAnnotations, (List) getResourceCustomizers, null, false);
        getResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        getResource.setFileFormNames(Collections.emptySet());
        getResource.setRunOnVirtualThread(false);
        // The compression handler for the DELETE endpoint gets no produces value, matching the
        // empty produces array.
        ArrayList deleteResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteResourceCompressionCustomizer.setHandler((ServerRestHandler) deleteResourceCompressionHandler);
        deleteResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteResourceCustomizers.add(deleteResourceCompressionCustomizer);
        ObservabilityCustomizer deleteResourceObservabilityCustomizer = new ObservabilityCustomizer();
        deleteResourceCustomizers.add(deleteResourceObservabilityCustomizer);
        // Annotation names for deleteResource; this set is also published in slot 19.
        HashSet deleteResourceAnnotations = new HashSet<>();
        deleteResourceAnnotations.add("jakarta.ws.rs.DELETE");
        deleteResourceAnnotations.add("jakarta.ws.rs.PathParam");
        deleteResourceAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteResourceId = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) deleteResourceIdConverter, null, false, false, false, null, null, null);
        deleteResourceId.partFileName = null;
        MethodParameter[] deleteResourceParameters = new MethodParameter[1];
        deleteResourceParameters[0] = (MethodParameter) deleteResourceId;
        // A zero-length produces array, not null. The same array object is published in slot 88.
        String[] deleteResourceProduces = new String[0];
        Set deleteResourceNameBindings = Collections.emptySet();
        Object deleteResourceInvoker = context.getValue("proxykey155");
        // The descriptor V and the class name void mark an endpoint with no return value.
        ServerResourceMethod deleteResource = new ServerResourceMethod("DELETE", "/resources/{resourceId}", deleteResourceProduces, null, null,
                deleteResourceNameBindings, "deleteResource", "V", "void", deleteResourceParameters, true, false, false, false, null, (Supplier) deleteResourceInvoker,
                (Set) deleteResourceAnnotations, (List) deleteResourceCustomizers, null, false);
        deleteResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        deleteResource.setFileFormNames(Collections.emptySet());
        deleteResource.setRunOnVirtualThread(false);
        // Publishes the second resource class and then its seven endpoints into slots 9 to 16, in
        // the order they were built. Whatever reads these slots relies on that layout.
        objects[9] = pollenResourceApi;
        objects[10] = createResource;
        objects[11] = createResource64;
        objects[12] = getDownloadResource;
        objects[13] = getMetaResource;
        objects[14] = getPreviewResource;
        objects[15] = getResource;
        objects[16] = deleteResource;
        // Publishes the sets, the empty produces array and the converters that are meant for reuse
        // into their fixed slots. These objects are shared, not copied, so anything that reads
        // them there sees the same instances the endpoints hold.
        objects[19] = deleteResourceAnnotations;
        objects[33] = createResourceInput;
        objects[70] = downloadMetaAnnotationNames;
        objects[88] = deleteResourceProduces;
        objects[96] = integerConverter;
        objects[97] = getPreviewResourceAnnotations;
        objects[167] = createResource64Annotations;
        objects[200] = booleanConverter;
    }

    /*
     * Builds part of the REST resource model that RESTEasy Reactive uses at startup. It finishes one
     * resource class received from an earlier step, then assembles AuthResource and AuthApi together
     * with all their endpoint descriptions. Objects move in and out through a shared Object array:
     * slots 5, 7, 8 and 9 to 16 must already hold the compression media types, the resource-class
     * list, the exception-mapper map and the partly built class with its seven methods. Bean factories
     * and invoker suppliers are read from the StartupContext by key. Every endpoint gets the same
     * two-stage customizer chain, and several new objects are written back into array slots for later
     * steps.
     */
    /**
     * Preconditions: objects must have at least 197 elements because slot 196 is written at the end.
     * Slots 5, 7, 8 and 9 to 16 must hold a Set, a List, a HashMap, a ResourceClass and seven
     * ServerResourceMethod objects. A wrong type ends in a ClassCastException and a short array in
     * an ArrayIndexOutOfBoundsException, either of which leaves the model half built.
     */
    public void deploy_2(StartupContext startupContext, Object[] objects)
    {
        // The resource class from slot 9 receives its seven methods from slots 10 to 16, appended
        // in slot order, before its path and flags are set.
        ResourceClass pollenResourceApi = (ResourceClass) objects[9];
        ServerResourceMethod createResource = (ServerResourceMethod) objects[10];
        pollenResourceApi.getMethods().add(createResource);
        ServerResourceMethod createResource64 = (ServerResourceMethod) objects[11];
        pollenResourceApi.getMethods().add(createResource64);
        ServerResourceMethod getDownloadResource = (ServerResourceMethod) objects[12];
        pollenResourceApi.getMethods().add(getDownloadResource);
        ServerResourceMethod getMetaResource = (ServerResourceMethod) objects[13];
        pollenResourceApi.getMethods().add(getMetaResource);
        ServerResourceMethod getPreviewResource = (ServerResourceMethod) objects[14];
        pollenResourceApi.getMethods().add(getPreviewResource);
        ServerResourceMethod getResource = (ServerResourceMethod) objects[15];
        pollenResourceApi.getMethods().add(getResource);
        ServerResourceMethod deleteResource = (ServerResourceMethod) objects[16];
        pollenResourceApi.getMethods().add(deleteResource);
        // "/v1" is the prefix for every method path on this class; the path-parameter set is empty
        // because "/v1" has no template segment, and false marks the resource as not per-request.
        pollenResourceApi.setPath("/v1");
        pollenResourceApi.setPathParameters(Collections.emptySet());
        pollenResourceApi.setPerRequestResource(false);
        // The list in slot 7 collects resource classes; this step appends two of them, the v1
        // class first and AuthResource second.
        List resourceClasses = (List) objects[7];
        resourceClasses.add(pollenResourceApi);
        //Resteasy Reactive Class: org.chorem.pollen.rest.api.v2.AuthResource
        ResourceClass authResource = new ResourceClass();
        // The same HashMap instance becomes the class-level exception mappers of both AuthResource
        // and AuthApi, so an entry added to it later is seen by both.
        HashMap exceptionMappers = (HashMap) objects[8];
        authResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        authResource.setClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        // The factory for AuthResource comes from the startup context by key; the cast fails if
        // the stored value is not a BeanFactory.
        authResource.setFactory((BeanFactory) startupContext.getValue("proxykey156"));
        authResource.setFormParamRequired(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> loginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer loginCompression = new FixedHandlerChainCustomizer();
        // The media-type set is read once and the same instance is handed to every compression
        // handler built in this step.
        Set<String> compressMediaTypes = ((Set) objects[5]);
        ResteasyReactiveCompressionHandler loginCompressionHandler = new ResteasyReactiveCompressionHandler();
        loginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf looks the constant up by name and throws IllegalArgumentException if none
        // matches; the produced type given to the handler equals the method's produces entry,
        // application/json.
        loginCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        loginCompressionHandler.setProduces("application/json");
        loginCompression.setHandler((ServerRestHandler) loginCompressionHandler);
        // The phase is also resolved by name, so a renamed constant fails here at startup rather
        // than later.
        loginCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        loginCustomizers.add((HandlerChainCustomizer) loginCompression);
        ObservabilityCustomizer loginObservability = new ObservabilityCustomizer();
        loginCustomizers.add((HandlerChainCustomizer) loginObservability);
        Set<String> loginAnnotations = new HashSet();
        loginAnnotations.add("jakarta.ws.rs.HeaderParam");
        loginAnnotations.add("jakarta.ws.rs.POST");
        loginAnnotations.add("jakarta.ws.rs.Produces");
        loginAnnotations.add("jakarta.ws.rs.Path");
        // String parameters get a RuntimeResolvedConverter.Supplier with a
        // NoopParameterConverter.Supplier as delegate; every String header, query and path
        // parameter below gets its own fresh pair, while BODY parameters receive null instead.
        RuntimeResolvedConverter.Supplier loginConverter = new RuntimeResolvedConverter.Supplier();
        loginConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        // Header parameter named Authorization: the type name appears in three positions, followed
        // by its JVM descriptor "Ljava/lang/String;" and the converter pair built above.
        ServerMethodParameter loginAuthorization = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("HEADER"), true, "Ljava/lang/String;", (ParameterConverterSupplier) loginConverter, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly on every parameter built in this step.
        loginAuthorization.partFileName = null;
        // The parameter array follows the Java method's parameter order; login has a single
        // parameter.
        MethodParameter[] loginParams = new MethodParameter[1];
        loginParams[0] = loginAuthorization;
        String[] loginProduces = new String[1];
        loginProduces[0] = "application/json";
        Set<String> loginNameBindings = Collections.emptySet();
        // POST on "/login", joined with the class path "/v2" set further down to give "/v2/login".
        // No consumes array is passed here, unlike the AuthApi methods. The return type appears
        // both as descriptor and as class name, and the invoker supplier comes from the startup
        // context under a key distinct to each method.
        ServerResourceMethod login = new ServerResourceMethod("POST", "/login", loginProduces, null, null, loginNameBindings, "login", "Lorg/chorem/pollen/rest/api/v2/model/PollenUserIdDto;", "org.chorem.pollen.rest.api.v2.model.PollenUserIdDto", loginParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey157"), loginAnnotations, loginCustomizers, null, false);
        login.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        // Names the type that carries the JAX-RS annotations, which differs from the declaring
        // class set just above; the AuthApi methods further down set only the declaring class.
        login.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.AuthApi");
        // Every method in this step gets an empty file-form name set and runOnVirtualThread false.
        login.setFileFormNames(Collections.emptySet());
        login.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> logoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutCompression = new FixedHandlerChainCustomizer();
        // Each method gets its own handler and customizer instances; only the media-type set is
        // shared between them.
        ResteasyReactiveCompressionHandler logoutCompressionHandler = new ResteasyReactiveCompressionHandler();
        logoutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        logoutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        logoutCompressionHandler.setProduces("application/json");
        logoutCompression.setHandler((ServerRestHandler) logoutCompressionHandler);
        logoutCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        logoutCustomizers.add((HandlerChainCustomizer) logoutCompression);
        ObservabilityCustomizer logoutObservability = new ObservabilityCustomizer();
        logoutCustomizers.add((HandlerChainCustomizer) logoutObservability);
        Set<String> logoutAnnotations = new HashSet();
        logoutAnnotations.add("jakarta.ws.rs.DELETE");
        logoutAnnotations.add("jakarta.ws.rs.Produces");
        logoutAnnotations.add("jakarta.ws.rs.Path");
        // logout takes no parameters, so a zero-length array is passed.
        MethodParameter[] logoutParams = new MethodParameter[0];
        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";
        Set<String> logoutNameBindings = Collections.emptySet();
        // DELETE on "/logout", which becomes "/v2/logout" under the class path, returning
        // jakarta.ws.rs.core.Response.
        ServerResourceMethod logout = new ServerResourceMethod("DELETE", "/logout", logoutProduces, null, null, logoutNameBindings, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey158"), logoutAnnotations, logoutCustomizers, null, false);
        logout.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        logout.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.AuthApi");
        logout.setFileFormNames(Collections.emptySet());
        logout.setRunOnVirtualThread(false);
        // Both methods are attached only once fully configured, login before logout.
        authResource.getMethods().add(login);
        authResource.getMethods().add(logout);
        authResource.setPath("/v2");
        authResource.setPathParameters(Collections.emptySet());
        authResource.setPerRequestResource(false);
        // AuthResource is complete once its path and flags are set and becomes the second class in
        // the shared list.
        resourceClasses.add(authResource);
        //Resteasy Reactive Class: org.chorem.pollen.rest.api.v1.AuthApi
        ResourceClass authApi = new ResourceClass();
        authApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        authApi.setClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        // AuthApi gets its own factory key; it is not added to the list here but leaves through
        // slot 22, with its methods in slots 17 and 23 to 28.
        authApi.setFactory((BeanFactory) startupContext.getValue("proxykey159"));
        authApi.setFormParamRequired(false);
        //setup method for declared resource method
        String[] jsonConsumes = new String[1];
        jsonConsumes[0] = "application/json";
        List<HandlerChainCustomizer> addProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addProviderCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        addProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addProviderCompressionHandler.setProduces("application/json");
        addProviderCompression.setHandler((ServerRestHandler) addProviderCompressionHandler);
        addProviderCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addProviderCustomizers.add((HandlerChainCustomizer) addProviderCompression);
        ObservabilityCustomizer addProviderObservability = new ObservabilityCustomizer();
        addProviderCustomizers.add((HandlerChainCustomizer) addProviderObservability);
        // One annotation set is shared by addLoginProvider, lostPassword, resendValidationPost and
        // saveLoginProviderPost and is handed on in slot 31; unlike the AuthResource sets it has
        // no Produces entry.
        Set<String> postAnnotations = new HashSet();
        postAnnotations.add("jakarta.ws.rs.POST");
        postAnnotations.add("jakarta.ws.rs.Path");
        // BODY parameter holding a LoginProviderBean with a null converter supplier; the same
        // object is reused by saveLoginProviderPost and handed on in slot 21.
        ServerMethodParameter loginProviderBody = new ServerMethodParameter("loginProvider", "org.chorem.pollen.services.bean.LoginProviderBean", "org.chorem.pollen.services.bean.LoginProviderBean", "org.chorem.pollen.services.bean.LoginProviderBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/LoginProviderBean;", null, null, false, false, false, null, null, null);
        loginProviderBody.partFileName = null;
        MethodParameter[] addProviderParams = new MethodParameter[1];
        addProviderParams[0] = loginProviderBody;
        String[] addProviderProduces = new String[1];
        addProviderProduces[0] = "application/json";
        Set<String> addProviderNameBindings = Collections.emptySet();
        // POST on "/loginproviders", consuming and producing application/json and returning a
        // LoginProviderBean.
        ServerResourceMethod addLoginProvider = new ServerResourceMethod("POST", "/loginproviders", addProviderProduces, null, jsonConsumes, addProviderNameBindings, "addLoginProvider", "Lorg/chorem/pollen/services/bean/LoginProviderBean;", "org.chorem.pollen.services.bean.LoginProviderBean", addProviderParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey160"), postAnnotations, addProviderCustomizers, null, false);
        addLoginProvider.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        addLoginProvider.setFileFormNames(Collections.emptySet());
        addLoginProvider.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> v1LoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v1LoginCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v1LoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        v1LoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        v1LoginCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        v1LoginCompressionHandler.setProduces("application/json");
        v1LoginCompression.setHandler((ServerRestHandler) v1LoginCompressionHandler);
        v1LoginCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        v1LoginCustomizers.add((HandlerChainCustomizer) v1LoginCompression);
        ObservabilityCustomizer v1LoginObservability = new ObservabilityCustomizer();
        v1LoginCustomizers.add((HandlerChainCustomizer) v1LoginObservability);
        Set<String> v1LoginAnnotations = new HashSet();
        v1LoginAnnotations.add("jakarta.ws.rs.HeaderParam");
        v1LoginAnnotations.add("jakarta.ws.rs.POST");
        v1LoginAnnotations.add("jakarta.ws.rs.Path");
        // A new converter pair is built even though the Authorization header matches
        // AuthResource's login; parameter objects are shared between methods only where a variable
        // is reused.
        RuntimeResolvedConverter.Supplier v1LoginConverter = new RuntimeResolvedConverter.Supplier();
        v1LoginConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter v1LoginAuthorization = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("HEADER"), true, "Ljava/lang/String;", (ParameterConverterSupplier) v1LoginConverter, null, false, false, false, null, null, null);
        v1LoginAuthorization.partFileName = null;
        MethodParameter[] v1LoginParams = new MethodParameter[1];
        v1LoginParams[0] = v1LoginAuthorization;
        String[] v1LoginProduces = new String[1];
        v1LoginProduces[0] = "application/json";
        Set<String> v1LoginNameBindings = Collections.emptySet();
        // Same Java name and path "/login" as AuthResource's login but on another class; the
        // descriptor keeps the type argument inside angle brackets, while the class-name argument
        // carries only the raw type name.
        ServerResourceMethod v1Login = new ServerResourceMethod("POST", "/login", v1LoginProduces, null, jsonConsumes, v1LoginNameBindings, "login", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", v1LoginParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey161"), v1LoginAnnotations, v1LoginCustomizers, null, false);
        v1Login.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        v1Login.setFileFormNames(Collections.emptySet());
        v1Login.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> login2Customizers = new ArrayList(2);
        FixedHandlerChainCustomizer login2Compression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler login2CompressionHandler = new ResteasyReactiveCompressionHandler();
        login2CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        login2CompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        login2CompressionHandler.setProduces("application/json");
        login2Compression.setHandler((ServerRestHandler) login2CompressionHandler);
        login2Compression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        login2Customizers.add((HandlerChainCustomizer) login2Compression);
        ObservabilityCustomizer login2Observability = new ObservabilityCustomizer();
        login2Customizers.add((HandlerChainCustomizer) login2Observability);
        // This set is used only by login2Post and is handed on in slot 34.
        Set<String> queryAnnotations = new HashSet();
        queryAnnotations.add("jakarta.ws.rs.POST");
        queryAnnotations.add("jakarta.ws.rs.QueryParam");
        queryAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier loginQueryConverter = new RuntimeResolvedConverter.Supplier();
        loginQueryConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        // Two QUERY parameters, login at index 0 and password at index 1, each with its own
        // converter pair; a query string like login=a&password=b fills them by name.
        ServerMethodParameter loginQuery = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", (ParameterConverterSupplier) loginQueryConverter, null, false, false, false, null, null, null);
        loginQuery.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordQueryConverter = new RuntimeResolvedConverter.Supplier();
        passwordQueryConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter passwordQuery = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", (ParameterConverterSupplier) passwordQueryConverter, null, false, false, false, null, null, null);
        passwordQuery.partFileName = null;
        MethodParameter[] login2Params = new MethodParameter[2];
        login2Params[0] = loginQuery;
        login2Params[1] = passwordQuery;
        String[] login2Produces = new String[1];
        login2Produces[0] = "application/json";
        Set<String> login2NameBindings = Collections.emptySet();
        // POST on "/login2", with the same generic return type as the v1 login.
        ServerResourceMethod login2Post = new ServerResourceMethod("POST", "/login2", login2Produces, null, jsonConsumes, login2NameBindings, "login2Post", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", login2Params, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey162"), queryAnnotations, login2Customizers, null, false);
        login2Post.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        login2Post.setFileFormNames(Collections.emptySet());
        login2Post.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> providerLoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providerLoginCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler providerLoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        providerLoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        providerLoginCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        providerLoginCompressionHandler.setProduces("application/json");
        providerLoginCompression.setHandler((ServerRestHandler) providerLoginCompressionHandler);
        providerLoginCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        providerLoginCustomizers.add((HandlerChainCustomizer) providerLoginCompression);
        ObservabilityCustomizer providerLoginObservability = new ObservabilityCustomizer();
        providerLoginCustomizers.add((HandlerChainCustomizer) providerLoginObservability);
        Set<String> pathAnnotations = new HashSet();
        pathAnnotations.add("jakarta.ws.rs.POST");
        pathAnnotations.add("jakarta.ws.rs.PathParam");
        pathAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        providerIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        // The PATH parameter name matches the "{providerId}" template segment, so a request path
        // ending "/login/abc" gives it the value "abc".
        ServerMethodParameter providerIdPath = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", (ParameterConverterSupplier) providerIdConverter, null, false, false, false, null, null, null);
        providerIdPath.partFileName = null;
        // A String BODY parameter with no converter, placed at index 1 after the path parameter
        // and handed on in slot 196.
        ServerMethodParameter providerReturnBody = new ServerMethodParameter("providerReturn", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerReturnBody.partFileName = null;
        MethodParameter[] providerLoginParams = new MethodParameter[2];
        providerLoginParams[0] = providerIdPath;
        providerLoginParams[1] = providerReturnBody;
        String[] providerLoginProduces = new String[1];
        providerLoginProduces[0] = "application/json";
        Set<String> providerLoginNameBindings = Collections.emptySet();
        // The pathAnnotations set is used only by this method and is handed on in slot 29.
        ServerResourceMethod loginProvider = new ServerResourceMethod("POST", "/login/{providerId}", providerLoginProduces, null, jsonConsumes, providerLoginNameBindings, "loginProvider", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", providerLoginParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey163"), pathAnnotations, providerLoginCustomizers, null, false);
        loginProvider.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        loginProvider.setFileFormNames(Collections.emptySet());
        loginProvider.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> lostPasswordCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer lostPasswordCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler lostPasswordCompressionHandler = new ResteasyReactiveCompressionHandler();
        lostPasswordCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        lostPasswordCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        lostPasswordCompressionHandler.setProduces("application/json");
        lostPasswordCompression.setHandler((ServerRestHandler) lostPasswordCompressionHandler);
        lostPasswordCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lostPasswordCustomizers.add((HandlerChainCustomizer) lostPasswordCompression);
        ObservabilityCustomizer lostPasswordObservability = new ObservabilityCustomizer();
        lostPasswordCustomizers.add((HandlerChainCustomizer) lostPasswordObservability);
        // A String BODY parameter shared by lostPassword and resendValidationPost and handed on in
        // slot 20.
        ServerMethodParameter loginBody = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        loginBody.partFileName = null;
        MethodParameter[] lostPasswordParams = new MethodParameter[1];
        lostPasswordParams[0] = loginBody;
        String[] lostPasswordProduces = new String[1];
        lostPasswordProduces[0] = "application/json";
        Set<String> lostPasswordNameBindings = Collections.emptySet();
        // "V" is the JVM descriptor for void, paired with the class name "void", so the method
        // returns no value.
        ServerResourceMethod lostPassword = new ServerResourceMethod("POST", "/lostpassword", lostPasswordProduces, null, jsonConsumes, lostPasswordNameBindings, "lostPassword", "V", "void", lostPasswordParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey164"), postAnnotations, lostPasswordCustomizers, null, false);
        lostPassword.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        lostPassword.setFileFormNames(Collections.emptySet());
        lostPassword.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> resendValidationCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resendValidationCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendValidationCompressionHandler = new ResteasyReactiveCompressionHandler();
        resendValidationCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        resendValidationCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendValidationCompressionHandler.setProduces("application/json");
        resendValidationCompression.setHandler((ServerRestHandler) resendValidationCompressionHandler);
        resendValidationCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resendValidationCustomizers.add((HandlerChainCustomizer) resendValidationCompression);
        ObservabilityCustomizer resendValidationObservability = new ObservabilityCustomizer();
        resendValidationCustomizers.add((HandlerChainCustomizer) resendValidationObservability);
        // The existing loginBody object is reused, so both methods hold the same parameter
        // instance.
        MethodParameter[] resendValidationParams = new MethodParameter[1];
        resendValidationParams[0] = loginBody;
        String[] resendValidationProduces = new String[1];
        resendValidationProduces[0] = "application/json";
        Set<String> resendValidationNameBindings = Collections.emptySet();
        ServerResourceMethod resendValidationPost = new ServerResourceMethod("POST", "/resendValidation", resendValidationProduces, null, jsonConsumes, resendValidationNameBindings, "resendValidationPost", "V", "void", resendValidationParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey165"), postAnnotations, resendValidationCustomizers, null, false);
        resendValidationPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        resendValidationPost.setFileFormNames(Collections.emptySet());
        resendValidationPost.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> saveProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveProviderCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveProviderCompressionHandler.setProduces("application/json");
        saveProviderCompression.setHandler((ServerRestHandler) saveProviderCompressionHandler);
        saveProviderCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveProviderCustomizers.add((HandlerChainCustomizer) saveProviderCompression);
        ObservabilityCustomizer saveProviderObservability = new ObservabilityCustomizer();
        saveProviderCustomizers.add((HandlerChainCustomizer) saveProviderObservability);
        MethodParameter[] saveProviderParams = new MethodParameter[1];
        // Reuses loginProviderBody from addLoginProvider as the only parameter.
        saveProviderParams[0] = loginProviderBody;
        String[] saveProviderProduces = new String[1];
        saveProviderProduces[0] = "application/json";
        Set<String> saveProviderNameBindings = Collections.emptySet();
        // POST on "/loginproviders/{providerId}" returning a LoginProviderBean, with the shared
        // POST annotation set.
        ServerResourceMethod saveLoginProviderPost = new ServerResourceMethod("POST", "/loginproviders/{providerId}", saveProviderProduces, null, jsonConsumes, saveProviderNameBindings, "saveLoginProviderPost", "Lorg/chorem/pollen/services/bean/LoginProviderBean;", "org.chorem.pollen.services.bean.LoginProviderBean", saveProviderParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey166"), postAnnotations, saveProviderCustomizers, null, false);
        saveLoginProviderPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        saveLoginProviderPost.setFileFormNames(Collections.emptySet());
        saveLoginProviderPost.setRunOnVirtualThread(false);
        // hand the objects built here over to the following deployment steps
        objects[17] = saveLoginProviderPost;
        objects[18] = jsonConsumes;
        objects[20] = loginBody;
        objects[21] = loginProviderBody;
        objects[22] = authApi;
        objects[23] = addLoginProvider;
        objects[24] = v1Login;
        objects[25] = login2Post;
        objects[26] = loginProvider;
        objects[27] = lostPassword;
        objects[28] = resendValidationPost;
        objects[29] = pathAnnotations;
        objects[31] = postAnnotations;
        objects[34] = queryAnnotations;
        // Index 196 is the reason the array needs at least 197 elements.
        objects[196] = providerReturnBody;
    }

    /*
     * Builds part of a REST deployment model at startup. It creates endpoint descriptors for an
     * authentication resource, attaches them to that resource alongside descriptors built earlier,
     * registers the resource, and starts configuring a second resource class. All state moves through
     * the shared array objects: prepared values such as the compressible media types, the consumes array,
     * the resource list and earlier methods are read from fixed slots, and objects created here are
     * written into other slots for code that runs afterwards. Per-endpoint invoker suppliers and the
     * resource bean factory come from the StartupContext under string keys. The method therefore
     * depends on earlier steps having filled every slot it reads.
     */
    // Registers the remaining AuthApi endpoints and starts the FavoriteListApi resource class.
    public void deploy_3(StartupContext startupContext, Object[] objects) {
        // Slot 17 holds a method descriptor built earlier. It is kept in a local so it can be
        // appended after slots 23 to 28 and before the descriptors created below, which preserves
        // the registration order.
        ServerResourceMethod precedingMethod = (ServerResourceMethod) objects[17];
        // Each endpoint gets its own list of exactly two customizers, hence the initial capacity
        // of 2: a fixed compression step first, then an observability step. The list order is the
        // order in which they are added.
        List<HandlerChainCustomizer> activeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer activeFixedCustomizer = new FixedHandlerChainCustomizer();
        // A separate compression handler is created for each endpoint, even though every handler
        // in this method receives identical settings.
        ResteasyReactiveCompressionHandler activeCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The compressible media type set from slot 5 is shared by reference with every
        // compression handler configured here, so a change to that set affects all of these
        // endpoints at once.
        Set<String> compressMediaTypes = (Set<String>) objects[5];
        activeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf looks up the enum constant by its name and throws IllegalArgumentException if no
        // constant has that name. The same applies to every Phase and ParameterType lookup below.
        activeCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces value given to the handler matches the single entry of the produces array
        // passed to this endpoint's descriptor below.
        activeCompressionHandler.setProduces("application/json");
        activeFixedCustomizer.setHandler(activeCompressionHandler);
        // Handler and phase are both set before the customizer is added to the list. The phase
        // decides where in the handler chain the compression step is placed.
        activeFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        activeCustomizers.add(activeFixedCustomizer);
        ObservabilityCustomizer activeObservabilityCustomizer = new ObservabilityCustomizer();
        activeCustomizers.add(activeObservabilityCustomizer);
        // This annotation set is shared by all three GET endpoints below and stored into slot 65
        // at the end, so it has to stay identical for every endpoint that uses it.
        Set<String> getAnnotations = new HashSet<>();
        getAnnotations.add("jakarta.ws.rs.GET");
        getAnnotations.add("jakarta.ws.rs.Path");
        // An empty array, rather than null, describes an endpoint method that takes no arguments.
        MethodParameter[] activeParameters = new MethodParameter[0];
        String[] jsonProduces = new String[]{"application/json"};
        // The consumes array from slot 18 is shared by every AuthApi endpoint built here. The
        // FavoriteListApi endpoint further down uses its own array instead.
        String[] jsonConsumes = (String[]) objects[18];
        // No name bindings apply, so an immutable empty set is passed. Adding to it would throw
        // UnsupportedOperationException.
        Set<String> activeBindings = Collections.emptySet();
        // Each endpoint reads its own invoker supplier under a distinct key, 167 through 175 for
        // AuthApi. The cast throws ClassCastException if the stored value is not a Supplier.
        Supplier activeSupplier = (Supplier) startupContext.getValue("proxykey167");
        // The arguments include the HTTP method, the path relative to the class path /v1, the
        // produces and consumes arrays, the Java method name, and then the return type twice. It
        // appears once as a JVM generic signature, here Ljava/util/List<Ljava/lang/String;>; for
        // List<String>, and once as the erased class name java.util.List.
        ServerResourceMethod activeMethod = new ServerResourceMethod("GET", "/loginproviders/active", jsonProduces, null, jsonConsumes, activeBindings, "getActiveLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", activeParameters, true, false, false, false, null, activeSupplier, getAnnotations, activeCustomizers, null, false);
        // Every AuthApi descriptor below repeats these three setter calls with the same values, so
        // a new endpoint added here should follow the same pattern.
        activeMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        // An empty set of file form names means this endpoint reads no multipart file parts. The
        // same holds for every descriptor in this method.
        activeMethod.setFileFormNames(Collections.emptySet());
        activeMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> allCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer allFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler allCompressionHandler = new ResteasyReactiveCompressionHandler();
        allCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        allCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        allCompressionHandler.setProduces("application/json");
        allFixedCustomizer.setHandler(allCompressionHandler);
        allFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        allCustomizers.add(allFixedCustomizer);
        ObservabilityCustomizer allObservabilityCustomizer = new ObservabilityCustomizer();
        allCustomizers.add(allObservabilityCustomizer);
        MethodParameter[] allParameters = new MethodParameter[0];
        String[] allProduces = new String[]{"application/json"};
        Set<String> allBindings = Collections.emptySet();
        Supplier allSupplier = (Supplier) startupContext.getValue("proxykey168");
        // Same shape as the previous endpoint, but under /loginproviders and returning
        // List<LoginProviderBean>. The signature names that element type while the erased type
        // stays java.util.List. It reuses getAnnotations.
        ServerResourceMethod allMethod = new ServerResourceMethod("GET", "/loginproviders", allProduces, null, jsonConsumes, allBindings, "getAllLoginProviders", "Ljava/util/List<Lorg/chorem/pollen/services/bean/LoginProviderBean;>;", "java.util.List", allParameters, true, false, false, false, null, allSupplier, getAnnotations, allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        allMethod.setFileFormNames(Collections.emptySet());
        allMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> availableCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer availableFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler availableCompressionHandler = new ResteasyReactiveCompressionHandler();
        availableCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        availableCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        availableCompressionHandler.setProduces("application/json");
        availableFixedCustomizer.setHandler(availableCompressionHandler);
        availableFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        availableCustomizers.add(availableFixedCustomizer);
        ObservabilityCustomizer availableObservabilityCustomizer = new ObservabilityCustomizer();
        availableCustomizers.add(availableObservabilityCustomizer);
        MethodParameter[] availableParameters = new MethodParameter[0];
        String[] availableProduces = new String[]{"application/json"};
        Set<String> availableBindings = Collections.emptySet();
        Supplier availableSupplier = (Supplier) startupContext.getValue("proxykey169");
        // This is the third GET endpoint that shares getAnnotations. The paths /loginproviders,
        // /loginproviders/active and /loginproviders/available differ only in their last segment.
        ServerResourceMethod availableMethod = new ServerResourceMethod("GET", "/loginproviders/available", availableProduces, null, jsonConsumes, availableBindings, "getAvailableLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", availableParameters, true, false, false, false, null, availableSupplier, getAnnotations, availableCustomizers, null, false);
        availableMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        availableMethod.setFileFormNames(Collections.emptySet());
        availableMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> loginUrlCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer loginUrlFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler loginUrlCompressionHandler = new ResteasyReactiveCompressionHandler();
        loginUrlCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        loginUrlCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        loginUrlCompressionHandler.setProduces("application/json");
        loginUrlFixedCustomizer.setHandler(loginUrlCompressionHandler);
        loginUrlFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        loginUrlCustomizers.add(loginUrlFixedCustomizer);
        ObservabilityCustomizer loginUrlObservabilityCustomizer = new ObservabilityCustomizer();
        loginUrlCustomizers.add(loginUrlObservabilityCustomizer);
        // This endpoint has both path and query parameters, so its own annotation set lists
        // QueryParam and PathParam alongside GET and Path.
        HashSet<String> loginUrlAnnotations = new HashSet<>();
        loginUrlAnnotations.add("jakarta.ws.rs.QueryParam");
        loginUrlAnnotations.add("jakarta.ws.rs.GET");
        loginUrlAnnotations.add("jakarta.ws.rs.PathParam");
        loginUrlAnnotations.add("jakarta.ws.rs.Path");
        // Each String parameter gets a RuntimeResolvedConverter supplier whose delegate is the
        // no-op converter supplier, since the declared type is already java.lang.String.
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        providerIdConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        // The name providerId matches the {providerId} template in /login/{providerId}, which is
        // how the PATH value is bound to this parameter.
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", providerIdConverter, null, false, false, false, null, null, null);
        // partFileName is a public field assigned directly. It is null because this parameter is
        // not read from a multipart part.
        providerIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier providerRedirectionConverter = new RuntimeResolvedConverter.Supplier();
        providerRedirectionConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType providerRedirectionType = ParameterType.valueOf("QUERY");
        // providerRedirection is taken from the query string rather than the path. For example,
        // /v1/login/x?providerRedirection=y supplies x for providerId and y for
        // providerRedirection.
        ServerMethodParameter providerRedirectionParameter = new ServerMethodParameter("providerRedirection", "java.lang.String", "java.lang.String", "java.lang.String", providerRedirectionType, true, "Ljava/lang/String;", providerRedirectionConverter, null, false, false, false, null, null, null);
        providerRedirectionParameter.partFileName = null;
        // The array order is the order in which arguments are passed to the Java method:
        // providerId first, providerRedirection second.
        MethodParameter[] loginUrlParameters = new MethodParameter[]{providerIdParameter, providerRedirectionParameter};
        String[] loginUrlProduces = new String[]{"application/json"};
        Set<String> loginUrlBindings = Collections.emptySet();
        Supplier loginUrlSupplier = (Supplier) startupContext.getValue("proxykey170");
        // Together with the class path /v1 this endpoint answers /v1/login/{providerId}. The
        // return type is a plain String, so the signature and the erased name refer to the same
        // class.
        ServerResourceMethod loginUrlMethod = new ServerResourceMethod("GET", "/login/{providerId}", loginUrlProduces, null, jsonConsumes, loginUrlBindings, "getLoginProviderUrl", "Ljava/lang/String;", "java.lang.String", loginUrlParameters, true, false, false, false, null, loginUrlSupplier, loginUrlAnnotations, loginUrlCustomizers, null, false);
        loginUrlMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        loginUrlMethod.setFileFormNames(Collections.emptySet());
        loginUrlMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> deleteProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteProviderFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteProviderCompressionHandler.setProduces("application/json");
        deleteProviderFixedCustomizer.setHandler(deleteProviderCompressionHandler);
        deleteProviderFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteProviderCustomizers.add(deleteProviderFixedCustomizer);
        ObservabilityCustomizer deleteProviderObservabilityCustomizer = new ObservabilityCustomizer();
        deleteProviderCustomizers.add(deleteProviderObservabilityCustomizer);
        // Here the converter supplier gets no delegate, and the declared type is the generic
        // PollenEntityId<LoginProvider>, recorded with its full signature.
        RuntimeResolvedConverter.Supplier providerEntityIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType providerEntityIdType = ParameterType.valueOf("PATH");
        // This parameter is also named providerId but has a different type from the one on
        // /login/{providerId}. Each descriptor binds its own parameter.
        ServerMethodParameter providerEntityIdParameter = new ServerMethodParameter("providerId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", providerEntityIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/LoginProvider;>;", providerEntityIdConverter, null, false, false, false, null, null, null);
        providerEntityIdParameter.partFileName = null;
        MethodParameter[] deleteProviderParameters = new MethodParameter[]{providerEntityIdParameter};
        String[] deleteProviderProduces = new String[]{"application/json"};
        Set<String> deleteProviderBindings = Collections.emptySet();
        Supplier deleteProviderSupplier = (Supplier) startupContext.getValue("proxykey171");
        // The annotation set for this DELETE endpoint comes prebuilt from slot 19. By contrast,
        // logout uses the deleteAnnotations set created below.
        Set<String> deleteProviderAnnotations = (HashSet<String>) objects[19];
        // A void method is recorded as the signature V with the type name void. The PUT endpoint
        // further down uses the same path /loginproviders/{providerId}, and the HTTP method tells
        // the two apart.
        ServerResourceMethod deleteProviderMethod = new ServerResourceMethod("DELETE", "/loginproviders/{providerId}", deleteProviderProduces, null, jsonConsumes, deleteProviderBindings, "deleteLoginProvider", "V", "void", deleteProviderParameters, true, false, false, false, null, deleteProviderSupplier, deleteProviderAnnotations, deleteProviderCustomizers, null, false);
        deleteProviderMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        deleteProviderMethod.setFileFormNames(Collections.emptySet());
        deleteProviderMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> logoutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler logoutCompressionHandler = new ResteasyReactiveCompressionHandler();
        logoutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        logoutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        logoutCompressionHandler.setProduces("application/json");
        logoutFixedCustomizer.setHandler(logoutCompressionHandler);
        logoutFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        logoutCustomizers.add(logoutFixedCustomizer);
        ObservabilityCustomizer logoutObservabilityCustomizer = new ObservabilityCustomizer();
        logoutCustomizers.add(logoutObservabilityCustomizer);
        // Within this method deleteAnnotations is used only by logout. It is also stored into slot
        // 172 at the end.
        Set<String> deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] logoutParameters = new MethodParameter[0];
        String[] logoutProduces = new String[]{"application/json"};
        Set<String> logoutBindings = Collections.emptySet();
        Supplier logoutSupplier = (Supplier) startupContext.getValue("proxykey172");
        // The method returns a JAX-RS Response, so both the signature
        // Ljakarta/ws/rs/core/Response; and the erased name refer to that class.
        ServerResourceMethod logoutMethod = new ServerResourceMethod("DELETE", "/logout", logoutProduces, null, jsonConsumes, logoutBindings, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParameters, true, false, false, false, null, logoutSupplier, deleteAnnotations, logoutCustomizers, null, false);
        logoutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        logoutMethod.setFileFormNames(Collections.emptySet());
        logoutMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> login2Customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer login2FixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler login2CompressionHandler = new ResteasyReactiveCompressionHandler();
        login2CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        login2CompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        login2CompressionHandler.setProduces("application/json");
        login2FixedCustomizer.setHandler(login2CompressionHandler);
        login2FixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        login2Customizers.add(login2FixedCustomizer);
        ObservabilityCustomizer login2ObservabilityCustomizer = new ObservabilityCustomizer();
        login2Customizers.add(login2ObservabilityCustomizer);
        // QueryParam, PUT and Path describe login2Put. This set is also written into slot 202 at
        // the end.
        HashSet<String> queryPutAnnotations = new HashSet<>();
        queryPutAnnotations.add("jakarta.ws.rs.QueryParam");
        queryPutAnnotations.add("jakarta.ws.rs.PUT");
        queryPutAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier loginConverter = new RuntimeResolvedConverter.Supplier();
        loginConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType loginType = ParameterType.valueOf("QUERY");
        // Both login and password are QUERY parameters. A request such as PUT
        // /v1/login2?login=a&password=b binds a and b to the two arguments in array order.
        ServerMethodParameter loginParameter = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", loginType, true, "Ljava/lang/String;", loginConverter, null, false, false, false, null, null, null);
        loginParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordConverter = new RuntimeResolvedConverter.Supplier();
        passwordConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType passwordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter passwordParameter = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", passwordType, true, "Ljava/lang/String;", passwordConverter, null, false, false, false, null, null, null);
        passwordParameter.partFileName = null;
        MethodParameter[] login2Parameters = new MethodParameter[]{loginParameter, passwordParameter};
        String[] login2Produces = new String[]{"application/json"};
        Set<String> login2Bindings = Collections.emptySet();
        Supplier login2Supplier = (Supplier) startupContext.getValue("proxykey173");
        // The type argument of PollenEntityRef<PollenUser> appears only in the signature; the
        // erased name java.util-style drops it and keeps the bare class.
        ServerResourceMethod login2Method = new ServerResourceMethod("PUT", "/login2", login2Produces, null, jsonConsumes, login2Bindings, "login2Put", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", login2Parameters, true, false, false, false, null, login2Supplier, queryPutAnnotations, login2Customizers, null, false);
        login2Method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        login2Method.setFileFormNames(Collections.emptySet());
        login2Method.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> resendCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resendFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendCompressionHandler = new ResteasyReactiveCompressionHandler();
        resendCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        resendCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendCompressionHandler.setProduces("application/json");
        resendFixedCustomizer.setHandler(resendCompressionHandler);
        resendFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resendCustomizers.add(resendFixedCustomizer);
        ObservabilityCustomizer resendObservabilityCustomizer = new ObservabilityCustomizer();
        resendCustomizers.add(resendObservabilityCustomizer);
        // putAnnotations is shared by resendValidationPut and saveLoginProviderPut and is later
        // stored into slot 42.
        HashSet<String> putAnnotations = new HashSet<>();
        putAnnotations.add("jakarta.ws.rs.PUT");
        putAnnotations.add("jakarta.ws.rs.Path");
        // The single parameter of this endpoint comes prebuilt from slot 20. The cast fails with
        // ClassCastException if the slot holds any other type.
        MethodParameter[] resendParameters = new MethodParameter[]{(ServerMethodParameter) objects[20]};
        String[] resendProduces = new String[]{"application/json"};
        Set<String> resendBindings = Collections.emptySet();
        Supplier resendSupplier = (Supplier) startupContext.getValue("proxykey174");
        ServerResourceMethod resendMethod = new ServerResourceMethod("PUT", "/resendValidation", resendProduces, null, jsonConsumes, resendBindings, "resendValidationPut", "V", "void", resendParameters, true, false, false, false, null, resendSupplier, putAnnotations, resendCustomizers, null, false);
        resendMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        resendMethod.setFileFormNames(Collections.emptySet());
        resendMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> saveProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveProviderFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveProviderCompressionHandler.setProduces("application/json");
        saveProviderFixedCustomizer.setHandler(saveProviderCompressionHandler);
        saveProviderFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveProviderCustomizers.add(saveProviderFixedCustomizer);
        ObservabilityCustomizer saveProviderObservabilityCustomizer = new ObservabilityCustomizer();
        saveProviderCustomizers.add(saveProviderObservabilityCustomizer);
        // The parameter for saveLoginProviderPut likewise comes prebuilt, from slot 21.
        MethodParameter[] saveProviderParameters = new MethodParameter[]{(ServerMethodParameter) objects[21]};
        String[] saveProviderProduces = new String[]{"application/json"};
        Set<String> saveProviderBindings = Collections.emptySet();
        Supplier saveProviderSupplier = (Supplier) startupContext.getValue("proxykey175");
        // This endpoint shares its path with the DELETE endpoint above. Its PUT method and the PUT
        // annotation set keep the two separate.
        ServerResourceMethod saveProviderMethod = new ServerResourceMethod("PUT", "/loginproviders/{providerId}", saveProviderProduces, null, jsonConsumes, saveProviderBindings, "saveLoginProviderPut", "Lorg/chorem/pollen/services/bean/LoginProviderBean;", "org.chorem.pollen.services.bean.LoginProviderBean", saveProviderParameters, true, false, false, false, null, saveProviderSupplier, putAnnotations, saveProviderCustomizers, null, false);
        saveProviderMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        saveProviderMethod.setFileFormNames(Collections.emptySet());
        saveProviderMethod.setRunOnVirtualThread(false);
        // The resource class in slot 22 is completed here. The list returned by getMethods is
        // changed in place, so it must already exist and accept additions, and a null slot would
        // fail at this call.
        ResourceClass authApi = (ResourceClass) objects[22];
        List<org.jboss.resteasy.reactive.common.model.ResourceMethod> authApiMethods = authApi.getMethods();
        // Descriptors are appended in this order: slots 23 to 28, then the one from slot 17, then
        // the nine built above, which makes sixteen in total.
        authApiMethods.add((ServerResourceMethod) objects[23]);
        authApiMethods.add((ServerResourceMethod) objects[24]);
        authApiMethods.add((ServerResourceMethod) objects[25]);
        authApiMethods.add((ServerResourceMethod) objects[26]);
        authApiMethods.add((ServerResourceMethod) objects[27]);
        authApiMethods.add((ServerResourceMethod) objects[28]);
        authApiMethods.add(precedingMethod);
        authApiMethods.add(activeMethod);
        authApiMethods.add(allMethod);
        authApiMethods.add(availableMethod);
        authApiMethods.add(loginUrlMethod);
        authApiMethods.add(deleteProviderMethod);
        authApiMethods.add(logoutMethod);
        authApiMethods.add(login2Method);
        authApiMethods.add(resendMethod);
        authApiMethods.add(saveProviderMethod);
        // The class path /v1 prefixes every method path; for example, /loginproviders/active
        // becomes /v1/loginproviders/active. The empty path parameter set fits a class path that
        // has no template.
        authApi.setPath("/v1");
        authApi.setPathParameters(Collections.emptySet());
        // Marks the resource as not created anew for each request.
        authApi.setPerRequestResource(false);
        // The resource is added to the shared resource class list from slot 7 only after its
        // methods and path are set, so the list never holds a partly built AuthApi entry.
        List<ResourceClass> resourceClasses = (List<ResourceClass>) objects[7];
        resourceClasses.add(authApi);
        // In this method the FavoriteListApi resource only receives its exception mappers, class
        // name, factory and form flag. It is stored into slot 44 rather than into the list from
        // slot 7.
        ResourceClass favoriteListResource = new ResourceClass();
        // The class-level exception mapper map from slot 8 is shared by reference.
        favoriteListResource.setClassLevelExceptionMappers((HashMap) objects[8]);
        favoriteListResource.setClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // The bean factory for FavoriteListApi comes from the context under key 176, and the cast
        // fails if the stored value is not a BeanFactory.
        favoriteListResource.setFactory((BeanFactory) startupContext.getValue("proxykey176"));
        favoriteListResource.setFormParamRequired(false);
        // This endpoint consumes its own new application/json array instead of the shared one from
        // slot 18. The array is also written into slot 30 below.
        String[] favoriteListConsumes = new String[]{"application/json"};
        List<HandlerChainCustomizer> addChildCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addChildFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChildCompressionHandler = new ResteasyReactiveCompressionHandler();
        addChildCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChildCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addChildCompressionHandler.setProduces("application/json");
        addChildFixedCustomizer.setHandler(addChildCompressionHandler);
        addChildFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addChildCustomizers.add(addChildFixedCustomizer);
        ObservabilityCustomizer addChildObservabilityCustomizer = new ObservabilityCustomizer();
        addChildCustomizers.add(addChildObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType favoriteListIdType = ParameterType.valueOf("PATH");
        // favoriteListId binds the {favoriteListId} segment of
        // /favoriteLists/{favoriteListId}/lists and has the type PollenEntityId<FavoriteList>.
        ServerMethodParameter favoriteListIdParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", favoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", favoriteListIdConverter, null, false, false, false, null, null, null);
        favoriteListIdParameter.partFileName = null;
        ParameterType childListType = ParameterType.valueOf("BODY");
        // The request body is read into a ChildFavoriteListBean. Where the path parameters pass a
        // converter supplier, this BODY parameter passes null.
        ServerMethodParameter childListParameter = new ServerMethodParameter("childList", "org.chorem.pollen.services.bean.ChildFavoriteListBean", "org.chorem.pollen.services.bean.ChildFavoriteListBean", "org.chorem.pollen.services.bean.ChildFavoriteListBean", childListType, true, "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", null, null, false, false, false, null, null, null);
        childListParameter.partFileName = null;
        MethodParameter[] addChildParameters = new MethodParameter[]{favoriteListIdParameter, childListParameter};
        String[] addChildProduces = new String[]{"application/json"};
        Set<String> addChildBindings = Collections.emptySet();
        Supplier addChildSupplier = (Supplier) startupContext.getValue("proxykey177");
        // This POST endpoint takes a JSON body and uses the annotation set from slot 29. The type
        // argument of PollenEntityRef<ChildFavoriteList> is kept only in the signature.
        ServerResourceMethod addChildMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists", addChildProduces, null, favoriteListConsumes, addChildBindings, "addChildList", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addChildParameters, true, false, false, false, null, addChildSupplier, (HashSet<String>) objects[29], addChildCustomizers, null, false);
        addChildMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        addChildMethod.setFileFormNames(Collections.emptySet());
        addChildMethod.setRunOnVirtualThread(false);
        // These writes publish objects built here into fixed slots for code that runs afterwards:
        // the consumes array, the body parameter, the shared annotation sets, the resource and its
        // first method. Each write replaces whatever the slot held before, so changing an index
        // here means changing every reader of that slot.
        objects[30] = favoriteListConsumes;
        objects[32] = childListParameter;
        objects[42] = putAnnotations;
        objects[44] = favoriteListResource;
        // addChildMethod is not added to the resource's method list in this method. It is handed
        // on through slot 45, alongside the resource in slot 44.
        objects[45] = addChildMethod;
        // The GET, DELETE and QueryParam-PUT annotation sets are passed on as the very same
        // instances the endpoints above were given, so any later change to them also reaches those
        // endpoints.
        objects[65] = getAnnotations;
        objects[172] = deleteAnnotations;
        objects[202] = queryPutAnnotations;
    }

    /*
     * Builds the server-side descriptors for ten REST endpoints and hands them to later startup steps.
     * Each endpoint gets the same kind of handler-chain customizer list, parameter descriptors,
     * produces and consumes arrays, an invoker supplier fetched from the StartupContext, and a set of
     * annotation names. All of these are joined in a ServerResourceMethod. Several inputs come from
     * fixed slots of the shared objects array, and several objects are reused by more than one
     * endpoint. The finished descriptors, and pieces prepared for the next endpoint, are written back
     * into other fixed slots, so those slots must be filled before this step runs and read only after
     * it.
     */
    /**
     * Preconditions: objects must have at least 90 slots, because slot 89 is written last.
     * Slots 5 and 29 to 34 must already hold objects of the cast types, or a ClassCastException
     * stops startup partway. In that case some slots may already be overwritten while others are
     * not. A null slot passes the cast and is stored as null in whatever uses it.
     */
    public void deploy_4(StartupContext context, Object[] objects) {

        // --- addMember ---
        ArrayList<HandlerChainCustomizer> addMemberCustomizers = new ArrayList<>(2);

        // The compression handler is wrapped in a fixed customizer so that it can be tied to one
        // phase of the handler chain instead of running at the start.
        FixedHandlerChainCustomizer addMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This one raw Set from slot 5 is handed to every compression handler in this method, all
        // eleven of them. A change to its contents therefore changes compression behaviour for
        // every endpoint here at once.
        Set addMemberCompressMediaTypes = (Set) objects[5];
        addMemberCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        // HttpCompression.valueOf resolves the constant by its exact name. A misspelled or removed
        // constant throws IllegalArgumentException during startup, not at request time.
        addMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This string repeats the single entry of the produces array built below, so the two must
        // be changed together.
        addMemberCompressionHandler.setProduces("application/json");
        addMemberCompressionCustomizer.setHandler((ServerRestHandler) addMemberCompressionHandler);
        // Phase.valueOf looks up the constant by name, like the compression value above. The
        // handler is placed after the response object exists, so it can act on the response that
        // is already built.
        addMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addMemberCustomizers.add(addMemberCompressionCustomizer);
        // Added after the compression customizer, and the list keeps this insertion order.
        ObservabilityCustomizer addMemberObservabilityCustomizer = new ObservabilityCustomizer();
        addMemberCustomizers.add(addMemberObservabilityCustomizer);

        // A PATH parameter of the entity-id type needs a converter from the raw path string. Each
        // endpoint gets its own supplier instance instead of sharing one.
        RuntimeResolvedConverter.Supplier addMember_favoriteListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType addMember_favoriteListId_paramTypeValue = ParameterType.valueOf("PATH");
        // The three class-name arguments are the erased type. The descriptor string keeps the
        // generic argument FavoriteList, which the erased names lose. The parameter name must
        // equal the {favoriteListId} variable in the path template given to the method descriptor
        // below.
        ServerMethodParameter addMember_favoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addMember_favoriteListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", addMember_favoriteListId_convertorSupplier, null, false, false, false, null, null, null);
        // Only multipart parts carry a file name, so a path parameter leaves it null.
        addMember_favoriteListId.partFileName = null;

        ParameterType addMember_member_paramTypeValue = ParameterType.valueOf("BODY");
        // A BODY parameter is given no string converter (null), unlike the PATH parameter above.
        // This same instance is reused by editMember and published in slot 43.
        ServerMethodParameter addMember_member = new ServerMethodParameter("member", "org.chorem.pollen.services.bean.FavoriteListMemberBean", "org.chorem.pollen.services.bean.FavoriteListMemberBean", "org.chorem.pollen.services.bean.FavoriteListMemberBean", addMember_member_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", null, null, false, false, false, null, null, null);
        addMember_member.partFileName = null;

        // The order of entries is the order of the Java method's declared parameters: the path id
        // first, then the body.
        MethodParameter[] addMemberParams = new MethodParameter[2];
        addMemberParams[0] = (MethodParameter) addMember_favoriteListId;
        addMemberParams[1] = (MethodParameter) addMember_member;

        String[] addMemberProduces = new String[1];
        addMemberProduces[0] = "application/json";

        // The consumes array from slot 30 is shared by reference with most endpoints below. Only
        // importCsv and imports build their own multipart array.
        String[] addMemberConsumes = (String[]) objects[30];
        // An empty set means no name-bound filters or interceptors are attached to this endpoint.
        Set addMemberNameBindings = Collections.emptySet();
        // The value stored under this key is cast to Supplier in the constructor call. If nothing
        // is stored under the key, the descriptor is built with a null supplier.
        Object addMember_proxy = context.getValue("proxykey178");
        // The annotation-name set from slot 29 is also passed to editChildList, editMember and
        // importLdap. All four descriptors hold the same HashSet instance.
        HashSet addMemberAnnotations = (HashSet) objects[29];

        // The arguments are: HTTP verb, path template, produces, consumes, name bindings, Java
        // method name, generic return signature, erased return type, parameters, the invoker
        // supplier, annotations and customizers. The return signature keeps the FavoriteListMember
        // type argument that the erased name "PollenEntityRef" drops.
        ServerResourceMethod addMemberMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members", addMemberProduces, null, addMemberConsumes, addMemberNameBindings, "addMember", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addMemberParams, true, false, false, false, null, (Supplier) addMember_proxy, (Set) addMemberAnnotations, (List) addMemberCustomizers, null, false);
        // Records the class that really declares the method, which is the FavoriteListApi class
        // named here.
        addMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // No multipart form fields are marked as files for this endpoint, so an empty set is given
        // instead of null.
        addMemberMethod.setFileFormNames(Collections.emptySet());
        // Invocation is not moved to a virtual thread for this endpoint.
        addMemberMethod.setRunOnVirtualThread(false);

        // --- createFavoriteList ---
        ArrayList<HandlerChainCustomizer> createFavoriteListCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer createFavoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createFavoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Reuses the slot 5 media-type set rather than a copy.
        createFavoriteListCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        createFavoriteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createFavoriteListCompressionHandler.setProduces("application/json");
        createFavoriteListCompressionCustomizer.setHandler((ServerRestHandler) createFavoriteListCompressionHandler);
        createFavoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createFavoriteListCustomizers.add(createFavoriteListCompressionCustomizer);
        ObservabilityCustomizer createFavoriteListObservabilityCustomizer = new ObservabilityCustomizer();
        createFavoriteListCustomizers.add(createFavoriteListObservabilityCustomizer);

        ParameterType createFavoriteList_favoriteList_paramTypeValue = ParameterType.valueOf("BODY");
        // This body-parameter instance is also placed in editFavoriteList's parameter array and
        // published in slot 41. Both descriptors share one object.
        ServerMethodParameter createFavoriteList_favoriteList = new ServerMethodParameter("favoriteList", "org.chorem.pollen.services.bean.FavoriteListBean", "org.chorem.pollen.services.bean.FavoriteListBean", "org.chorem.pollen.services.bean.FavoriteListBean", createFavoriteList_favoriteList_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/FavoriteListBean;", null, null, false, false, false, null, null, null);
        createFavoriteList_favoriteList.partFileName = null;

        MethodParameter[] createFavoriteListParams = new MethodParameter[1];
        createFavoriteListParams[0] = (MethodParameter) createFavoriteList_favoriteList;

        String[] createFavoriteListProduces = new String[1];
        createFavoriteListProduces[0] = "application/json";

        // Same array object as slot 30, not a copy, so writing an element through any of these
        // variables changes it for every endpoint that shares it.
        String[] createFavoriteListConsumes = addMemberConsumes;
        Set createFavoriteListNameBindings = Collections.emptySet();
        Object createFavoriteList_proxy = context.getValue("proxykey179");
        // Slot 31's annotation set is reused by editFavoriteList below.
        HashSet createFavoriteListAnnotations = (HashSet) objects[31];

        // The path template has no variables, so the single body parameter is the only argument.
        ServerResourceMethod createFavoriteListMethod = new ServerResourceMethod("POST", "/favoriteLists", createFavoriteListProduces, null, createFavoriteListConsumes, createFavoriteListNameBindings, "createFavoriteList", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", "org.chorem.pollen.services.bean.PollenEntityRef", createFavoriteListParams, true, false, false, false, null, (Supplier) createFavoriteList_proxy, (Set) createFavoriteListAnnotations, (List) createFavoriteListCustomizers, null, false);
        createFavoriteListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        createFavoriteListMethod.setFileFormNames(Collections.emptySet());
        createFavoriteListMethod.setRunOnVirtualThread(false);

        // --- editChildList ---
        ArrayList<HandlerChainCustomizer> editChildListCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer editChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        editChildListCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        editChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChildListCompressionHandler.setProduces("application/json");
        editChildListCompressionCustomizer.setHandler((ServerRestHandler) editChildListCompressionHandler);
        editChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editChildListCustomizers.add(editChildListCompressionCustomizer);
        ObservabilityCustomizer editChildListObservabilityCustomizer = new ObservabilityCustomizer();
        editChildListCustomizers.add(editChildListObservabilityCustomizer);

        // A separate converter supplier is built for this endpoint's path id, even though the
        // parameter description matches addMember's.
        RuntimeResolvedConverter.Supplier editChildList_favoriteListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editChildList_favoriteListId_paramTypeValue = ParameterType.valueOf("PATH");
        ServerMethodParameter editChildList_favoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editChildList_favoriteListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", editChildList_favoriteListId_convertorSupplier, null, false, false, false, null, null, null);
        editChildList_favoriteListId.partFileName = null;

        MethodParameter[] editChildListParams = new MethodParameter[2];
        editChildListParams[0] = (MethodParameter) editChildList_favoriteListId;
        // The second parameter is taken ready-made from slot 32, not built here. The cast fails
        // at startup if the slot holds any other type.
        editChildListParams[1] = (ServerMethodParameter) objects[32];

        String[] editChildListProduces = new String[1];
        editChildListProduces[0] = "application/json";

        String[] editChildListConsumes = addMemberConsumes;
        Set editChildListNameBindings = Collections.emptySet();
        Object editChildList_proxy = context.getValue("proxykey180");

        // The Java method name given is editChildListPost, not the section label. The path has two
        // template variables. The slot 29 annotation set is reused here.
        ServerResourceMethod editChildListMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists/{childListId}", editChildListProduces, null, editChildListConsumes, editChildListNameBindings, "editChildListPost", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", editChildListParams, true, false, false, false, null, (Supplier) editChildList_proxy, (Set) addMemberAnnotations, (List) editChildListCustomizers, null, false);
        editChildListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editChildListMethod.setFileFormNames(Collections.emptySet());
        editChildListMethod.setRunOnVirtualThread(false);

        // --- editFavoriteList ---
        ArrayList<HandlerChainCustomizer> editFavoriteListCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer editFavoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editFavoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
        editFavoriteListCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        editFavoriteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editFavoriteListCompressionHandler.setProduces("application/json");
        editFavoriteListCompressionCustomizer.setHandler((ServerRestHandler) editFavoriteListCompressionHandler);
        editFavoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editFavoriteListCustomizers.add(editFavoriteListCompressionCustomizer);
        ObservabilityCustomizer editFavoriteListObservabilityCustomizer = new ObservabilityCustomizer();
        editFavoriteListCustomizers.add(editFavoriteListObservabilityCustomizer);

        // A one-entry array holding only the body parameter.
        MethodParameter[] editFavoriteListParams = new MethodParameter[1];
        // The same instance built for createFavoriteList, shared rather than rebuilt.
        editFavoriteListParams[0] = (MethodParameter) createFavoriteList_favoriteList;

        String[] editFavoriteListProduces = new String[1];
        editFavoriteListProduces[0] = "application/json";

        String[] editFavoriteListConsumes = addMemberConsumes;
        Set editFavoriteListNameBindings = Collections.emptySet();
        Object editFavoriteList_proxy = context.getValue("proxykey181");

        // The Java method name is editFavoriteListPost. The slot 31 annotation set is shared with
        // createFavoriteList.
        ServerResourceMethod editFavoriteListMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}", editFavoriteListProduces, null, editFavoriteListConsumes, editFavoriteListNameBindings, "editFavoriteListPost", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", editFavoriteListParams, true, false, false, false, null, (Supplier) editFavoriteList_proxy, (Set) createFavoriteListAnnotations, (List) editFavoriteListCustomizers, null, false);
        editFavoriteListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteListMethod.setFileFormNames(Collections.emptySet());
        editFavoriteListMethod.setRunOnVirtualThread(false);

        // --- editMember ---
        ArrayList<HandlerChainCustomizer> editMemberCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer editMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        editMemberCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        editMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editMemberCompressionHandler.setProduces("application/json");
        editMemberCompressionCustomizer.setHandler((ServerRestHandler) editMemberCompressionHandler);
        editMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editMemberCustomizers.add(editMemberCompressionCustomizer);
        ObservabilityCustomizer editMemberObservabilityCustomizer = new ObservabilityCustomizer();
        editMemberCustomizers.add(editMemberObservabilityCustomizer);

        // A fresh converter supplier for this endpoint's path id.
        RuntimeResolvedConverter.Supplier editMember_favoriteListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editMember_favoriteListId_paramTypeValue = ParameterType.valueOf("PATH");
        ServerMethodParameter editMember_favoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editMember_favoriteListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", editMember_favoriteListId_convertorSupplier, null, false, false, false, null, null, null);
        editMember_favoriteListId.partFileName = null;

        MethodParameter[] editMemberParams = new MethodParameter[2];
        editMemberParams[0] = (MethodParameter) editMember_favoriteListId;
        // Reuses addMember's body parameter instance, so both endpoints point to one object.
        editMemberParams[1] = (MethodParameter) addMember_member;

        String[] editMemberProduces = new String[1];
        editMemberProduces[0] = "application/json";

        String[] editMemberConsumes = addMemberConsumes;
        Set editMemberNameBindings = Collections.emptySet();
        Object editMember_proxy = context.getValue("proxykey182");

        // The Java method name is editMemberPost. The path has two template variables, and the
        // slot 29 annotation set is reused.
        ServerResourceMethod editMemberMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members/{memberId}", editMemberProduces, null, editMemberConsumes, editMemberNameBindings, "editMemberPost", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", editMemberParams, true, false, false, false, null, (Supplier) editMember_proxy, (Set) addMemberAnnotations, (List) editMemberCustomizers, null, false);
        editMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editMemberMethod.setFileFormNames(Collections.emptySet());
        editMemberMethod.setRunOnVirtualThread(false);

        // --- importCsv ---
        String[] importCsvConsumes = new String[1];
        // One of only two endpoints here that accept multipart form data. Both build their own
        // consumes array instead of using slot 30.
        importCsvConsumes[0] = "multipart/form-data";

        ArrayList<HandlerChainCustomizer> importCsvCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer importCsvCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importCsvCompressionHandler = new ResteasyReactiveCompressionHandler();
        importCsvCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        importCsvCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importCsvCompressionHandler.setProduces("application/json");
        importCsvCompressionCustomizer.setHandler((ServerRestHandler) importCsvCompressionHandler);
        importCsvCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importCsvCustomizers.add(importCsvCompressionCustomizer);
        ObservabilityCustomizer importCsvObservabilityCustomizer = new ObservabilityCustomizer();
        importCsvCustomizers.add(importCsvObservabilityCustomizer);

        // A raw HashSet of annotation class names as strings, built fresh for this endpoint and
        // later published in slot 89.
        HashSet importCsvAnnotations = new HashSet();
        importCsvAnnotations.add("jakarta.ws.rs.Consumes");
        importCsvAnnotations.add("jakarta.ws.rs.POST");
        importCsvAnnotations.add("jakarta.ws.rs.PathParam");
        importCsvAnnotations.add("jakarta.ws.rs.Path");

        // Converter supplier for the path id, built the same way as in the sections above.
        RuntimeResolvedConverter.Supplier importCsv_favoriteListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType importCsv_favoriteListId_paramTypeValue = ParameterType.valueOf("PATH");
        ServerMethodParameter importCsv_favoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", importCsv_favoriteListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", importCsv_favoriteListId_convertorSupplier, null, false, false, false, null, null, null);
        importCsv_favoriteListId.partFileName = null;

        MethodParameter[] importCsvParams = new MethodParameter[2];
        importCsvParams[0] = (MethodParameter) importCsv_favoriteListId;
        // The file parameter comes ready-made from slot 33. It is used again as the only parameter
        // of the imports endpoint.
        ServerMethodParameter importCsv_file = (ServerMethodParameter) objects[33];
        importCsvParams[1] = (MethodParameter) importCsv_file;

        String[] importCsvProduces = new String[1];
        importCsvProduces[0] = "application/json";

        Set importCsvNameBindings = Collections.emptySet();
        Object importCsv_proxy = context.getValue("proxykey183");

        // The return type is given as descriptor "V" and name "void". The fourth boolean after the
        // parameter array is true only here and for imports, the two multipart endpoints.
        ServerResourceMethod importCsvMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importCsv", importCsvProduces, null, importCsvConsumes, importCsvNameBindings, "importFavoriteListMembersFromCsv", "V", "void", importCsvParams, true, false, false, true, null, (Supplier) importCsv_proxy, (Set) importCsvAnnotations, (List) importCsvCustomizers, null, false);
        importCsvMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importCsvMethod.setFileFormNames(Collections.emptySet());
        importCsvMethod.setRunOnVirtualThread(false);

        // --- importLdap ---
        ArrayList<HandlerChainCustomizer> importLdapCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer importLdapCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importLdapCompressionHandler = new ResteasyReactiveCompressionHandler();
        importLdapCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        importLdapCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importLdapCompressionHandler.setProduces("application/json");
        importLdapCompressionCustomizer.setHandler((ServerRestHandler) importLdapCompressionHandler);
        importLdapCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importLdapCustomizers.add(importLdapCompressionCustomizer);
        ObservabilityCustomizer importLdapObservabilityCustomizer = new ObservabilityCustomizer();
        importLdapCustomizers.add(importLdapObservabilityCustomizer);

        RuntimeResolvedConverter.Supplier importLdap_favoriteListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType importLdap_favoriteListId_paramTypeValue = ParameterType.valueOf("PATH");
        // Path id parameter, built the same way as the other favoriteListId parameters.
        ServerMethodParameter importLdap_favoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", importLdap_favoriteListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", importLdap_favoriteListId_convertorSupplier, null, false, false, false, null, null, null);
        importLdap_favoriteListId.partFileName = null;

        ParameterType importLdap_ldap_paramTypeValue = ParameterType.valueOf("BODY");
        // A plain String read from the request body, with no converter supplier, the same pattern
        // as the other BODY parameters.
        ServerMethodParameter importLdap_ldap = new ServerMethodParameter("ldap", "java.lang.String", "java.lang.String", "java.lang.String", importLdap_ldap_paramTypeValue, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        importLdap_ldap.partFileName = null;

        MethodParameter[] importLdapParams = new MethodParameter[2];
        importLdapParams[0] = (MethodParameter) importLdap_favoriteListId;
        importLdapParams[1] = (MethodParameter) importLdap_ldap;

        String[] importLdapProduces = new String[1];
        importLdapProduces[0] = "application/json";

        String[] importLdapConsumes = addMemberConsumes;
        Set importLdapNameBindings = Collections.emptySet();
        Object importLdap_proxy = context.getValue("proxykey184");

        // Returns void, and reuses the slot 29 annotation set and the shared slot 30 consumes
        // array.
        ServerResourceMethod importLdapMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importLdap", importLdapProduces, null, importLdapConsumes, importLdapNameBindings, "importFavoriteListMembersFromLdap", "V", "void", importLdapParams, true, false, false, false, null, (Supplier) importLdap_proxy, (Set) addMemberAnnotations, (List) importLdapCustomizers, null, false);
        importLdapMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importLdapMethod.setFileFormNames(Collections.emptySet());
        importLdapMethod.setRunOnVirtualThread(false);

        // --- importVoterList ---
        ArrayList<HandlerChainCustomizer> importVoterListCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer importVoterListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
        importVoterListCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        importVoterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importVoterListCompressionHandler.setProduces("application/json");
        importVoterListCompressionCustomizer.setHandler((ServerRestHandler) importVoterListCompressionHandler);
        importVoterListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importVoterListCustomizers.add(importVoterListCompressionCustomizer);
        ObservabilityCustomizer importVoterListObservabilityCustomizer = new ObservabilityCustomizer();
        importVoterListCustomizers.add(importVoterListObservabilityCustomizer);

        RuntimeResolvedConverter.Supplier importVoterList_voterListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        // A QUERY parameter, unlike the PATH ids above, because this endpoint's path has no
        // template variable to bind it to.
        ParameterType importVoterList_voterListId_paramTypeValue = ParameterType.valueOf("QUERY");
        // The generic signature carries VoterList as the type argument, unlike the FavoriteList
        // ids elsewhere.
        ServerMethodParameter importVoterList_voterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", importVoterList_voterListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", importVoterList_voterListId_convertorSupplier, null, false, false, false, null, null, null);
        importVoterList_voterListId.partFileName = null;

        MethodParameter[] importVoterListParams = new MethodParameter[1];
        importVoterListParams[0] = (MethodParameter) importVoterList_voterListId;

        String[] importVoterListProduces = new String[1];
        importVoterListProduces[0] = "application/json";

        String[] importVoterListConsumes = addMemberConsumes;
        Set importVoterListNameBindings = Collections.emptySet();
        Object importVoterList_proxy = context.getValue("proxykey185");
        // The annotation set from slot 34 is used only by this endpoint.
        HashSet importVoterListAnnotations = (HashSet) objects[34];

        // The path is a fixed literal, so the only argument comes from the query string described
        // above.
        ServerResourceMethod importVoterListMethod = new ServerResourceMethod("POST", "/favoriteLists/importVoterList", importVoterListProduces, null, importVoterListConsumes, importVoterListNameBindings, "importFavoriteListMembersFromVoterList", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", importVoterListParams, true, false, false, false, null, (Supplier) importVoterList_proxy, (Set) importVoterListAnnotations, (List) importVoterListCustomizers, null, false);
        importVoterListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importVoterListMethod.setFileFormNames(Collections.emptySet());
        importVoterListMethod.setRunOnVirtualThread(false);

        // --- imports ---
        String[] importsConsumes = new String[1];
        // A second, separate multipart consumes array, so changing it cannot affect importCsv.
        importsConsumes[0] = "multipart/form-data";

        ArrayList<HandlerChainCustomizer> importsCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer importsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importsCompressionHandler = new ResteasyReactiveCompressionHandler();
        importsCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        importsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importsCompressionHandler.setProduces("application/json");
        importsCompressionCustomizer.setHandler((ServerRestHandler) importsCompressionHandler);
        importsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importsCustomizers.add(importsCompressionCustomizer);
        ObservabilityCustomizer importsObservabilityCustomizer = new ObservabilityCustomizer();
        importsCustomizers.add(importsObservabilityCustomizer);

        // Built fresh; it differs from importCsv's set only by lacking PathParam, because this
        // endpoint takes no path parameter.
        HashSet importsAnnotations = new HashSet();
        importsAnnotations.add("jakarta.ws.rs.Consumes");
        importsAnnotations.add("jakarta.ws.rs.POST");
        importsAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] importsParams = new MethodParameter[1];
        // The same file parameter instance that importCsv uses, from slot 33.
        importsParams[0] = (MethodParameter) importCsv_file;

        String[] importsProduces = new String[1];
        importsProduces[0] = "application/json";

        Set importsNameBindings = Collections.emptySet();
        Object imports_proxy = context.getValue("proxykey186");

        // The return type is given as descriptor "I" and name "int", a primitive, and the
        // multipart flag is true as for importCsv.
        ServerResourceMethod importsMethod = new ServerResourceMethod("POST", "/favoriteLists/imports", importsProduces, null, importsConsumes, importsNameBindings, "importFavoriteLists", "I", "int", importsParams, true, false, false, true, null, (Supplier) imports_proxy, (Set) importsAnnotations, (List) importsCustomizers, null, false);
        importsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importsMethod.setFileFormNames(Collections.emptySet());
        importsMethod.setRunOnVirtualThread(false);

        // --- exports ---
        ArrayList<HandlerChainCustomizer> exportsCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer exportsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        exportsCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        exportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This endpoint produces octet-stream instead of JSON. The handler's produces value is
        // changed to match the array below.
        exportsCompressionHandler.setProduces("application/octet-stream");
        exportsCompressionCustomizer.setHandler((ServerRestHandler) exportsCompressionHandler);
        exportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportsCustomizers.add(exportsCompressionCustomizer);
        ObservabilityCustomizer exportsObservabilityCustomizer = new ObservabilityCustomizer();
        exportsCustomizers.add(exportsObservabilityCustomizer);

        HashSet exportsAnnotations = new HashSet();
        exportsAnnotations.add("jakarta.ws.rs.GET");
        exportsAnnotations.add("jakarta.ws.rs.Produces");
        exportsAnnotations.add("jakarta.ws.rs.Path");

        // A zero-length array rather than null, because this endpoint takes no parameters.
        MethodParameter[] exportsParams = new MethodParameter[0];

        String[] exportsProduces = new String[1];
        // This entry must stay equal to the compression handler's produces value above.
        exportsProduces[0] = "application/octet-stream";

        Set exportsNameBindings = Collections.emptySet();
        Object exports_proxy = context.getValue("proxykey187");

        // A GET endpoint that is still given the shared slot 30 consumes array. It returns a
        // JAX-RS Response, so the body and status are built by the method itself.
        ServerResourceMethod exportsMethod = new ServerResourceMethod("GET", "/favoriteLists/exports", exportsProduces, null, addMemberConsumes, exportsNameBindings, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportsParams, true, false, false, false, null, (Supplier) exports_proxy, (Set) exportsAnnotations, (List) exportsCustomizers, null, false);
        exportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        exportsMethod.setFileFormNames(Collections.emptySet());
        exportsMethod.setRunOnVirtualThread(false);

        // --- customizers and annotations for the next method, completed in a later step ---
        ArrayList<HandlerChainCustomizer> listCustomizers = new ArrayList<>(2);

        // Built exactly like the other endpoints' customizers, but no descriptor is made from it
        // in this method. It is only stored in slot 37.
        FixedHandlerChainCustomizer listCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler listCompressionHandler = new ResteasyReactiveCompressionHandler();
        listCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        listCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        listCompressionHandler.setProduces("application/json");
        listCompressionCustomizer.setHandler((ServerRestHandler) listCompressionHandler);
        listCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        listCustomizers.add(listCompressionCustomizer);
        ObservabilityCustomizer listObservabilityCustomizer = new ObservabilityCustomizer();
        listCustomizers.add(listObservabilityCustomizer);

        // Includes QueryParam and BeanParam, unlike any annotation set used above.
        HashSet listAnnotations = new HashSet();
        listAnnotations.add("jakarta.ws.rs.QueryParam");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.BeanParam");
        listAnnotations.add("jakarta.ws.rs.PathParam");
        listAnnotations.add("jakarta.ws.rs.Path");

        // Slots 35 to 37 are overwritten with a new converter supplier, the list annotations and
        // the list customizers. Anything that reads them must do so after this method returns.
        objects[35] = new RuntimeResolvedConverter.Supplier();
        objects[36] = listAnnotations;
        objects[37] = listCustomizers;

        // Publishes the shared body parameter so that later readers of slot 41 get the same
        // instance used by createFavoriteList and editFavoriteList.
        objects[41] = createFavoriteList_favoriteList;

        // Slot 43 receives the member body parameter shared by addMember and editMember.
        objects[43] = addMember_member;

        // Slots 46 to 55 receive the ten descriptors in the order they are built here, from
        // addMember through exports. Reordering the sections without changing these indices would
        // mismatch the slots.
        objects[46] = addMemberMethod;

        objects[47] = createFavoriteListMethod;

        objects[48] = editChildListMethod;

        objects[49] = editFavoriteListMethod;

        objects[50] = editMemberMethod;

        objects[51] = importCsvMethod;

        objects[52] = importLdapMethod;

        objects[53] = importVoterListMethod;

        objects[54] = importsMethod;

        objects[55] = exportsMethod;

        // Slot 66 receives the exports annotation set, which is otherwise held only by the exports
        // descriptor.
        objects[66] = exportsAnnotations;

        // Slot 89 is the highest index written, which is why the array must be at least 90 long.
        objects[89] = importCsvAnnotations;
    }

    /*
     * Builds the server-side descriptions of the favorite list REST endpoints: seven GET and two
     * DELETE resource methods under /favoriteLists. Each description gets its parameters, a JSON
     * produces type, an invoker supplier taken from the startup context, an annotation-name set and a
     * list of handler chain customizers. All inputs and outputs go through the shared Object[] slot
     * array: inputs come from indices 3, 5, 19, 30, 35, 36 and 37, and results go to 38–40, 56–64, 71
     * and 72. Each customizer list is built right after a method and belongs to the next one, so the
     * last list and two path parameters are left in slots without a method. Several objects, such as
     * the pagination bean parameter and the compression media-type set, are shared by reference across
     * methods.
     */
    // Builds REST resource method descriptions for the favorite list API, together with
    // their handler chains, and stores them in the shared slot array.
    public void deploy_5(StartupContext context, Object[] objects) {
        // Enum constants are looked up by name, so a misspelled name such as "PAHT" throws
        // IllegalArgumentException at startup instead of failing at compile time.
        ParameterType getAllChildrenFavoriteListIdType = ParameterType.valueOf("PATH");
        // Only this first favoriteListId parameter takes its converter supplier from slot 35;
        // every later favoriteListId parameter gets a fresh RuntimeResolvedConverter.Supplier with
        // no delegate set.
        RuntimeResolvedConverter.Supplier getAllChildrenFavoriteListIdConverter = (RuntimeResolvedConverter.Supplier) objects[35];
        // The raw class name is repeated three times, but only the JVM generic signature keeps the
        // type argument: FavoriteList here, ChildFavoriteList for childListId and
        // FavoriteListMember for memberId, all on the same raw PollenEntityId class.
        ServerMethodParameter getAllChildrenFavoriteListId =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getAllChildrenFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) getAllChildrenFavoriteListIdConverter, null, false, false, false, null, null, null);
        // Every parameter built in this step has partFileName set to null right after
        // construction, path, query and bean alike.
        getAllChildrenFavoriteListId.partFileName = null;
        // Each search query parameter gets its own wrapper whose delegate is
        // NoopParameterConverter.Supplier, since the declared type is already java.lang.String;
        // the same pattern repeats for every search parameter below.
        RuntimeResolvedConverter.Supplier getAllChildrenSearchConverter = new RuntimeResolvedConverter.Supplier();
        getAllChildrenSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType getAllChildrenSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter getAllChildrenSearch =
            new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", getAllChildrenSearchType, true, "Ljava/lang/String;", (ParameterConverterSupplier) getAllChildrenSearchConverter, null, false, false, false, null, null, null);
        getAllChildrenSearch.partFileName = null;
        ParameterType paginationBeanType = ParameterType.valueOf("BEAN");
        // Bean parameter with a null name and no converter supplier. This single instance is
        // reused in four methods' parameter arrays and exported to slot 71, so a change to it
        // affects all of them.
        ServerMethodParameter paginationBean =
            new ServerMethodParameter(null, "org.chorem.pollen.rest.api.beans.PaginationParameterBean", "org.chorem.pollen.rest.api.beans.PaginationParameterBean", "org.chorem.pollen.rest.api.beans.PaginationParameterBean", paginationBeanType, true, "Lorg/chorem/pollen/rest/api/beans/PaginationParameterBean;", null, null, false, false, false, null, null, null);
        paginationBean.partFileName = null;
        // The array lists the parameters in the order given for this method; getFavoriteLists
        // below puts the bean first and search second.
        MethodParameter[] getAllChildrenParameters = new MethodParameter[3];
        getAllChildrenParameters[0] = (MethodParameter) getAllChildrenFavoriteListId;
        getAllChildrenParameters[1] = (MethodParameter) getAllChildrenSearch;
        getAllChildrenParameters[2] = (MethodParameter) paginationBean;
        // Every method gets its own one-element produces array, even though all hold the same
        // value.
        String[] getAllChildrenProduces = new String[1];
        getAllChildrenProduces[0] = "application/json";
        // The same String array from slot 30 is passed to every method built here in the same
        // constructor position, so all nine share one instance.
        String[] jsonConsumes = (String[]) objects[30];
        // Each method gets the shared immutable empty set from Collections.emptySet in this
        // position.
        Set getAllChildrenNameBindings = Collections.emptySet();
        // The invoker supplier is whatever the startup context holds under this key, cast to
        // Supplier; keys run proxykey188 to proxykey196, one per method in build order.
        Object getAllChildrenInvoker = context.getValue("proxykey188");
        // Slot 36 set is shared by getAllChildren, getChildrenLists and getMembers, the three
        // methods that take favoriteListId, search and the pagination bean.
        HashSet pagedSearchAnnotations = (HashSet) objects[36];
        // This first method's customizer list comes from slot 37, built before this step; every
        // later method uses a list built inside this method.
        List getAllChildrenCustomizers = (List) objects[37];
        // The return type appears twice: as a JVM generic signature with its type arguments and as
        // the raw class name alone.
        ServerResourceMethod getAllChildren =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/all", getAllChildrenProduces, null, jsonConsumes, getAllChildrenNameBindings, "getAllChildren", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenBean<*>;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getAllChildrenParameters, true, false, false, false, null, (Supplier) getAllChildrenInvoker, (Set) pagedSearchAnnotations, getAllChildrenCustomizers, null, false);
        // Records FavoriteListApi as the declaring class for each method in this step.
        getAllChildren.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getAllChildren.setFileFormNames(Collections.emptySet());
        getAllChildren.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next. This list is passed to getChildList
        // not to the method just built.
        ArrayList getChildListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The set from slot 5 is handed to all nine compression handlers built here, so they share
        // one instance rather than copies.
        Set compressMediaTypes = (Set) objects[5];
        getChildListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Every compression handler here gets HttpCompression.UNDEFINED and produces
        // application/json.
        getChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChildListCompressionHandler.setProduces("application/json");
        getChildListCompressionCustomizer.setHandler((ServerRestHandler) getChildListCompressionHandler);
        // The compression handler is attached at the AFTER_RESPONSE_CREATED phase of the handler
        // chain.
        getChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getChildListCustomizers.add(getChildListCompressionCustomizer);
        // The observability customizer is always added second, after the compression customizer,
        // in every list built here.
        ObservabilityCustomizer getChildListObservabilityCustomizer = new ObservabilityCustomizer();
        getChildListCustomizers.add(getChildListObservabilityCustomizer);
        // Path parameters from here on get their own RuntimeResolvedConverter.Supplier with no
        // delegate, unlike the search parameters.
        RuntimeResolvedConverter.Supplier getChildListFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getChildListFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChildListFavoriteListId =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getChildListFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) getChildListFavoriteListIdConverter, null, false, false, false, null, null, null);
        getChildListFavoriteListId.partFileName = null;
        RuntimeResolvedConverter.Supplier getChildListChildListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getChildListChildListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChildListChildListId =
            new ServerMethodParameter("childListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getChildListChildListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;", (ParameterConverterSupplier) getChildListChildListIdConverter, null, false, false, false, null, null, null);
        getChildListChildListId.partFileName = null;
        MethodParameter[] getChildListParameters = new MethodParameter[2];
        getChildListParameters[0] = (MethodParameter) getChildListFavoriteListId;
        getChildListParameters[1] = (MethodParameter) getChildListChildListId;
        String[] getChildListProduces = new String[1];
        getChildListProduces[0] = "application/json";
        Set getChildListNameBindings = Collections.emptySet();
        Object getChildListInvoker = context.getValue("proxykey189");
        // Slot 3 set is shared by getChildList, getFavoriteList and getMember, the GET methods
        // with path parameters only.
        HashSet pathGetAnnotations = (HashSet) objects[3];
        // Uses getChildListCustomizers, the customizer list built after the previous method, following the one-step
        // offset between lists and methods.
        ServerResourceMethod getChildList =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists/{childListId}", getChildListProduces, null, jsonConsumes, getChildListNameBindings, "getChildList", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", getChildListParameters, true, false, false, false, null, (Supplier) getChildListInvoker, (Set) pathGetAnnotations, getChildListCustomizers, null, false);
        getChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getChildList.setFileFormNames(Collections.emptySet());
        getChildList.setRunOnVirtualThread(false);
        // getChildrenListsCustomizers goes to getChildrenLists.
        ArrayList getChildrenListsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getChildrenListsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChildrenListsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getChildrenListsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getChildrenListsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChildrenListsCompressionHandler.setProduces("application/json");
        getChildrenListsCompressionCustomizer.setHandler((ServerRestHandler) getChildrenListsCompressionHandler);
        getChildrenListsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getChildrenListsCustomizers.add(getChildrenListsCompressionCustomizer);
        ObservabilityCustomizer getChildrenListsObservabilityCustomizer = new ObservabilityCustomizer();
        getChildrenListsCustomizers.add(getChildrenListsObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getChildrenListsFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getChildrenListsFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChildrenListsFavoriteListId =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getChildrenListsFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) getChildrenListsFavoriteListIdConverter, null, false, false, false, null, null, null);
        getChildrenListsFavoriteListId.partFileName = null;
        RuntimeResolvedConverter.Supplier getChildrenListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        getChildrenListsSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType getChildrenListsSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter getChildrenListsSearch =
            new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", getChildrenListsSearchType, true, "Ljava/lang/String;", (ParameterConverterSupplier) getChildrenListsSearchConverter, null, false, false, false, null, null, null);
        getChildrenListsSearch.partFileName = null;
        MethodParameter[] getChildrenListsParameters = new MethodParameter[3];
        getChildrenListsParameters[0] = (MethodParameter) getChildrenListsFavoriteListId;
        getChildrenListsParameters[1] = (MethodParameter) getChildrenListsSearch;
        // Same bean parameter instance as in getAllChildren, placed third after favoriteListId and
        // search.
        getChildrenListsParameters[2] = (MethodParameter) paginationBean;
        String[] getChildrenListsProduces = new String[1];
        getChildrenListsProduces[0] = "application/json";
        Set getChildrenListsNameBindings = Collections.emptySet();
        Object getChildrenListsInvoker = context.getValue("proxykey190");
        // Shares pagedSearchAnnotations with getAllChildren, matching its parameter shape apart from the return
        // type.
        ServerResourceMethod getChildrenLists =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists", getChildrenListsProduces, null, jsonConsumes, getChildrenListsNameBindings, "getChildrenLists", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getChildrenListsParameters, true, false, false, false, null, (Supplier) getChildrenListsInvoker, (Set) pagedSearchAnnotations, getChildrenListsCustomizers, null, false);
        getChildrenLists.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getChildrenLists.setFileFormNames(Collections.emptySet());
        getChildrenLists.setRunOnVirtualThread(false);
        // getFavoriteListCustomizers goes to getFavoriteList.
        ArrayList getFavoriteListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getFavoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getFavoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
        getFavoriteListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getFavoriteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getFavoriteListCompressionHandler.setProduces("application/json");
        getFavoriteListCompressionCustomizer.setHandler((ServerRestHandler) getFavoriteListCompressionHandler);
        getFavoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getFavoriteListCustomizers.add(getFavoriteListCompressionCustomizer);
        ObservabilityCustomizer getFavoriteListObservabilityCustomizer = new ObservabilityCustomizer();
        getFavoriteListCustomizers.add(getFavoriteListObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getFavoriteListFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getFavoriteListFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getFavoriteListFavoriteListId =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getFavoriteListFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) getFavoriteListFavoriteListIdConverter, null, false, false, false, null, null, null);
        getFavoriteListFavoriteListId.partFileName = null;
        MethodParameter[] getFavoriteListParameters = new MethodParameter[1];
        getFavoriteListParameters[0] = (MethodParameter) getFavoriteListFavoriteListId;
        String[] getFavoriteListProduces = new String[1];
        getFavoriteListProduces[0] = "application/json";
        Set getFavoriteListNameBindings = Collections.emptySet();
        Object getFavoriteListInvoker = context.getValue("proxykey191");
        // Single path parameter; shares pathGetAnnotations with the other path-only GET methods.
        ServerResourceMethod getFavoriteList =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}", getFavoriteListProduces, null, jsonConsumes, getFavoriteListNameBindings, "getFavoriteList", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", getFavoriteListParameters, true, false, false, false, null, (Supplier) getFavoriteListInvoker, (Set) pathGetAnnotations, getFavoriteListCustomizers, null, false);
        getFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getFavoriteList.setFileFormNames(Collections.emptySet());
        getFavoriteList.setRunOnVirtualThread(false);
        // getFavoriteListsCustomizers goes to getFavoriteLists.
        ArrayList getFavoriteListsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getFavoriteListsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getFavoriteListsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getFavoriteListsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getFavoriteListsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getFavoriteListsCompressionHandler.setProduces("application/json");
        getFavoriteListsCompressionCustomizer.setHandler((ServerRestHandler) getFavoriteListsCompressionHandler);
        getFavoriteListsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getFavoriteListsCustomizers.add(getFavoriteListsCompressionCustomizer);
        ObservabilityCustomizer getFavoriteListsObservabilityCustomizer = new ObservabilityCustomizer();
        getFavoriteListsCustomizers.add(getFavoriteListsObservabilityCustomizer);
        // Built fresh with four annotation names and used only by getFavoriteLists, then exported
        // to slot 72. As a HashSet it does not keep insertion order.
        HashSet getFavoriteListsAnnotations = new HashSet<>();
        getFavoriteListsAnnotations.add("jakarta.ws.rs.QueryParam");
        getFavoriteListsAnnotations.add("jakarta.ws.rs.GET");
        getFavoriteListsAnnotations.add("jakarta.ws.rs.BeanParam");
        getFavoriteListsAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier getFavoriteListsSearchConverter = new RuntimeResolvedConverter.Supplier();
        getFavoriteListsSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType getFavoriteListsSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter getFavoriteListsSearch =
            new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", getFavoriteListsSearchType, true, "Ljava/lang/String;", (ParameterConverterSupplier) getFavoriteListsSearchConverter, null, false, false, false, null, null, null);
        getFavoriteListsSearch.partFileName = null;
        // No path parameter here; the shared bean parameter is at index 0 and search at index 1.
        MethodParameter[] getFavoriteListsParameters = new MethodParameter[2];
        getFavoriteListsParameters[0] = (MethodParameter) paginationBean;
        getFavoriteListsParameters[1] = (MethodParameter) getFavoriteListsSearch;
        String[] getFavoriteListsProduces = new String[1];
        getFavoriteListsProduces[0] = "application/json";
        Set getFavoriteListsNameBindings = Collections.emptySet();
        Object getFavoriteListsInvoker = context.getValue("proxykey192");
        // GET /favoriteLists takes the fresh getFavoriteListsAnnotations instead of a slot set, since its shape (bean
        // plus query, no path parameter) differs from the others.
        ServerResourceMethod getFavoriteLists =
            new ServerResourceMethod("GET", "/favoriteLists", getFavoriteListsProduces, null, jsonConsumes, getFavoriteListsNameBindings, "getFavoriteLists", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/FavoriteListBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getFavoriteListsParameters, true, false, false, false, null, (Supplier) getFavoriteListsInvoker, (Set) getFavoriteListsAnnotations, getFavoriteListsCustomizers, null, false);
        getFavoriteLists.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getFavoriteLists.setFileFormNames(Collections.emptySet());
        getFavoriteLists.setRunOnVirtualThread(false);
        // getMemberCustomizers goes to getMember.
        ArrayList getMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        getMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getMemberCompressionHandler.setProduces("application/json");
        getMemberCompressionCustomizer.setHandler((ServerRestHandler) getMemberCompressionHandler);
        getMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getMemberCustomizers.add(getMemberCompressionCustomizer);
        ObservabilityCustomizer getMemberObservabilityCustomizer = new ObservabilityCustomizer();
        getMemberCustomizers.add(getMemberObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getMemberFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getMemberFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getMemberFavoriteListId =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getMemberFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) getMemberFavoriteListIdConverter, null, false, false, false, null, null, null);
        getMemberFavoriteListId.partFileName = null;
        RuntimeResolvedConverter.Supplier getMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getMemberMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getMemberMemberId =
            new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getMemberMemberIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;", (ParameterConverterSupplier) getMemberMemberIdConverter, null, false, false, false, null, null, null);
        getMemberMemberId.partFileName = null;
        MethodParameter[] getMemberParameters = new MethodParameter[2];
        getMemberParameters[0] = (MethodParameter) getMemberFavoriteListId;
        getMemberParameters[1] = (MethodParameter) getMemberMemberId;
        String[] getMemberProduces = new String[1];
        getMemberProduces[0] = "application/json";
        Set getMemberNameBindings = Collections.emptySet();
        Object getMemberInvoker = context.getValue("proxykey193");
        // Two path parameters, favoriteListId and memberId; shares pathGetAnnotations.
        ServerResourceMethod getMember =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members/{memberId}", getMemberProduces, null, jsonConsumes, getMemberNameBindings, "getMember", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", getMemberParameters, true, false, false, false, null, (Supplier) getMemberInvoker, (Set) pathGetAnnotations, getMemberCustomizers, null, false);
        getMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getMember.setFileFormNames(Collections.emptySet());
        getMember.setRunOnVirtualThread(false);
        // getMembersCustomizers goes to getMembers.
        ArrayList getMembersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getMembersCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getMembersCompressionHandler = new ResteasyReactiveCompressionHandler();
        getMembersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getMembersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getMembersCompressionHandler.setProduces("application/json");
        getMembersCompressionCustomizer.setHandler((ServerRestHandler) getMembersCompressionHandler);
        getMembersCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getMembersCustomizers.add(getMembersCompressionCustomizer);
        ObservabilityCustomizer getMembersObservabilityCustomizer = new ObservabilityCustomizer();
        getMembersCustomizers.add(getMembersObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getMembersFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getMembersFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getMembersFavoriteListId =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getMembersFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) getMembersFavoriteListIdConverter, null, false, false, false, null, null, null);
        getMembersFavoriteListId.partFileName = null;
        RuntimeResolvedConverter.Supplier getMembersSearchConverter = new RuntimeResolvedConverter.Supplier();
        getMembersSearchConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType getMembersSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter getMembersSearch =
            new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", getMembersSearchType, true, "Ljava/lang/String;", (ParameterConverterSupplier) getMembersSearchConverter, null, false, false, false, null, null, null);
        getMembersSearch.partFileName = null;
        MethodParameter[] getMembersParameters = new MethodParameter[3];
        getMembersParameters[0] = (MethodParameter) getMembersFavoriteListId;
        getMembersParameters[1] = (MethodParameter) getMembersSearch;
        getMembersParameters[2] = (MethodParameter) paginationBean;
        String[] getMembersProduces = new String[1];
        getMembersProduces[0] = "application/json";
        Set getMembersNameBindings = Collections.emptySet();
        Object getMembersInvoker = context.getValue("proxykey194");
        // Same parameter shape as getAllChildren and getChildrenLists, so it also takes pagedSearchAnnotations.
        ServerResourceMethod getMembers =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members", getMembersProduces, null, jsonConsumes, getMembersNameBindings, "getMembers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getMembersParameters, true, false, false, false, null, (Supplier) getMembersInvoker, (Set) pagedSearchAnnotations, getMembersCustomizers, null, false);
        getMembers.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        getMembers.setFileFormNames(Collections.emptySet());
        getMembers.setRunOnVirtualThread(false);
        // deleteFavoriteListCustomizers goes to deleteFavoriteList.
        ArrayList deleteFavoriteListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteFavoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteFavoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteFavoriteListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteFavoriteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteFavoriteListCompressionHandler.setProduces("application/json");
        deleteFavoriteListCompressionCustomizer.setHandler((ServerRestHandler) deleteFavoriteListCompressionHandler);
        deleteFavoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteFavoriteListCustomizers.add(deleteFavoriteListCompressionCustomizer);
        ObservabilityCustomizer deleteFavoriteListObservabilityCustomizer = new ObservabilityCustomizer();
        deleteFavoriteListCustomizers.add(deleteFavoriteListObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deleteFavoriteListFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteFavoriteListFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteFavoriteListFavoriteListId =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteFavoriteListFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) deleteFavoriteListFavoriteListIdConverter, null, false, false, false, null, null, null);
        deleteFavoriteListFavoriteListId.partFileName = null;
        MethodParameter[] deleteFavoriteListParameters = new MethodParameter[1];
        deleteFavoriteListParameters[0] = (MethodParameter) deleteFavoriteListFavoriteListId;
        String[] deleteFavoriteListProduces = new String[1];
        deleteFavoriteListProduces[0] = "application/json";
        Set deleteFavoriteListNameBindings = Collections.emptySet();
        Object deleteFavoriteListInvoker = context.getValue("proxykey195");
        // Slot 19 set is shared by both DELETE methods built here.
        HashSet deleteAnnotations = (HashSet) objects[19];
        // The return type is given as descriptor "V" and raw name "void", yet the method still
        // lists application/json as produces and gets a compression handler set to that type.
        ServerResourceMethod deleteFavoriteList =
            new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}", deleteFavoriteListProduces, null, jsonConsumes, deleteFavoriteListNameBindings, "deleteFavoriteList", "V", "void", deleteFavoriteListParameters, true, false, false, false, null, (Supplier) deleteFavoriteListInvoker, (Set) deleteAnnotations, deleteFavoriteListCustomizers, null, false);
        deleteFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        deleteFavoriteList.setFileFormNames(Collections.emptySet());
        deleteFavoriteList.setRunOnVirtualThread(false);
        // removeChildListCustomizers goes to removeChildList.
        ArrayList removeChildListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeChildListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        removeChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeChildListCompressionHandler.setProduces("application/json");
        removeChildListCompressionCustomizer.setHandler((ServerRestHandler) removeChildListCompressionHandler);
        removeChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeChildListCustomizers.add(removeChildListCompressionCustomizer);
        ObservabilityCustomizer removeChildListObservabilityCustomizer = new ObservabilityCustomizer();
        removeChildListCustomizers.add(removeChildListObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier removeChildListFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeChildListFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeChildListFavoriteListId =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", removeChildListFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) removeChildListFavoriteListIdConverter, null, false, false, false, null, null, null);
        removeChildListFavoriteListId.partFileName = null;
        RuntimeResolvedConverter.Supplier removeChildListChildListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeChildListChildListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeChildListChildListId =
            new ServerMethodParameter("childListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", removeChildListChildListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;", (ParameterConverterSupplier) removeChildListChildListIdConverter, null, false, false, false, null, null, null);
        removeChildListChildListId.partFileName = null;
        MethodParameter[] removeChildListParameters = new MethodParameter[2];
        removeChildListParameters[0] = (MethodParameter) removeChildListFavoriteListId;
        removeChildListParameters[1] = (MethodParameter) removeChildListChildListId;
        String[] removeChildListProduces = new String[1];
        removeChildListProduces[0] = "application/json";
        Set removeChildListNameBindings = Collections.emptySet();
        Object removeChildListInvoker = context.getValue("proxykey196");
        // Shares deleteAnnotations with deleteFavoriteList; its two path parameters mirror getChildList.
        ServerResourceMethod removeChildList =
            new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/lists/{childListId}", removeChildListProduces, null, jsonConsumes, removeChildListNameBindings, "removeChildList", "V", "void", removeChildListParameters, true, false, false, false, null, (Supplier) removeChildListInvoker, (Set) deleteAnnotations, removeChildListCustomizers, null, false);
        removeChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        removeChildList.setFileFormNames(Collections.emptySet());
        removeChildList.setRunOnVirtualThread(false);
        // removeMemberCustomizers is not passed to any method here; it is exported to slot 40 along with the two
        // parameters built next.
        ArrayList removeMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        removeMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeMemberCompressionHandler.setProduces("application/json");
        removeMemberCompressionCustomizer.setHandler((ServerRestHandler) removeMemberCompressionHandler);
        removeMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeMemberCustomizers.add(removeMemberCompressionCustomizer);
        ObservabilityCustomizer removeMemberObservabilityCustomizer = new ObservabilityCustomizer();
        removeMemberCustomizers.add(removeMemberObservabilityCustomizer);
        // removeMemberFavoriteListId and removeMemberMemberId are not put into a parameter array or a method here; they
        // only go into slots 39 and 38.
        RuntimeResolvedConverter.Supplier removeMemberFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeMemberFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeMemberFavoriteListId =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", removeMemberFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) removeMemberFavoriteListIdConverter, null, false, false, false, null, null, null);
        removeMemberFavoriteListId.partFileName = null;
        RuntimeResolvedConverter.Supplier removeMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeMemberMemberIdType = ParameterType.valueOf("PATH");
        // Uses the FavoriteListMember type argument, like memberId in getMember.
        ServerMethodParameter removeMemberMemberId =
            new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", removeMemberMemberIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;", (ParameterConverterSupplier) removeMemberMemberIdConverter, null, false, false, false, null, null, null);
        removeMemberMemberId.partFileName = null;
        // The slot order is reversed: memberId goes to 38 and favoriteListId to 39, so code
        // reading these slots must not assume path order.
        objects[38] = removeMemberMemberId;
        objects[39] = removeMemberFavoriteListId;
        objects[40] = removeMemberCustomizers;
        // Methods are stored in build order in consecutive slots 56 to 64, from getAllChildren to
        // removeChildList.
        objects[56] = getAllChildren;
        objects[57] = getChildList;
        objects[58] = getChildrenLists;
        objects[59] = getFavoriteList;
        objects[60] = getFavoriteLists;
        objects[61] = getMember;
        objects[62] = getMembers;
        objects[63] = deleteFavoriteList;
        objects[64] = removeChildList;
        // Exports the shared pagination bean parameter, so later readers of slot 71 get the same
        // instance used by the four paginated methods.
        objects[71] = paginationBean;
        // Exports the annotation-name set built for getFavoriteLists.
        objects[72] = getFavoriteListsAnnotations;
    }

    /*
     * Builds, at startup, the REST endpoint model for several resource classes. For each endpoint it
     * creates a ServerResourceMethod holding its verb, path template, media types, parameters, invoker
     * supplier and handler-chain customizers, attaches it to a ResourceClass, and appends that class
     * to a shared list. Data arrives through the Object[] values array, whose slots earlier steps
     * filled, and through StartupContext.getValue lookups that return invokers and bean factories.
     * Every slot is read by index and cast, so each must already hold an object of the expected type.
     * The method stops partway through the poll resource and stores its partly built pieces back into
     * values for the next step.
     */
    /**
     * The method reads slots 3, 5, 7, 8, 19, 30, 31, 32 and 38 to 66, and writes slots 67, 68, 69,
     * 74 and 77. A slot holding an object of the wrong type fails the cast with
     * ClassCastException. An array shorter than 78 entries fails with
     * ArrayIndexOutOfBoundsException, either at the first read past its end or at the final
     * writes.
     */
    public void deploy_6(StartupContext context, Object[] values) {
        ServerMethodParameter removeMemberParam = (ServerMethodParameter) values[38];
        // Array position is the parameter position for the removeMember endpoint. Slot 39
        // therefore goes to index 0 and slot 38 to index 1, and swapping them would change which
        // parameter each value is bound to.
        MethodParameter[] removeMemberParams = new MethodParameter[2];
        removeMemberParams[0] = (ServerMethodParameter) values[39];
        removeMemberParams[1] = removeMemberParam;
        String[] removeMemberProduces = new String[]{"application/json"};
        // The consumes array comes from slot 30 and is passed to all four favorite-list endpoints
        // built below. The other resource classes each build their own single-entry
        // "application/json" array instead.
        String[] favoriteListConsumes = (String[]) values[30];
        Set removeMemberBindings = Collections.emptySet();
        // The invoker is kept as Object and is cast to Supplier only when it is handed to the
        // ServerResourceMethod constructor. Each endpoint in this method uses a different context
        // key.
        Object removeMemberInvoker = context.getValue("proxykey197");
        // An annotation-name set prepared in slot 19. It is passed as-is rather than built here,
        // unlike putPathAnnotations further down.
        HashSet removeMemberAnnotations = (HashSet) values[19];
        List removeMemberCustomizers = (List) values[40];
        // The return type appears twice, first as the JVM descriptor "V" and then as the plain
        // name "void". Other endpoints follow the same pattern, for example "Z" with "boolean" for
        // isGtu.
        ServerResourceMethod removeMember = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/members/{memberId}", removeMemberProduces, null, favoriteListConsumes, removeMemberBindings, "removeMember", "V", "void", removeMemberParams, true, false, false, false, null, (Supplier) removeMemberInvoker, removeMemberAnnotations, removeMemberCustomizers, null, false);
        // The declaring class name is set after construction, because the constructor takes no
        // argument for it.
        removeMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // An empty set of file form names is given to every endpoint in this method.
        removeMember.setFileFormNames(Collections.emptySet());
        removeMember.setRunOnVirtualThread(false);
        // Its capacity of 2 matches exactly the two customizers it receives.
        ArrayList childListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer childListCustomizer = new FixedHandlerChainCustomizer();
        // Each endpoint gets its own compression handler instance. Only the compressMediaTypes set
        // from slot 5 is the same object for all of them.
        ResteasyReactiveCompressionHandler childListHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = (Set) values[5];
        childListHandler.setCompressMediaTypes(compressMediaTypes);
        // The compression mode is set from the enum constant UNDEFINED by name. Every handler in
        // this method uses the same constant.
        childListHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler's produces value matches the endpoint's produces array. getGtu keeps the two
        // in step with "application/octet-stream".
        childListHandler.setProduces("application/json");
        childListCustomizer.setHandler(childListHandler);
        // The phase is also resolved by enum name. If that constant were missing from
        // HandlerChainCustomizer.Phase, valueOf would throw IllegalArgumentException.
        childListCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        childListCustomizers.add(childListCustomizer);
        // The observability customizer is added second, so the compression customizer stays first
        // in the list.
        ObservabilityCustomizer childListObservability = new ObservabilityCustomizer();
        childListCustomizers.add(childListObservability);
        // A fresh annotation-name set with three entries. It is used by editChildList and
        // editMember and is finally stored in slot 74.
        HashSet putPathAnnotations = new HashSet();
        putPathAnnotations.add("jakarta.ws.rs.PUT");
        putPathAnnotations.add("jakarta.ws.rs.PathParam");
        putPathAnnotations.add("jakarta.ws.rs.Path");
        // This supplier gets no delegate, unlike the int converter below, which is given a
        // LoadedParameterConverter. The PollenEntityId converter is therefore left to
        // RuntimeResolvedConverter itself.
        RuntimeResolvedConverter.Supplier childListFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childListFavoriteListIdType = ParameterType.valueOf("PATH");
        // The path parameter favoriteListId has erased type PollenEntityId in all three type
        // positions. Its generic signature ties it to FavoriteList, and its default value is null.
        ServerMethodParameter childListFavoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", childListFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) childListFavoriteListIdConverter, null, false, false, false, null, null, null);
        // partFileName is a field assigned directly after construction. Every
        // ServerMethodParameter built here clears it to null.
        childListFavoriteListId.partFileName = null;
        MethodParameter[] childListParams = new MethodParameter[2];
        childListParams[0] = childListFavoriteListId;
        // Index 0 holds the locally built favoriteListId, and index 1 is the prepared parameter
        // from slot 32. Together they match the two placeholders in the path template.
        childListParams[1] = (ServerMethodParameter) values[32];
        String[] childListProduces = new String[]{"application/json"};
        Set childListBindings = Collections.emptySet();
        Object childListInvoker = context.getValue("proxykey198");
        // The method is registered as editChildListPut and returns ChildFavoriteListBean. It
        // reuses favoriteListConsumes and putPathAnnotations.
        ServerResourceMethod editChildList = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/lists/{childListId}", childListProduces, null, favoriteListConsumes, childListBindings, "editChildListPut", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", childListParams, true, false, false, false, null, (Supplier) childListInvoker, putPathAnnotations, childListCustomizers, null, false);
        editChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editChildList.setFileFormNames(Collections.emptySet());
        editChildList.setRunOnVirtualThread(false);
        // The same two-customizer pattern repeats here, with new handler and customizer objects so
        // that no endpoint shares a chain instance with another.
        ArrayList favoriteListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer favoriteListCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler favoriteListHandler = new ResteasyReactiveCompressionHandler();
        favoriteListHandler.setCompressMediaTypes(compressMediaTypes);
        favoriteListHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        favoriteListHandler.setProduces("application/json");
        favoriteListCustomizer.setHandler(favoriteListHandler);
        favoriteListCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        favoriteListCustomizers.add(favoriteListCustomizer);
        ObservabilityCustomizer favoriteListObservability = new ObservabilityCustomizer();
        favoriteListCustomizers.add(favoriteListObservability);
        MethodParameter[] favoriteListParams = new MethodParameter[1];
        // The only parameter comes prepared from slot 41, since this path has a single
        // placeholder, {favoriteListId}.
        favoriteListParams[0] = (ServerMethodParameter) values[41];
        String[] favoriteListProduces = new String[]{"application/json"};
        Set favoriteListBindings = Collections.emptySet();
        Object favoriteListInvoker = context.getValue("proxykey199");
        // The PUT annotation set from slot 42 is used again later by validateGtuPut.
        HashSet putAnnotations = (HashSet) values[42];
        ServerResourceMethod editFavoriteList = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}", favoriteListProduces, null, favoriteListConsumes, favoriteListBindings, "editFavoriteListPut", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", favoriteListParams, true, false, false, false, null, (Supplier) favoriteListInvoker, putAnnotations, (List) favoriteListCustomizers, null, false);
        editFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteList.setFileFormNames(Collections.emptySet());
        editFavoriteList.setRunOnVirtualThread(false);
        ArrayList memberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer memberCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler memberHandler = new ResteasyReactiveCompressionHandler();
        memberHandler.setCompressMediaTypes(compressMediaTypes);
        memberHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        memberHandler.setProduces("application/json");
        memberCustomizer.setHandler(memberHandler);
        memberCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        memberCustomizers.add(memberCustomizer);
        ObservabilityCustomizer memberObservability = new ObservabilityCustomizer();
        memberCustomizers.add(memberObservability);
        RuntimeResolvedConverter.Supplier memberFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType memberFavoriteListIdType = ParameterType.valueOf("PATH");
        // A second, separate favoriteListId parameter with its own converter supplier is built for
        // editMember instead of reusing childListFavoriteListId.
        ServerMethodParameter memberFavoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", memberFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) memberFavoriteListIdConverter, null, false, false, false, null, null, null);
        memberFavoriteListId.partFileName = null;
        MethodParameter[] memberParams = new MethodParameter[2];
        memberParams[0] = memberFavoriteListId;
        // The memberId side comes from slot 43, in contrast to removeMember, which takes its
        // second parameter from slot 38.
        memberParams[1] = (ServerMethodParameter) values[43];
        String[] memberProduces = new String[]{"application/json"};
        Set memberBindings = Collections.emptySet();
        Object memberInvoker = context.getValue("proxykey200");
        // editMember shares putPathAnnotations with editChildList, so both endpoints carry the
        // same PUT, PathParam and Path names.
        ServerResourceMethod editMember = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/members/{memberId}", memberProduces, null, favoriteListConsumes, memberBindings, "editMemberPut", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", memberParams, true, false, false, false, null, (Supplier) memberInvoker, putPathAnnotations, memberCustomizers, null, false);
        editMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editMember.setFileFormNames(Collections.emptySet());
        editMember.setRunOnVirtualThread(false);
        // The favorite-list resource arrives already constructed in slot 44, unlike the three
        // resources created below with new ResourceClass().
        ResourceClass favoriteListApi = (ResourceClass) values[44];
        List favoriteListMethods = favoriteListApi.getMethods();
        // The twenty prepared methods in slots 45 to 64 are appended first, in slot order. The
        // four endpoints built above are appended after them, for 24 entries in total.
        ServerResourceMethod favoriteListApiMethod1 = (ServerResourceMethod) values[45];
        favoriteListMethods.add(favoriteListApiMethod1);
        ServerResourceMethod favoriteListApiMethod2 = (ServerResourceMethod) values[46];
        favoriteListMethods.add(favoriteListApiMethod2);
        ServerResourceMethod favoriteListApiMethod3 = (ServerResourceMethod) values[47];
        favoriteListMethods.add(favoriteListApiMethod3);
        ServerResourceMethod favoriteListApiMethod4 = (ServerResourceMethod) values[48];
        favoriteListMethods.add(favoriteListApiMethod4);
        ServerResourceMethod favoriteListApiMethod5 = (ServerResourceMethod) values[49];
        favoriteListMethods.add(favoriteListApiMethod5);
        ServerResourceMethod favoriteListApiMethod6 = (ServerResourceMethod) values[50];
        favoriteListMethods.add(favoriteListApiMethod6);
        ServerResourceMethod favoriteListApiMethod7 = (ServerResourceMethod) values[51];
        favoriteListMethods.add(favoriteListApiMethod7);
        ServerResourceMethod favoriteListApiMethod8 = (ServerResourceMethod) values[52];
        favoriteListMethods.add(favoriteListApiMethod8);
        ServerResourceMethod favoriteListApiMethod9 = (ServerResourceMethod) values[53];
        favoriteListMethods.add(favoriteListApiMethod9);
        ServerResourceMethod favoriteListApiMethod10 = (ServerResourceMethod) values[54];
        favoriteListMethods.add(favoriteListApiMethod10);
        ServerResourceMethod favoriteListApiMethod11 = (ServerResourceMethod) values[55];
        favoriteListMethods.add(favoriteListApiMethod11);
        ServerResourceMethod favoriteListApiMethod12 = (ServerResourceMethod) values[56];
        favoriteListMethods.add(favoriteListApiMethod12);
        ServerResourceMethod favoriteListApiMethod13 = (ServerResourceMethod) values[57];
        favoriteListMethods.add(favoriteListApiMethod13);
        ServerResourceMethod favoriteListApiMethod14 = (ServerResourceMethod) values[58];
        favoriteListMethods.add(favoriteListApiMethod14);
        ServerResourceMethod favoriteListApiMethod15 = (ServerResourceMethod) values[59];
        favoriteListMethods.add(favoriteListApiMethod15);
        ServerResourceMethod favoriteListApiMethod16 = (ServerResourceMethod) values[60];
        favoriteListMethods.add(favoriteListApiMethod16);
        ServerResourceMethod favoriteListApiMethod17 = (ServerResourceMethod) values[61];
        favoriteListMethods.add(favoriteListApiMethod17);
        ServerResourceMethod favoriteListApiMethod18 = (ServerResourceMethod) values[62];
        favoriteListMethods.add(favoriteListApiMethod18);
        ServerResourceMethod favoriteListApiMethod19 = (ServerResourceMethod) values[63];
        favoriteListMethods.add(favoriteListApiMethod19);
        ServerResourceMethod favoriteListApiMethod20 = (ServerResourceMethod) values[64];
        favoriteListMethods.add(favoriteListApiMethod20);
        favoriteListMethods.add(removeMember);
        favoriteListMethods.add(editChildList);
        favoriteListMethods.add(editFavoriteList);
        favoriteListMethods.add(editMember);
        // The class path is prefixed to each method path. For example, "/v1" plus
        // "/favoriteLists/{favoriteListId}/members/{memberId}" gives
        // "/v1/favoriteLists/{favoriteListId}/members/{memberId}".
        favoriteListApi.setPath("/v1");
        // The path parameter set is empty because "/v1" contains no template placeholders. All
        // placeholders live in the method paths.
        favoriteListApi.setPathParameters(Collections.emptySet());
        favoriteListApi.setPerRequestResource(false);
        // This is the shared resource-class list from slot 7. Classes are appended in the order
        // they are finished here: favorite lists, vote counting types, then GTU.
        List resourceClasses = (List) values[7];
        resourceClasses.add(favoriteListApi);
        // This ResourceClass is built from scratch, so its class name, factory, exception mappers
        // and path are all set here before it joins the list.
        ResourceClass voteCountingTypeApi = new ResourceClass();
        // The exception-mapper map from slot 8 is the same object given to the vote-counting, GTU
        // and poll resources.
        HashMap exceptionMappers = (HashMap) values[8];
        voteCountingTypeApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        voteCountingTypeApi.setClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
        // The bean factory comes from a context key and is cast to BeanFactory. A value of another
        // type fails here with ClassCastException.
        voteCountingTypeApi.setFactory((BeanFactory) context.getValue("proxykey201"));
        voteCountingTypeApi.setFormParamRequired(false);
        // A single consumes array that both vote-counting endpoints use.
        String[] voteCountingTypeConsumes = new String[]{"application/json"};
        ArrayList voteCountingTypeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer voteCountingTypeCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voteCountingTypeHandler = new ResteasyReactiveCompressionHandler();
        voteCountingTypeHandler.setCompressMediaTypes(compressMediaTypes);
        voteCountingTypeHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        voteCountingTypeHandler.setProduces("application/json");
        voteCountingTypeCustomizer.setHandler(voteCountingTypeHandler);
        voteCountingTypeCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        voteCountingTypeCustomizers.add(voteCountingTypeCustomizer);
        ObservabilityCustomizer voteCountingTypeObservability = new ObservabilityCustomizer();
        voteCountingTypeCustomizers.add(voteCountingTypeObservability);
        // This converter supplier, unlike the PollenEntityId ones, delegates to a
        // LoadedParameterConverter that names its converter class by string.
        RuntimeResolvedConverter.Supplier idConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter intConverter = new LoadedParameterConverter();
        // The delegate holds only a class name, and the class itself is looked up by that name
        // rather than referenced directly.
        intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        idConverter.setDelegate(intConverter);
        ParameterType idType = ParameterType.valueOf("PATH");
        // The int path parameter "id" has descriptor "I". It alone passes the string "0" where the
        // PollenEntityId parameters pass null.
        ServerMethodParameter idParam = new ServerMethodParameter("id", "int", "int", "int", idType, true, "I", (ParameterConverterSupplier) idConverter, "0", false, false, false, null, null, null);
        idParam.partFileName = null;
        MethodParameter[] voteCountingTypeParams = new MethodParameter[1];
        voteCountingTypeParams[0] = idParam;
        String[] voteCountingTypeProduces = new String[]{"application/json"};
        Set voteCountingTypeBindings = Collections.emptySet();
        Object voteCountingTypeInvoker = context.getValue("proxykey202");
        // The annotation set comes from slot 3, a different slot from the list endpoint's slot 65.
        HashSet voteCountingTypeAnnotations = (HashSet) values[3];
        ServerResourceMethod getVoteCountingType = new ServerResourceMethod("GET", "/voteCountingTypes/{id}", voteCountingTypeProduces, null, voteCountingTypeConsumes, voteCountingTypeBindings, "getVoteCountingType", "Lorg/chorem/pollen/services/bean/VoteCountingTypeBean;", "org.chorem.pollen.services.bean.VoteCountingTypeBean", voteCountingTypeParams, true, false, false, false, null, (Supplier) voteCountingTypeInvoker, voteCountingTypeAnnotations, (List) voteCountingTypeCustomizers, null, false);
        getVoteCountingType.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
        getVoteCountingType.setFileFormNames(Collections.emptySet());
        getVoteCountingType.setRunOnVirtualThread(false);
        ArrayList voteCountingTypesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer voteCountingTypesCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voteCountingTypesHandler = new ResteasyReactiveCompressionHandler();
        voteCountingTypesHandler.setCompressMediaTypes(compressMediaTypes);
        voteCountingTypesHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        voteCountingTypesHandler.setProduces("application/json");
        voteCountingTypesCustomizer.setHandler(voteCountingTypesHandler);
        voteCountingTypesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        voteCountingTypesCustomizers.add(voteCountingTypesCustomizer);
        ObservabilityCustomizer voteCountingTypesObservability = new ObservabilityCustomizer();
        voteCountingTypesCustomizers.add(voteCountingTypesObservability);
        // A zero-length array rather than null, because "/voteCountingTypes" has no placeholders
        // and takes no parameters.
        MethodParameter[] voteCountingTypesParams = new MethodParameter[0];
        String[] voteCountingTypesProduces = new String[]{"application/json"};
        Set voteCountingTypesBindings = Collections.emptySet();
        Object voteCountingTypesInvoker = context.getValue("proxykey203");
        HashSet voteCountingTypesAnnotations = (HashSet) values[65];
        // The generic signature records List of VoteCountingTypeBean, while the plain return name
        // is just java.util.List.
        ServerResourceMethod getVoteCountingTypes = new ServerResourceMethod("GET", "/voteCountingTypes", voteCountingTypesProduces, null, voteCountingTypeConsumes, voteCountingTypesBindings, "getVoteCountingTypes", "Ljava/util/List<Lorg/chorem/pollen/services/bean/VoteCountingTypeBean;>;", "java.util.List", voteCountingTypesParams, true, false, false, false, null, (Supplier) voteCountingTypesInvoker, voteCountingTypesAnnotations, (List) voteCountingTypesCustomizers, null, false);
        getVoteCountingTypes.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
        getVoteCountingTypes.setFileFormNames(Collections.emptySet());
        getVoteCountingTypes.setRunOnVirtualThread(false);
        // Both methods are appended in order: single lookup first, then the full list.
        List voteCountingTypeMethods = voteCountingTypeApi.getMethods();
        voteCountingTypeMethods.add(getVoteCountingType);
        voteCountingTypeMethods.add(getVoteCountingTypes);
        // The path, path parameters and per-request flag follow the same values as the
        // favorite-list resource.
        voteCountingTypeApi.setPath("/v1");
        voteCountingTypeApi.setPathParameters(Collections.emptySet());
        voteCountingTypeApi.setPerRequestResource(false);
        resourceClasses.add(voteCountingTypeApi);
        // The GTU resource is built the same way as the vote-counting one, with a new instance,
        // the shared mappers and its own factory key.
        ResourceClass gtuApi = new ResourceClass();
        gtuApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        gtuApi.setClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        gtuApi.setFactory((BeanFactory) context.getValue("proxykey204"));
        gtuApi.setFormParamRequired(false);
        // This consumes array is passed to all five GTU endpoints.
        String[] gtuConsumes = new String[]{"application/json"};
        ArrayList validatePostCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validatePostCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validatePostHandler = new ResteasyReactiveCompressionHandler();
        validatePostHandler.setCompressMediaTypes(compressMediaTypes);
        validatePostHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validatePostHandler.setProduces("application/json");
        validatePostCustomizer.setHandler(validatePostHandler);
        validatePostCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validatePostCustomizers.add(validatePostCustomizer);
        ObservabilityCustomizer validatePostObservability = new ObservabilityCustomizer();
        validatePostCustomizers.add(validatePostObservability);
        // The POST validate endpoint takes no parameters and returns void ("V").
        MethodParameter[] validatePostParams = new MethodParameter[0];
        String[] validatePostProduces = new String[]{"application/json"};
        Set validatePostBindings = Collections.emptySet();
        Object validatePostInvoker = context.getValue("proxykey205");
        // validateGtuPost reads its annotations from slot 31.
        HashSet validatePostAnnotations = (HashSet) values[31];
        ServerResourceMethod validateGtuPost = new ServerResourceMethod("POST", "/gtu/validate", validatePostProduces, null, gtuConsumes, validatePostBindings, "validateGtuPost", "V", "void", validatePostParams, true, false, false, false, null, (Supplier) validatePostInvoker, validatePostAnnotations, (List) validatePostCustomizers, null, false);
        validateGtuPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        validateGtuPost.setFileFormNames(Collections.emptySet());
        validateGtuPost.setRunOnVirtualThread(false);
        ArrayList getGtuCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGtuCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtuHandler = new ResteasyReactiveCompressionHandler();
        getGtuHandler.setCompressMediaTypes(compressMediaTypes);
        getGtuHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // getGtu is the only endpoint here whose handler and produces array use
        // "application/octet-stream" instead of JSON.
        getGtuHandler.setProduces("application/octet-stream");
        getGtuCustomizer.setHandler(getGtuHandler);
        getGtuCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getGtuCustomizers.add(getGtuCustomizer);
        ObservabilityCustomizer getGtuObservability = new ObservabilityCustomizer();
        getGtuCustomizers.add(getGtuObservability);
        MethodParameter[] getGtuParams = new MethodParameter[0];
        String[] getGtuProduces = new String[]{"application/octet-stream"};
        Set getGtuBindings = Collections.emptySet();
        Object getGtuInvoker = context.getValue("proxykey206");
        // The set in slot 66 is reused for getGtu, getGtus and isGtu.
        HashSet getAnnotations = (HashSet) values[66];
        // The return type is jakarta.ws.rs.core.Response, so the endpoint builds its own response
        // instead of returning a bean.
        ServerResourceMethod getGtu = new ServerResourceMethod("GET", "/gtu", getGtuProduces, null, gtuConsumes, getGtuBindings, "getGtu", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getGtuParams, true, false, false, false, null, (Supplier) getGtuInvoker, getAnnotations, (List) getGtuCustomizers, null, false);
        getGtu.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        getGtu.setFileFormNames(Collections.emptySet());
        getGtu.setRunOnVirtualThread(false);
        ArrayList getGtusCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGtusCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtusHandler = new ResteasyReactiveCompressionHandler();
        getGtusHandler.setCompressMediaTypes(compressMediaTypes);
        getGtusHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getGtusHandler.setProduces("application/json");
        getGtusCustomizer.setHandler(getGtusHandler);
        getGtusCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getGtusCustomizers.add(getGtusCustomizer);
        ObservabilityCustomizer getGtusObservability = new ObservabilityCustomizer();
        getGtusCustomizers.add(getGtusObservability);
        MethodParameter[] getGtusParams = new MethodParameter[0];
        String[] getGtusProduces = new String[]{"application/json"};
        Set getGtusBindings = Collections.emptySet();
        Object getGtusInvoker = context.getValue("proxykey207");
        // getGtus returns List of GtuMetaBean, recorded as a generic signature alongside the plain
        // java.util.List.
        ServerResourceMethod getGtus = new ServerResourceMethod("GET", "/gtus", getGtusProduces, null, gtuConsumes, getGtusBindings, "getGtus", "Ljava/util/List<Lorg/chorem/pollen/services/bean/resource/GtuMetaBean;>;", "java.util.List", getGtusParams, true, false, false, false, null, (Supplier) getGtusInvoker, getAnnotations, (List) getGtusCustomizers, null, false);
        getGtus.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        getGtus.setFileFormNames(Collections.emptySet());
        getGtus.setRunOnVirtualThread(false);
        ArrayList isGtuCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer isGtuCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler isGtuHandler = new ResteasyReactiveCompressionHandler();
        isGtuHandler.setCompressMediaTypes(compressMediaTypes);
        isGtuHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        isGtuHandler.setProduces("application/json");
        isGtuCustomizer.setHandler(isGtuHandler);
        isGtuCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        isGtuCustomizers.add(isGtuCustomizer);
        ObservabilityCustomizer isGtuObservability = new ObservabilityCustomizer();
        isGtuCustomizers.add(isGtuObservability);
        MethodParameter[] isGtuParams = new MethodParameter[0];
        String[] isGtuProduces = new String[]{"application/json"};
        Set isGtuBindings = Collections.emptySet();
        Object isGtuInvoker = context.getValue("proxykey208");
        // isGtu returns boolean, given as descriptor "Z", at path "/gtu/define".
        ServerResourceMethod isGtu = new ServerResourceMethod("GET", "/gtu/define", isGtuProduces, null, gtuConsumes, isGtuBindings, "isGtu", "Z", "boolean", isGtuParams, true, false, false, false, null, (Supplier) isGtuInvoker, getAnnotations, (List) isGtuCustomizers, null, false);
        isGtu.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        isGtu.setFileFormNames(Collections.emptySet());
        isGtu.setRunOnVirtualThread(false);
        ArrayList validatePutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validatePutCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validatePutHandler = new ResteasyReactiveCompressionHandler();
        validatePutHandler.setCompressMediaTypes(compressMediaTypes);
        validatePutHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validatePutHandler.setProduces("application/json");
        validatePutCustomizer.setHandler(validatePutHandler);
        validatePutCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validatePutCustomizers.add(validatePutCustomizer);
        ObservabilityCustomizer validatePutObservability = new ObservabilityCustomizer();
        validatePutCustomizers.add(validatePutObservability);
        MethodParameter[] validatePutParams = new MethodParameter[0];
        String[] validatePutProduces = new String[]{"application/json"};
        Set validatePutBindings = Collections.emptySet();
        Object validatePutInvoker = context.getValue("proxykey209");
        // The PUT validate endpoint shares the path "/gtu/validate" with the POST one and differs
        // only in verb and invoker key. It reuses putAnnotations from slot 42.
        ServerResourceMethod validateGtuPut = new ServerResourceMethod("PUT", "/gtu/validate", validatePutProduces, null, gtuConsumes, validatePutBindings, "validateGtuPut", "V", "void", validatePutParams, true, false, false, false, null, (Supplier) validatePutInvoker, putAnnotations, validatePutCustomizers, null, false);
        validateGtuPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        validateGtuPut.setFileFormNames(Collections.emptySet());
        validateGtuPut.setRunOnVirtualThread(false);
        // The GTU methods are appended in build order: validate POST, getGtu, getGtus, isGtu, then
        // validate PUT.
        List gtuMethods = gtuApi.getMethods();
        gtuMethods.add(validateGtuPost);
        gtuMethods.add(getGtu);
        gtuMethods.add(getGtus);
        gtuMethods.add(isGtu);
        gtuMethods.add(validateGtuPut);
        gtuApi.setPath("/v1");
        gtuApi.setPathParameters(Collections.emptySet());
        gtuApi.setPerRequestResource(false);
        resourceClasses.add(gtuApi);
        // The poll resource gets its class name, mappers, factory and form flag here. It gets no
        // methods, path or list membership in this method; it is stored in slot 77 instead.
        ResourceClass pollApi = new ResourceClass();
        pollApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        pollApi.setClassName("org.chorem.pollen.rest.api.v1.PollApi");
        pollApi.setFactory((BeanFactory) context.getValue("proxykey210"));
        pollApi.setFormParamRequired(false);
        // This consumes array is not yet used by any endpoint and leaves through slot 69.
        String[] pollConsumes = new String[]{"application/json"};
        ArrayList pollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer pollCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler pollHandler = new ResteasyReactiveCompressionHandler();
        pollHandler.setCompressMediaTypes(compressMediaTypes);
        pollHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        pollHandler.setProduces("application/json");
        pollCustomizer.setHandler(pollHandler);
        pollCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        pollCustomizers.add(pollCustomizer);
        // The observability customizer is created but not added. pollCustomizers ends this method
        // holding only the compression customizer, while the observability customizer travels
        // separately in slot 68.
        ObservabilityCustomizer pollObservability = new ObservabilityCustomizer();
        // hand over the objects still being built to the next deployment step
        values[67] = pollCustomizers;
        // These writes overwrite whatever slots 67, 68, 69 and 77 held, and each now holds one
        // piece of the unfinished poll resource.
        values[68] = pollObservability;
        values[69] = pollConsumes;
        // The stored annotation set is the same object already passed to editChildList and
        // editMember.
        values[74] = putPathAnnotations;
        values[77] = pollApi;
    }

    /*
     * Builds the server-side model for a group of REST endpoints declared on PollApi: poll creation,
     * cloning, editing, lookup, listing, export, feed, deletion and adding a choice to a question.
     * deploy_7 reads prebuilt objects from fixed slots of the shared values array and from the
     * StartupContext. It then assembles, for each endpoint, its parameters, its handler-chain
     * customizers and a ServerResourceMethod. It writes the results back into other slots of the same
     * array. Nothing is registered here: the method only fills the array, so whatever reads slots 73
     * to 87 and 186 depends on this method having run first.
     */
    /**
     * Preconditions: values must already hold a List in slot 67, an ObservabilityCustomizer in
     * slot 68, a String[] in slot 69, a Set in slot 5, ServerMethodParameter in slot 71 and
     * HashSet instances in slots 3, 19, 29, 31, 70 and 72. A wrong type fails with
     * ClassCastException. The context must also hold Suppliers under proxykey211 to proxykey220.
     * The array must be at least 187 long because slot 186 is written at the end.
     */
    public void deploy_7(StartupContext context, Object[] values) {
        ((List) values[67]).add(((ObservabilityCustomizer) values[68]));
        // Path parameters of type PollenEntityId get a RuntimeResolvedConverter supplier with no
        // delegate set here, unlike the String query parameters further down, which get a
        // NoopParameterConverter delegate.
        RuntimeResolvedConverter.Supplier addChoicePollIdConverter = new RuntimeResolvedConverter.Supplier();
        // The name "pollId" must match the {pollId} placeholder in the path template below. For
        // POST /polls/7/questions/3/choices, this parameter receives the segment "7" and
        // questionId receives "3". The generic signature records that this id refers to a Poll.
        ServerMethodParameter addChoicePollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addChoicePollIdConverter, null, false, false, false, null, null, null);
        // partFileName is assigned explicitly after construction; every parameter in this method
        // follows the same construct-then-assign pattern.
        addChoicePollId.partFileName = null;
        RuntimeResolvedConverter.Supplier addChoiceQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        // Same shape as the pollId parameter, but bound to the {questionId} placeholder and typed
        // in its signature as an id of a Question.
        ServerMethodParameter addChoiceQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", addChoiceQuestionIdConverter, null, false, false, false, null, null, null);
        addChoiceQuestionId.partFileName = null;
        // BODY parameters take a null converter because their value comes from the request entity
        // rather than from a string segment; ChoiceBean is read from the JSON body.
        ServerMethodParameter choiceBody = new ServerMethodParameter("choice", "org.chorem.pollen.services.bean.ChoiceBean", "org.chorem.pollen.services.bean.ChoiceBean", "org.chorem.pollen.services.bean.ChoiceBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/ChoiceBean;", null, null, false, false, false, null, null, null);
        choiceBody.partFileName = null;
        // Array order gives the order of the method's parameters: pollId, then questionId, then
        // the body choice.
        MethodParameter[] addChoiceParameters = new MethodParameter[] {addChoicePollId, addChoiceQuestionId, choiceBody};
        // addChoice answers POST /polls/{pollId}/questions/{questionId}/choices and produces
        // application/json. It is the only method here whose customizer list is the shared list
        // from slot 67 rather than a fresh one. It shares the HashSet in slot 29 with clonePoll.
        ServerResourceMethod addChoice = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices", new String[] { "application/json" }, null, (String[]) values[69], Collections.emptySet(), "addChoice", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Choice;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addChoiceParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey211")), ((HashSet) values[29]), (List) values[67], null, false);
        // All ten methods built here name PollApi as their declaring class, whatever class the
        // invoker supplier belongs to.
        addChoice.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        // An empty set of file form names: none of these endpoints takes file parts from a
        // multipart form.
        addChoice.setFileFormNames(Collections.emptySet());
        // Each method is pinned off virtual threads; the same three setters follow every
        // ServerResourceMethod construction.
        addChoice.setRunOnVirtualThread(false);
        // Capacity 2 matches exactly the two customizers added next, the compression handler and
        // the observability customizer, so the list never grows. This list belongs to clonePoll.
        List clonePollCustomizers = new ArrayList(2);
        // A FixedHandlerChainCustomizer wraps one handler and inserts it at a fixed phase of the
        // request chain.
        FixedHandlerChainCustomizer clonePollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler clonePollCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this method receives the same Set from slot 5, so a change
        // to that set affects all of them.
        clonePollCompressionHandler.setCompressMediaTypes(((Set) values[5]));
        // The compression mode is the UNDEFINED constant of HttpCompression, the same for every
        // endpoint here.
        clonePollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces value given to the compression handler always equals the endpoint's own
        // produced media type; clonePoll produces application/json.
        clonePollCompressionHandler.setProduces("application/json");
        clonePollCompressionCustomizer.setHandler(clonePollCompressionHandler);
        // AFTER_RESPONSE_CREATED places the handler after the response object exists, which a
        // compression handler needs in order to act on it.
        clonePollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        clonePollCustomizers.add(clonePollCompressionCustomizer);
        // Each endpoint built with a fresh list gets its own ObservabilityCustomizer instance,
        // added after the compression customizer, so chain order is compression first.
        ObservabilityCustomizer clonePollObservabilityCustomizer = new ObservabilityCustomizer();
        clonePollCustomizers.add(clonePollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier clonePollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // clonePoll takes only the poll id from the path, with its own converter supplier;
        // converter suppliers are never shared between parameters.
        ServerMethodParameter clonePollPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", clonePollPollIdConverter, null, false, false, false, null, null, null);
        clonePollPollId.partFileName = null;
        MethodParameter[] clonePollParameters = new MethodParameter[] {clonePollPollId};
        // clonePoll answers POST /polls/{pollId}/clone and returns a PollenEntityRef to a Poll. It
        // uses the invoker under proxykey212 and the same slot 29 set as addChoice.
        ServerResourceMethod clonePoll = new ServerResourceMethod("POST", "/polls/{pollId}/clone", new String[] { "application/json" }, null, (String[]) values[69], Collections.emptySet(), "clonePoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", clonePollParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey212")), ((HashSet) values[29]), clonePollCustomizers, null, false);
        clonePoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        clonePoll.setFileFormNames(Collections.emptySet());
        clonePoll.setRunOnVirtualThread(false);
        // Customizer list for createPoll, built the same way with a JSON compression handler.
        List createPollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        createPollCompressionHandler.setCompressMediaTypes(((Set) values[5]));
        createPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createPollCompressionHandler.setProduces("application/json");
        createPollCompressionCustomizer.setHandler(createPollCompressionHandler);
        createPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createPollCustomizers.add(createPollCompressionCustomizer);
        ObservabilityCustomizer createPollObservabilityCustomizer = new ObservabilityCustomizer();
        createPollCustomizers.add(createPollObservabilityCustomizer);
        // createPoll's only input is a PollCreateBean read from the request body, so it takes no
        // converter.
        ServerMethodParameter createPollBody = new ServerMethodParameter("pollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/rest/api/beans/PollCreateBean;", null, null, false, false, false, null, null, null);
        createPollBody.partFileName = null;
        MethodParameter[] createPollParameters = new MethodParameter[] {createPollBody};
        // createPoll answers POST /polls with no path parameters. It returns a reference to the
        // new Poll and shares the HashSet in slot 31 with editPollPost.
        ServerResourceMethod createPoll = new ServerResourceMethod("POST", "/polls", new String[] { "application/json" }, null, (String[]) values[69], Collections.emptySet(), "createPoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", createPollParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey213")), ((HashSet) values[31]), createPollCustomizers, null, false);
        createPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        createPoll.setFileFormNames(Collections.emptySet());
        createPoll.setRunOnVirtualThread(false);
        // Customizer list for editPollPost.
        List editPollPostCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editPollPostCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editPollPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        editPollPostCompressionHandler.setCompressMediaTypes(((Set) values[5]));
        editPollPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editPollPostCompressionHandler.setProduces("application/json");
        editPollPostCompressionCustomizer.setHandler(editPollPostCompressionHandler);
        editPollPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editPollPostCustomizers.add(editPollPostCompressionCustomizer);
        ObservabilityCustomizer editPollPostObservabilityCustomizer = new ObservabilityCustomizer();
        editPollPostCustomizers.add(editPollPostObservabilityCustomizer);
        // A PollBean body parameter. Its object is also exposed through slot 76 at the end.
        ServerMethodParameter pollBody = new ServerMethodParameter("poll", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/PollBean;", null, null, false, false, false, null, null, null);
        pollBody.partFileName = null;
        // editPollPost's parameter array holds only the body parameter, although its path template
        // contains {pollId}.
        MethodParameter[] editPollPostParameters = new MethodParameter[] {pollBody};
        // editPollPost answers POST /polls/{pollId} and returns the PollBean type. It uses the
        // invoker under proxykey214 and the set in slot 31.
        ServerResourceMethod editPollPost = new ServerResourceMethod("POST", "/polls/{pollId}", new String[] { "application/json" }, null, (String[]) values[69], Collections.emptySet(), "editPollPost", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", editPollPostParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey214")), ((HashSet) values[31]), editPollPostCustomizers, null, false);
        editPollPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        editPollPost.setFileFormNames(Collections.emptySet());
        editPollPost.setRunOnVirtualThread(false);
        // Customizer list for exportPoll. Its compression handler differs from the others only in
        // the media type.
        List exportPollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer exportPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        exportPollCompressionHandler.setCompressMediaTypes(((Set) values[5]));
        exportPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // application/octet-stream here matches the produces array of exportPoll, which is the one
        // binary endpoint in this group.
        exportPollCompressionHandler.setProduces("application/octet-stream");
        exportPollCompressionCustomizer.setHandler(exportPollCompressionHandler);
        exportPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportPollCustomizers.add(exportPollCompressionCustomizer);
        ObservabilityCustomizer exportPollObservabilityCustomizer = new ObservabilityCustomizer();
        exportPollCustomizers.add(exportPollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier exportPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter exportPollPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", exportPollPollIdConverter, null, false, false, false, null, null, null);
        exportPollPollId.partFileName = null;
        MethodParameter[] exportPollParameters = new MethodParameter[] {exportPollPollId};
        // exportPoll answers GET /polls/{pollId}/export and returns a jakarta.ws.rs.core.Response,
        // so headers and body are built by the endpoint itself. It shares the set in slot 70 with
        // the feed endpoint.
        ServerResourceMethod exportPoll = new ServerResourceMethod("GET", "/polls/{pollId}/export", new String[] { "application/octet-stream" }, null, (String[]) values[69], Collections.emptySet(), "exportPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportPollParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey215")), ((HashSet) values[70]), exportPollCustomizers, null, false);
        exportPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        exportPoll.setFileFormNames(Collections.emptySet());
        exportPoll.setRunOnVirtualThread(false);
        // Customizer list for getFeedForPoll.
        List getFeedForPollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getFeedForPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getFeedForPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        getFeedForPollCompressionHandler.setCompressMediaTypes(((Set) values[5]));
        getFeedForPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // application/atom+xml again mirrors the produces value of the feed endpoint below.
        getFeedForPollCompressionHandler.setProduces("application/atom+xml");
        getFeedForPollCompressionCustomizer.setHandler(getFeedForPollCompressionHandler);
        getFeedForPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getFeedForPollCustomizers.add(getFeedForPollCompressionCustomizer);
        ObservabilityCustomizer getFeedForPollObservabilityCustomizer = new ObservabilityCustomizer();
        getFeedForPollCustomizers.add(getFeedForPollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getFeedForPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getFeedForPollPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", getFeedForPollPollIdConverter, null, false, false, false, null, null, null);
        getFeedForPollPollId.partFileName = null;
        MethodParameter[] getFeedForPollParameters = new MethodParameter[] {getFeedForPollPollId};
        // getFeedForPoll answers GET /polls/{pollId}/feed with atom+xml. It also returns a raw
        // Response and uses the slot 70 set.
        ServerResourceMethod getFeedForPoll = new ServerResourceMethod("GET", "/polls/{pollId}/feed", new String[] { "application/atom+xml" }, null, (String[]) values[69], Collections.emptySet(), "getFeedForPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getFeedForPollParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey216")), ((HashSet) values[70]), getFeedForPollCustomizers, null, false);
        getFeedForPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        getFeedForPoll.setFileFormNames(Collections.emptySet());
        getFeedForPoll.setRunOnVirtualThread(false);
        // Customizer list for getInvalidEmails.
        List getInvalidEmailsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getInvalidEmailsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getInvalidEmailsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getInvalidEmailsCompressionHandler.setCompressMediaTypes(((Set) values[5]));
        getInvalidEmailsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getInvalidEmailsCompressionHandler.setProduces("application/json");
        getInvalidEmailsCompressionCustomizer.setHandler(getInvalidEmailsCompressionHandler);
        getInvalidEmailsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getInvalidEmailsCustomizers.add(getInvalidEmailsCompressionCustomizer);
        ObservabilityCustomizer getInvalidEmailsObservabilityCustomizer = new ObservabilityCustomizer();
        getInvalidEmailsCustomizers.add(getInvalidEmailsObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getInvalidEmailsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getInvalidEmailsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", getInvalidEmailsPollIdConverter, null, false, false, false, null, null, null);
        getInvalidEmailsPollId.partFileName = null;
        MethodParameter[] getInvalidEmailsParameters = new MethodParameter[] {getInvalidEmailsPollId};
        // getInvalidEmails answers GET /polls/{pollId}/invalidEmails. Its generic signature is
        // Set<String> and its simple return type is java.util.Set. It shares the HashSet in slot 3
        // with getPoll.
        ServerResourceMethod getInvalidEmails = new ServerResourceMethod("GET", "/polls/{pollId}/invalidEmails", new String[] { "application/json" }, null, (String[]) values[69], Collections.emptySet(), "getInvalidEmails", "Ljava/util/Set<Ljava/lang/String;>;", "java.util.Set", getInvalidEmailsParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey217")), ((HashSet) values[3]), getInvalidEmailsCustomizers, null, false);
        getInvalidEmails.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        getInvalidEmails.setFileFormNames(Collections.emptySet());
        getInvalidEmails.setRunOnVirtualThread(false);
        // Customizer list for getPoll.
        List getPollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPollCompressionHandler.setCompressMediaTypes(((Set) values[5]));
        getPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollCompressionHandler.setProduces("application/json");
        getPollCompressionCustomizer.setHandler(getPollCompressionHandler);
        getPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPollCustomizers.add(getPollCompressionCustomizer);
        ObservabilityCustomizer getPollObservabilityCustomizer = new ObservabilityCustomizer();
        getPollCustomizers.add(getPollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getPollPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", getPollPollIdConverter, null, false, false, false, null, null, null);
        getPollPollId.partFileName = null;
        MethodParameter[] getPollParameters = new MethodParameter[] {getPollPollId};
        // getPoll answers GET /polls/{pollId} and returns PollBean. The same path with POST maps
        // to editPollPost and with DELETE to deletePoll, so the HTTP verb alone selects among the
        // three.
        ServerResourceMethod getPoll = new ServerResourceMethod("GET", "/polls/{pollId}", new String[] { "application/json" }, null, (String[]) values[69], Collections.emptySet(), "getPoll", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", getPollParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey218")), ((HashSet) values[3]), getPollCustomizers, null, false);
        getPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        getPoll.setFileFormNames(Collections.emptySet());
        getPoll.setRunOnVirtualThread(false);
        // Customizer list for getPolls.
        List getPollsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getPollsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPollsCompressionHandler.setCompressMediaTypes(((Set) values[5]));
        getPollsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollsCompressionHandler.setProduces("application/json");
        getPollsCompressionCustomizer.setHandler(getPollsCompressionHandler);
        getPollsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPollsCustomizers.add(getPollsCompressionCustomizer);
        ObservabilityCustomizer getPollsObservabilityCustomizer = new ObservabilityCustomizer();
        getPollsCustomizers.add(getPollsObservabilityCustomizer);
        // Unlike the PollenEntityId path parameters, each String query parameter gets a
        // NoopParameterConverter delegate, since the raw query string is already the target type.
        RuntimeResolvedConverter.Supplier getPollsSearchConverter = new RuntimeResolvedConverter.Supplier();
        getPollsSearchConverter.setDelegate(new NoopParameterConverter.Supplier());
        // search, use and filter are QUERY parameters read by name from the query string. For GET
        // /polls?search=x&filter=y, search is "x", filter is "y" and use is not present.
        ServerMethodParameter getPollsSearch = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", getPollsSearchConverter, null, false, false, false, null, null, null);
        getPollsSearch.partFileName = null;
        RuntimeResolvedConverter.Supplier getPollsUseConverter = new RuntimeResolvedConverter.Supplier();
        getPollsUseConverter.setDelegate(new NoopParameterConverter.Supplier());
        ServerMethodParameter getPollsUse = new ServerMethodParameter("use", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", getPollsUseConverter, null, false, false, false, null, null, null);
        getPollsUse.partFileName = null;
        RuntimeResolvedConverter.Supplier getPollsFilterConverter = new RuntimeResolvedConverter.Supplier();
        getPollsFilterConverter.setDelegate(new NoopParameterConverter.Supplier());
        ServerMethodParameter getPollsFilter = new ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", getPollsFilterConverter, null, false, false, false, null, null, null);
        getPollsFilter.partFileName = null;
        // The prebuilt parameter from slot 71 comes first, before search, use and filter, so it
        // fills the first argument position of getPolls.
        MethodParameter[] getPollsParameters = new MethodParameter[] {(ServerMethodParameter) values[71], getPollsSearch, getPollsUse, getPollsFilter};
        // getPolls answers GET /polls and returns a PaginationResultBean of PollBean. It is the
        // only method here that mixes a shared parameter object with locally built ones, and it
        // uses the set in slot 72.
        ServerResourceMethod getPolls = new ServerResourceMethod("GET", "/polls", new String[] { "application/json" }, null, (String[]) values[69], Collections.emptySet(), "getPolls", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getPollsParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey219")), ((HashSet) values[72]), getPollsCustomizers, null, false);
        getPolls.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        getPolls.setFileFormNames(Collections.emptySet());
        getPolls.setRunOnVirtualThread(false);
        // Customizer list for deletePoll.
        List deletePollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deletePollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deletePollCompressionHandler = new ResteasyReactiveCompressionHandler();
        deletePollCompressionHandler.setCompressMediaTypes(((Set) values[5]));
        deletePollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deletePollCompressionHandler.setProduces("application/json");
        deletePollCompressionCustomizer.setHandler(deletePollCompressionHandler);
        deletePollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deletePollCustomizers.add(deletePollCompressionCustomizer);
        ObservabilityCustomizer deletePollObservabilityCustomizer = new ObservabilityCustomizer();
        deletePollCustomizers.add(deletePollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deletePollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter deletePollPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", deletePollPollIdConverter, null, false, false, false, null, null, null);
        deletePollPollId.partFileName = null;
        MethodParameter[] deletePollParameters = new MethodParameter[] {deletePollPollId};
        // deletePoll answers DELETE /polls/{pollId}. The descriptor "V" with simple type "void"
        // marks it as returning nothing, yet it still declares application/json and carries a JSON
        // compression handler. It uses the set in slot 19.
        ServerResourceMethod deletePoll = new ServerResourceMethod("DELETE", "/polls/{pollId}", new String[] { "application/json" }, null, (String[]) values[69], Collections.emptySet(), "deletePoll", "V", "void", deletePollParameters, true, false, false, false, null, ((Supplier) context.getValue("proxykey220")), ((HashSet) values[19]), deletePollCustomizers, null, false);
        deletePoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        deletePoll.setFileFormNames(Collections.emptySet());
        deletePoll.setRunOnVirtualThread(false);
        // A last customizer list is built but is not passed to any ServerResourceMethod here. It
        // leaves this method only through slot 75.
        List assignPollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer assignPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler assignPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        assignPollCompressionHandler.setCompressMediaTypes(((Set) values[5]));
        assignPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        assignPollCompressionHandler.setProduces("application/json");
        assignPollCompressionCustomizer.setHandler(assignPollCompressionHandler);
        assignPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        assignPollCustomizers.add(assignPollCompressionCustomizer);
        ObservabilityCustomizer assignPollObservabilityCustomizer = new ObservabilityCustomizer();
        assignPollCustomizers.add(assignPollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier assignPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // A lone pollId path parameter with its own converter supplier. Its array is published
        // through slot 73 instead of being wrapped in a resource method.
        ServerMethodParameter assignPollPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", assignPollPollIdConverter, null, false, false, false, null, null, null);
        assignPollPollId.partFileName = null;
        MethodParameter[] assignPollParameters = new MethodParameter[] {assignPollPollId};
        // From here on the method only publishes. Slots 73 and 75 receive the unattached parameter
        // array and customizer list, and slot 74 and slot 77 are left untouched.
        values[73] = assignPollParameters;
        values[75] = assignPollCustomizers;
        // Slot 76 exposes editPollPost's body parameter object itself, so any later change to it
        // is seen by that method too.
        values[76] = pollBody;
        // Slots 78 to 87 receive the ten resource methods in the same order they were built:
        // addChoice, clonePoll, createPoll, editPollPost, exportPoll, getFeedForPoll,
        // getInvalidEmails, getPoll, getPolls, deletePoll.
        values[78] = addChoice;
        values[79] = clonePoll;
        values[80] = createPoll;
        values[81] = editPollPost;
        values[82] = exportPoll;
        values[83] = getFeedForPoll;
        values[84] = getInvalidEmails;
        values[85] = getPoll;
        values[86] = getPolls;
        values[87] = deletePoll;
        // Slot 186 lies far from the others and exposes addChoice's ChoiceBean body parameter, the
        // same instance held in that method's parameter array.
        values[186] = choiceBody;
    }

    /*
     * Builds part of the server REST model at startup by creating route descriptors
     * (ServerResourceMethod) from parameter descriptors, handler-chain customizers and invokers.
     * Earlier steps must have filled the shared values array (slots 5, 7, 8, 42, 69 and 73 to 89), and
     * the StartupContext must hold objects under the proxykey names read here. Four PUT methods are
     * built and added, after ten prebuilt ones, to the PollApi ResourceClass, which then goes into the
     * list in slot 7. A new FavoriteListsRessource class, five of its methods and the parts of a sixth
     * are built and written back into slots 90 to 104 and 168, where later steps read them.
     */
    // Finishes the PollApi resource and starts FavoriteListsRessource; objects needed by later steps
    // are handed over through the shared array.
    public void deploy_8(StartupContext context, Object[] values) {
        // Each method gets its own one-element produces array, except addChildList and importCsv,
        // which share the array from slot 88.
        String[] assignProduces = new String[1];
        assignProduces[0] = "application/json";
        // Read as String[] and used as the consumes list of all four PollApi methods built below;
        // if an earlier step stored anything else in slot 69, this cast throws ClassCastException.
        String[] jsonConsumes = (String[]) values[69];
        // Collections.emptySet() is immutable and shared, so these methods carry no name bindings;
        // every method here uses the same empty value.
        Set assignNameBindings = Collections.emptySet();
        // assignPoll's parameters arrive prebuilt in slot 73, while closePoll and reopenPoll build
        // their pollId path parameter inline below.
        MethodParameter[] assignParameters = (MethodParameter[]) values[73];
        // Looked up by key, not by slot; the value is later cast to Supplier and passed as the
        // method's invoker, so a null result here would pass through to the constructor unchanged.
        Object assignInvoker = context.getValue("proxykey221");
        // One annotation-name set is shared by assignPoll, closePoll and reopenPoll; editPollPut
        // takes a different set from slot 42.
        HashSet pollApiAnnotationNames = (HashSet) values[74];
        // Unlike the other three PollApi methods, assignPoll takes its customizer list from slot
        // 75 instead of building a compression and observability pair here.
        List assignCustomizers = (List) values[75];
        // Arguments run: HTTP method, path template relative to the class path, produces, null,
        // consumes, name bindings, Java method name, return type as a JVM generic signature,
        // erased return class name, parameters, four booleans, null, invoker, annotation names,
        // customizers, null, false; every method in this step passes the same values for the
        // positions after the parameters except the fourth boolean.
        ServerResourceMethod assignPoll = new ServerResourceMethod("PUT", "/polls/{pollId}/assign", assignProduces, null,
                jsonConsumes, assignNameBindings, "assignPoll", "Lorg/chorem/pollen/services/bean/PollBean;",
                "org.chorem.pollen.services.bean.PollBean", assignParameters, true, false, false, false, null,
                (Supplier) assignInvoker, (Set) pollApiAnnotationNames, assignCustomizers, null, false);
        // The declaring class is set after construction and is the same for every PollApi method
        // here.
        assignPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        // An empty set of file form names; only importCsv has FORM parameters, and it also passes
        // an empty set.
        assignPoll.setFileFormNames(Collections.emptySet());
        assignPoll.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added below, compression first and observability
        // second, so the list never grows.
        ArrayList closeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer closeCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler closeCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This one Set from slot 5 is given to every compression handler built in this step, so a
        // change to it shows up in all of them.
        Set compressMediaTypes = (Set) values[5];
        closeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf looks the constant up by name and throws IllegalArgumentException if
        // HttpCompression has no UNDEFINED constant; every handler here gets the same value.
        closeCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Matches the method's own produces; the download handler is set to text/csv to match its
        // route, while the addChildList, importCsv and LDAP-import handlers get no produces at
        // all.
        closeCompressionHandler.setProduces("application/json");
        closeCompressionCustomizer.setHandler((ServerRestHandler) closeCompressionHandler);
        // The phase is resolved by name, like the compression value, and every compression
        // customizer here uses AFTER_RESPONSE_CREATED.
        closeCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        closeCustomizers.add(closeCompressionCustomizer);
        ObservabilityCustomizer closeObservabilityCustomizer = new ObservabilityCustomizer();
        closeCustomizers.add(closeObservabilityCustomizer);
        // A supplier with no delegate set, unlike the withWeight and importMode suppliers below,
        // which are each given a LoadedParameterConverter.
        RuntimeResolvedConverter.Supplier closePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType closePollIdType = ParameterType.valueOf("PATH");
        // Arguments: parameter name, three type names, PATH kind, true, generic signature,
        // converter supplier, default value (null here, "false" only for withWeight), then three
        // false flags and three nulls; the name must equal the {pollId} placeholder in the path
        // for the value to be extracted.
        ServerMethodParameter closePollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", closePollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) closePollIdConverter, null, false, false, false, null, null, null);
        // Every parameter in this step has partFileName explicitly set to null right after
        // construction.
        closePollId.partFileName = null;
        MethodParameter[] closeParameters = new MethodParameter[1];
        closeParameters[0] = (MethodParameter) closePollId;
        String[] closeProduces = new String[1];
        closeProduces[0] = "application/json";
        Set closeNameBindings = Collections.emptySet();
        Object closeInvoker = context.getValue("proxykey222");
        // closePoll returns java.util.Date, so its signature and erased name are the same type,
        // "Ljava/util/Date;" and "java.util.Date".
        ServerResourceMethod closePoll = new ServerResourceMethod("PUT", "/polls/{pollId}/close", closeProduces, null,
                jsonConsumes, closeNameBindings, "closePoll", "Ljava/util/Date;", "java.util.Date", closeParameters, true,
                false, false, false, null, (Supplier) closeInvoker, (Set) pollApiAnnotationNames, (List) closeCustomizers,
                null, false);
        closePoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        closePoll.setFileFormNames(Collections.emptySet());
        closePoll.setRunOnVirtualThread(false);
        ArrayList editCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCompressionHandler = new ResteasyReactiveCompressionHandler();
        editCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editCompressionHandler.setProduces("application/json");
        editCompressionCustomizer.setHandler((ServerRestHandler) editCompressionHandler);
        editCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editCustomizers.add(editCompressionCustomizer);
        ObservabilityCustomizer editObservabilityCustomizer = new ObservabilityCustomizer();
        editCustomizers.add(editObservabilityCustomizer);
        MethodParameter[] editParameters = new MethodParameter[1];
        // The sole parameter is reused from slot 76 and cast, so a wrong type there fails
        // with ClassCastException before the method is built.
        editParameters[0] = (ServerMethodParameter) values[76];
        String[] editProduces = new String[1];
        editProduces[0] = "application/json";
        Set editNameBindings = Collections.emptySet();
        Object editInvoker = context.getValue("proxykey223");
        // editPollPut is the only PollApi method here whose annotation names come from slot 42
        // rather than slot 74.
        HashSet editAnnotationNames = (HashSet) values[42];
        // Path "/polls/{pollId}" with PUT; together with the class path set below it becomes
        // "/v1/polls/{pollId}".
        ServerResourceMethod editPollPut = new ServerResourceMethod("PUT", "/polls/{pollId}", editProduces, null,
                jsonConsumes, editNameBindings, "editPollPut", "Lorg/chorem/pollen/services/bean/PollBean;",
                "org.chorem.pollen.services.bean.PollBean", editParameters, true, false, false, false, null,
                (Supplier) editInvoker, (Set) editAnnotationNames, (List) editCustomizers, null, false);
        editPollPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        editPollPut.setFileFormNames(Collections.emptySet());
        editPollPut.setRunOnVirtualThread(false);
        ArrayList reopenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer reopenCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reopenCompressionHandler = new ResteasyReactiveCompressionHandler();
        reopenCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        reopenCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        reopenCompressionHandler.setProduces("application/json");
        reopenCompressionCustomizer.setHandler((ServerRestHandler) reopenCompressionHandler);
        reopenCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        reopenCustomizers.add(reopenCompressionCustomizer);
        ObservabilityCustomizer reopenObservabilityCustomizer = new ObservabilityCustomizer();
        reopenCustomizers.add(reopenObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier reopenPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reopenPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reopenPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", reopenPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) reopenPollIdConverter, null, false, false, false, null, null, null);
        reopenPollId.partFileName = null;
        MethodParameter[] reopenParameters = new MethodParameter[1];
        reopenParameters[0] = (MethodParameter) reopenPollId;
        String[] reopenProduces = new String[1];
        reopenProduces[0] = "application/json";
        Set reopenNameBindings = Collections.emptySet();
        Object reopenInvoker = context.getValue("proxykey224");
        // "V" and "void" are the JVM descriptor and Java name for a method with no return value.
        ServerResourceMethod reopenPoll = new ServerResourceMethod("PUT", "/polls/{pollId}/reopen", reopenProduces, null,
                jsonConsumes, reopenNameBindings, "reopenPoll", "V", "void", reopenParameters, true, false, false, false,
                null, (Supplier) reopenInvoker, (Set) pollApiAnnotationNames, (List) reopenCustomizers, null, false);
        reopenPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        reopenPoll.setFileFormNames(Collections.emptySet());
        reopenPoll.setRunOnVirtualThread(false);
        // The PollApi ResourceClass comes from slot 77 and is completed in place; its method list
        // is mutated directly, so it must be modifiable.
        ResourceClass pollApi = (ResourceClass) values[77];
        List pollApiMethods = pollApi.getMethods();
        // The ten methods in slots 78 to 87 are appended in slot order, followed by assignPoll,
        // closePoll, editPollPut and reopenPoll; if the list started empty it ends with 14 entries
        // in that order.
        ServerResourceMethod pollApiMethod1 = (ServerResourceMethod) values[78];
        pollApiMethods.add(pollApiMethod1);
        ServerResourceMethod pollApiMethod2 = (ServerResourceMethod) values[79];
        pollApiMethods.add(pollApiMethod2);
        ServerResourceMethod pollApiMethod3 = (ServerResourceMethod) values[80];
        pollApiMethods.add(pollApiMethod3);
        ServerResourceMethod pollApiMethod4 = (ServerResourceMethod) values[81];
        pollApiMethods.add(pollApiMethod4);
        ServerResourceMethod pollApiMethod5 = (ServerResourceMethod) values[82];
        pollApiMethods.add(pollApiMethod5);
        ServerResourceMethod pollApiMethod6 = (ServerResourceMethod) values[83];
        pollApiMethods.add(pollApiMethod6);
        ServerResourceMethod pollApiMethod7 = (ServerResourceMethod) values[84];
        pollApiMethods.add(pollApiMethod7);
        ServerResourceMethod pollApiMethod8 = (ServerResourceMethod) values[85];
        pollApiMethods.add(pollApiMethod8);
        ServerResourceMethod pollApiMethod9 = (ServerResourceMethod) values[86];
        pollApiMethods.add(pollApiMethod9);
        ServerResourceMethod pollApiMethod10 = (ServerResourceMethod) values[87];
        pollApiMethods.add(pollApiMethod10);
        pollApiMethods.add(assignPoll);
        pollApiMethods.add(closePoll);
        pollApiMethods.add(editPollPut);
        pollApiMethods.add(reopenPoll);
        // Route paths join this class path with each method path, so assignPoll is served at
        // "/v1/polls/{pollId}/assign".
        pollApi.setPath("/v1");
        pollApi.setPathParameters(Collections.emptySet());
        // A single resource instance rather than one per request.
        pollApi.setPerRequestResource(false);
        ((List) values[7]).add(pollApi);
        // A new ResourceClass whose method list is not filled in this step; the class and its
        // methods are stored separately in slots 99 to 104 for a later step to join.
        ResourceClass favoriteLists = new ResourceClass();
        // The exception-mapper map comes from slot 8 and is cast from HashMap to Map.
        favoriteLists.setClassLevelExceptionMappers((HashMap) values[8]);
        favoriteLists.setClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        // The bean factory for FavoriteListsRessource is looked up by key in the context, like the
        // invokers, and cast to BeanFactory.
        favoriteLists.setFactory((BeanFactory) context.getValue("proxykey225"));
        favoriteLists.setFormParamRequired(false);
        // addChildList consumes JSON but takes its produces from slot 88 below.
        String[] addChildListConsumes = new String[1];
        addChildListConsumes[0] = "application/json";
        ArrayList addChildListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        addChildListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This compression handler gets no setProduces call, unlike the JSON handlers above.
        addChildListCompressionCustomizer.setHandler((ServerRestHandler) addChildListCompressionHandler);
        addChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addChildListCustomizers.add(addChildListCompressionCustomizer);
        ObservabilityCustomizer addChildListObservabilityCustomizer = new ObservabilityCustomizer();
        addChildListCustomizers.add(addChildListObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier addChildListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addChildListIdType = ParameterType.valueOf("PATH");
        // Named favoriteListId to match the placeholder in "/{favoriteListId}/lists"; the
        // signature's type argument is FavoriteList instead of Poll.
        ServerMethodParameter addChildListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addChildListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) addChildListIdConverter, null, false, false, false, null, null, null);
        addChildListId.partFileName = null;
        ParameterType addChildListBodyType = ParameterType.valueOf("BODY");
        // A BODY parameter has a null name, since it is read from the request entity and not from
        // a named source; it has no converter and no default.
        ServerMethodParameter addChildListBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto", addChildListBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/NewChildFavoriteListDto;", null, null, false, false, false, null,
                null, null);
        addChildListBody.partFileName = null;
        // Two parameters, path id first and body second; this array order is the order in which
        // they are listed for the method.
        MethodParameter[] addChildListParameters = new MethodParameter[2];
        addChildListParameters[0] = (MethodParameter) addChildListId;
        addChildListParameters[1] = (MethodParameter) addChildListBody;
        // Slot 88's array is shared by addChildList and importCsv, both of which return void.
        String[] sharedProduces = (String[]) values[88];
        Set addChildListNameBindings = Collections.emptySet();
        Object addChildListInvoker = context.getValue("proxykey226");
        HashSet addChildListAnnotationNames = (HashSet) values[89];
        // POST to "/{favoriteListId}/lists" returning void.
        ServerResourceMethod addChildList = new ServerResourceMethod("POST", "/{favoriteListId}/lists", sharedProduces,
                null, addChildListConsumes, addChildListNameBindings, "addChildList", "V", "void", addChildListParameters,
                true, false, false, false, null, (Supplier) addChildListInvoker, (Set) addChildListAnnotationNames,
                (List) addChildListCustomizers, null, false);
        addChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        // Records FavoriteListApi as the class whose method carries the endpoint annotation,
        // separate from the implementing class set above; every FavoriteListsRessource method here
        // sets it and no PollApi method does.
        addChildList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        addChildList.setFileFormNames(Collections.emptySet());
        addChildList.setRunOnVirtualThread(false);
        String[] addMemberConsumes = new String[1];
        addMemberConsumes[0] = "application/json";
        ArrayList addMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        addMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addMemberCompressionHandler.setProduces("application/json");
        addMemberCompressionCustomizer.setHandler((ServerRestHandler) addMemberCompressionHandler);
        addMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addMemberCustomizers.add(addMemberCompressionCustomizer);
        ObservabilityCustomizer addMemberObservabilityCustomizer = new ObservabilityCustomizer();
        addMemberCustomizers.add(addMemberObservabilityCustomizer);
        // Unlike the PollApi sets read from slots, the annotation names here are built inline;
        // this set of five is also written to slot 168 at the end.
        HashSet addMemberAnnotationNames = new HashSet<>();
        addMemberAnnotationNames.add("jakarta.ws.rs.Consumes");
        addMemberAnnotationNames.add("jakarta.ws.rs.POST");
        addMemberAnnotationNames.add("jakarta.ws.rs.Produces");
        addMemberAnnotationNames.add("jakarta.ws.rs.PathParam");
        addMemberAnnotationNames.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier addMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addMemberListIdType = ParameterType.valueOf("PATH");
        // A separate supplier and parameter per method, even though the favoriteListId parameters
        // are built with identical arguments.
        ServerMethodParameter addMemberListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addMemberListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) addMemberListIdConverter, null, false, false, false, null, null, null);
        addMemberListId.partFileName = null;
        ParameterType addMemberBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter addMemberBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto", addMemberBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListMemberDto;", null, null, false, false, false, null,
                null, null);
        addMemberBody.partFileName = null;
        MethodParameter[] addMemberParameters = new MethodParameter[2];
        addMemberParameters[0] = (MethodParameter) addMemberListId;
        addMemberParameters[1] = (MethodParameter) addMemberBody;
        String[] addMemberProduces = new String[1];
        addMemberProduces[0] = "application/json";
        Set addMemberNameBindings = Collections.emptySet();
        Object addMemberInvoker = context.getValue("proxykey227");
        // The generic signature keeps the FavoriteListMember type argument, while the erased
        // return class name is just the entity-id class.
        ServerResourceMethod addMember = new ServerResourceMethod("POST", "/{favoriteListId}/members", addMemberProduces,
                null, addMemberConsumes, addMemberNameBindings, "addMember",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", addMemberParameters, true, false, false, false, null,
                (Supplier) addMemberInvoker, (Set) addMemberAnnotationNames, (List) addMemberCustomizers, null, false);
        addMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        addMember.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        addMember.setFileFormNames(Collections.emptySet());
        addMember.setRunOnVirtualThread(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createCompressionHandler = new ResteasyReactiveCompressionHandler();
        createCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createCompressionHandler.setProduces("application/json");
        createCompressionCustomizer.setHandler((ServerRestHandler) createCompressionHandler);
        createCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createCustomizers.add(createCompressionCustomizer);
        ObservabilityCustomizer createObservabilityCustomizer = new ObservabilityCustomizer();
        createCustomizers.add(createObservabilityCustomizer);
        // Only three names, since createFavoriteList has no path or query parameters.
        HashSet createAnnotationNames = new HashSet<>();
        createAnnotationNames.add("jakarta.ws.rs.Consumes");
        createAnnotationNames.add("jakarta.ws.rs.POST");
        createAnnotationNames.add("jakarta.ws.rs.Produces");
        ParameterType createBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter createBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto", createBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListDto;", null, null, false, false, false, null, null,
                null);
        createBody.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) createBody;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Set createNameBindings = Collections.emptySet();
        Object createInvoker = context.getValue("proxykey228");
        // An empty method path, so the route is the FavoriteListsRessource class path itself.
        ServerResourceMethod createFavoriteList = new ServerResourceMethod("POST", "", createProduces, null,
                createConsumes, createNameBindings, "createFavoriteList",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", createParameters, true, false, false, false, null,
                (Supplier) createInvoker, (Set) createAnnotationNames, (List) createCustomizers, null, false);
        createFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        createFavoriteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        createFavoriteList.setFileFormNames(Collections.emptySet());
        createFavoriteList.setRunOnVirtualThread(false);
        // The download method produces CSV, so its compression handler is set to text/csv instead
        // of JSON.
        ArrayList downloadCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer downloadCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler downloadCompressionHandler = new ResteasyReactiveCompressionHandler();
        downloadCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        downloadCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        downloadCompressionHandler.setProduces("text/csv");
        downloadCompressionCustomizer.setHandler((ServerRestHandler) downloadCompressionHandler);
        downloadCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        downloadCustomizers.add(downloadCompressionCustomizer);
        ObservabilityCustomizer downloadObservabilityCustomizer = new ObservabilityCustomizer();
        downloadCustomizers.add(downloadObservabilityCustomizer);
        // Includes DefaultValue and QueryParam, which line up with the withWeight query parameter
        // and its "false" default below.
        HashSet downloadAnnotationNames = new HashSet<>();
        downloadAnnotationNames.add("jakarta.ws.rs.POST");
        downloadAnnotationNames.add("jakarta.ws.rs.DefaultValue");
        downloadAnnotationNames.add("jakarta.ws.rs.QueryParam");
        downloadAnnotationNames.add("jakarta.ws.rs.Produces");
        downloadAnnotationNames.add("jakarta.ws.rs.Path");
        // This supplier delegates to a LoadedParameterConverter that names its converter class by
        // string, so the class is found by that name rather than by a direct reference.
        RuntimeResolvedConverter.Supplier withWeightSupplier = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter withWeightConverter = new LoadedParameterConverter();
        withWeightConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        withWeightSupplier.setDelegate((ParameterConverterSupplier) withWeightConverter);
        ParameterType withWeightType = ParameterType.valueOf("QUERY");
        // A QUERY parameter with default "false"; the ninth argument is where defaults go, and
        // withWeight is the only parameter here that has one.
        ServerMethodParameter withWeight = new ServerMethodParameter("withWeight", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", withWeightType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) withWeightSupplier, "false", false, false, false, null, null, null);
        withWeight.partFileName = null;
        MethodParameter[] downloadParameters = new MethodParameter[1];
        downloadParameters[0] = (MethodParameter) withWeight;
        String[] downloadProduces = new String[1];
        downloadProduces[0] = "text/csv";
        Set downloadNameBindings = Collections.emptySet();
        Object downloadInvoker = context.getValue("proxykey229");
        // Consumes is null, so this POST route declares no request content type, and it returns a
        // Response whose content the method builds itself.
        ServerResourceMethod downloadCsvTemplate = new ServerResourceMethod("POST", "/parseCSV/downloadCsvTemplate",
                downloadProduces, null, null, downloadNameBindings, "downloadCsvTemplate", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", downloadParameters, true, false, false, false, null,
                (Supplier) downloadInvoker, (Set) downloadAnnotationNames, (List) downloadCustomizers, null, false);
        downloadCsvTemplate.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        downloadCsvTemplate.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        downloadCsvTemplate.setFileFormNames(Collections.emptySet());
        downloadCsvTemplate.setRunOnVirtualThread(false);
        String[] importConsumes = new String[1];
        // The only multipart route here; its two FORM parameters below are read from the form
        // parts.
        importConsumes[0] = "multipart/form-data";
        ArrayList importCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer importCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importCompressionHandler = new ResteasyReactiveCompressionHandler();
        importCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        importCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importCompressionCustomizer.setHandler((ServerRestHandler) importCompressionHandler);
        importCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importCustomizers.add(importCompressionCustomizer);
        ObservabilityCustomizer importObservabilityCustomizer = new ObservabilityCustomizer();
        importCustomizers.add(importObservabilityCustomizer);
        HashSet importAnnotationNames = new HashSet<>();
        importAnnotationNames.add("jakarta.ws.rs.Consumes");
        importAnnotationNames.add("jakarta.ws.rs.POST");
        importAnnotationNames.add("jakarta.ws.rs.PathParam");
        importAnnotationNames.add("jakarta.ws.rs.FormParam");
        importAnnotationNames.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier importListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType importListIdType = ParameterType.valueOf("PATH");
        // Same favoriteListId path parameter shape as for addChildList and addMember, built with
        // its own supplier.
        ServerMethodParameter importListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", importListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) importListIdConverter, null, false, false, false, null, null, null);
        importListId.partFileName = null;
        ParameterType importFileType = ParameterType.valueOf("FORM");
        // A FORM parameter named "file", typed as InputStream, with no converter supplier.
        ServerMethodParameter importFile = new ServerMethodParameter("file", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream", importFileType, true, "Ljava/io/InputStream;", null, null,
                false, false, false, null, null, null);
        importFile.partFileName = null;
        RuntimeResolvedConverter.Supplier importModeSupplier = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter importModeConverter = new LoadedParameterConverter();
        // importMode, like withWeight, converts through a LoadedParameterConverter named by class
        // string, here for ImportModeDto.
        importModeConverter.setClassName("org.chorem.pollen.rest.api.v2.model.ImportModeDto$quarkusrestparamConverter$");
        importModeSupplier.setDelegate((ParameterConverterSupplier) importModeConverter);
        ParameterType importModeType = ParameterType.valueOf("FORM");
        ServerMethodParameter importMode = new ServerMethodParameter("importMode",
                "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                "org.chorem.pollen.rest.api.v2.model.ImportModeDto", importModeType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/ImportModeDto;", (ParameterConverterSupplier) importModeSupplier,
                null, false, false, false, null, null, null);
        importMode.partFileName = null;
        // Three parameters, ordered id, file, mode.
        MethodParameter[] importParameters = new MethodParameter[3];
        importParameters[0] = (MethodParameter) importListId;
        importParameters[1] = (MethodParameter) importFile;
        importParameters[2] = (MethodParameter) importMode;
        Set importNameBindings = Collections.emptySet();
        Object importInvoker = context.getValue("proxykey230");
        // The fourth boolean is true only here, the one method in this step that consumes
        // multipart/form-data and has FORM parameters.
        ServerResourceMethod importCsv = new ServerResourceMethod("POST", "/{favoriteListId}/importCsv", sharedProduces,
                null, importConsumes, importNameBindings, "importFavoriteListMembersFromCsv", "V", "void",
                importParameters, true, false, false, true, null, (Supplier) importInvoker, (Set) importAnnotationNames,
                (List) importCustomizers, null, false);
        importCsv.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        importCsv.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        importCsv.setFileFormNames(Collections.emptySet());
        importCsv.setRunOnVirtualThread(false);
        // The LDAP import route is only partly assembled here: its consumes, customizers and two
        // parameters are built, but its ServerResourceMethod is not, and its parts are handed over
        // through slots 90 to 93.
        String[] ldapImportConsumes = new String[1];
        ldapImportConsumes[0] = "application/json";
        ArrayList ldapImportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer ldapImportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler ldapImportCompressionHandler = new ResteasyReactiveCompressionHandler();
        ldapImportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        ldapImportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        ldapImportCompressionCustomizer.setHandler((ServerRestHandler) ldapImportCompressionHandler);
        ldapImportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ldapImportCustomizers.add(ldapImportCompressionCustomizer);
        ObservabilityCustomizer ldapImportObservabilityCustomizer = new ObservabilityCustomizer();
        ldapImportCustomizers.add(ldapImportObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier ldapImportListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType ldapImportListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter ldapImportListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ldapImportListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) ldapImportListIdConverter, null, false, false, false, null, null, null);
        ldapImportListId.partFileName = null;
        ParameterType ldapImportBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter ldapImportBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                "org.chorem.pollen.rest.api.v2.model.LdapImportDto", ldapImportBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/LdapImportDto;", null, null, false, false, false, null, null,
                null);
        ldapImportBody.partFileName = null;
        // Later steps depend on these exact slots; writing an object of another type to any of
        // them makes their casts fail.
        values[90] = ldapImportBody;
        values[91] = ldapImportListId;
        values[92] = ldapImportConsumes;
        values[93] = ldapImportCustomizers;
        // The import file parameter is written to slot 94 even though it is already in importCsv's
        // parameter array.
        values[94] = importFile;
        // Slot 95 receives the LoadedParameterConverter itself, not the supplier that wraps it.
        values[95] = withWeightConverter;
        // The class and its five finished methods are stored separately because none of them has
        // been added to favoriteLists' method list in this step.
        values[99] = favoriteLists;
        values[100] = addChildList;
        values[101] = addMember;
        values[102] = createFavoriteList;
        values[103] = downloadCsvTemplate;
        values[104] = importCsv;
        // Slot 168 receives addMember's five-name annotation set.
        values[168] = addMemberAnnotationNames;
    }

    /*
     * Builds, at startup, eight REST resource method descriptions for one resource class and stores
     * them in a shared object array. The one method reads earlier-built parameters, media-type arrays,
     * annotation-name sets, converters and a compression media-type set from numbered slots of that
     * array. It reads invoker suppliers from the startup context by key. Each endpoint is assembled
     * the same way: its method parameters with converter suppliers, then a fresh two-entry
     * handler-chain customizer list (a compression handler, then observability), then the
     * ServerResourceMethod and four setters. Finally the built methods and two new annotation-name
     * sets are written to fixed slots, so every slot number here must agree with whatever fills and
     * reads that array.
     */
  /**
   * Precondition: objects must already contain objects of the cast types at slots 5, 19, 66, 70 and
   * 88 to 97, or a ClassCastException is thrown. The array must be at least 193 long, or the final
   * store to slot 192 throws ArrayIndexOutOfBoundsException after all the work is done.
   */
  public void deploy_9(StartupContext startupContext, Object[] objects) {
    ServerMethodParameter payloadParameter = (ServerMethodParameter)objects[90];
    String[] sharedProduces = (String[])objects[88];
    ServerResourceMethod importFavoriteListMembersFromLdap;
    (importFavoriteListMembersFromLdap = new ServerResourceMethod("POST", "/{favoriteListId}/importLdap", sharedProduces, null, (String[])objects[92], Collections.emptySet(), "importFavoriteListMembersFromLdap", "V", "void", new MethodParameter[]{(ServerMethodParameter) objects[91], (MethodParameter)payloadParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey231"), (HashSet)objects[89], (List)objects[93], null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    // Records, apart from the actual declaring class set just above, the class named as holding
    // the endpoint-defining annotation. All eight endpoints use the same pair of class names.
    importFavoriteListMembersFromLdap.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    // An empty immutable set rather than null. It stays empty even for the multipart parseCSV
    // endpoint below.
    importFavoriteListMembersFromLdap.setFileFormNames(Collections.emptySet());
    // All eight endpoints set this to false, so none of them is marked to run on a virtual thread.
    importFavoriteListMembersFromLdap.setRunOnVirtualThread(false);
    ArrayList customizers;
    // Starts the customizer list for parseCSV. New customizer and handler objects are created for
    // every endpoint because the produces value differs between them. Earlier lists still hold the
    // previous objects, so mutating those instead would silently change endpoints that are already
    // built.
    FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
    // Every compression handler in this method receives the same set instance from slot 5.
    compressionHandler.setCompressMediaTypes((Set)objects[5]);
    // Enum valueOf throws IllegalArgumentException if no constant has this exact name. Every
    // endpoint here uses the same UNDEFINED compression setting.
    compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    compressionHandler.setProduces("application/json");
    compressionCustomizer.setHandler((ServerRestHandler)compressionHandler);
    // Every customizer in this method uses the AFTER_RESPONSE_CREATED phase, so the compression
    // handler is placed after the response object exists.
    compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (customizers = new ArrayList(2)).add(compressionCustomizer);
    customizers.add(new ObservabilityCustomizer());
    // The annotation-name set for parseCSV is built here rather than read from the array, and is
    // published in slot 169 at the end. Being a HashSet, it keeps no insertion order and ignores a
    // repeated name.
    HashSet parseFavoriteListMemberFromCsvAnnotations = new HashSet();
    parseFavoriteListMemberFromCsvAnnotations.add("jakarta.ws.rs.Consumes");
    parseFavoriteListMemberFromCsvAnnotations.add("jakarta.ws.rs.POST");
    parseFavoriteListMemberFromCsvAnnotations.add("jakarta.ws.rs.Produces");
    parseFavoriteListMemberFromCsvAnnotations.add("jakarta.ws.rs.FormParam");
    parseFavoriteListMemberFromCsvAnnotations.add("jakarta.ws.rs.Path");
    ServerResourceMethod parseFavoriteListMemberFromCsv;
    (parseFavoriteListMemberFromCsv = new ServerResourceMethod("POST", "/parseCSV", new String[]{"application/json"}, null, new String[]{"multipart/form-data"}, Collections.emptySet(), "parseFavoriteListMemberFromCsv", "Ljava/util/List<Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListMemberDto;>;", "java.util.List", new MethodParameter[]{(MethodParameter)(payloadParameter = (ServerMethodParameter)objects[94])}, true, false, false, true, null, (Supplier)startupContext.getValue("proxykey232"), parseFavoriteListMemberFromCsvAnnotations, customizers, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    parseFavoriteListMemberFromCsv.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    parseFavoriteListMemberFromCsv.setFileFormNames(Collections.emptySet());
    parseFavoriteListMemberFromCsv.setRunOnVirtualThread(false);
    // Fresh customizer and handler for the exports endpoint. Reusing the previous ones would
    // change parseCSV's produces.
    compressionCustomizer = new FixedHandlerChainCustomizer();
    compressionHandler = new ResteasyReactiveCompressionHandler();
    compressionHandler.setCompressMediaTypes((Set)objects[5]);
    compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    compressionHandler.setProduces("application/octet-stream");
    compressionCustomizer.setHandler((ServerRestHandler)compressionHandler);
    compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (customizers = new ArrayList(2)).add(compressionCustomizer);
    customizers.add(new ObservabilityCustomizer());
    ServerResourceMethod exportFavoriteLists;
    (exportFavoriteLists = new ServerResourceMethod("GET", "/exports", new String[]{"application/octet-stream"}, null, null, Collections.emptySet(), "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey233"), (HashSet)objects[66], customizers, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    exportFavoriteLists.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    exportFavoriteLists.setFileFormNames(Collections.emptySet());
    exportFavoriteLists.setRunOnVirtualThread(false);
    compressionCustomizer = new FixedHandlerChainCustomizer();
    compressionHandler = new ResteasyReactiveCompressionHandler();
    compressionHandler.setCompressMediaTypes((Set)objects[5]);
    compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    compressionHandler.setProduces("application/json");
    compressionCustomizer.setHandler((ServerRestHandler)compressionHandler);
    compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (customizers = new ArrayList(2)).add(compressionCustomizer);
    customizers.add(new ObservabilityCustomizer());
    // Each parameter gets its own RuntimeResolvedConverter.Supplier. The path identifier's
    // supplier gets no delegate, whereas every query parameter's supplier gets one through
    // setDelegate.
    RuntimeResolvedConverter.Supplier converter = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType = ParameterType.valueOf("PATH");
    // Path parameter favoriteListId. The three type-name arguments repeat the same raw class,
    // while the generic signature carries the type argument naming FavoriteList.
    ServerMethodParameter firstParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", converter, null, false, false, false, null, null, null);
    // Every parameter in this method sets partFileName to null, since none of them is a multipart
    // file part.
    firstParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    // Every Boolean desc parameter in this method delegates to the same converter object from slot
    // 95.
    converter.setDelegate((LoadedParameterConverter)objects[95]);
    parameterType = ParameterType.valueOf("QUERY");
    ServerMethodParameter secondParameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType, true, "Ljava/lang/Boolean;", converter, null, false, false, false, null, null, null);
    secondParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    // The String parameters order and search each wrap a new NoopParameterConverter supplier
    // instead of a converter from the array.
    converter.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    ServerMethodParameter thirdParameter = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", converter, null, false, false, false, null, null, null);
    thirdParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    // The Integer parameters pageNumber and pageSize share the converter from slot 96, but each
    // still gets its own wrapper supplier.
    converter.setDelegate((LoadedParameterConverter)objects[96]);
    parameterType = ParameterType.valueOf("QUERY");
    ServerMethodParameter fourthParameter = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", converter, null, false, false, false, null, null, null);
    fourthParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((LoadedParameterConverter)objects[96]);
    parameterType = ParameterType.valueOf("QUERY");
    ServerMethodParameter fifthParameter = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", converter, null, false, false, false, null, null, null);
    fifthParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    ServerMethodParameter sixthParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", converter, null, false, false, false, null, null, null);
    sixthParameter.partFileName = null;
    ServerResourceMethod getChildrenLists;
    (getChildrenLists = new ServerResourceMethod("GET", "/{favoriteListId}/lists", new String[]{"application/json"}, null, null, Collections.emptySet(), "getChildrenLists", "Lorg/chorem/pollen/rest/api/v2/model/PaginationResultChildFavoriteListDto;", "org.chorem.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto", new MethodParameter[]{(MethodParameter)firstParameter, (MethodParameter)secondParameter, (MethodParameter)thirdParameter, (MethodParameter)fourthParameter, (MethodParameter)fifthParameter, (MethodParameter)sixthParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey234"), (HashSet)objects[97], customizers, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    getChildrenLists.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    getChildrenLists.setFileFormNames(Collections.emptySet());
    getChildrenLists.setRunOnVirtualThread(false);
    // Fresh customizer and handler for getFavoriteList.
    compressionCustomizer = new FixedHandlerChainCustomizer();
    compressionHandler = new ResteasyReactiveCompressionHandler();
    compressionHandler.setCompressMediaTypes((Set)objects[5]);
    compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    compressionHandler.setProduces("application/json");
    compressionCustomizer.setHandler((ServerRestHandler)compressionHandler);
    compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (customizers = new ArrayList(2)).add(compressionCustomizer);
    customizers.add(new ObservabilityCustomizer());
    // The parameter variables are reassigned to new objects from here on. The parameter array of
    // the lists endpoint keeps the old objects, so no parameter object is shared between
    // endpoints.
    converter = new RuntimeResolvedConverter.Supplier();
    parameterType = ParameterType.valueOf("PATH");
    firstParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", converter, null, false, false, false, null, null, null);
    firstParameter.partFileName = null;
    ServerResourceMethod getFavoriteList;
    (getFavoriteList = new ServerResourceMethod("GET", "/{favoriteListId}", new String[]{"application/json"}, null, null, Collections.emptySet(), "getFavoriteList", "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListDto;", "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", new MethodParameter[]{(MethodParameter)firstParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey235"), (HashSet)objects[70], customizers, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    getFavoriteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    getFavoriteList.setFileFormNames(Collections.emptySet());
    getFavoriteList.setRunOnVirtualThread(false);
    compressionCustomizer = new FixedHandlerChainCustomizer();
    compressionHandler = new ResteasyReactiveCompressionHandler();
    compressionHandler.setCompressMediaTypes((Set)objects[5]);
    compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    compressionHandler.setProduces("application/json");
    compressionCustomizer.setHandler((ServerRestHandler)compressionHandler);
    compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (customizers = new ArrayList(2)).add(compressionCustomizer);
    customizers.add(new ObservabilityCustomizer());
    // The same six parameters as the lists endpoint are rebuilt as new objects for the members
    // endpoint, each with the same converter choices.
    converter = new RuntimeResolvedConverter.Supplier();
    parameterType = ParameterType.valueOf("PATH");
    firstParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", converter, null, false, false, false, null, null, null);
    firstParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((LoadedParameterConverter)objects[95]);
    parameterType = ParameterType.valueOf("QUERY");
    secondParameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType, true, "Ljava/lang/Boolean;", converter, null, false, false, false, null, null, null);
    secondParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    thirdParameter = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", converter, null, false, false, false, null, null, null);
    thirdParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((LoadedParameterConverter)objects[96]);
    parameterType = ParameterType.valueOf("QUERY");
    fourthParameter = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", converter, null, false, false, false, null, null, null);
    fourthParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((LoadedParameterConverter)objects[96]);
    parameterType = ParameterType.valueOf("QUERY");
    fifthParameter = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", converter, null, false, false, false, null, null, null);
    fifthParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    sixthParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", converter, null, false, false, false, null, null, null);
    sixthParameter.partFileName = null;
    ServerResourceMethod getFavoriteListMembers;
    (getFavoriteListMembers = new ServerResourceMethod("GET", "/{favoriteListId}/members", new String[]{"application/json"}, null, null, Collections.emptySet(), "getFavoriteListMembers", "Lorg/chorem/pollen/rest/api/v2/model/PaginationResultFavoriteListMemberDto;", "org.chorem.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto", new MethodParameter[]{(MethodParameter)firstParameter, (MethodParameter)secondParameter, (MethodParameter)thirdParameter, (MethodParameter)fourthParameter, (MethodParameter)fifthParameter, (MethodParameter)sixthParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey236"), (HashSet)objects[97], customizers, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    getFavoriteListMembers.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    getFavoriteListMembers.setFileFormNames(Collections.emptySet());
    getFavoriteListMembers.setRunOnVirtualThread(false);
    compressionCustomizer = new FixedHandlerChainCustomizer();
    compressionHandler = new ResteasyReactiveCompressionHandler();
    compressionHandler.setCompressMediaTypes((Set)objects[5]);
    compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    compressionHandler.setProduces("application/json");
    compressionCustomizer.setHandler((ServerRestHandler)compressionHandler);
    compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (customizers = new ArrayList(2)).add(compressionCustomizer);
    customizers.add(new ObservabilityCustomizer());
    HashSet getFavoriteListsAnnotations;
    (getFavoriteListsAnnotations = new HashSet()).add("jakarta.ws.rs.QueryParam");
    getFavoriteListsAnnotations.add("jakarta.ws.rs.GET");
    getFavoriteListsAnnotations.add("jakarta.ws.rs.Produces");
    // This endpoint has no path parameter, so the numbering shifts: firstParameter now
    // holds desc and fifthParameter holds search. sixthParameter is not used by
    // it.
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((LoadedParameterConverter)objects[95]);
    parameterType = ParameterType.valueOf("QUERY");
    firstParameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType, true, "Ljava/lang/Boolean;", converter, null, false, false, false, null, null, null);
    firstParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    secondParameter = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", converter, null, false, false, false, null, null, null);
    secondParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((LoadedParameterConverter)objects[96]);
    parameterType = ParameterType.valueOf("QUERY");
    thirdParameter = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", converter, null, false, false, false, null, null, null);
    thirdParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((LoadedParameterConverter)objects[96]);
    parameterType = ParameterType.valueOf("QUERY");
    fourthParameter = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", converter, null, false, false, false, null, null, null);
    fourthParameter.partFileName = null;
    converter = new RuntimeResolvedConverter.Supplier();
    converter.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    fifthParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", converter, null, false, false, false, null, null, null);
    fifthParameter.partFileName = null;
    ServerResourceMethod getFavoriteLists;
    (getFavoriteLists = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, Collections.emptySet(), "getFavoriteLists", "Lorg/chorem/pollen/rest/api/v2/model/PaginatedFavoriteListsDto;", "org.chorem.pollen.rest.api.v2.model.PaginatedFavoriteListsDto", new MethodParameter[]{(MethodParameter)firstParameter, (MethodParameter)secondParameter, (MethodParameter)thirdParameter, (MethodParameter)fourthParameter, (MethodParameter)fifthParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey237"), getFavoriteListsAnnotations, customizers, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    getFavoriteLists.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    getFavoriteLists.setFileFormNames(Collections.emptySet());
    getFavoriteLists.setRunOnVirtualThread(false);
    compressionCustomizer = new FixedHandlerChainCustomizer();
    compressionHandler = new ResteasyReactiveCompressionHandler();
    compressionHandler.setCompressMediaTypes((Set)objects[5]);
    // Unlike every other handler built here, this one gets no setProduces call. The DELETE
    // endpoint's produces comes only from the slot 88 array.
    compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    compressionCustomizer.setHandler((ServerRestHandler)compressionHandler);
    compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (customizers = new ArrayList(2)).add(compressionCustomizer);
    customizers.add(new ObservabilityCustomizer());
    converter = new RuntimeResolvedConverter.Supplier();
    parameterType = ParameterType.valueOf("PATH");
    // Again a new path-parameter object. The earlier endpoints that used firstParameter
    // keep their own instances.
    firstParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", converter, null, false, false, false, null, null, null);
    firstParameter.partFileName = null;
    ServerResourceMethod deleteFavoriteLists;
    (deleteFavoriteLists = new ServerResourceMethod("DELETE", "/{favoriteListId}", sharedProduces, null, null, Collections.emptySet(), "deleteFavoriteLists", "V", "void", new MethodParameter[]{(MethodParameter)firstParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey238"), (HashSet)objects[19], customizers, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    deleteFavoriteLists.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    deleteFavoriteLists.setFileFormNames(Collections.emptySet());
    deleteFavoriteLists.setRunOnVirtualThread(false);
    // Nothing is returned, so these stores are the method's only output. All objects are complete
    // before the first store, so the order of the stores does not matter.
    objects[98] = deleteFavoriteLists;
    // Slots 105 to 111 receive, in build order: importLdap, parseCSV, exports, lists,
    // getFavoriteList, members and getFavoriteLists. The DELETE endpoint sits apart in slot 98.
    objects[105] = importFavoriteListMembersFromLdap;
    objects[106] = parseFavoriteListMemberFromCsv;
    objects[107] = exportFavoriteLists;
    objects[108] = getChildrenLists;
    objects[109] = getFavoriteList;
    objects[110] = getFavoriteListMembers;
    objects[111] = getFavoriteLists;
    // These are the same set instances referenced by parseCSV and getFavoriteLists, not copies, so
    // any later change made through these slots is seen by those endpoints.
    objects[169] = parseFavoriteListMemberFromCsvAnnotations;
    objects[192] = getFavoriteListsAnnotations;
  }

    /*
     * Builds part of the REST routing model at startup and passes partly built objects between steps
     * through one shared Object array. deploy_10 reads earlier-built items from fixed slots and
     * creates five endpoint descriptions for the favorite-list resource: deleteMember,
     * removeChildList, editChildList, editFavoriteList and editMember. It appends them, after the
     * thirteen methods already stored in slots 98 and 100 to 111, to the resource class in slot 99,
     * sets that class's path and adds it to the list in slot 7. It then starts the comment resource,
     * building createPollComment and getPollComments. It stores those objects and a third, half-built
     * customizer in slots 112 to 118 and 180. Because every slot index is a fixed contract with the
     * steps that fill and read the array, steps must run in order, and moving an object to another
     * slot breaks whichever step expects it there.
     */
    /**
     * Works only on what earlier steps have already put in the array: it casts slots 5, 7, 8, 19,
     * 88, 95, 96 and 98 to 111 without checks. An empty or wrong slot surfaces here as a
     * NullPointerException or ClassCastException rather than a clear error. It writes its own
     * results into slots 112 to 118 and 180 for the step that follows.
     */
    public void deploy_10(StartupContext startupContext, Object[] objects) {
        // This method was built by an earlier step and is fetched now but only added to the
        // class's method list near the end, after slots 100 to 111, so the list keeps the order
        // the earlier steps intended.
        ServerResourceMethod deleteFavoriteLists = (ServerResourceMethod) objects[98];
        // Sized for exactly the two customizers added below, compression first and observability
        // second; the same pattern repeats for every endpoint so each method owns its own list and
        // handler instances.
        ArrayList deleteMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        // A fresh compression handler per endpoint, because the handler is later given
        // endpoint-specific settings such as the produced media type; sharing one would let one
        // endpoint's setProduces leak into another.
        ResteasyReactiveCompressionHandler deleteMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The set of compressible media types in slot 5 is shared by reference across every
        // handler built in this method, so all endpoints apply the same media-type rule.
        deleteMemberCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        // UNDEFINED leaves the compression decision to the media-type rule from slot 5 rather than
        // forcing compression on or off for this endpoint.
        deleteMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteMemberCompressionCustomizer.setHandler(deleteMemberCompressionHandler);
        // Placing the handler after the response object exists lets it inspect the outgoing
        // response when it runs; an earlier phase would run before there is any response to
        // compress.
        deleteMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteMemberCustomizers.add(deleteMemberCompressionCustomizer);
        // Added after the compression customizer, so its handlers come second in this endpoint's
        // list.
        ObservabilityCustomizer deleteMemberObservabilityCustomizer = new ObservabilityCustomizer();
        deleteMemberCustomizers.add(deleteMemberObservabilityCustomizer);
        // No delegate is set on this converter supplier, unlike the String and Integer parameters
        // further down, so how the raw path segment becomes the declared entity id is left to
        // resolution at runtime.
        RuntimeResolvedConverter.Supplier deleteMemberFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberFavoriteListIdType = ParameterType.valueOf("PATH");
        // Describes the first path variable of deleteMember; the name must match the template
        // placeholder "{favoriteListId}" exactly, and the generic signature records which entity
        // type the id refers to.
        ServerMethodParameter deleteMemberFavoriteListId = new ServerMethodParameter(
                "favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                deleteMemberFavoriteListIdType,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                deleteMemberFavoriteListIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        // Only multipart file parts use a file name, so a path parameter carries none.
        deleteMemberFavoriteListId.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberMemberId = new ServerMethodParameter(
                "memberId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                deleteMemberMemberIdType,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                deleteMemberMemberIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        deleteMemberMemberId.partFileName = null;
        // Array order must follow the Java method's parameter order, because the invoker passes
        // extracted values by position; swapping these two would hand the member id to the list id
        // argument.
        MethodParameter[] deleteMemberParameters = new MethodParameter[2];
        deleteMemberParameters[0] = deleteMemberFavoriteListId;
        deleteMemberParameters[1] = deleteMemberMemberId;
        // Slot 88 supplies the produced media types for deleteMember, and the same array is reused
        // by removeChildList and editFavoriteList, none of which has its own Produces annotation.
        String[] sharedProduces = (String[]) objects[88];
        // An empty set of name bindings means no name-bound filters or interceptors are attached
        // to this endpoint.
        Set deleteMemberNameBindings = Collections.emptySet();
        // The invoker supplier is looked up by key in the startup context, which must have been
        // filled before this step; a missing key yields null here, and the endpoint would then
        // have nothing to call.
        Object deleteMemberInvoker = startupContext.getValue("proxykey239");
        // The annotation-name set from slot 19 is shared by deleteMember and removeChildList,
        // which carry the same JAX-RS annotations.
        HashSet deleteAnnotations = (HashSet) objects[19];
        // DELETE on the class path plus "/{favoriteListId}/members/{memberId}"; with the class
        // path set below to "/v2/favoriteLists", a request to /v2/favoriteLists/a1/members/m7
        // binds favoriteListId to "a1" and memberId to "m7". The void return type means no entity
        // is written, and the first true marks the call as blocking, while the three following
        // false flags mark it as neither suspended, streaming nor requiring form parameters.
        ServerResourceMethod deleteMember = new ServerResourceMethod(
                "DELETE",
                "/{favoriteListId}/members/{memberId}",
                sharedProduces,
                null,
                null,
                deleteMemberNameBindings,
                "deleteMember",
                "V",
                "void",
                deleteMemberParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) deleteMemberInvoker,
                deleteAnnotations,
                deleteMemberCustomizers,
                null,
                false
        );
        // The actual declaring class and the interface named on the next call can differ: the
        // endpoint annotations are read from the interface, while the call goes to the
        // implementing resource class.
        deleteMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        deleteMember.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi"
        );
        // An empty set of file form names, because none of these endpoints reads multipart form
        // files.
        deleteMember.setFileFormNames(Collections.emptySet());
        // False keeps the blocking call on a regular worker thread instead of a virtual thread.
        deleteMember.setRunOnVirtualThread(false);
        // Separate customizer list for removeChildList; it repeats the deleteMember setup because
        // handler instances are never shared between endpoints.
        ArrayList removeChildListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeChildListCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        removeChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeChildListCompressionCustomizer.setHandler(removeChildListCompressionHandler);
        removeChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeChildListCustomizers.add(removeChildListCompressionCustomizer);
        ObservabilityCustomizer removeChildListObservabilityCustomizer = new ObservabilityCustomizer();
        removeChildListCustomizers.add(removeChildListObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier removeChildListChildListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeChildListChildListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeChildListChildListId = new ServerMethodParameter(
                "childListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                removeChildListChildListIdType,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                removeChildListChildListIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        // Same rule as the other path parameters: no file part, so no file name.
        removeChildListChildListId.partFileName = null;
        RuntimeResolvedConverter.Supplier removeChildListFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeChildListFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeChildListFavoriteListId = new ServerMethodParameter(
                "favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                removeChildListFavoriteListIdType,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                removeChildListFavoriteListIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        removeChildListFavoriteListId.partFileName = null;
        // Child list id comes first here even though "{favoriteListId}" comes first in the path
        // template; matching is by name, so template order does not matter, but this array must
        // still follow the Java parameter order.
        MethodParameter[] removeChildListParameters = new MethodParameter[2];
        removeChildListParameters[0] = removeChildListChildListId;
        removeChildListParameters[1] = removeChildListFavoriteListId;
        Set removeChildListNameBindings = Collections.emptySet();
        // A distinct startup-context key gives removeChildList its own invoker, so each endpoint
        // calls its own Java method.
        Object removeChildListInvoker = startupContext.getValue("proxykey240");
        // DELETE /v2/favoriteLists/{favoriteListId}/lists/{childListId}; for example
        // /v2/favoriteLists/a1/lists/c3 binds childListId "c3" and favoriteListId "a1". It reuses
        // the produced-type array from slot 88 and the annotation set from slot 19, as
        // deleteMember does.
        ServerResourceMethod removeChildList = new ServerResourceMethod(
                "DELETE",
                "/{favoriteListId}/lists/{childListId}",
                sharedProduces,
                null,
                null,
                removeChildListNameBindings,
                "removeChildList",
                "V",
                "void",
                removeChildListParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) removeChildListInvoker,
                deleteAnnotations,
                removeChildListCustomizers,
                null,
                false
        );
        removeChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        removeChildList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi"
        );
        removeChildList.setFileFormNames(Collections.emptySet());
        removeChildList.setRunOnVirtualThread(false);
        // This single-entry array is not the produced type of any method below; it is passed as
        // the consumed media types of editChildList.
        String[] editChildListConsumes = new String[1];
        editChildListConsumes[0] = "application/json";
        ArrayList editChildListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        editChildListCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        editChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Unlike the DELETE endpoints, this handler is told the endpoint produces JSON, so the
        // compression rule can be applied to a known content type.
        editChildListCompressionHandler.setProduces("application/json");
        editChildListCompressionCustomizer.setHandler(editChildListCompressionHandler);
        editChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editChildListCustomizers.add(editChildListCompressionCustomizer);
        ObservabilityCustomizer editChildListObservabilityCustomizer = new ObservabilityCustomizer();
        editChildListCustomizers.add(editChildListObservabilityCustomizer);
        // Records the JAX-RS annotations found on editChildList. The same set object is later
        // handed to editMember and also stored in slot 115, so adding to it changes all three
        // users.
        HashSet editAnnotations = new HashSet();
        editAnnotations.add("jakarta.ws.rs.Consumes");
        editAnnotations.add("jakarta.ws.rs.Produces");
        editAnnotations.add("jakarta.ws.rs.PUT");
        editAnnotations.add("jakarta.ws.rs.PathParam");
        editAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier editChildListFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editChildListFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChildListFavoriteListId = new ServerMethodParameter(
                "favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                editChildListFavoriteListIdType,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                editChildListFavoriteListIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        editChildListFavoriteListId.partFileName = null;
        RuntimeResolvedConverter.Supplier editChildListChildListIdConverter = new RuntimeResolvedConverter.Supplier();
        // A String path value needs no conversion, so the no-op delegate passes the raw segment
        // through unchanged: "c3" arrives as "c3".
        editChildListChildListIdConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType editChildListChildListIdType = ParameterType.valueOf("PATH");
        // In editChildList the child list id is declared as a plain String, while in
        // removeChildList the same path name is typed as an entity id; each method gets its own
        // parameter description, so the two never interfere.
        ServerMethodParameter editChildListChildListId = new ServerMethodParameter(
                "childListId",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                editChildListChildListIdType,
                true,
                "Ljava/lang/String;",
                editChildListChildListIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        editChildListChildListId.partFileName = null;
        // BODY marks the request entity; it is read from the request content with the consumed
        // media type rather than taken from the URI.
        ParameterType editChildListBodyType = ParameterType.valueOf("BODY");
        // A body parameter has no name and no string converter: it is filled by reading the
        // request entity, not by converting a text value.
        ServerMethodParameter editChildListBody = new ServerMethodParameter(
                null,
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto",
                editChildListBodyType,
                true,
                "Lorg/chorem/pollen/rest/api/v2/model/ChildFavoriteListDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        editChildListBody.partFileName = null;
        // Three entries in Java parameter order: list id, child list id, then the request body.
        MethodParameter[] editChildListParameters = new MethodParameter[3];
        editChildListParameters[0] = editChildListFavoriteListId;
        editChildListParameters[1] = editChildListChildListId;
        editChildListParameters[2] = editChildListBody;
        // Produced media types for editChildList, which returns a ChildFavoriteListDto written as
        // JSON.
        String[] editChildListProduces = new String[1];
        editChildListProduces[0] = "application/json";
        Set editChildListNameBindings = Collections.emptySet();
        Object editChildListInvoker = startupContext.getValue("proxykey241");
        // PUT /v2/favoriteLists/{favoriteListId}/lists/{childListId}, producing and consuming
        // JSON. The return type is given both as a JVM descriptor and as a plain class name, since
        // different parts of the runtime use each form.
        ServerResourceMethod editChildList = new ServerResourceMethod(
                "PUT",
                "/{favoriteListId}/lists/{childListId}",
                editChildListProduces,
                null,
                editChildListConsumes,
                editChildListNameBindings,
                "editChildList",
                "Lorg/chorem/pollen/rest/api/v2/model/ChildFavoriteListDto;",
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto",
                editChildListParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) editChildListInvoker,
                editAnnotations,
                editChildListCustomizers,
                null,
                false
        );
        editChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        editChildList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi"
        );
        editChildList.setFileFormNames(Collections.emptySet());
        editChildList.setRunOnVirtualThread(false);
        // Consumed media types for editFavoriteList; its produced types come from the slot 88
        // array instead.
        String[] editFavoriteListConsumes = new String[1];
        editFavoriteListConsumes[0] = "application/json";
        ArrayList editFavoriteListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editFavoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editFavoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
        editFavoriteListCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        editFavoriteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editFavoriteListCompressionCustomizer.setHandler(editFavoriteListCompressionHandler);
        editFavoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editFavoriteListCustomizers.add(editFavoriteListCompressionCustomizer);
        ObservabilityCustomizer editFavoriteListObservabilityCustomizer = new ObservabilityCustomizer();
        editFavoriteListCustomizers.add(editFavoriteListObservabilityCustomizer);
        // No Produces entry here, which matches editFavoriteList getting its produced types from
        // slot 88 and its compression handler getting no setProduces call.
        HashSet editFavoriteListAnnotations = new HashSet();
        editFavoriteListAnnotations.add("jakarta.ws.rs.Consumes");
        editFavoriteListAnnotations.add("jakarta.ws.rs.PUT");
        editFavoriteListAnnotations.add("jakarta.ws.rs.PathParam");
        editFavoriteListAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier editFavoriteListFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editFavoriteListFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editFavoriteListFavoriteListId = new ServerMethodParameter(
                "favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                editFavoriteListFavoriteListIdType,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                editFavoriteListFavoriteListIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        // A path parameter again has no file part, hence no file name.
        editFavoriteListFavoriteListId.partFileName = null;
        // The request body for editFavoriteList is a FavoriteListDto read from the request
        // content.
        ParameterType editFavoriteListBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter editFavoriteListBody = new ServerMethodParameter(
                null,
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto",
                editFavoriteListBodyType,
                true,
                "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        editFavoriteListBody.partFileName = null;
        // Two entries in Java parameter order: the list id from the path, then the body.
        MethodParameter[] editFavoriteListParameters = new MethodParameter[2];
        editFavoriteListParameters[0] = editFavoriteListFavoriteListId;
        editFavoriteListParameters[1] = editFavoriteListBody;
        Set editFavoriteListNameBindings = Collections.emptySet();
        Object editFavoriteListInvoker = startupContext.getValue("proxykey242");
        // PUT directly on "/{favoriteListId}", e.g. /v2/favoriteLists/a1 with a JSON body. It
        // returns void, so nothing is written back even though a produced type is supplied.
        ServerResourceMethod editFavoriteList = new ServerResourceMethod(
                "PUT",
                "/{favoriteListId}",
                sharedProduces,
                null,
                editFavoriteListConsumes,
                editFavoriteListNameBindings,
                "editFavoriteList",
                "V",
                "void",
                editFavoriteListParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) editFavoriteListInvoker,
                editFavoriteListAnnotations,
                editFavoriteListCustomizers,
                null,
                false
        );
        editFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        editFavoriteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi"
        );
        editFavoriteList.setFileFormNames(Collections.emptySet());
        editFavoriteList.setRunOnVirtualThread(false);
        // Consumed media types for editMember, which takes a FavoriteListMemberDto body.
        String[] editMemberConsumes = new String[1];
        editMemberConsumes[0] = "application/json";
        ArrayList editMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        editMemberCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        editMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // editMember returns a DTO as JSON, so its compression handler is given the produced type,
        // as editChildList's was.
        editMemberCompressionHandler.setProduces("application/json");
        editMemberCompressionCustomizer.setHandler(editMemberCompressionHandler);
        editMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editMemberCustomizers.add(editMemberCompressionCustomizer);
        ObservabilityCustomizer editMemberObservabilityCustomizer = new ObservabilityCustomizer();
        editMemberCustomizers.add(editMemberObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier editMemberFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editMemberFavoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editMemberFavoriteListId = new ServerMethodParameter(
                "favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                editMemberFavoriteListIdType,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                editMemberFavoriteListIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        editMemberFavoriteListId.partFileName = null;
        // The member id's converter supplier also gets no delegate, matching every other entity-id
        // path parameter in this method.
        RuntimeResolvedConverter.Supplier editMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editMemberMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editMemberMemberId = new ServerMethodParameter(
                "memberId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                editMemberMemberIdType,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                editMemberMemberIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        editMemberMemberId.partFileName = null;
        // The third parameter of editMember is the request entity.
        ParameterType editMemberBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter editMemberBody = new ServerMethodParameter(
                null,
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto",
                editMemberBodyType,
                true,
                "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListMemberDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        editMemberBody.partFileName = null;
        // Order is list id, member id, body, matching the Java method signature.
        MethodParameter[] editMemberParameters = new MethodParameter[3];
        editMemberParameters[0] = editMemberFavoriteListId;
        editMemberParameters[1] = editMemberMemberId;
        editMemberParameters[2] = editMemberBody;
        String[] editMemberProduces = new String[1];
        editMemberProduces[0] = "application/json";
        Set editMemberNameBindings = Collections.emptySet();
        Object editMemberInvoker = startupContext.getValue("proxykey243");
        // PUT /v2/favoriteLists/{favoriteListId}/members/{memberId}. It reuses editAnnotations from
        // editChildList because both methods carry the same five annotation names.
        ServerResourceMethod editMember = new ServerResourceMethod(
                "PUT",
                "/{favoriteListId}/members/{memberId}",
                editMemberProduces,
                null,
                editMemberConsumes,
                editMemberNameBindings,
                "editMember",
                "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListMemberDto;",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto",
                editMemberParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) editMemberInvoker,
                editAnnotations,
                editMemberCustomizers,
                null,
                false
        );
        editMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        editMember.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi"
        );
        editMember.setFileFormNames(Collections.emptySet());
        editMember.setRunOnVirtualThread(false);
        // The favorite-list resource class was created by an earlier step; only its method list
        // and path are completed here.
        ResourceClass favoriteListResource = (ResourceClass) objects[99];
        // The list returned by getMethods is changed in place, so every add below goes straight
        // into the resource class.
        List favoriteListResourceMethods = favoriteListResource.getMethods();
        ServerResourceMethod addChildList = (ServerResourceMethod) objects[100];
        // Slots 100 to 111 hold twelve methods prepared by earlier steps; they are added first and
        // in slot order, so the list order follows slot order.
        favoriteListResourceMethods.add(addChildList);
        ServerResourceMethod addMember = (ServerResourceMethod) objects[101];
        favoriteListResourceMethods.add(addMember);
        ServerResourceMethod createFavoriteList = (ServerResourceMethod) objects[102];
        favoriteListResourceMethods.add(createFavoriteList);
        ServerResourceMethod downloadCsvTemplate = (ServerResourceMethod) objects[103];
        favoriteListResourceMethods.add(downloadCsvTemplate);
        ServerResourceMethod importFavoriteListMembersFromCsv = (ServerResourceMethod) objects[104];
        favoriteListResourceMethods.add(importFavoriteListMembersFromCsv);
        ServerResourceMethod importFavoriteListMembersFromLdap = (ServerResourceMethod) objects[105];
        favoriteListResourceMethods.add(importFavoriteListMembersFromLdap);
        ServerResourceMethod parseFavoriteListMemberFromCsv = (ServerResourceMethod) objects[106];
        favoriteListResourceMethods.add(parseFavoriteListMemberFromCsv);
        ServerResourceMethod exportFavoriteLists = (ServerResourceMethod) objects[107];
        favoriteListResourceMethods.add(exportFavoriteLists);
        ServerResourceMethod getChildrenLists = (ServerResourceMethod) objects[108];
        favoriteListResourceMethods.add(getChildrenLists);
        ServerResourceMethod getFavoriteList = (ServerResourceMethod) objects[109];
        favoriteListResourceMethods.add(getFavoriteList);
        ServerResourceMethod getFavoriteListMembers = (ServerResourceMethod) objects[110];
        favoriteListResourceMethods.add(getFavoriteListMembers);
        ServerResourceMethod getFavoriteLists = (ServerResourceMethod) objects[111];
        favoriteListResourceMethods.add(getFavoriteLists);
        // Slot 98, then the five methods built above, come last; together with the twelve before
        // them the class ends up with eighteen methods.
        favoriteListResourceMethods.add(deleteFavoriteLists);
        favoriteListResourceMethods.add(deleteMember);
        favoriteListResourceMethods.add(removeChildList);
        favoriteListResourceMethods.add(editChildList);
        favoriteListResourceMethods.add(editFavoriteList);
        favoriteListResourceMethods.add(editMember);
        // Every method path above is relative to this class path; an empty method path would match
        // "/v2/favoriteLists" itself.
        favoriteListResource.setPath("/v2/favoriteLists");
        // An empty set means the class path holds no template variables of its own.
        favoriteListResource.setPathParameters(Collections.emptySet());
        // False means the class is not treated as per-request: no new instance is created for each
        // request, and instances come from the class's bean factory instead.
        favoriteListResource.setPerRequestResource(false);
        ((List) objects[7]).add(favoriteListResource);
        // The comment resource class is created here but, unlike the favorite-list class, is
        // neither given methods nor added to the slot 7 list in this method.
        ResourceClass commentResource = new ResourceClass();
        // Class-level exception mappers come from the shared map in slot 8, so this class shares
        // that map object with whatever else references slot 8.
        commentResource.setClassLevelExceptionMappers((HashMap) objects[8]);
        commentResource.setClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        // The bean factory for this class is also looked up by key in the startup context and cast
        // without a check.
        commentResource.setFactory((BeanFactory) startupContext.getValue("proxykey244"));
        // False means no endpoint of this class is marked as needing form parameters.
        commentResource.setFormParamRequired(false);
        // Consumed media types for createPollComment, which takes a JSON body.
        String[] createPollCommentConsumes = new String[1];
        createPollCommentConsumes[0] = "application/json";
        ArrayList createPollCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createPollCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createPollCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        createPollCommentCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        createPollCommentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createPollCommentCompressionHandler.setProduces("application/json");
        createPollCommentCompressionCustomizer.setHandler(createPollCommentCompressionHandler);
        createPollCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createPollCommentCustomizers.add(createPollCommentCompressionCustomizer);
        ObservabilityCustomizer createPollCommentObservabilityCustomizer = new ObservabilityCustomizer();
        createPollCommentCustomizers.add(createPollCommentObservabilityCustomizer);
        // Annotation names for createPollComment: it has Consumes, Produces, POST and PathParam
        // but no Path, since its method path is empty.
        HashSet createPollCommentAnnotations = new HashSet();
        createPollCommentAnnotations.add("jakarta.ws.rs.Consumes");
        createPollCommentAnnotations.add("jakarta.ws.rs.POST");
        createPollCommentAnnotations.add("jakarta.ws.rs.Produces");
        createPollCommentAnnotations.add("jakarta.ws.rs.PathParam");
        RuntimeResolvedConverter.Supplier createPollCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType createPollCommentPollIdType = ParameterType.valueOf("PATH");
        // The pollId path variable is not in this method's own path, which is empty, so the
        // placeholder has to come from the class-level path; that path is not set in this method.
        ServerMethodParameter createPollCommentPollId = new ServerMethodParameter(
                "pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                createPollCommentPollIdType,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                createPollCommentPollIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        // Path values never carry a multipart file name.
        createPollCommentPollId.partFileName = null;
        ParameterType createPollCommentBodyType = ParameterType.valueOf("BODY");
        // The body of createPollComment is a CommentInputsDto read from the request entity.
        ServerMethodParameter createPollCommentBody = new ServerMethodParameter(
                null,
                "org.chorem.pollen.rest.api.v2.model.CommentInputsDto",
                "org.chorem.pollen.rest.api.v2.model.CommentInputsDto",
                "org.chorem.pollen.rest.api.v2.model.CommentInputsDto",
                createPollCommentBodyType,
                true,
                "Lorg/chorem/pollen/rest/api/v2/model/CommentInputsDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        createPollCommentBody.partFileName = null;
        // Java parameter order: the poll id first, then the request body.
        MethodParameter[] createPollCommentParameters = new MethodParameter[2];
        createPollCommentParameters[0] = createPollCommentPollId;
        createPollCommentParameters[1] = createPollCommentBody;
        // Produced media types for createPollComment, which returns a CommentRefDto as JSON.
        String[] createPollCommentProduces = new String[1];
        createPollCommentProduces[0] = "application/json";
        Set createPollCommentNameBindings = Collections.emptySet();
        Object createPollCommentInvoker = startupContext.getValue("proxykey245");
        // POST with an empty method path, so it matches the class path directly. Its invoker comes
        // from its own startup-context key, the same lookup pattern as the favorite-list
        // endpoints.
        ServerResourceMethod createPollComment = new ServerResourceMethod(
                "POST",
                "",
                createPollCommentProduces,
                null,
                createPollCommentConsumes,
                createPollCommentNameBindings,
                "createPollComment",
                "Lorg/chorem/pollen/rest/api/v2/model/CommentRefDto;",
                "org.chorem.pollen.rest.api.v2.model.CommentRefDto",
                createPollCommentParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) createPollCommentInvoker,
                createPollCommentAnnotations,
                createPollCommentCustomizers,
                null,
                false
        );
        // As above, calls go to the resource class while the endpoint annotations were taken from
        // the interface named on the next line.
        createPollComment.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        createPollComment.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        createPollComment.setFileFormNames(Collections.emptySet());
        createPollComment.setRunOnVirtualThread(false);
        // Start of getPollComments, which gets its own customizer list and handler instances.
        ArrayList getPollCommentsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getPollCommentsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollCommentsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPollCommentsCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        getPollCommentsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollCommentsCompressionHandler.setProduces("application/json");
        getPollCommentsCompressionCustomizer.setHandler(getPollCommentsCompressionHandler);
        getPollCommentsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPollCommentsCustomizers.add(getPollCommentsCompressionCustomizer);
        ObservabilityCustomizer getPollCommentsObservabilityCustomizer = new ObservabilityCustomizer();
        getPollCommentsCustomizers.add(getPollCommentsObservabilityCustomizer);
        // Annotation names for getPollComments: GET, Produces, PathParam and QueryParam, with no
        // Consumes since it reads no body.
        HashSet getPollCommentsAnnotations = new HashSet();
        getPollCommentsAnnotations.add("jakarta.ws.rs.QueryParam");
        getPollCommentsAnnotations.add("jakarta.ws.rs.GET");
        getPollCommentsAnnotations.add("jakarta.ws.rs.Produces");
        getPollCommentsAnnotations.add("jakarta.ws.rs.PathParam");
        RuntimeResolvedConverter.Supplier getPollCommentsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getPollCommentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getPollCommentsPollId = new ServerMethodParameter(
                "pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                getPollCommentsPollIdType,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                getPollCommentsPollIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        getPollCommentsPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getPollCommentsPageNumberConverter = new RuntimeResolvedConverter.Supplier();
        // Slot 96 supplies the converter delegate for this Integer query parameter. The same
        // object is reused for pageSize, so both Integer parameters convert text the same way; for
        // example "2" becomes 2.
        getPollCommentsPageNumberConverter.setDelegate((LoadedParameterConverter) objects[96]);
        // QUERY takes the value from the request URI's query string instead of the path.
        ParameterType getPollCommentsPageNumberType = ParameterType.valueOf("QUERY");
        ServerMethodParameter getPollCommentsPageNumber = new ServerMethodParameter(
                "pageNumber",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                getPollCommentsPageNumberType,
                true,
                "Ljava/lang/Integer;",
                getPollCommentsPageNumberConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        getPollCommentsPageNumber.partFileName = null;
        RuntimeResolvedConverter.Supplier getPollCommentsPageSizeConverter = new RuntimeResolvedConverter.Supplier();
        // Shares the slot 96 delegate with pageNumber rather than building a second one.
        getPollCommentsPageSizeConverter.setDelegate((LoadedParameterConverter) objects[96]);
        ParameterType getPollCommentsPageSizeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter getPollCommentsPageSize = new ServerMethodParameter(
                "pageSize",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                getPollCommentsPageSizeType,
                true,
                "Ljava/lang/Integer;",
                getPollCommentsPageSizeConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        getPollCommentsPageSize.partFileName = null;
        RuntimeResolvedConverter.Supplier getPollCommentsOrderConverter = new RuntimeResolvedConverter.Supplier();
        // "order" is a plain String query value, so the no-op delegate passes it through
        // unchanged, e.g. order=date arrives as "date".
        getPollCommentsOrderConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType getPollCommentsOrderType = ParameterType.valueOf("QUERY");
        ServerMethodParameter getPollCommentsOrder = new ServerMethodParameter(
                "order",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                getPollCommentsOrderType,
                true,
                "Ljava/lang/String;",
                getPollCommentsOrderConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        getPollCommentsOrder.partFileName = null;
        RuntimeResolvedConverter.Supplier getPollCommentsDescConverter = new RuntimeResolvedConverter.Supplier();
        // The Boolean "desc" flag uses a different delegate, from slot 95, because it converts
        // text to a Boolean rather than an Integer.
        getPollCommentsDescConverter.setDelegate((LoadedParameterConverter) objects[95]);
        ParameterType getPollCommentsDescType = ParameterType.valueOf("QUERY");
        ServerMethodParameter getPollCommentsDesc = new ServerMethodParameter(
                "desc",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                getPollCommentsDescType,
                true,
                "Ljava/lang/Boolean;",
                getPollCommentsDescConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        getPollCommentsDesc.partFileName = null;
        // Five entries in Java parameter order. For ?pageNumber=2&pageSize=20&order=date&desc=true
        // the method would get the poll id from the path, then 2, 20, "date" and true, each
        // produced by the converter chosen above.
        MethodParameter[] getPollCommentsParameters = new MethodParameter[5];
        getPollCommentsParameters[0] = getPollCommentsPollId;
        getPollCommentsParameters[1] = getPollCommentsPageNumber;
        getPollCommentsParameters[2] = getPollCommentsPageSize;
        getPollCommentsParameters[3] = getPollCommentsOrder;
        getPollCommentsParameters[4] = getPollCommentsDesc;
        String[] getPollCommentsProduces = new String[1];
        getPollCommentsProduces[0] = "application/json";
        Set getPollCommentsNameBindings = Collections.emptySet();
        Object getPollCommentsInvoker = startupContext.getValue("proxykey246");
        // GET on the empty method path, producing JSON; the result is a PaginatedCommentsDto. It
        // gets no consumed media types because there is no body parameter.
        ServerResourceMethod getPollComments = new ServerResourceMethod(
                "GET",
                "",
                getPollCommentsProduces,
                null,
                null,
                getPollCommentsNameBindings,
                "getPollComments",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginatedCommentsDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto",
                getPollCommentsParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) getPollCommentsInvoker,
                getPollCommentsAnnotations,
                getPollCommentsCustomizers,
                null,
                false
        );
        getPollComments.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        getPollComments.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        getPollComments.setFileFormNames(Collections.emptySet());
        getPollComments.setRunOnVirtualThread(false);
        // The next endpoint's customizer list is created here but nothing has been added to it
        // yet.
        ArrayList deletePollCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deletePollCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deletePollCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        deletePollCommentCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        deletePollCommentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deletePollCommentCompressionHandler.setProduces("application/json");
        deletePollCommentCompressionCustomizer.setHandler(deletePollCommentCompressionHandler);
        // The compression customizer is fully configured but not yet added to deletePollCommentCustomizers; that
        // happens in whichever step reads slots 112 and 113.
        deletePollCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Objects still being set up are handed on to the next deployment step
        objects[112] = deletePollCommentCompressionCustomizer;
        // The still-empty customizer list in slot 113 must travel with its compression customizer
        // in slot 112, or the next endpoint loses its compression handler.
        objects[113] = deletePollCommentCustomizers;
        // The createPollComment body parameter is placed in slot 114 so it stays reachable from
        // the next step.
        objects[114] = createPollCommentBody;
        // The editChildList and editMember annotation set goes to slot 115 so a later endpoint can
        // reuse the same set object.
        objects[115] = editAnnotations;
        // The comment resource class goes to slot 116 unfinished, still without its methods, path
        // or entry in the slot 7 list.
        objects[116] = commentResource;
        // The two finished comment endpoints go to slots 117 and 118, so a later step can attach
        // them to the class in slot 116.
        objects[117] = createPollComment;
        objects[118] = getPollComments;
        // The getPollComments annotation set lands in slot 180, far beyond the contiguous 112 to
        // 118 block; a later step must read it from that exact index.
        objects[180] = getPollCommentsAnnotations;
    }

    /*
     * Builds, at startup, the routing metadata for two REST resources: a poll-comments resource whose
     * path is `/v2/polls/{pollId}/comments`, and a voter-list API with eight endpoint methods. Each
     * endpoint gets a `ServerResourceMethod` with its HTTP verb, path, media types, parameters, an
     * invoker supplier read from the `StartupContext`, and a two-entry handler-chain list. Objects
     * built by earlier steps come in through numbered slots of the shared `Object[]`. The objects
     * built here go back out through other slots. The slot numbers and `proxykey` numbers must
     * therefore agree exactly with whatever code writes and reads those positions, or the casts fail
     * or the wrong object is wired in.
     */
    /**
     * Runs straight through with no branches. It finishes the DELETE and PUT comment endpoints,
     * attaches four methods to the comment resource class, and registers that class. It then
     * builds the voter-list resource class and seven of its methods, and leaves them, plus a
     * partly configured eighth chain, in array slots. Every cast assumes the slot holds the stated
     * type; a wrong type throws `ClassCastException` and aborts startup.
     */
    public void deploy_11(StartupContext startupContext, Object[] objects) {
        // Slots 112 and 113 hold a customizer and a list started before this method runs. The list
        // becomes the handler chain of the DELETE comment method at the `ServerResourceMethod`
        // construction below.
        final FixedHandlerChainCustomizer deletePollCommentCompressionCustomizer = (FixedHandlerChainCustomizer)objects[112];
        final List<HandlerChainCustomizer> deletePollCommentCustomizers = (List<HandlerChainCustomizer>)objects[113];
        final FixedHandlerChainCustomizer deletePollCommentCompression = deletePollCommentCompressionCustomizer;
        // The order matters: the fixed compression customizer goes first and the observability
        // customizer second, the same order every chain in this method uses.
        deletePollCommentCustomizers.add(deletePollCommentCompression);
        final ObservabilityCustomizer deletePollCommentObservabilityCustomizer = new ObservabilityCustomizer();
        deletePollCommentCustomizers.add(deletePollCommentObservabilityCustomizer);
        // Names of the annotations present on the DELETE method. It is passed as that method's
        // annotation-name set and is used by no other method here.
        final HashSet deletePollCommentAnnotations = new HashSet();
        deletePollCommentAnnotations.add("jakarta.ws.rs.DELETE");
        deletePollCommentAnnotations.add("jakarta.ws.rs.Produces");
        deletePollCommentAnnotations.add("jakarta.ws.rs.PathParam");
        deletePollCommentAnnotations.add("jakarta.ws.rs.Path");
        // Each path parameter gets its own `RuntimeResolvedConverter.Supplier`, so no converter
        // state is shared between parameters even when they share a name and type.
        final RuntimeResolvedConverter.Supplier deletePollCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // `valueOf` needs the exact enum constant name, case included. A string that matches no
        // constant throws `IllegalArgumentException` at startup instead of at request time.
        final ParameterType deletePollCommentPollIdType = ParameterType.valueOf("PATH");
        // Describes the `pollId` path parameter: the name, the entity-id type three times, the
        // `PATH` kind, and a generic signature in JVM descriptor form with the `Poll` type
        // argument. The signature keeps the type argument that the plain class-name strings lose.
        final ServerMethodParameter deletePollCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deletePollCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", deletePollCommentPollIdConverter, null, false, false, false, null, null, null);
        // `partFileName` only has meaning for multipart parts, so it is cleared explicitly for
        // this path parameter. Every parameter built below does the same.
        deletePollCommentPollId.partFileName = (String)null;
        final RuntimeResolvedConverter.Supplier deletePollCommentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType deletePollCommentCommentIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter deletePollCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deletePollCommentCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", deletePollCommentCommentIdConverter, null, false, false, false, null, null, null);
        deletePollCommentCommentId.partFileName = (String)null;
        // Holds `pollId` at index 0 and `commentId` at index 1. Both are filled from the URL, e.g.
        // `/v2/polls/7/comments/42` yields `pollId` 7 and `commentId` 42.
        final MethodParameter[] deletePollCommentParameters = new MethodParameter[2];
        deletePollCommentParameters[0] = (MethodParameter)deletePollCommentPollId;
        deletePollCommentParameters[1] = (MethodParameter)deletePollCommentCommentId;
        // No name-binding names apply to this method. Each method below also gets its own empty
        // set.
        final Set deletePollCommentNameBindings = Collections.emptySet();
        // The key is built by string concatenation, so `"proxykey" + 247` is `"proxykey247"`, the
        // same form as the literal key used for the resource-class factory further down. If the
        // context has no such value, the invoker argument is null.
        final Object deletePollCommentInvoker = startupContext.getValue("proxykey" + 247);
        // Declares DELETE on `/{commentId}`, producing JSON with a null consumes list. The return
        // type is given twice, as the descriptor `V` and as the readable `void`.
        final ServerResourceMethod deletePollComment = new ServerResourceMethod("DELETE", "/{commentId}", new String[] { "application/json" }, null, null, deletePollCommentNameBindings, "deletePollComment", "V", "void", deletePollCommentParameters, true, false, false, false, null, (Supplier)deletePollCommentInvoker, (Set)deletePollCommentAnnotations, (List)deletePollCommentCustomizers, null, false);
        // The implementing class and the interface holding the JAX-RS annotations are recorded
        // separately, because the endpoint annotations are declared on the interface, not on the
        // class that runs it.
        deletePollComment.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        deletePollComment.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        // No multipart form fields take file uploads, so the set of file form names is empty.
        deletePollComment.setFileFormNames(Collections.emptySet());
        // The method is not scheduled on a virtual thread. The same choice is set for every method
        // built here.
        deletePollComment.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList updatePollCommentCustomizers = new ArrayList(2);
        // This is a fresh chain for the PUT method. It is built separately rather than sharing the
        // DELETE list, so each method owns its own customizer instances.
        final FixedHandlerChainCustomizer updatePollCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler updatePollCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Slot 5 holds one set of compressible media types. Every compression handler in this
        // method receives that same set reference, not its own copy.
        final Set<String> updatePollCommentCompressMediaTypes = (Set<String>)objects[5];
        updatePollCommentCompressionHandler.setCompressMediaTypes(updatePollCommentCompressMediaTypes);
        // `UNDEFINED` leaves the compression choice unset at method level. Each chain here uses
        // it.
        updatePollCommentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces value given to the handler matches the method's own produces array
        // (`application/json` here), so both describe the same response type.
        updatePollCommentCompressionHandler.setProduces("application/json");
        final ServerRestHandler updatePollCommentRestHandler = (ServerRestHandler)updatePollCommentCompressionHandler;
        updatePollCommentCompressionCustomizer.setHandler(updatePollCommentRestHandler);
        // The handler runs in the `AFTER_RESPONSE_CREATED` phase, once a response object exists
        // for it to act on.
        updatePollCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        updatePollCommentCustomizers.add(updatePollCommentCompressionCustomizer);
        final ObservabilityCustomizer updatePollCommentObservabilityCustomizer = new ObservabilityCustomizer();
        // The list was created with capacity 2, and exactly two customizers are added, so the
        // backing array never grows.
        updatePollCommentCustomizers.add(updatePollCommentObservabilityCustomizer);
        final RuntimeResolvedConverter.Supplier updatePollCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType updatePollCommentPollIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter updatePollCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", updatePollCommentPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", updatePollCommentPollIdConverter, null, false, false, false, null, null, null);
        updatePollCommentPollId.partFileName = (String)null;
        final RuntimeResolvedConverter.Supplier updatePollCommentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType updatePollCommentCommentIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter updatePollCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", updatePollCommentCommentIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", updatePollCommentCommentIdConverter, null, false, false, false, null, null, null);
        updatePollCommentCommentId.partFileName = (String)null;
        // PUT takes three parameters: the two path ids built just above and one more parameter
        // object.
        final MethodParameter[] updatePollCommentParameters = new MethodParameter[3];
        updatePollCommentParameters[0] = (MethodParameter)updatePollCommentPollId;
        updatePollCommentParameters[1] = (MethodParameter)updatePollCommentCommentId;
        // The third parameter is not built here. The prebuilt object in slot 114 is reused as is
        // and must be a `ServerMethodParameter`.
        updatePollCommentParameters[2] = (ServerMethodParameter) objects[114];
        final Set updatePollCommentNameBindings = Collections.emptySet();
        // `"proxykey" + 248` gives `"proxykey248"`, the invoker for the update method.
        final Object updatePollCommentInvoker = startupContext.getValue("proxykey" + 248);
        // PUT on `/{commentId}` both consumes and produces JSON, and returns a DTO whose
        // descriptor and dotted class name are both given. Unlike DELETE, its annotation-name set
        // comes from slot 115 instead of being built here.
        final ServerResourceMethod updatePollComment = new ServerResourceMethod("PUT", "/{commentId}", new String[] { "application/json" }, null, new String[] { "application/json" }, updatePollCommentNameBindings, "updatePollComment", "Lorg/chorem/pollen/rest/api/v2/model/CommentRefDto;", "org.chorem.pollen.rest.api.v2.model.CommentRefDto", updatePollCommentParameters, true, false, false, false, null, (Supplier)updatePollCommentInvoker, (HashSet) objects[115], (List)updatePollCommentCustomizers, null, false);
        updatePollComment.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        updatePollComment.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        updatePollComment.setFileFormNames(Collections.emptySet());
        updatePollComment.setRunOnVirtualThread(false);
        // The comment resource class was created before this method runs and is only completed
        // here.
        final ResourceClass commentResource = (ResourceClass)objects[116];
        // The returned list is changed in place, so the `add` calls below change the class's own
        // method list.
        final List commentResourceMethods = commentResource.getMethods();
        final ServerResourceMethod createPollComment = (ServerResourceMethod)objects[117];
        // Two methods from slots 117 and 118 are added first, then DELETE and then PUT. The class
        // ends up listing them in that order.
        commentResourceMethods.add(createPollComment);
        final ServerResourceMethod getPollComments = (ServerResourceMethod)objects[118];
        commentResourceMethods.add(getPollComments);
        commentResourceMethods.add(deletePollComment);
        commentResourceMethods.add(updatePollComment);
        // The class path is prefixed to each method path, so the DELETE method's full template is
        // `/v2/polls/{pollId}/comments/{commentId}`.
        commentResource.setPath("/v2/polls/{pollId}/comments");
        // Only `pollId` is listed because it is the only variable in the class-level path.
        // `commentId` comes from the method paths.
        final HashSet pathParameters = new HashSet();
        pathParameters.add("pollId");
        commentResource.setPathParameters((Set)pathParameters);
        // `false` marks the resource as not per-request, so one instance serves all requests. The
        // finished class is then appended to the list held in slot 7.
        commentResource.setPerRequestResource(false);
        ((List)objects[7]).add(commentResource);
        // The second resource class is built from scratch. In this method it gets no path and no
        // methods; it leaves through slot 127.
        final ResourceClass voterListApi = new ResourceClass();
        // The class-level exception mapper map from slot 8 is passed by reference, so this class
        // sees the same map object that slot holds.
        voterListApi.setClassLevelExceptionMappers((HashMap)objects[8]);
        voterListApi.setClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        // The bean factory comes from the context under the literal key `proxykey249` and is cast
        // to `BeanFactory`.
        voterListApi.setFactory((BeanFactory)startupContext.getValue("proxykey249"));
        // No form parameter is required at class level.
        voterListApi.setFormParamRequired(false);
        // consumed media types shared by the VoterListApi methods
        final String[] consumes = new String[] { "application/json" };
        // handler chain
        final ArrayList addMemberCustomizers = new ArrayList(2);
        // This chain belongs to `addMember`. It uses the same pattern as above: a compression
        // handler for JSON, then an observability customizer.
        final FixedHandlerChainCustomizer addMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler addMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        final Set<String> addMemberCompressMediaTypes = (Set<String>)objects[5];
        addMemberCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        addMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addMemberCompressionHandler.setProduces("application/json");
        final ServerRestHandler addMemberRestHandler = (ServerRestHandler)addMemberCompressionHandler;
        addMemberCompressionCustomizer.setHandler(addMemberRestHandler);
        addMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addMemberCustomizers.add(addMemberCompressionCustomizer);
        final ObservabilityCustomizer addMemberObservabilityCustomizer = new ObservabilityCustomizer();
        addMemberCustomizers.add(addMemberObservabilityCustomizer);
        final RuntimeResolvedConverter.Supplier addMemberPollIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType addMemberPollIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter addMemberPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addMemberPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", addMemberPollIdConverter, null, false, false, false, null, null, null);
        addMemberPollId.partFileName = (String)null;
        // `BODY` marks a parameter read from the request entity rather than from the URL.
        final ParameterType memberBodyType = ParameterType.valueOf("BODY");
        // Body parameters get a null converter supplier, unlike the path parameters, because the
        // entity is read as a whole. Its signature has no type arguments.
        final ServerMethodParameter memberBody = new ServerMethodParameter("member", "org.chorem.pollen.services.bean.VoterListMemberBean", "org.chorem.pollen.services.bean.VoterListMemberBean", "org.chorem.pollen.services.bean.VoterListMemberBean", memberBodyType, true, "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null, null, null);
        memberBody.partFileName = (String)null;
        final MethodParameter[] addMemberParameters = new MethodParameter[2];
        addMemberParameters[0] = (MethodParameter)addMemberPollId;
        addMemberParameters[1] = (MethodParameter)memberBody;
        // `addMember` takes `pollId` from the path and `member` from the body, in that order.
        final Set addMemberNameBindings = Collections.emptySet();
        final Object addMemberInvoker = startupContext.getValue("proxykey" + 250);
        // The annotation-name set in slot 29 is shared by reference by all three POST methods
        // below.
        final HashSet addAnnotations = (HashSet)objects[29];
        // POST on `/polls/{pollId}/voterLists/{voterListId}/members` consumes the shared JSON
        // array and returns the member bean.
        final ServerResourceMethod addMember = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}/members", new String[] { "application/json" }, null, consumes, addMemberNameBindings, "addMember", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", "org.chorem.pollen.services.bean.VoterListMemberBean", addMemberParameters, true, false, false, false, null, (Supplier)addMemberInvoker, (Set)addAnnotations, (List)addMemberCustomizers, null, false);
        addMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        addMember.setFileFormNames(Collections.emptySet());
        addMember.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList editMemberPostCustomizers = new ArrayList(2);
        final FixedHandlerChainCustomizer editMemberPostCompressionCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler editMemberPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        final Set<String> editMemberPostCompressMediaTypes = (Set<String>)objects[5];
        editMemberPostCompressionHandler.setCompressMediaTypes(editMemberPostCompressMediaTypes);
        editMemberPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editMemberPostCompressionHandler.setProduces("application/json");
        final ServerRestHandler editMemberPostRestHandler = (ServerRestHandler)editMemberPostCompressionHandler;
        editMemberPostCompressionCustomizer.setHandler(editMemberPostRestHandler);
        editMemberPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editMemberPostCustomizers.add(editMemberPostCompressionCustomizer);
        final ObservabilityCustomizer editMemberPostObservabilityCustomizer = new ObservabilityCustomizer();
        editMemberPostCustomizers.add(editMemberPostObservabilityCustomizer);
        final RuntimeResolvedConverter.Supplier editMemberPostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType editMemberPostPollIdType = ParameterType.valueOf("PATH");
        // This is a new `pollId` parameter for `editMemberPost`, built with its own converter
        // supplier.
        final ServerMethodParameter editMemberPostPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editMemberPostPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", editMemberPostPollIdConverter, null, false, false, false, null, null, null);
        editMemberPostPollId.partFileName = (String)null;
        final MethodParameter[] editMemberPostParameters = new MethodParameter[2];
        editMemberPostParameters[0] = (MethodParameter)editMemberPostPollId;
        // The same `member` body parameter object used by `addMember` is placed here too, so both
        // methods refer to one instance.
        editMemberPostParameters[1] = (MethodParameter)memberBody;
        final Set editMemberPostNameBindings = Collections.emptySet();
        final Object editMemberPostInvoker = startupContext.getValue("proxykey" + 251);
        // `editMemberPost` is a POST on the member path ending in `{memberId}`, with the same
        // consumes array, return type and annotation set as `addMember`.
        final ServerResourceMethod editMemberPost = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", new String[] { "application/json" }, null, consumes, editMemberPostNameBindings, "editMemberPost", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", "org.chorem.pollen.services.bean.VoterListMemberBean", editMemberPostParameters, true, false, false, false, null, (Supplier)editMemberPostInvoker, (Set)addAnnotations, (List)editMemberPostCustomizers, null, false);
        editMemberPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        editMemberPost.setFileFormNames(Collections.emptySet());
        editMemberPost.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList editVoterListPostCustomizers = new ArrayList(2);
        final FixedHandlerChainCustomizer editVoterListPostCompressionCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler editVoterListPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        final Set<String> editVoterListPostCompressMediaTypes = (Set<String>)objects[5];
        editVoterListPostCompressionHandler.setCompressMediaTypes(editVoterListPostCompressMediaTypes);
        editVoterListPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVoterListPostCompressionHandler.setProduces("application/json");
        final ServerRestHandler editVoterListPostRestHandler = (ServerRestHandler)editVoterListPostCompressionHandler;
        editVoterListPostCompressionCustomizer.setHandler(editVoterListPostRestHandler);
        editVoterListPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editVoterListPostCustomizers.add(editVoterListPostCompressionCustomizer);
        final ObservabilityCustomizer editVoterListPostObservabilityCustomizer = new ObservabilityCustomizer();
        editVoterListPostCustomizers.add(editVoterListPostObservabilityCustomizer);
        final RuntimeResolvedConverter.Supplier editVoterListPostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType editVoterListPostPollIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter editVoterListPostPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editVoterListPostPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", editVoterListPostPollIdConverter, null, false, false, false, null, null, null);
        editVoterListPostPollId.partFileName = (String)null;
        // A second body parameter, this one for a whole voter list.
        final ParameterType voterListBodyType = ParameterType.valueOf("BODY");
        // This body parameter is used only by `editVoterListPost`. It is later stored in slot 126.
        final ServerMethodParameter voterListBody = new ServerMethodParameter("voterList", "org.chorem.pollen.services.bean.VoterListBean", "org.chorem.pollen.services.bean.VoterListBean", "org.chorem.pollen.services.bean.VoterListBean", voterListBodyType, true, "Lorg/chorem/pollen/services/bean/VoterListBean;", null, null, false, false, false, null, null, null);
        voterListBody.partFileName = (String)null;
        final MethodParameter[] editVoterListPostParameters = new MethodParameter[2];
        editVoterListPostParameters[0] = (MethodParameter)editVoterListPostPollId;
        editVoterListPostParameters[1] = (MethodParameter)voterListBody;
        final Set editVoterListPostNameBindings = Collections.emptySet();
        final Object editVoterListPostInvoker = startupContext.getValue("proxykey" + 252);
        // `editVoterListPost` is a POST on `/polls/{pollId}/voterLists/{voterListId}`. It takes
        // `pollId` plus the voter-list body and returns the voter-list bean.
        final ServerResourceMethod editVoterListPost = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}", new String[] { "application/json" }, null, consumes, editVoterListPostNameBindings, "editVoterListPost", "Lorg/chorem/pollen/services/bean/VoterListBean;", "org.chorem.pollen.services.bean.VoterListBean", editVoterListPostParameters, true, false, false, false, null, (Supplier)editVoterListPostInvoker, (Set)addAnnotations, (List)editVoterListPostCustomizers, null, false);
        editVoterListPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        editVoterListPost.setFileFormNames(Collections.emptySet());
        editVoterListPost.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList exportFavoriteListsCustomizers = new ArrayList(2);
        final FixedHandlerChainCustomizer exportFavoriteListsCompressionCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler exportFavoriteListsCompressionHandler = new ResteasyReactiveCompressionHandler();
        final Set<String> exportFavoriteListsCompressMediaTypes = (Set<String>)objects[5];
        exportFavoriteListsCompressionHandler.setCompressMediaTypes(exportFavoriteListsCompressMediaTypes);
        exportFavoriteListsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Here the handler is set to `application/octet-stream`, not JSON, to match the produces
        // of the export method below. If the two disagree, the handler and method describe
        // different response types.
        exportFavoriteListsCompressionHandler.setProduces("application/octet-stream");
        final ServerRestHandler exportFavoriteListsRestHandler = (ServerRestHandler)exportFavoriteListsCompressionHandler;
        exportFavoriteListsCompressionCustomizer.setHandler(exportFavoriteListsRestHandler);
        exportFavoriteListsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportFavoriteListsCustomizers.add(exportFavoriteListsCompressionCustomizer);
        final ObservabilityCustomizer exportFavoriteListsObservabilityCustomizer = new ObservabilityCustomizer();
        exportFavoriteListsCustomizers.add(exportFavoriteListsObservabilityCustomizer);
        final RuntimeResolvedConverter.Supplier exportFavoriteListsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType exportFavoriteListsPollIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter exportFavoriteListsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", exportFavoriteListsPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", exportFavoriteListsPollIdConverter, null, false, false, false, null, null, null);
        exportFavoriteListsPollId.partFileName = (String)null;
        final MethodParameter[] exportFavoriteListsParameters = new MethodParameter[1];
        exportFavoriteListsParameters[0] = (MethodParameter)exportFavoriteListsPollId;
        final Set exportFavoriteListsNameBindings = Collections.emptySet();
        final Object exportFavoriteListsInvoker = startupContext.getValue("proxykey" + 253);
        // `exportFavoriteLists` is a GET producing `application/octet-stream` that returns a raw
        // `Response`. Its only parameter is `pollId`, and its annotation set comes from slot 70.
        final ServerResourceMethod exportFavoriteLists = new ServerResourceMethod("GET", "/polls/{pollId}/participants/exports", new String[] { "application/octet-stream" }, null, consumes, exportFavoriteListsNameBindings, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportFavoriteListsParameters, true, false, false, false, null, (Supplier)exportFavoriteListsInvoker, (HashSet) objects[70], (List)exportFavoriteListsCustomizers, null, false);
        exportFavoriteLists.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        exportFavoriteLists.setFileFormNames(Collections.emptySet());
        exportFavoriteLists.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList getMemberCustomizers = new ArrayList(2);
        final FixedHandlerChainCustomizer getMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler getMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        final Set<String> getMemberCompressMediaTypes = (Set<String>)objects[5];
        getMemberCompressionHandler.setCompressMediaTypes(getMemberCompressMediaTypes);
        getMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getMemberCompressionHandler.setProduces("application/json");
        final ServerRestHandler getMemberRestHandler = (ServerRestHandler)getMemberCompressionHandler;
        getMemberCompressionCustomizer.setHandler(getMemberRestHandler);
        getMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getMemberCustomizers.add(getMemberCompressionCustomizer);
        final ObservabilityCustomizer getMemberObservabilityCustomizer = new ObservabilityCustomizer();
        getMemberCustomizers.add(getMemberObservabilityCustomizer);
        final RuntimeResolvedConverter.Supplier getMemberPollIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType getMemberPollIdType = ParameterType.valueOf("PATH");
        // `getMember` needs three path parameters, one per template variable: `pollId`,
        // `voterListId` and `memberId`.
        final ServerMethodParameter getMemberPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getMemberPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", getMemberPollIdConverter, null, false, false, false, null, null, null);
        getMemberPollId.partFileName = (String)null;
        final RuntimeResolvedConverter.Supplier getMemberVoterListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType getMemberVoterListIdType = ParameterType.valueOf("PATH");
        // Same type as `pollId`, but the generic signature names `VoterList` as the type argument.
        final ServerMethodParameter getMemberVoterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getMemberVoterListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", getMemberVoterListIdConverter, null, false, false, false, null, null, null);
        getMemberVoterListId.partFileName = (String)null;
        final RuntimeResolvedConverter.Supplier getMemberMemberIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType getMemberMemberIdType = ParameterType.valueOf("PATH");
        // The signature for `memberId` carries `VoterListMember` as its type argument.
        final ServerMethodParameter getMemberMemberId = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getMemberMemberIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;", getMemberMemberIdConverter, null, false, false, false, null, null, null);
        getMemberMemberId.partFileName = (String)null;
        // The three path parameters are stored in the same order their variables appear in the
        // path.
        final MethodParameter[] getMemberParameters = new MethodParameter[3];
        getMemberParameters[0] = (MethodParameter)getMemberPollId;
        getMemberParameters[1] = (MethodParameter)getMemberVoterListId;
        getMemberParameters[2] = (MethodParameter)getMemberMemberId;
        final Set getMemberNameBindings = Collections.emptySet();
        final Object getMemberInvoker = startupContext.getValue("proxykey" + 254);
        // The annotation-name set in slot 3 is shared by `getMember` and the second `getMembers`.
        final HashSet getAnnotations = (HashSet)objects[3];
        // GET on the single-member path, returning the member bean.
        final ServerResourceMethod getMember = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", new String[] { "application/json" }, null, consumes, getMemberNameBindings, "getMember", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", "org.chorem.pollen.services.bean.VoterListMemberBean", getMemberParameters, true, false, false, false, null, (Supplier)getMemberInvoker, (Set)getAnnotations, (List)getMemberCustomizers, null, false);
        getMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        getMember.setFileFormNames(Collections.emptySet());
        getMember.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList getMembersByPollCustomizers = new ArrayList(2);
        final FixedHandlerChainCustomizer getMembersByPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler getMembersByPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        final Set<String> getMembersByPollCompressMediaTypes = (Set<String>)objects[5];
        getMembersByPollCompressionHandler.setCompressMediaTypes(getMembersByPollCompressMediaTypes);
        getMembersByPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getMembersByPollCompressionHandler.setProduces("application/json");
        final ServerRestHandler getMembersByPollRestHandler = (ServerRestHandler)getMembersByPollCompressionHandler;
        getMembersByPollCompressionCustomizer.setHandler(getMembersByPollRestHandler);
        getMembersByPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getMembersByPollCustomizers.add(getMembersByPollCompressionCustomizer);
        final ObservabilityCustomizer getMembersByPollObservabilityCustomizer = new ObservabilityCustomizer();
        getMembersByPollCustomizers.add(getMembersByPollObservabilityCustomizer);
        // Built here rather than taken from a slot because this method also uses `BeanParam`. The
        // set is also stored in slot 147 at the end.
        final HashSet getMembersByPollAnnotations = new HashSet();
        getMembersByPollAnnotations.add("jakarta.ws.rs.GET");
        getMembersByPollAnnotations.add("jakarta.ws.rs.BeanParam");
        getMembersByPollAnnotations.add("jakarta.ws.rs.PathParam");
        getMembersByPollAnnotations.add("jakarta.ws.rs.Path");
        final RuntimeResolvedConverter.Supplier getMembersByPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType getMembersByPollPollIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter getMembersByPollPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getMembersByPollPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", getMembersByPollPollIdConverter, null, false, false, false, null, null, null);
        getMembersByPollPollId.partFileName = (String)null;
        final MethodParameter[] getMembersByPollParameters = new MethodParameter[2];
        getMembersByPollParameters[0] = (MethodParameter)getMembersByPollPollId;
        // The second parameter is reused from slot 71 and must be a `ServerMethodParameter`.
        getMembersByPollParameters[1] = (ServerMethodParameter) objects[71];
        final Set getMembersByPollNameBindings = Collections.emptySet();
        final Object getMembersByPollInvoker = startupContext.getValue("proxykey" + 255);
        // This first `getMembers` is on `/polls/{pollId}/participants`. The full generic return
        // descriptor keeps the member-bean type argument, while the simple return type is only the
        // raw `PaginationResultBean` class name.
        final ServerResourceMethod getMembersByPoll = new ServerResourceMethod("GET", "/polls/{pollId}/participants", new String[] { "application/json" }, null, consumes, getMembersByPollNameBindings, "getMembers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/VoterListMemberBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getMembersByPollParameters, true, false, false, false, null, (Supplier)getMembersByPollInvoker, (Set)getMembersByPollAnnotations, (List)getMembersByPollCustomizers, null, false);
        getMembersByPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        getMembersByPoll.setFileFormNames(Collections.emptySet());
        getMembersByPoll.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList getMembersByVoterListCustomizers = new ArrayList(2);
        final FixedHandlerChainCustomizer getMembersByVoterListCompressionCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler getMembersByVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
        final Set<String> getMembersByVoterListCompressMediaTypes = (Set<String>)objects[5];
        getMembersByVoterListCompressionHandler.setCompressMediaTypes(getMembersByVoterListCompressMediaTypes);
        getMembersByVoterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getMembersByVoterListCompressionHandler.setProduces("application/json");
        final ServerRestHandler getMembersByVoterListRestHandler = (ServerRestHandler)getMembersByVoterListCompressionHandler;
        getMembersByVoterListCompressionCustomizer.setHandler(getMembersByVoterListRestHandler);
        getMembersByVoterListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getMembersByVoterListCustomizers.add(getMembersByVoterListCompressionCustomizer);
        final ObservabilityCustomizer getMembersByVoterListObservabilityCustomizer = new ObservabilityCustomizer();
        getMembersByVoterListCustomizers.add(getMembersByVoterListObservabilityCustomizer);
        final RuntimeResolvedConverter.Supplier getMembersByVoterListPollIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType getMembersByVoterListPollIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter getMembersByVoterListPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getMembersByVoterListPollIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", getMembersByVoterListPollIdConverter, null, false, false, false, null, null, null);
        getMembersByVoterListPollId.partFileName = (String)null;
        final RuntimeResolvedConverter.Supplier getMembersByVoterListVoterListIdConverter = new RuntimeResolvedConverter.Supplier();
        final ParameterType getMembersByVoterListVoterListIdType = ParameterType.valueOf("PATH");
        final ServerMethodParameter getMembersByVoterListVoterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", getMembersByVoterListVoterListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", getMembersByVoterListVoterListIdConverter, null, false, false, false, null, null, null);
        getMembersByVoterListVoterListId.partFileName = (String)null;
        final MethodParameter[] getMembersByVoterListParameters = new MethodParameter[2];
        getMembersByVoterListParameters[0] = (MethodParameter)getMembersByVoterListPollId;
        getMembersByVoterListParameters[1] = (MethodParameter)getMembersByVoterListVoterListId;
        final Set getMembersByVoterListNameBindings = Collections.emptySet();
        final Object getMembersByVoterListInvoker = startupContext.getValue("proxykey" + 256);
        // A second method with the same name `getMembers`, on a different path. It returns a `Set`
        // of member beans, with `java.util.Set` as the raw simple type. The two are told apart by
        // path, not by name.
        final ServerResourceMethod getMembersByVoterList = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members", new String[] { "application/json" }, null, consumes, getMembersByVoterListNameBindings, "getMembers", "Ljava/util/Set<Lorg/chorem/pollen/services/bean/VoterListMemberBean;>;", "java.util.Set", getMembersByVoterListParameters, true, false, false, false, null, (Supplier)getMembersByVoterListInvoker, (Set)getAnnotations, (List)getMembersByVoterListCustomizers, null, false);
        getMembersByVoterList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        getMembersByVoterList.setFileFormNames(Collections.emptySet());
        getMembersByVoterList.setRunOnVirtualThread(false);
        // handler chain, completed in the next deployment step
        final ArrayList getVoterListCustomizers = new ArrayList(2);
        // At the end of this method, `getVoterListCustomizers` is still empty, and the compression handler is
        // neither wrapped by `getVoterListCompressionCustomizer` nor given a phase.
        final FixedHandlerChainCustomizer getVoterListCompressionCustomizer = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler getVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
        final Set<String> getVoterListCompressMediaTypes = (Set<String>)objects[5];
        getVoterListCompressionHandler.setCompressMediaTypes(getVoterListCompressMediaTypes);
        getVoterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Its media type and compression settings are complete, so the handler needs only to be
        // attached to a customizer.
        getVoterListCompressionHandler.setProduces("application/json");
        // From here on, objects are written into array slots for code that reads them later. Slots
        // 124–125 and 135–146 are not written by this method.
        objects[119] = getVoterListCompressionHandler;
        objects[120] = getVoterListCompressionCustomizer;
        objects[121] = getVoterListCustomizers;
        // The shared consumes array is published, so anything reading slot 122 uses the same array
        // instance as these methods.
        objects[122] = consumes;
        // Both body parameters are published as the same objects the methods above hold, so a
        // change made through a slot shows up in those methods too.
        objects[123] = memberBody;
        objects[126] = voterListBody;
        // The voter-list class is published without a path and without methods. In this method,
        // only slot 127 refers to it.
        objects[127] = voterListApi;
        // The seven voter-list methods go into slots 128 to 134 in the order they were built; none
        // of them has been added to a resource class here.
        objects[128] = addMember;
        objects[129] = editMemberPost;
        objects[130] = editVoterListPost;
        objects[131] = exportFavoriteLists;
        objects[132] = getMember;
        objects[133] = getMembersByPoll;
        objects[134] = getMembersByVoterList;
        // The annotation set for the pagination `getMembers` method is published so the same set
        // can be read from slot 147.
        objects[147] = getMembersByPollAnnotations;
    }

    /*
     * Builds, at startup, nine REST endpoint descriptions for the voter-list routes and stores them
     * back into the shared Object array passed in as objects. Each endpoint gets its own handler
     * chain: a compression handler wrapped in a FixedHandlerChainCustomizer set to the
     * AFTER_RESPONSE_CREATED phase, followed by an ObservabilityCustomizer. All data moves through
     * that array. Slots 3, 5, 19, 74 and 119 to 123 are read as inputs, and slots 124, 125 and 135 to
     * 143 are written as outputs. So whatever fills the input slots has to run before deploy_12, and
     * whatever reads the output slots has to run after it. Each endpoint's invoker Supplier is fetched
     * from the StartupContext by a string key.
     */
  /**
   * The array must be at least 144 long, because slot 143 is written. Every read is an unchecked
   * cast, so a slot holding the wrong type throws ClassCastException here at startup. A null in
   * slot 120, 121 or 5 makes the first call on it throw NullPointerException.
   */
  public void deploy_12(StartupContext context, Object[] objects) {
    // Complete the handler chain prepared earlier
    ResteasyReactiveCompressionHandler getVoterListCompressionHandler = (ResteasyReactiveCompressionHandler) objects[119];
    // The handler from slot 119 gets no compression settings in this method, unlike handlers 2 to
    // 10 below. Whatever media types, mode and produces value it has were set before it was placed
    // in slot 119. Here it is only attached to the customizer from slot 120.
    FixedHandlerChainCustomizer getVoterListCompressionCustomizer = (FixedHandlerChainCustomizer) objects[120];
    getVoterListCompressionCustomizer.setHandler((ServerRestHandler) getVoterListCompressionHandler);
    // Phase.valueOf resolves the constant by its exact name. A misspelt name throws
    // IllegalArgumentException during startup instead of failing at request time. The same holds
    // for every ParameterType.valueOf and HttpCompression.valueOf call in this method.
    getVoterListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    // The list in slot 121 is the chain already handed to no endpoint yet; it becomes the chain of
    // getVoterList in the constructor call below, so anything added to it here is what that
    // endpoint runs.
    List<HandlerChainCustomizer> getVoterListCustomizers = (List<HandlerChainCustomizer>) objects[121];
    // List order is chain order: the compression customizer is added first and the observability
    // customizer second, and every endpoint built below keeps that same two-step order.
    getVoterListCustomizers.add(getVoterListCompressionCustomizer);
    getVoterListCustomizers.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for getVoterList
    ServerMethodParameter getVoterListPollId = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    // The type strings hold only the erased class PollenEntityId. The generic signature string is
    // the only place the entity type argument (Poll here) is kept. partFileName is set to null
    // because this is a PATH parameter, not a multipart part.
    getVoterListPollId.partFileName = null;
    // Same shape as pollId, but the signature carries VoterList as the type argument, so the two
    // ids differ only in that generic argument and in their names.
    ServerMethodParameter getVoterListVoterListId = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    getVoterListVoterListId.partFileName = null;
    // Entries are kept in declaration order, pollId at 0 and voterListId at 1. Their names match
    // the {pollId} and {voterListId} placeholders in the path template passed to the constructor
    // below.
    MethodParameter[] getVoterListParameters = new MethodParameter[2];
    getVoterListParameters[0] = getVoterListPollId;
    getVoterListParameters[1] = getVoterListVoterListId;
    // One String array from slot 122 is passed as the consumes value of all nine endpoints.
    // Because it is the same instance, changing its contents would change what every one of them
    // accepts.
    String[] consumes = (String[]) objects[122];
    // The annotation-name set in slot 3 is shared by the six GET endpoints. The DELETE endpoints
    // use slot 19 instead, and the PUT endpoint uses slot 74.
    HashSet getAnnotationNames = (HashSet) objects[3];
    // Arguments in order: HTTP verb, path template, produced media types, consumed types from slot
    // 122, method name, return type as a JVM descriptor plus its class name, the parameter array,
    // the invoker Supplier looked up under its context key, the annotation set, and the handler
    // chain. If the key has no value, a null Supplier is passed through unchecked.
    ServerResourceMethod getVoterList = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}",new String[]{"application/json"},null,consumes,Collections.emptySet(),"getVoterList","Lorg/chorem/pollen/services/bean/VoterListBean;","org.chorem.pollen.services.bean.VoterListBean", getVoterListParameters, true, false, false, false, null,(Supplier) context.getValue("proxykey257"),(Set) getAnnotationNames,getVoterListCustomizers, null, false);
    // The declaring class is set after construction, and all nine endpoints name the same
    // VoterListApi class.
    getVoterList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    // An empty set means no form fields are treated as file uploads. That is consistent with these
    // methods taking only PATH parameters.
    getVoterList.setFileFormNames(Collections.emptySet());
    // Every endpoint here is explicitly marked not to run on a virtual thread.
    getVoterList.setRunOnVirtualThread(false);
    // Handler chain for getVoterLists
    ArrayList<HandlerChainCustomizer> getVoterListsCustomizers = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer getVoterListsCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler getVoterListsCompressionHandler = new ResteasyReactiveCompressionHandler();
    // Slot 5 is read once, and the same Set instance is given to handlers 2 through 10. A change
    // to that set later would reach all nine of them.
    Set compressMediaTypes = (Set) objects[5];
    getVoterListsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    // UNDEFINED is passed rather than an explicit on or off mode. This is the same for every
    // handler built in this method.
    getVoterListsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    // The produces value matches the single application/json entry in the endpoint's produces
    // array.
    getVoterListsCompressionHandler.setProduces("application/json");
    getVoterListsCompressionCustomizer.setHandler((ServerRestHandler) getVoterListsCompressionHandler);
    getVoterListsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getVoterListsCustomizers.add(getVoterListsCompressionCustomizer);
    getVoterListsCustomizers.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for getVoterLists
    ServerMethodParameter getVoterListsPollId = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    getVoterListsPollId.partFileName = null;
    ServerMethodParameter getVoterListsVoterListId = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    getVoterListsVoterListId.partFileName = null;
    MethodParameter[] getVoterListsParameters = new MethodParameter[2];
    getVoterListsParameters[0] = getVoterListsPollId;
    getVoterListsParameters[1] = getVoterListsVoterListId;
    // The return descriptor keeps the element type, List<VoterListBean>, while the class-name
    // argument is the raw java.util.List. Only the descriptor carries the element type.
    ServerResourceMethod getVoterLists = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/lists",new String[]{"application/json"},null,consumes,Collections.emptySet(),"getVoterLists","Ljava/util/List<Lorg/chorem/pollen/services/bean/VoterListBean;>;","java.util.List", getVoterListsParameters, true, false, false, false, null,(Supplier) context.getValue("proxykey258"),(Set) getAnnotationNames,getVoterListsCustomizers, null, false);
    getVoterLists.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    getVoterLists.setFileFormNames(Collections.emptySet());
    getVoterLists.setRunOnVirtualThread(false);
    // Handler chain for resendInvitationMember
    ArrayList<HandlerChainCustomizer> resendInvitationMemberCustomizers = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer resendInvitationMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler resendInvitationMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
    resendInvitationMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    resendInvitationMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    resendInvitationMemberCompressionHandler.setProduces("application/json");
    resendInvitationMemberCompressionCustomizer.setHandler((ServerRestHandler) resendInvitationMemberCompressionHandler);
    resendInvitationMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    resendInvitationMemberCustomizers.add(resendInvitationMemberCompressionCustomizer);
    resendInvitationMemberCustomizers.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for resendInvitationMember
    ServerMethodParameter resendInvitationMemberPollId = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    resendInvitationMemberPollId.partFileName = null;
    ServerMethodParameter resendInvitationMemberVoterListId = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    resendInvitationMemberVoterListId.partFileName = null;
    // The third path parameter carries VoterListMember as its generic argument. Its name memberId
    // matches the {memberId} placeholder in the path below.
    ServerMethodParameter resendInvitationMemberMemberId = new ServerMethodParameter("memberId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    resendInvitationMemberMemberId.partFileName = null;
    // Three entries this time, in path order: pollId, voterListId, memberId.
    MethodParameter[] resendInvitationMemberParameters = new MethodParameter[3];
    resendInvitationMemberParameters[0] = resendInvitationMemberPollId;
    resendInvitationMemberParameters[1] = resendInvitationMemberVoterListId;
    resendInvitationMemberParameters[2] = resendInvitationMemberMemberId;
    // "Z" is the JVM descriptor for boolean, paired with the class name "boolean". The endpoint is
    // a GET whose path ends in /resend.
    ServerResourceMethod resendInvitationMember = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend",new String[]{"application/json"},null,consumes,Collections.emptySet(),"resendInvitationMember","Z","boolean", resendInvitationMemberParameters, true, false, false, false, null,(Supplier) context.getValue("proxykey259"),(Set) getAnnotationNames,resendInvitationMemberCustomizers, null, false);
    resendInvitationMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    resendInvitationMember.setFileFormNames(Collections.emptySet());
    resendInvitationMember.setRunOnVirtualThread(false);
    // Handler chain for resendInvitationVoterList
    ArrayList<HandlerChainCustomizer> resendInvitationVoterListCustomizers = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer resendInvitationVoterListCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler resendInvitationVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
    resendInvitationVoterListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    resendInvitationVoterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    resendInvitationVoterListCompressionHandler.setProduces("application/json");
    resendInvitationVoterListCompressionCustomizer.setHandler((ServerRestHandler) resendInvitationVoterListCompressionHandler);
    resendInvitationVoterListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    resendInvitationVoterListCustomizers.add(resendInvitationVoterListCompressionCustomizer);
    resendInvitationVoterListCustomizers.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for resendInvitationVoterList
    ServerMethodParameter resendInvitationVoterListPollId = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    resendInvitationVoterListPollId.partFileName = null;
    ServerMethodParameter resendInvitationVoterListVoterListId = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    resendInvitationVoterListVoterListId.partFileName = null;
    MethodParameter[] resendInvitationVoterListParameters = new MethodParameter[2];
    resendInvitationVoterListParameters[0] = resendInvitationVoterListPollId;
    resendInvitationVoterListParameters[1] = resendInvitationVoterListVoterListId;
    // "I" is the JVM descriptor for int, paired with "int". The path differs from the member-level
    // resend only by having no /members/{memberId} segment.
    ServerResourceMethod resendInvitationVoterList = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/resend",new String[]{"application/json"},null,consumes,Collections.emptySet(),"resendInvitationVoterList","I","int", resendInvitationVoterListParameters, true, false, false, false, null,(Supplier) context.getValue("proxykey260"),(Set) getAnnotationNames,resendInvitationVoterListCustomizers, null, false);
    resendInvitationVoterList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    resendInvitationVoterList.setFileFormNames(Collections.emptySet());
    resendInvitationVoterList.setRunOnVirtualThread(false);
    // Handler chain for sendInvitationMember
    ArrayList<HandlerChainCustomizer> sendInvitationMemberCustomizers = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer sendInvitationMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler sendInvitationMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
    sendInvitationMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    sendInvitationMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    sendInvitationMemberCompressionHandler.setProduces("application/json");
    sendInvitationMemberCompressionCustomizer.setHandler((ServerRestHandler) sendInvitationMemberCompressionHandler);
    sendInvitationMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    sendInvitationMemberCustomizers.add(sendInvitationMemberCompressionCustomizer);
    sendInvitationMemberCustomizers.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for sendInvitationMember
    ServerMethodParameter sendInvitationMemberPollId = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    sendInvitationMemberPollId.partFileName = null;
    ServerMethodParameter sendInvitationMemberVoterListId = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    sendInvitationMemberVoterListId.partFileName = null;
    ServerMethodParameter sendInvitationMemberMemberId = new ServerMethodParameter("memberId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    sendInvitationMemberMemberId.partFileName = null;
    MethodParameter[] sendInvitationMemberParameters = new MethodParameter[3];
    sendInvitationMemberParameters[0] = sendInvitationMemberPollId;
    sendInvitationMemberParameters[1] = sendInvitationMemberVoterListId;
    sendInvitationMemberParameters[2] = sendInvitationMemberMemberId;
    // Same descriptor pair, "Z" and boolean, as resendInvitationMember. The two differ only in the
    // final path segment (/send) and in the context key for the invoker.
    ServerResourceMethod sendInvitationMember = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send",new String[]{"application/json"},null,consumes,Collections.emptySet(),"sendInvitationMember","Z","boolean", sendInvitationMemberParameters, true, false, false, false, null,(Supplier) context.getValue("proxykey261"),(Set) getAnnotationNames,sendInvitationMemberCustomizers, null, false);
    sendInvitationMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    sendInvitationMember.setFileFormNames(Collections.emptySet());
    sendInvitationMember.setRunOnVirtualThread(false);
    // Handler chain for sendInvitationVoterList
    ArrayList<HandlerChainCustomizer> sendInvitationVoterListCustomizers = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer sendInvitationVoterListCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler sendInvitationVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
    sendInvitationVoterListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    sendInvitationVoterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    sendInvitationVoterListCompressionHandler.setProduces("application/json");
    sendInvitationVoterListCompressionCustomizer.setHandler((ServerRestHandler) sendInvitationVoterListCompressionHandler);
    sendInvitationVoterListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    sendInvitationVoterListCustomizers.add(sendInvitationVoterListCompressionCustomizer);
    sendInvitationVoterListCustomizers.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for sendInvitationVoterList
    ServerMethodParameter sendInvitationVoterListPollId = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    sendInvitationVoterListPollId.partFileName = null;
    ServerMethodParameter sendInvitationVoterListVoterListId = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    sendInvitationVoterListVoterListId.partFileName = null;
    MethodParameter[] sendInvitationVoterListParameters = new MethodParameter[2];
    sendInvitationVoterListParameters[0] = sendInvitationVoterListPollId;
    sendInvitationVoterListParameters[1] = sendInvitationVoterListVoterListId;
    // "I"/int again. This is the list-level counterpart of sendInvitationMember, just as
    // resendInvitationVoterList is of resendInvitationMember.
    ServerResourceMethod sendInvitationVoterList = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/send",new String[]{"application/json"},null,consumes,Collections.emptySet(),"sendInvitationVoterList","I","int", sendInvitationVoterListParameters, true, false, false, false, null,(Supplier) context.getValue("proxykey262"),(Set) getAnnotationNames,sendInvitationVoterListCustomizers, null, false);
    sendInvitationVoterList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    sendInvitationVoterList.setFileFormNames(Collections.emptySet());
    sendInvitationVoterList.setRunOnVirtualThread(false);
    // Handler chain for deleteMember
    ArrayList<HandlerChainCustomizer> deleteMemberCustomizers = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer deleteMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler deleteMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
    deleteMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    deleteMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    deleteMemberCompressionHandler.setProduces("application/json");
    deleteMemberCompressionCustomizer.setHandler((ServerRestHandler) deleteMemberCompressionHandler);
    deleteMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    deleteMemberCustomizers.add(deleteMemberCompressionCustomizer);
    deleteMemberCustomizers.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for deleteMember
    ServerMethodParameter deleteMemberPollId = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    deleteMemberPollId.partFileName = null;
    ServerMethodParameter deleteMemberVoterListId = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    deleteMemberVoterListId.partFileName = null;
    ServerMethodParameter deleteMemberMemberId = new ServerMethodParameter("memberId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    deleteMemberMemberId.partFileName = null;
    MethodParameter[] deleteMemberParameters = new MethodParameter[3];
    deleteMemberParameters[0] = deleteMemberPollId;
    deleteMemberParameters[1] = deleteMemberVoterListId;
    deleteMemberParameters[2] = deleteMemberMemberId;
    // Slot 19 holds the annotation names used for the two DELETE endpoints. It is read once and
    // shared by deleteMember and deleteVoterList.
    HashSet deleteAnnotationNames = (HashSet) objects[19];
    // "V"/void: the resource method returns nothing. The produces array still lists
    // application/json, and the compression handler still declares it.
    ServerResourceMethod deleteMember = new ServerResourceMethod("DELETE","/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",new String[]{"application/json"},null,consumes,Collections.emptySet(),"deleteMember","V","void", deleteMemberParameters, true, false, false, false, null,(Supplier) context.getValue("proxykey263"),(Set) deleteAnnotationNames,deleteMemberCustomizers, null, false);
    deleteMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    deleteMember.setFileFormNames(Collections.emptySet());
    deleteMember.setRunOnVirtualThread(false);
    // Handler chain for deleteVoterList
    ArrayList<HandlerChainCustomizer> deleteVoterListCustomizers = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer deleteVoterListCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler deleteVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
    deleteVoterListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    deleteVoterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    deleteVoterListCompressionHandler.setProduces("application/json");
    deleteVoterListCompressionCustomizer.setHandler((ServerRestHandler) deleteVoterListCompressionHandler);
    deleteVoterListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    deleteVoterListCustomizers.add(deleteVoterListCompressionCustomizer);
    deleteVoterListCustomizers.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for deleteVoterList
    ServerMethodParameter deleteVoterListPollId = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    deleteVoterListPollId.partFileName = null;
    ServerMethodParameter deleteVoterListVoterListId = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    deleteVoterListVoterListId.partFileName = null;
    MethodParameter[] deleteVoterListParameters = new MethodParameter[2];
    deleteVoterListParameters[0] = deleteVoterListPollId;
    deleteVoterListParameters[1] = deleteVoterListVoterListId;
    // This reuses the same deleteAnnotationNames instance read for deleteMember.
    ServerResourceMethod deleteVoterList = new ServerResourceMethod("DELETE","/polls/{pollId}/voterLists/{voterListId}",new String[]{"application/json"},null,consumes,Collections.emptySet(),"deleteVoterList","V","void", deleteVoterListParameters, true, false, false, false, null,(Supplier) context.getValue("proxykey264"),(Set) deleteAnnotationNames,deleteVoterListCustomizers, null, false);
    deleteVoterList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    deleteVoterList.setFileFormNames(Collections.emptySet());
    deleteVoterList.setRunOnVirtualThread(false);
    // Handler chain for editMemberPut
    ArrayList<HandlerChainCustomizer> editMemberPutCustomizers = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer editMemberPutCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler editMemberPutCompressionHandler = new ResteasyReactiveCompressionHandler();
    editMemberPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    editMemberPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    editMemberPutCompressionHandler.setProduces("application/json");
    editMemberPutCompressionCustomizer.setHandler((ServerRestHandler) editMemberPutCompressionHandler);
    editMemberPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    editMemberPutCustomizers.add(editMemberPutCompressionCustomizer);
    editMemberPutCustomizers.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for editMemberPut; its second parameter was built earlier
    ServerMethodParameter editMemberPutPollId = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    editMemberPutPollId.partFileName = null;
    MethodParameter[] editMemberPutParameters = new MethodParameter[2];
    editMemberPutParameters[0] = editMemberPutPollId;
    // The second entry is taken as-is from slot 123. It is cast to ServerMethodParameter, so any
    // other type there throws ClassCastException. Whatever that object describes, including any
    // body parameter, is fixed by whoever stored it.
    editMemberPutParameters[1] = (ServerMethodParameter) objects[123];
    // Slot 74 supplies the annotation names for this PUT endpoint. It is the only use of that slot
    // in this method.
    HashSet putAnnotationNames = (HashSet) objects[74];
    // The return descriptor and class name both point to VoterListMemberBean. Unlike the
    // list-returning GET, there is no generic argument here to keep.
    ServerResourceMethod editMemberPut = new ServerResourceMethod("PUT","/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",new String[]{"application/json"},null,consumes,Collections.emptySet(),"editMemberPut","Lorg/chorem/pollen/services/bean/VoterListMemberBean;","org.chorem.pollen.services.bean.VoterListMemberBean", editMemberPutParameters, true, false, false, false, null,(Supplier) context.getValue("proxykey265"),(Set) putAnnotationNames,editMemberPutCustomizers, null, false);
    editMemberPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    editMemberPut.setFileFormNames(Collections.emptySet());
    editMemberPut.setRunOnVirtualThread(false);
    // Handler chain started here and completed in a later part
    ArrayList<HandlerChainCustomizer> editVoterListPutCustomizers = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer editVoterListPutCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler editVoterListPutCompressionHandler = new ResteasyReactiveCompressionHandler();
    editVoterListPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    editVoterListPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    editVoterListPutCompressionHandler.setProduces("application/json");
    editVoterListPutCompressionCustomizer.setHandler((ServerRestHandler) editVoterListPutCompressionHandler);
    editVoterListPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    // Customizer 10 and its empty list go into slots 124 and 125 unjoined. This is the same state
    // slots 120 and 121 were in when this method began. The code that next reads them has to do
    // the adding and use the list as an endpoint's chain.
    objects[124] = editVoterListPutCompressionCustomizer;
    objects[125] = editVoterListPutCustomizers;
    // The nine finished endpoints are written to slots 135 to 143 in the order they were built,
    // getVoterList first and editMemberPut last. Slots 126 to 134 are not touched in this method,
    // so readers have to use these exact indexes.
    objects[135] = getVoterList;
    objects[136] = getVoterLists;
    objects[137] = resendInvitationMember;
    objects[138] = resendInvitationVoterList;
    objects[139] = sendInvitationMember;
    objects[140] = sendInvitationVoterList;
    objects[141] = deleteMember;
    objects[142] = deleteVoterList;
    // editMemberPut is the last endpoint stored. Any endpoint that uses chain 10 is not among the
    // nine written here.
    objects[143] = editMemberPut;
  }

    /*
     * Registers part of a REST server's endpoint model at startup through one step, deploy_13, which
     * receives the StartupContext and an Object array that earlier steps filled and later steps read.
     * It finishes a customizer list and a resource class taken from earlier slots, adds two PUT
     * methods for voter lists, then builds a new resource class and seven POST methods for comments
     * and reports. Each method built here gets its own customizer list holding a JSON compression
     * handler, and each PATH parameter gets its own converter supplier. Results are written back into
     * slots 144 to 157, so this step must run after the steps that fill the slots it reads.
     */
    /**
     * Builds the remaining voter list methods and the comment resource methods,
     * and stores the shared objects in the startup data for later steps.
     */
    public void deploy_13(StartupContext context, Object[] objects) {
        ((List) objects[125]).add((FixedHandlerChainCustomizer) objects[124]);
        ((List) objects[125]).add(new ObservabilityCustomizer());
        // Each PATH parameter in this method gets a new RuntimeResolvedConverter.Supplier; no
        // supplier instance is handed to two parameters.
        RuntimeResolvedConverter.Supplier editVoterListPutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // The pollId path parameter names its type three times and adds a generic signature
        // string; only that string keeps the entity type argument, which is how the poll, question
        // and comment ids below are told apart.
        ServerMethodParameter editVoterListPutPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editVoterListPutPollIdConverter, null, false, false, false, null, null, null);
        // Cleared explicitly, as on every parameter here; none of the parameters built in this
        // method is a multipart part, so there is no file name to carry.
        editVoterListPutPollId.partFileName = null;
        // Its second parameter is taken ready-made from slot 126 and its customizer list is slot
        // 125, which the two add calls at the top of the method have just completed. The invoker
        // Supplier comes from the context under a key of its own, and the HashSet from slot 74 is
        // shared with saveVoters below.
        ServerResourceMethod editVoterListPut = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}", new String[]{"application/json"}, null, (String[]) objects[122], Collections.emptySet(), "editVoterListPut", "Lorg/chorem/pollen/services/bean/VoterListBean;", "org.chorem.pollen.services.bean.VoterListBean", new MethodParameter[]{editVoterListPutPollId, ((ServerMethodParameter) objects[126])}, true, false, false, false, null, (Supplier) context.getValue("proxykey266"), (HashSet) objects[74], (List) objects[125], null, false);
        // Both voter list methods record the same declaring class, which matches the resource
        // class from slot 127 they are added to further down.
        editVoterListPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        // An empty set because no method in this step takes form parameters.
        editVoterListPut.setFileFormNames(Collections.emptySet());
        // False keeps this method off virtual threads; every method built here is set the same
        // way.
        editVoterListPut.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added below; every per-method list in this step
        // follows the same shape.
        ArrayList saveVotersCustomizers = new ArrayList<>(2);
        // The FixedHandlerChainCustomizer wraps one handler and the phase at which it is placed in
        // the chain; it gets both through setters rather than the constructor.
        FixedHandlerChainCustomizer saveVotersCompressionCustomizer = new FixedHandlerChainCustomizer();
        // All compression handlers here read their media-type set from slot 5, produce
        // application/json and run at AFTER_RESPONSE_CREATED. Each valueOf call throws
        // IllegalArgumentException on an unknown constant name, so a misspelt name fails the whole
        // step at startup.
        ResteasyReactiveCompressionHandler saveVotersCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveVotersCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        saveVotersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveVotersCompressionHandler.setProduces("application/json");
        saveVotersCompressionCustomizer.setHandler(saveVotersCompressionHandler);
        saveVotersCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveVotersCustomizers.add(saveVotersCompressionCustomizer);
        saveVotersCustomizers.add(new ObservabilityCustomizer());
        // saveVoters gets its own pollId parameter and supplier even though it is identical to the
        // one above; path parameters are never shared between methods in this step, unlike the
        // body parameters reused further down.
        RuntimeResolvedConverter.Supplier saveVotersPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter saveVotersPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) saveVotersPollIdConverter, null, false, false, false, null, null, null);
        saveVotersPollId.partFileName = null;
        // BODY parameters carry no converter supplier (null), while every PATH parameter has one.
        ServerMethodParameter saveVotersVoterListSaveBean = new ServerMethodParameter("voterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/rest/api/beans/VoterListSaveBean;", null, null, false, false, false, null, null, null);
        saveVotersVoterListSaveBean.partFileName = null;
        // The "V" descriptor and the "void" simple name together mark the method as returning
        // nothing. With the class path "/v1" set below, a PUT to /v1/polls/7/voterLists reaches
        // this method with "7" as the pollId path value.
        ServerResourceMethod saveVoters = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists", new String[]{"application/json"}, null, (String[]) objects[122], Collections.emptySet(), "saveVoters", "V", "void", new MethodParameter[]{saveVotersPollId, saveVotersVoterListSaveBean}, true, false, false, false, null, (Supplier) context.getValue("proxykey267"), (HashSet) objects[74], (List) saveVotersCustomizers, null, false);
        saveVoters.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        saveVoters.setFileFormNames(Collections.emptySet());
        saveVoters.setRunOnVirtualThread(false);
        // The resource class in slot 127 was built by an earlier step; its method list is cast to
        // List and appended in place, slots 128 to 143 in order and then the two methods built
        // here, so the list ends with editVoterListPut and saveVoters. Any slot holding another
        // type makes the cast throw ClassCastException and stops the step.
        ResourceClass voterListApi = (ResourceClass) objects[127];
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[128]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[129]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[130]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[131]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[132]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[133]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[134]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[135]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[136]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[137]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[138]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[139]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[140]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[141]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[142]);
        ((List) voterListApi.getMethods()).add((ServerResourceMethod) objects[143]);
        ((List) voterListApi.getMethods()).add(editVoterListPut);
        ((List) voterListApi.getMethods()).add(saveVoters);
        voterListApi.setPath("/v1");
        voterListApi.setPathParameters(Collections.emptySet());
        voterListApi.setPerRequestResource(false);
        ((List) objects[7]).add(voterListApi);
        // A new resource class is built for the comment API; in this method it gets its
        // exception-mapper map from slot 8 and its bean factory from the context, but no path and
        // no methods, and it is handed on only through slot 150, not added to the list in slot 7.
        ResourceClass commentApi = new ResourceClass();
        commentApi.setClassLevelExceptionMappers((HashMap) objects[8]);
        commentApi.setClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        commentApi.setFactory((BeanFactory) context.getValue("proxykey268"));
        commentApi.setFormParamRequired(false);
        // shared by all comment methods below
        String[] jsonTypes = new String[]{"application/json"};
        // Each comment method gets its own list and its own handler instances; only the media-type
        // set from slot 5 is shared among them.
        ArrayList addCommentCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        addCommentCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        addCommentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addCommentCompressionHandler.setProduces("application/json");
        addCommentCompressionCustomizer.setHandler(addCommentCompressionHandler);
        addCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addCommentCustomizers.add(addCommentCompressionCustomizer);
        addCommentCustomizers.add(new ObservabilityCustomizer());
        // A fresh supplier for addComment's pollId, following the same one-per-parameter rule as
        // above.
        RuntimeResolvedConverter.Supplier addCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // Same shape as the voter list pollId parameter: the PATH type and the poll entity type
        // argument in the signature string.
        ServerMethodParameter addCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) addCommentPollIdConverter, null, false, false, false, null, null, null);
        addCommentPollId.partFileName = null;
        // This single comment body parameter is reused by addComment, addQuestionComment,
        // editCommentPost and editQuestionCommentPost and is also stored in slot 149, so a change
        // to this object affects all four methods.
        ServerMethodParameter commentBody = new ServerMethodParameter("comment", "org.chorem.pollen.services.bean.CommentBean", "org.chorem.pollen.services.bean.CommentBean", "org.chorem.pollen.services.bean.CommentBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/CommentBean;", null, null, false, false, false, null, null, null);
        commentBody.partFileName = null;
        // All comment methods share the jsonTypes array and the HashSet from slot 29, where the
        // voter list methods used slot 122 and slot 74. The return type is given twice: the
        // generic signature with the comment entity argument, and the plain class name.
        ServerResourceMethod addComment = new ServerResourceMethod("POST", "/polls/{pollId}/comments", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "addComment", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;", "org.chorem.pollen.services.bean.PollenEntityRef", new MethodParameter[]{addCommentPollId, commentBody}, true, false, false, false, null, (Supplier) context.getValue("proxykey269"), (HashSet) objects[29], (List) addCommentCustomizers, null, false);
        addComment.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addComment.setFileFormNames(Collections.emptySet());
        addComment.setRunOnVirtualThread(false);
        // Customizer list for addQuestionComment, built exactly like the one for addComment.
        ArrayList addQuestionCommentCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addQuestionCommentCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addQuestionCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        addQuestionCommentCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        addQuestionCommentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addQuestionCommentCompressionHandler.setProduces("application/json");
        addQuestionCommentCompressionCustomizer.setHandler(addQuestionCommentCompressionHandler);
        addQuestionCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addQuestionCommentCustomizers.add(addQuestionCommentCompressionCustomizer);
        addQuestionCommentCustomizers.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier addQuestionCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // The pollId parameter for addQuestionComment, again a separate instance with its own
        // supplier.
        ServerMethodParameter addQuestionCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) addQuestionCommentPollIdConverter, null, false, false, false, null, null, null);
        addQuestionCommentPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionCommentQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        // The questionId parameter differs from pollId only in its name and in the question entity
        // type argument inside the signature string.
        ServerMethodParameter addQuestionCommentQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) addQuestionCommentQuestionIdConverter, null, false, false, false, null, null, null);
        addQuestionCommentQuestionId.partFileName = null;
        // The parameter array is positional: pollId, questionId, then the shared comment body; the
        // path variables {pollId} and {questionId} match the first two names.
        ServerResourceMethod addQuestionComment = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "addQuestionComment", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;", "org.chorem.pollen.services.bean.PollenEntityRef", new MethodParameter[]{addQuestionCommentPollId, addQuestionCommentQuestionId, commentBody /* comment */}, true, false, false, false, null, (Supplier) context.getValue("proxykey270"), (HashSet) objects[29], (List) addQuestionCommentCustomizers, null, false);
        addQuestionComment.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addQuestionComment.setFileFormNames(Collections.emptySet());
        addQuestionComment.setRunOnVirtualThread(false);
        // Customizer list for addQuestionReport.
        ArrayList addQuestionReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addQuestionReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addQuestionReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        addQuestionReportCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        addQuestionReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addQuestionReportCompressionHandler.setProduces("application/json");
        addQuestionReportCompressionCustomizer.setHandler(addQuestionReportCompressionHandler);
        addQuestionReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addQuestionReportCustomizers.add(addQuestionReportCompressionCustomizer);
        addQuestionReportCustomizers.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier addQuestionReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // pollId for addQuestionReport.
        ServerMethodParameter addQuestionReportPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) addQuestionReportPollIdConverter, null, false, false, false, null, null, null);
        addQuestionReportPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        // questionId for addQuestionReport, with its own supplier like the pollId above.
        ServerMethodParameter addQuestionReportQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) addQuestionReportQuestionIdConverter, null, false, false, false, null, null, null);
        addQuestionReportQuestionId.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionReportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        // The commentId parameter carries the comment entity type argument; addReport and
        // saveQuestionReport each get their own commentId instance.
        ServerMethodParameter addQuestionReportCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) addQuestionReportCommentIdConverter, null, false, false, false, null, null, null);
        addQuestionReportCommentId.partFileName = null;
        // This report body parameter is reused by addQuestionReport, addReport and
        // saveQuestionReport and is stored in slot 145; like the comment body it has no converter
        // supplier.
        ServerMethodParameter reportBody = new ServerMethodParameter("report", "org.chorem.pollen.services.bean.ReportBean", "org.chorem.pollen.services.bean.ReportBean", "org.chorem.pollen.services.bean.ReportBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/ReportBean;", null, null, false, false, false, null, null, null);
        reportBody.partFileName = null;
        // Four parameters in path order, pollId, questionId and commentId, followed by the shared
        // report body; the method returns void, shown by "V" and "void".
        ServerResourceMethod addQuestionReport = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "addQuestionReport", "V", "void", new MethodParameter[]{addQuestionReportPollId, addQuestionReportQuestionId, addQuestionReportCommentId, reportBody /* report */}, true, false, false, false, null, (Supplier) context.getValue("proxykey271"), (HashSet) objects[29], (List) addQuestionReportCustomizers, null, false);
        addQuestionReport.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addQuestionReport.setFileFormNames(Collections.emptySet());
        addQuestionReport.setRunOnVirtualThread(false);
        // Customizer list for addReport.
        ArrayList addReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        addReportCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        addReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addReportCompressionHandler.setProduces("application/json");
        addReportCompressionCustomizer.setHandler(addReportCompressionHandler);
        addReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addReportCustomizers.add(addReportCompressionCustomizer);
        addReportCustomizers.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier addReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // pollId for addReport.
        ServerMethodParameter addReportPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) addReportPollIdConverter, null, false, false, false, null, null, null);
        addReportPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier addReportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        // addReport takes commentId directly after pollId, because its path has no question
        // segment.
        ServerMethodParameter addReportCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) addReportCommentIdConverter, null, false, false, false, null, null, null);
        addReportCommentId.partFileName = null;
        // Three parameters: pollId, commentId and the report body object shared with
        // addQuestionReport.
        ServerResourceMethod addReport = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "addReport", "V", "void", new MethodParameter[]{addReportPollId, addReportCommentId, reportBody /* report */}, true, false, false, false, null, (Supplier) context.getValue("proxykey272"), (HashSet) objects[29], (List) addReportCustomizers, null, false);
        addReport.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        addReport.setFileFormNames(Collections.emptySet());
        addReport.setRunOnVirtualThread(false);
        // Customizer list for editCommentPost.
        ArrayList editCommentPostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editCommentPostCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCommentPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        editCommentPostCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        editCommentPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editCommentPostCompressionHandler.setProduces("application/json");
        editCommentPostCompressionCustomizer.setHandler(editCommentPostCompressionHandler);
        editCommentPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editCommentPostCustomizers.add(editCommentPostCompressionCustomizer);
        editCommentPostCustomizers.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier editCommentPostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // pollId for editCommentPost, the only path parameter object built for that method.
        ServerMethodParameter editCommentPostPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editCommentPostPollIdConverter, null, false, false, false, null, null, null);
        editCommentPostPollId.partFileName = null;
        // The parameter array holds pollId and the shared comment body. The method returns a
        // CommentBean, named both as a descriptor and as a plain class name.
        ServerResourceMethod editCommentPost = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "editCommentPost", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", new MethodParameter[]{editCommentPostPollId, commentBody /* comment */}, true, false, false, false, null, (Supplier) context.getValue("proxykey273"), (HashSet) objects[29], (List) editCommentPostCustomizers, null, false);
        editCommentPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        editCommentPost.setFileFormNames(Collections.emptySet());
        editCommentPost.setRunOnVirtualThread(false);
        // Customizer list for editQuestionCommentPost.
        ArrayList editQuestionCommentPostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editQuestionCommentPostCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editQuestionCommentPostCompressionHandler = new ResteasyReactiveCompressionHandler();
        editQuestionCommentPostCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        editQuestionCommentPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editQuestionCommentPostCompressionHandler.setProduces("application/json");
        editQuestionCommentPostCompressionCustomizer.setHandler(editQuestionCommentPostCompressionHandler);
        editQuestionCommentPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editQuestionCommentPostCustomizers.add(editQuestionCommentPostCompressionCustomizer);
        editQuestionCommentPostCustomizers.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier editQuestionCommentPostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // pollId for editQuestionCommentPost.
        ServerMethodParameter editQuestionCommentPostPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editQuestionCommentPostPollIdConverter, null, false, false, false, null, null, null);
        editQuestionCommentPostPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier editQuestionCommentPostQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        // questionId for editQuestionCommentPost, its own instance with its own supplier.
        ServerMethodParameter editQuestionCommentPostQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) editQuestionCommentPostQuestionIdConverter, null, false, false, false, null, null, null);
        editQuestionCommentPostQuestionId.partFileName = null;
        // The array holds pollId, questionId and the shared comment body, in that order; like
        // editCommentPost it returns a CommentBean.
        ServerResourceMethod editQuestionCommentPost = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "editQuestionCommentPost", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", new MethodParameter[]{editQuestionCommentPostPollId, editQuestionCommentPostQuestionId, commentBody /* comment */}, true, false, false, false, null, (Supplier) context.getValue("proxykey274"), (HashSet) objects[29], (List) editQuestionCommentPostCustomizers, null, false);
        editQuestionCommentPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        editQuestionCommentPost.setFileFormNames(Collections.emptySet());
        editQuestionCommentPost.setRunOnVirtualThread(false);
        // Customizer list for saveQuestionReport.
        ArrayList saveQuestionReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveQuestionReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveQuestionReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveQuestionReportCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        saveQuestionReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveQuestionReportCompressionHandler.setProduces("application/json");
        saveQuestionReportCompressionCustomizer.setHandler(saveQuestionReportCompressionHandler);
        saveQuestionReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveQuestionReportCustomizers.add(saveQuestionReportCompressionCustomizer);
        saveQuestionReportCustomizers.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier saveQuestionReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        // pollId for saveQuestionReport.
        ServerMethodParameter saveQuestionReportPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) saveQuestionReportPollIdConverter, null, false, false, false, null, null, null);
        saveQuestionReportPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier saveQuestionReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        // questionId for saveQuestionReport.
        ServerMethodParameter saveQuestionReportQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) saveQuestionReportQuestionIdConverter, null, false, false, false, null, null, null);
        saveQuestionReportQuestionId.partFileName = null;
        RuntimeResolvedConverter.Supplier saveQuestionReportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        // commentId for saveQuestionReport, with its own supplier, separate from the commentId
        // objects built for the other report methods.
        ServerMethodParameter saveQuestionReportCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) saveQuestionReportCommentIdConverter, null, false, false, false, null, null, null);
        saveQuestionReportCommentId.partFileName = null;
        // Four parameters: pollId, questionId, commentId and the shared report body; the method
        // returns void and is the last one built in this step.
        ServerResourceMethod saveQuestionReport = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "saveQuestionReport", "V", "void", new MethodParameter[]{saveQuestionReportPollId, saveQuestionReportQuestionId, saveQuestionReportCommentId /* commentId */, reportBody /* report */}, true, false, false, false, null, (Supplier) context.getValue("proxykey275"), (HashSet) objects[29], (List) saveQuestionReportCustomizers, null, false);
        saveQuestionReport.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        saveQuestionReport.setFileFormNames(Collections.emptySet());
        saveQuestionReport.setRunOnVirtualThread(false);
        // This last list is not attached to any method here; it leaves the method holding only the
        // compression customizer, while the capacity of 2 leaves room for a second entry.
        ArrayList saveReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        // Set up exactly like the compression handlers above: the slot 5 media types, UNDEFINED
        // compression, application/json and the AFTER_RESPONSE_CREATED phase.
        ResteasyReactiveCompressionHandler saveReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveReportCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        saveReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveReportCompressionHandler.setProduces("application/json");
        saveReportCompressionCustomizer.setHandler(saveReportCompressionHandler);
        saveReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveReportCustomizers.add(saveReportCompressionCustomizer);
        // Stored with one entry. At the top of this method the list in slot 125 is completed in
        // the same way, by adding a customizer from slot 124 and an ObservabilityCustomizer.
        objects[144] = saveReportCustomizers;
        // The shared report body parameter is exposed so later steps can reuse the same instance.
        objects[145] = reportBody;
        // The shared media-type array is stored as well, so later steps can point at the same
        // array object.
        objects[146] = jsonTypes;
        // The shared comment body parameter; slots 147 and 148 are not written by this step.
        objects[149] = commentBody;
        // The comment resource class is stored with its class name, factory and mappers set but
        // with no path and an empty method list as far as this method goes.
        objects[150] = commentApi;
        // Slots 151 to 157 hold the seven comment methods in the order they were built, so
        // anything that appends them in slot order reproduces that order.
        objects[151] = addComment;
        // addQuestionComment.
        objects[152] = addQuestionComment;
        // addQuestionReport.
        objects[153] = addQuestionReport;
        // addReport.
        objects[154] = addReport;
        // editCommentPost.
        objects[155] = editCommentPost;
        // editQuestionCommentPost; every slot write comes after all construction, so an exception
        // earlier in the method leaves slots 144 to 157 unwritten.
        objects[156] = editQuestionCommentPost;
        // saveQuestionReport, the last slot this step writes.
        objects[157] = saveQuestionReport;
    }

    /*
     * Builds the runtime model of nine REST endpoints for comments and reports that are declared on
     * CommentApi. Each endpoint becomes a ServerResourceMethod with its own path parameters, an
     * invoker supplier and a list of handler-chain customizers. deploy_14 reads shared values from the
     * objects array and from the StartupContext, then assembles the methods one after another. It
     * writes the finished methods into objects[158] to objects[166], and it leaves one more prebuilt
     * customizer list in objects[148]. Every slot it reads, and every proxykey value it asks for, must
     * be filled before this method runs.
     */
    /**
     * The slot numbers are fixed. It reads slots 3, 5, 19, 29, 71, 144, 145, 146 and 147, and it
     * writes slots 148 and 158 to 166, so renumbering those slots anywhere else must be mirrored
     * here. Every read is an unchecked cast, so a slot holding the wrong type fails with
     * ClassCastException at the line that uses it.
     */
    public void deploy_14( StartupContext startupContext, Object[] objects )
    {

    // saveReport reuses a list taken from objects[144] instead of building a new one like the
    // later endpoints. The observability customizer is appended to that list, so it comes after
    // any customizers the list already holds, and the same list object is then handed to the
    // resource method.
    final List saveReportCustomizers = (List) objects[144];
    // This is the only customizer this method adds for saveReport; it builds no compression
    // customizer for this endpoint.
    final ObservabilityCustomizer saveReportObservability = new ObservabilityCustomizer();
    saveReportCustomizers.add(saveReportObservability);

    // Each endpoint gets new ServerMethodParameter objects, even when the name and type match
    // another endpoint's. The raw id type is given three times, while the generic signature names
    // the entity the id refers to, here Poll. The PATH kind and the name pollId tie this parameter
    // to the {pollId} segment of the route template.
    final ServerMethodParameter saveReportPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    // partFileName is a public field set after construction. It stays null because a path
    // parameter has no multipart file part.
    saveReportPollId.partFileName = null;
    // Same raw id type as pollId. Only the generic signature differs, naming Comment as the
    // entity, and the name ties it to the {commentId} segment.
    final ServerMethodParameter saveReportCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    saveReportCommentId.partFileName = null;

            // The route template has three variables. pollId and commentId are built just above.
            // No parameter binds {reportId}: the third parameter object is the shared report body
            // from objects[145], and the report to save is named by its id. The invoker is
            // fetched from the StartupContext under proxykey276, so whatever stores that value
            // must run first. The "V" and "void" pair marks a method with no return value, and the
            // HashSet from objects[29] is used by no other endpoint in this method.
            final ServerResourceMethod saveReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports/{reportId}", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "saveReport", "V", "void", new MethodParameter[]{saveReportPollId, saveReportCommentId, (ServerMethodParameter)(objects[145])}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey276"), (HashSet)(objects[29]),  saveReportCustomizers, null, false);
    // Every one of the nine methods records CommentApi as its declaring class, and the same three
    // setter calls follow each constructor.
    saveReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    // An empty set means no form field of this method is treated as a file upload.
    saveReportMethod.setFileFormNames(Collections.emptySet());
    // Every method built here sets this to false, so none of them is invoked on a virtual thread.
    saveReportMethod.setRunOnVirtualThread(false);
    // A capacity of 2 matches the exactly two customizers added next, compression first and then
    // observability. The same pattern repeats for each later endpoint, so these lists never need
    // to grow.
    final List getCommentCustomizers = new ArrayList<>(2);

    // Wraps the compression handler so that it can be placed at a fixed phase of the handler
    // chain, which is set a few lines below.
    final FixedHandlerChainCustomizer getCommentCompressionCustomizer = new FixedHandlerChainCustomizer();

    // Each endpoint gets its own compression handler instance; none is shared between methods.
    final ResteasyReactiveCompressionHandler getCommentCompression = new ResteasyReactiveCompressionHandler();
    // The set of media types eligible for compression comes from objects[5]. Every endpoint in
    // this method passes that same set instance.
    getCommentCompression.setCompressMediaTypes((Set)(objects[5]));
    // HttpCompression.valueOf resolves the constant by its name, so a name the enum does not
    // define throws IllegalArgumentException while the task runs.
    getCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    // Kept equal to the "application/json" produces array that is passed to the matching resource
    // method.
    getCommentCompression.setProduces("application/json");
    getCommentCompressionCustomizer.setHandler(getCommentCompression);
    // The phase is also looked up by name. A phase name missing from HandlerChainCustomizer.Phase
    // would throw IllegalArgumentException here.
    getCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    // Added before observability, so compression takes index 0 and observability index 1 of the
    // list.
    getCommentCustomizers.add(getCommentCompressionCustomizer);

    // In every list built in this method, including saveReport's, the observability customizer is
    // added last.
    final ObservabilityCustomizer getCommentObservability = new ObservabilityCustomizer();
    getCommentCustomizers.add(getCommentObservability);

    // The path parameters are built again for getComment instead of reusing saveReport's objects,
    // so no two methods share a parameter instance, apart from the objects[71] and objects[145]
    // values taken from the array.
    final ServerMethodParameter getCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getCommentPollId.partFileName = null;
    final ServerMethodParameter getCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getCommentCommentId.partFileName = null;

            // A GET for a single comment that returns CommentBean, given both as a type descriptor
            // and as a plain class name. The HashSet from objects[3] is shared with
            // getQuestionComment, getQuestionReports and getReports, and the invoker comes from
            // proxykey277.
            final ServerResourceMethod getCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getComment", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", new MethodParameter[]{getCommentPollId, getCommentCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey277"), (HashSet)(objects[3]),  (List)(getCommentCustomizers), null, false);
    getCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getCommentMethod.setFileFormNames(Collections.emptySet());
    getCommentMethod.setRunOnVirtualThread(false);
    // Same two-customizer layout as getComment, but in a separate list, so adding to one
    // endpoint's list never changes another's.
    final List getCommentsCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer getCommentsCompressionCustomizer = new FixedHandlerChainCustomizer();

    // Configured exactly like getComment's handler: the shared media-type set, the same
    // compression constant and the same produces value.
    final ResteasyReactiveCompressionHandler getCommentsCompression = new ResteasyReactiveCompressionHandler();
    getCommentsCompression.setCompressMediaTypes((Set)(objects[5]));
    getCommentsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getCommentsCompression.setProduces("application/json");
    getCommentsCompressionCustomizer.setHandler(getCommentsCompression);
    getCommentsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getCommentsCustomizers.add(getCommentsCompressionCustomizer);

    final ObservabilityCustomizer getCommentsObservability = new ObservabilityCustomizer();
    // getComments is the only endpoint whose route has just one variable, {pollId}.
    getCommentsCustomizers.add(getCommentsObservability);

    final ServerMethodParameter getCommentsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getCommentsPollId.partFileName = null;
    // The paging parameter is one shared object taken from objects[71]. It appears in both
    // getComments and getQuestionComments, so any change to it affects both endpoints.
    final ServerMethodParameter paginationParameter = (ServerMethodParameter)(objects[71]);

            // The generic signature of the return type names PaginationResultBean of CommentBean,
            // while the simple type name holds only the raw class. The HashSet from objects[147]
            // is shared with getQuestionComments, and the invoker comes from proxykey278.
            final ServerResourceMethod getCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getComments", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", new MethodParameter[]{getCommentsPollId, paginationParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey278"), (HashSet)(objects[147]),  (List)(getCommentsCustomizers), null, false);
    getCommentsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getCommentsMethod.setFileFormNames(Collections.emptySet());
    getCommentsMethod.setRunOnVirtualThread(false);
    // The customizers for the single comment under a question are built the same way as the ones
    // for the plain comment route.
    final List getQuestionCommentCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer getQuestionCommentCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler getQuestionCommentCompression = new ResteasyReactiveCompressionHandler();
    getQuestionCommentCompression.setCompressMediaTypes((Set)(objects[5]));
    getQuestionCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getQuestionCommentCompression.setProduces("application/json");
    getQuestionCommentCompressionCustomizer.setHandler(getQuestionCommentCompression);
    getQuestionCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getQuestionCommentCustomizers.add(getQuestionCommentCompressionCustomizer);

    final ObservabilityCustomizer getQuestionCommentObservability = new ObservabilityCustomizer();
    getQuestionCommentCustomizers.add(getQuestionCommentObservability);

    // The three path parameters follow the order of the template variables: pollId, questionId,
    // commentId.
    final ServerMethodParameter getQuestionCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionCommentPollId.partFileName = null;
    // Same raw id type again; its generic signature names Question, which separates it from the
    // poll and comment ids.
    final ServerMethodParameter getQuestionCommentQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionCommentQuestionId.partFileName = null;
    final ServerMethodParameter getQuestionCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionCommentCommentId.partFileName = null;

            // A nested route under a question. It has the same CommentBean return type and the
            // same objects[3] set as getComment, and its invoker comes from proxykey279.
            final ServerResourceMethod getQuestionCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getQuestionComment", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", new MethodParameter[]{getQuestionCommentPollId, getQuestionCommentQuestionId, getQuestionCommentCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey279"), (HashSet)(objects[3]),  (List)(getQuestionCommentCustomizers), null, false);
    getQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getQuestionCommentMethod.setFileFormNames(Collections.emptySet());
    getQuestionCommentMethod.setRunOnVirtualThread(false);
    // A new list for the paged listing of a question's comments.
    final List getQuestionCommentsCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer getQuestionCommentsCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler getQuestionCommentsCompression = new ResteasyReactiveCompressionHandler();
    getQuestionCommentsCompression.setCompressMediaTypes((Set)(objects[5]));
    getQuestionCommentsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getQuestionCommentsCompression.setProduces("application/json");
    getQuestionCommentsCompressionCustomizer.setHandler(getQuestionCommentsCompression);
    getQuestionCommentsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getQuestionCommentsCustomizers.add(getQuestionCommentsCompressionCustomizer);

    final ObservabilityCustomizer getQuestionCommentsObservability = new ObservabilityCustomizer();
    getQuestionCommentsCustomizers.add(getQuestionCommentsObservability);

    final ServerMethodParameter getQuestionCommentsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionCommentsPollId.partFileName = null;
    // Only two path parameters are built here, because paging comes from the shared objects[71]
    // value instead of the route.
    final ServerMethodParameter getQuestionCommentsQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionCommentsQuestionId.partFileName = null;

            // The parameter array ends with the shared paging parameter, the same instance
            // getComments uses. The invoker comes from proxykey280.
            final ServerResourceMethod getQuestionCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getQuestionComments", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", new MethodParameter[]{getQuestionCommentsPollId, getQuestionCommentsQuestionId, paginationParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey280"), (HashSet)(objects[147]),  (List)(getQuestionCommentsCustomizers), null, false);
    getQuestionCommentsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getQuestionCommentsMethod.setFileFormNames(Collections.emptySet());
    getQuestionCommentsMethod.setRunOnVirtualThread(false);
    // The customizer list for the reports of a comment under a question.
    final List getQuestionReportsCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer getQuestionReportsCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler getQuestionReportsCompression = new ResteasyReactiveCompressionHandler();
    getQuestionReportsCompression.setCompressMediaTypes((Set)(objects[5]));
    getQuestionReportsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getQuestionReportsCompression.setProduces("application/json");
    getQuestionReportsCompressionCustomizer.setHandler(getQuestionReportsCompression);
    getQuestionReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getQuestionReportsCustomizers.add(getQuestionReportsCompressionCustomizer);

    final ObservabilityCustomizer getQuestionReportsObservability = new ObservabilityCustomizer();
    getQuestionReportsCustomizers.add(getQuestionReportsObservability);

    final ServerMethodParameter getQuestionReportsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionReportsPollId.partFileName = null;
    final ServerMethodParameter getQuestionReportsQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionReportsQuestionId.partFileName = null;
    final ServerMethodParameter getQuestionReportsCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionReportsCommentId.partFileName = null;

            // Returns a List of ReportBean. The simple type is only java.util.List, and the
            // element type is kept only in the generic signature. The invoker comes from
            // proxykey281, and the objects[3] set is shared with the other single-resource GETs.
            final ServerResourceMethod getQuestionReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getQuestionReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", new MethodParameter[]{getQuestionReportsPollId, getQuestionReportsQuestionId, getQuestionReportsCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey281"), (HashSet)(objects[3]),  (List)(getQuestionReportsCustomizers), null, false);
    getQuestionReportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getQuestionReportsMethod.setFileFormNames(Collections.emptySet());
    getQuestionReportsMethod.setRunOnVirtualThread(false);
    // getReports repeats getQuestionReports without the questionId segment, so it builds one path
    // parameter fewer.
    final List getReportsCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer getReportsCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler getReportsCompression = new ResteasyReactiveCompressionHandler();
    getReportsCompression.setCompressMediaTypes((Set)(objects[5]));
    getReportsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getReportsCompression.setProduces("application/json");
    getReportsCompressionCustomizer.setHandler(getReportsCompression);
    getReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getReportsCustomizers.add(getReportsCompressionCustomizer);

    final ObservabilityCustomizer getReportsObservability = new ObservabilityCustomizer();
    getReportsCustomizers.add(getReportsObservability);

    final ServerMethodParameter getReportsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getReportsPollId.partFileName = null;
    final ServerMethodParameter getReportsCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getReportsCommentId.partFileName = null;

            // Same return type as getQuestionReports, on the shorter route. The invoker comes from
            // proxykey282.
            final ServerResourceMethod getReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}/reports", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", new MethodParameter[]{getReportsPollId, getReportsCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey282"), (HashSet)(objects[3]),  (List)(getReportsCustomizers), null, false);
    getReportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getReportsMethod.setFileFormNames(Collections.emptySet());
    getReportsMethod.setRunOnVirtualThread(false);
    // A DELETE with no response body still gets the compression customizer, with the same produces
    // value as the GET endpoints.
    final List deleteCommentCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer deleteCommentCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler deleteCommentCompression = new ResteasyReactiveCompressionHandler();
    deleteCommentCompression.setCompressMediaTypes((Set)(objects[5]));
    deleteCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    deleteCommentCompression.setProduces("application/json");
    deleteCommentCompressionCustomizer.setHandler(deleteCommentCompression);
    deleteCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    deleteCommentCustomizers.add(deleteCommentCompressionCustomizer);

    final ObservabilityCustomizer deleteCommentObservability = new ObservabilityCustomizer();
    deleteCommentCustomizers.add(deleteCommentObservability);

    final ServerMethodParameter deleteCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    deleteCommentPollId.partFileName = null;
    final ServerMethodParameter deleteCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    deleteCommentCommentId.partFileName = null;

            // A DELETE with a void return. The HashSet from objects[19] is shared only with
            // deleteQuestionComment, and the invoker comes from proxykey283.
            final ServerResourceMethod deleteCommentMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/comments/{commentId}", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "deleteComment", "V", "void", new MethodParameter[]{deleteCommentPollId, deleteCommentCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey283"), (HashSet)(objects[19]),  (List)(deleteCommentCustomizers), null, false);
    deleteCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    deleteCommentMethod.setFileFormNames(Collections.emptySet());
    deleteCommentMethod.setRunOnVirtualThread(false);
    // The last endpoint built in this method, the nested delete under a question.
    final List deleteQuestionCommentCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer deleteQuestionCommentCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler deleteQuestionCommentCompression = new ResteasyReactiveCompressionHandler();
    deleteQuestionCommentCompression.setCompressMediaTypes((Set)(objects[5]));
    deleteQuestionCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    deleteQuestionCommentCompression.setProduces("application/json");
    deleteQuestionCommentCompressionCustomizer.setHandler(deleteQuestionCommentCompression);
    deleteQuestionCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    deleteQuestionCommentCustomizers.add(deleteQuestionCommentCompressionCustomizer);

    final ObservabilityCustomizer deleteQuestionCommentObservability = new ObservabilityCustomizer();
    deleteQuestionCommentCustomizers.add(deleteQuestionCommentObservability);

    final ServerMethodParameter deleteQuestionCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    deleteQuestionCommentPollId.partFileName = null;
    final ServerMethodParameter deleteQuestionCommentQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    deleteQuestionCommentQuestionId.partFileName = null;
    final ServerMethodParameter deleteQuestionCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    deleteQuestionCommentCommentId.partFileName = null;

            // The invoker comes from proxykey284, the last of the consecutive keys 276 to 284 read
            // in this method, one key per endpoint in build order.
            final ServerResourceMethod deleteQuestionCommentMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "deleteQuestionComment", "V", "void", new MethodParameter[]{deleteQuestionCommentPollId, deleteQuestionCommentQuestionId, deleteQuestionCommentCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey284"), (HashSet)(objects[19]),  (List)(deleteQuestionCommentCustomizers), null, false);
    deleteQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    deleteQuestionCommentMethod.setFileFormNames(Collections.emptySet());
    deleteQuestionCommentMethod.setRunOnVirtualThread(false);

    // Customizers prepared for the next resource method
    final List nextCustomizers = new ArrayList<>(2);

    // Built the same way as each endpoint's compression customizer above, but not attached to any
    // method built in this task.
    final FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();

    // A separate handler instance, so that whoever takes this list gets a handler shared with none
    // of the nine methods.
    final ResteasyReactiveCompressionHandler nextCompression = new ResteasyReactiveCompressionHandler();
    nextCompression.setCompressMediaTypes((Set)(objects[5]));
    nextCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    nextCompression.setProduces("application/json");
    nextCompressionCustomizer.setHandler(nextCompression);
    nextCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    nextCustomizers.add(nextCompressionCustomizer);

    final ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
    // This list ends with observability like all the others, keeping the
    // compression-then-observability order.
    nextCustomizers.add(nextObservability);

// The prepared list is stored in objects[148] for a later step to read; nothing in this method
// reads it back.
objects[148] = nextCustomizers;

// The results go into consecutive slots 158 to 166, in the same order the methods were built.
// Slots 149 to 157 are not touched here.
objects[158] = saveReportMethod;

objects[159] = getCommentMethod;

objects[160] = getCommentsMethod;

objects[161] = getQuestionCommentMethod;

// getQuestionCommentsMethod sits right after getQuestionCommentMethod, following build order
// rather than HTTP verb.
objects[162] = getQuestionCommentsMethod;

objects[163] = getQuestionReportsMethod;

objects[164] = getReportsMethod;

// The two DELETE methods take the last two slots, 165 and 166.
objects[165] = deleteCommentMethod;

// This is the final write. After the method returns, the nine resource methods can be reached only
// through the objects array.
objects[166] = deleteQuestionCommentMethod;

    }

    /*
     * Builds the REST endpoint model for a group of resources at startup and passes it on through a
     * shared object array. The array acts as a hand-off store between steps: this step reads slots
     * that earlier steps filled and writes slots that later steps read. Two comment-editing methods
     * complete the "/v1" resource class, which is then registered together with a new health resource.
     * A user resource and six of its methods are built, along with the handler chain and annotations
     * for a further method. All of these are stored in the array for a later step to finish.
     */
    /**
     * Sets up REST resource methods and resource classes, reading shared objects from
     * and storing built objects into the startup array.
     */
    public void deploy_15(StartupContext startupContext, Object[] objects) {
        // This chain comes from an earlier step and is used as is for the first method. Any later
        // change to this list reaches every method that holds the same list.
        List editCommentPutHandlerChain = (List) objects[148];

        // --- PUT /polls/{pollId}/comments/{commentId} (editCommentPut) ---
        RuntimeResolvedConverter.Supplier editCommentPutPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        // valueOf needs the exact constant name. A misspelled name throws IllegalArgumentException
        // at startup rather than at request time.
        ParameterType editCommentPutPollIdType = ParameterType.valueOf("PATH");
        // The name "pollId" must match the {pollId} variable in the method path below, or the
        // value will not be bound. No delegate is set on the converter supplier, unlike the FORM
        // String parameters further down.
        ServerMethodParameter editCommentPutPollIdParam = new ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                editCommentPutPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                editCommentPutPollIdSupplier, null, false, false, false, null, null, null);
        // Set explicitly even for this non-multipart parameter, so the field never holds a
        // leftover value.
        editCommentPutPollIdParam.partFileName = null;

        // The index of each entry is the position of the argument passed to the Java method, so
        // the order matters.
        MethodParameter[] editCommentPutParams = new MethodParameter[2];
        editCommentPutParams[0] = editCommentPutPollIdParam;
        // One parameter object from the shared array is placed in both comment-editing methods:
        // here at index 1 and in the second method at index 2. Changing it changes both.
        ServerMethodParameter sharedCommentParam = (ServerMethodParameter) objects[149];
        editCommentPutParams[1] = sharedCommentParam;

        String[] editCommentPutProduces = new String[1];
        editCommentPutProduces[0] = "application/json";
        // The consumes array is taken from the shared array and used by both comment methods, so
        // the two accept the same request media types.
        String[] commentConsumes = (String[]) objects[146];
        Set editCommentPutNameBindings = Collections.emptySet();

        // The key must match the key under which another step stored this method's invoker
        // supplier. Each method in this step reads its own key, 285 through 295 in sequence.
        Object editCommentPutInvokerSupplier = startupContext.getValue("proxykey285");
        // The first two methods share this annotation-name set; neither gets its own copy.
        HashSet commentPutAnnotations = (HashSet) objects[74];

        // The path is relative: once the class path "/v1" is set below, the full route becomes
        // /v1/polls/{pollId}/comments/{commentId}. The produces array holds only
        // "application/json".
        ServerResourceMethod editCommentPutMethod = new ServerResourceMethod(
                "PUT", "/polls/{pollId}/comments/{commentId}",
                editCommentPutProduces, null, commentConsumes,
                editCommentPutNameBindings, "editCommentPut", "Lorg/chorem/pollen/services/bean/CommentBean;",
                "org.chorem.pollen.services.bean.CommentBean", editCommentPutParams,
                true, false, false, false, null,
                (Supplier) editCommentPutInvokerSupplier, (Set) commentPutAnnotations, editCommentPutHandlerChain, null, false);

        // The declaring class given here differs from the class name of the resource this method
        // is added to. v1 methods do not set the class that holds the endpoint annotation, while
        // every v2 method below does.
        editCommentPutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        editCommentPutMethod.setFileFormNames(Collections.emptySet());
        editCommentPutMethod.setRunOnVirtualThread(false);

        // --- PUT /polls/{pollId}/questions/{questionId}/comments/{commentId} (editQuestionCommentPut) ---
        ArrayList editQuestionCommentPutHandlerChain = new ArrayList<>(2);
        // Every chain built in this step has the same two parts: a compression customizer, then an
        // observability customizer. The list capacity of 2 matches exactly.
        FixedHandlerChainCustomizer editQuestionCommentPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editQuestionCommentPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        Set<String> compressMediaTypes = (Set<String>) objects[5];
        editQuestionCommentPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED means the method neither forces nor disables compression. The handler's media
        // type set, shared by every handler here, decides instead.
        editQuestionCommentPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editQuestionCommentPutCompressionHandler.setProduces("application/json");
        editQuestionCommentPutCompressionCustomizer.setHandler((ServerRestHandler) editQuestionCommentPutCompressionHandler);
        // Compression is hooked in after the response is created, because it needs the response to
        // exist before it can be wrapped.
        editQuestionCommentPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Insertion order fixes the chain order: compression is added before observability.
        editQuestionCommentPutHandlerChain.add(editQuestionCommentPutCompressionCustomizer);
        ObservabilityCustomizer editQuestionCommentPutObservabilityCustomizer = new ObservabilityCustomizer();
        editQuestionCommentPutHandlerChain.add(editQuestionCommentPutObservabilityCustomizer);

        // This is a fresh parameter and supplier, not editCommentPutPollIdParam from above. Each method owns its
        // own path parameter objects, while the comment parameter is shared.
        RuntimeResolvedConverter.Supplier editQuestionCommentPutPollIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentPutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentPutPollIdParam = new ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                editQuestionCommentPutPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                editQuestionCommentPutPollIdSupplier, null, false, false, false, null, null, null);
        editQuestionCommentPutPollIdParam.partFileName = null;

        // Its generic signature differs from pollId only in the entity type argument. Both have
        // the same raw type.
        RuntimeResolvedConverter.Supplier editQuestionCommentPutQuestionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionCommentPutQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionCommentPutQuestionIdParam = new ServerMethodParameter(
                "questionId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                editQuestionCommentPutQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                editQuestionCommentPutQuestionIdSupplier, null, false, false, false, null, null, null);
        editQuestionCommentPutQuestionIdParam.partFileName = null;

        // The order here is poll id, question id, then the shared comment parameter, matching the
        // three path variables in the route.
        MethodParameter[] editQuestionCommentPutParams = new MethodParameter[3];
        editQuestionCommentPutParams[0] = editQuestionCommentPutPollIdParam;
        editQuestionCommentPutParams[1] = editQuestionCommentPutQuestionIdParam;
        editQuestionCommentPutParams[2] = sharedCommentParam;

        String[] editQuestionCommentPutProduces = new String[1];
        editQuestionCommentPutProduces[0] = "application/json";
        Set editQuestionCommentPutNameBindings = Collections.emptySet();

        // This method has its own invoker key, so it dispatches to a separate Java method even
        // though it shares the consumes array and annotation set with editCommentPutMethod.
        Object editQuestionCommentPutInvokerSupplier = startupContext.getValue("proxykey286");
        // The route nests the comment under a question, so it needs three path variables.
        // Otherwise it has the same return type, consumes array and annotation set as editCommentPutMethod.
        ServerResourceMethod editQuestionCommentPutMethod = new ServerResourceMethod(
                "PUT", "/polls/{pollId}/questions/{questionId}/comments/{commentId}",
                editQuestionCommentPutProduces, null, commentConsumes,
                editQuestionCommentPutNameBindings, "editQuestionCommentPut", "Lorg/chorem/pollen/services/bean/CommentBean;",
                "org.chorem.pollen.services.bean.CommentBean", editQuestionCommentPutParams,
                true, false, false, false, null,
                (Supplier) editQuestionCommentPutInvokerSupplier, (Set) commentPutAnnotations,
                (List) editQuestionCommentPutHandlerChain, null, false);

        editQuestionCommentPutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        editQuestionCommentPutMethod.setFileFormNames(Collections.emptySet());
        editQuestionCommentPutMethod.setRunOnVirtualThread(false);

        // Completes the v1 resource class with the methods built earlier and the two above
        ResourceClass commentApi = (ResourceClass) objects[150];
        // The code adds straight to the returned list. It therefore depends on getMethods giving
        // the class's own mutable list, not a copy.
        List commentApiMethods = commentApi.getMethods();
        // Sixteen methods built by earlier steps, in slots 151 to 166, are added first. List order
        // follows insertion order, so those methods come before the two built in this step.
        commentApiMethods.add((ServerResourceMethod) objects[151]);
        commentApiMethods.add((ServerResourceMethod) objects[152]);
        commentApiMethods.add((ServerResourceMethod) objects[153]);
        commentApiMethods.add((ServerResourceMethod) objects[154]);
        commentApiMethods.add((ServerResourceMethod) objects[155]);
        commentApiMethods.add((ServerResourceMethod) objects[156]);
        commentApiMethods.add((ServerResourceMethod) objects[157]);
        commentApiMethods.add((ServerResourceMethod) objects[158]);
        commentApiMethods.add((ServerResourceMethod) objects[159]);
        commentApiMethods.add((ServerResourceMethod) objects[160]);
        commentApiMethods.add((ServerResourceMethod) objects[161]);
        commentApiMethods.add((ServerResourceMethod) objects[162]);
        commentApiMethods.add((ServerResourceMethod) objects[163]);
        commentApiMethods.add((ServerResourceMethod) objects[164]);
        commentApiMethods.add((ServerResourceMethod) objects[165]);
        commentApiMethods.add((ServerResourceMethod) objects[166]);
        // The two methods built above are appended last, after the methods from earlier steps.
        commentApiMethods.add(editCommentPutMethod);
        commentApiMethods.add(editQuestionCommentPutMethod);

        // This path is the prefix for every method path in the class. For example,
        // "/polls/{pollId}/comments/{commentId}" becomes
        // "/v1/polls/{pollId}/comments/{commentId}".
        commentApi.setPath("/v1");
        commentApi.setPathParameters(Collections.emptySet());
        commentApi.setPerRequestResource(false);

        // The list of resource classes comes from the shared array. Adding the finished class here
        // is what includes it in the deployment.
        List resourceClassList = (List) objects[7];
        resourceClassList.add(commentApi);

        // --- HealthResource ---
        ResourceClass healthResourceClass = new ResourceClass();
        // This exception-mapper map is the same instance used by the user resource below, so both
        // classes share class-level mappers.
        HashMap exceptionMappers = (HashMap) objects[8];
        healthResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        healthResourceClass.setClassName("org.chorem.pollen.rest.api.v2.HealthResource");
        // The factory comes from the startup context by key. It creates the resource instances
        // that the method invokers call.
        healthResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey287"));
        healthResourceClass.setFormParamRequired(false);

        ArrayList statusHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer statusCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler statusCompressionHandler = new ResteasyReactiveCompressionHandler();
        statusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        statusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        statusCompressionHandler.setProduces("application/json");
        statusCompressionCustomizer.setHandler((ServerRestHandler) statusCompressionHandler);
        statusCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        statusHandlerChain.add(statusCompressionCustomizer);
        ObservabilityCustomizer statusObservabilityCustomizer = new ObservabilityCustomizer();
        statusHandlerChain.add(statusObservabilityCustomizer);

        // This annotation set is built here rather than read from the shared array. It holds only
        // the GET and Produces names.
        HashSet statusAnnotations = new HashSet<>();
        statusAnnotations.add("jakarta.ws.rs.GET");
        statusAnnotations.add("jakarta.ws.rs.Produces");
        // An empty array, not null, is used for a method that takes no arguments, so code that
        // iterates the parameters needs no null check.
        MethodParameter[] statusParams = new MethodParameter[0];
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Set statusNameBindings = Collections.emptySet();
        Object statusInvokerSupplier = startupContext.getValue("proxykey288");
        // The method path is empty, so the route is exactly the class path "/v2/status". Consumes
        // is null because the method reads no request body.
        ServerResourceMethod statusMethod = new ServerResourceMethod(
                "GET", "",
                statusProduces, null, null,
                statusNameBindings, "status",
                "Lorg/chorem/pollen/rest/api/v2/model/PollenStatusDto;",
                "org.chorem.pollen.rest.api.v2.model.PollenStatusDto", statusParams, true, false, false, false,
                null, (Supplier) statusInvokerSupplier, (Set) statusAnnotations, (List) statusHandlerChain, null, false);
        statusMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.HealthResource");
        // Records the interface that carries the endpoint-defining annotation. The implementation
        // class is recorded just above.
        statusMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.HealthApi");
        statusMethod.setFileFormNames(Collections.emptySet());
        statusMethod.setRunOnVirtualThread(false);
        // The method is added before the class path is set. Both must be done before the class
        // goes into the shared list two steps below.
        healthResourceClass.getMethods().add(statusMethod);
        healthResourceClass.setPath("/v2/status");
        healthResourceClass.setPathParameters(Collections.emptySet());
        healthResourceClass.setPerRequestResource(false);

        resourceClassList.add(healthResourceClass);

        // --- UserResource ---
        ResourceClass userResource = new ResourceClass();
        // This is the same map instance given to the health resource.
        userResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        userResource.setClassName("org.chorem.pollen.rest.api.v2.UserResource");
        userResource.setFactory((BeanFactory) startupContext.getValue("proxykey289"));
        userResource.setFormParamRequired(false);

        // --- addEmail(PollenEntityId<PollenUser> userId, NewEmailDto body) ---
        String[] addEmailConsumes = new String[1];
        // The body parameter of this method is read as JSON, so a request with another content
        // type will not match this consumes entry.
        addEmailConsumes[0] = "application/json";
        ArrayList addEmailHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer addEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        addEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addEmailCompressionCustomizer.setHandler((ServerRestHandler) addEmailCompressionHandler);
        addEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addEmailHandlerChain.add(addEmailCompressionCustomizer);
        ObservabilityCustomizer addEmailObservabilityCustomizer = new ObservabilityCustomizer();
        addEmailHandlerChain.add(addEmailObservabilityCustomizer);

        RuntimeResolvedConverter.Supplier addEmailUserIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType addEmailUserIdType = ParameterType.valueOf("PATH");
        // The name "userId" must match the {userId} variable in the route "/user/{userId}/email".
        ServerMethodParameter addEmailUserIdParam = new ServerMethodParameter(
                "userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                addEmailUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                addEmailUserIdSupplier, null, false, false, false, null, null, null);
        addEmailUserIdParam.partFileName = null;
        // BODY parameters are built with a null name and no converter supplier: the whole request
        // body is read into the DTO, not taken from a named value. Each method here has at most
        // one.
        ParameterType addEmailBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter addEmailBodyParam = new ServerMethodParameter(
                null, "org.chorem.pollen.rest.api.v2.model.NewEmailDto",
                "org.chorem.pollen.rest.api.v2.model.NewEmailDto", "org.chorem.pollen.rest.api.v2.model.NewEmailDto",
                addEmailBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/NewEmailDto;", null,
                null, false, false, false, null, null, null);
        addEmailBodyParam.partFileName = null;
        MethodParameter[] addEmailParams = new MethodParameter[2];
        addEmailParams[0] = addEmailUserIdParam;
        addEmailParams[1] = addEmailBodyParam;
        // Unlike the other methods, produces is taken from a shared slot instead of being built
        // locally, so it is the same array that another method in the array uses.
        String[] addEmailProduces = (String[]) objects[88];
        Set addEmailNameBindings = Collections.emptySet();
        Object addEmailInvokerSupplier = startupContext.getValue("proxykey290");
        HashSet addEmailAnnotations = (HashSet) objects[89];
        // "V" together with "void" marks a method with no return value. The other methods pass a
        // generic type signature plus the raw class name.
        ServerResourceMethod addEmailMethod = new ServerResourceMethod(
                "POST", "/user/{userId}/email",
                addEmailProduces, null, addEmailConsumes,
                addEmailNameBindings, "addEmail", "V",
                "void", addEmailParams, true, false, false, false,
                null, (Supplier) addEmailInvokerSupplier, (Set) addEmailAnnotations, (List) addEmailHandlerChain,
                null, false);
        addEmailMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        addEmailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        addEmailMethod.setFileFormNames(Collections.emptySet());
        addEmailMethod.setRunOnVirtualThread(false);

        // --- createUser(NewUserDto body) ---
        String[] createUserConsumes = new String[1];
        createUserConsumes[0] = "application/json";
        ArrayList createUserHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer createUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        createUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createUserCompressionHandler.setProduces("application/json");
        createUserCompressionCustomizer.setHandler((ServerRestHandler) createUserCompressionHandler);
        createUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createUserHandlerChain.add(createUserCompressionCustomizer);
        ObservabilityCustomizer createUserObservabilityCustomizer = new ObservabilityCustomizer();
        createUserHandlerChain.add(createUserObservabilityCustomizer);

        // The single BODY parameter carries the whole new-user JSON document. The method has no
        // path variables.
        ParameterType createUserBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter createUserBodyParam = new ServerMethodParameter(
                null, "org.chorem.pollen.rest.api.v2.model.NewUserDto",
                "org.chorem.pollen.rest.api.v2.model.NewUserDto", "org.chorem.pollen.rest.api.v2.model.NewUserDto",
                createUserBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/NewUserDto;",
                null, null, false, false, false, null, null, null);
        createUserBodyParam.partFileName = null;
        MethodParameter[] createUserParams = new MethodParameter[1];
        createUserParams[0] = createUserBodyParam;
        String[] createUserProduces = new String[1];
        createUserProduces[0] = "application/json";
        Set createUserNameBindings = Collections.emptySet();
        Object createUserInvokerSupplier = startupContext.getValue("proxykey291");
        // Each v2 method that takes its annotation set from the array reads its own slot, so the
        // sets are not shared between these methods.
        HashSet createUserAnnotations = (HashSet) objects[167];
        // The signature string keeps the generic argument, while the simple return type keeps only
        // the raw class. Both forms are passed because they describe the same type at two levels
        // of detail.
        ServerResourceMethod createUserMethod = new ServerResourceMethod(
                "POST", "/users", createUserProduces, null, createUserConsumes,
                createUserNameBindings, "createUser",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", createUserParams, true, false, false, false,
                null, (Supplier) createUserInvokerSupplier, (Set) createUserAnnotations, (List) createUserHandlerChain,
                null, false);
        createUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        createUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        createUserMethod.setFileFormNames(Collections.emptySet());
        createUserMethod.setRunOnVirtualThread(false);

        // --- resendValidation(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId, ResendValidationRequestDto body) ---
        String[] resendConsumes = new String[1];
        // Although the route has two path variables, the body is still read as JSON into a request
        // DTO.
        resendConsumes[0] = "application/json";
        ArrayList resendHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer resendCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendCompressionHandler = new ResteasyReactiveCompressionHandler();
        resendCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        resendCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendCompressionHandler.setProduces("application/json");
        resendCompressionCustomizer.setHandler((ServerRestHandler) resendCompressionHandler);
        resendCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resendHandlerChain.add(resendCompressionCustomizer);
        ObservabilityCustomizer resendObservabilityCustomizer = new ObservabilityCustomizer();
        resendHandlerChain.add(resendObservabilityCustomizer);

        // Together with the next parameter, this fills the two path variables {userId} and
        // {emailAddressId}, in that order.
        RuntimeResolvedConverter.Supplier resendUserIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType resendUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendUserIdParam = new ServerMethodParameter(
                "userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                resendUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                resendUserIdSupplier, null, false, false, false, null, null, null);
        resendUserIdParam.partFileName = null;
        // The type argument of the signature names the email-address entity. The raw type is the
        // same as for the user id.
        RuntimeResolvedConverter.Supplier emailAddressIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType emailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter emailAddressIdParam = new ServerMethodParameter(
                "emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                emailAddressIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                emailAddressIdSupplier, null, false, false, false, null, null, null);
        emailAddressIdParam.partFileName = null;
        // The body parameter comes last, after both path parameters, matching the argument order
        // of the Java method.
        ParameterType resendBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter resendBodyParam = new ServerMethodParameter(
                null, "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
                "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
                "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
                resendBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/ResendValidationRequestDto;",
                null, null, false, false, false, null, null, null);
        resendBodyParam.partFileName = null;
        MethodParameter[] resendParams = new MethodParameter[3];
        resendParams[0] = resendUserIdParam;
        resendParams[1] = emailAddressIdParam;
        resendParams[2] = resendBodyParam;
        String[] resendProduces = new String[1];
        resendProduces[0] = "application/json";
        Set resendNameBindings = Collections.emptySet();
        Object resendInvokerSupplier = startupContext.getValue("proxykey292");
        HashSet resendAnnotations = (HashSet) objects[168];
        // Returns nothing ("V"/"void"). It is distinguished from addEmail by its longer route and
        // its three parameters.
        ServerResourceMethod resendValidationMethod = new ServerResourceMethod(
                "POST", "/user/{userId}/email/{emailAddressId}/resendValidation",
                resendProduces, null, resendConsumes,
                resendNameBindings, "resendValidation", "V",
                "void", resendParams, true, false, false, false,
                null, (Supplier) resendInvokerSupplier, (Set) resendAnnotations, (List) resendHandlerChain, null, false);
        resendValidationMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        resendValidationMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        resendValidationMethod.setFileFormNames(Collections.emptySet());
        resendValidationMethod.setRunOnVirtualThread(false);

        // --- uploadAvatar(InputStream avatar, String filename, String contentType) ---
        String[] uploadAvatarConsumes = new String[1];
        // Unlike the JSON methods above, this one accepts multipart form uploads. That is why its
        // parameters below are FORM parameters instead of BODY parameters.
        uploadAvatarConsumes[0] = "multipart/form-data";
        ArrayList uploadAvatarHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer uploadAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler uploadAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        uploadAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        uploadAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        uploadAvatarCompressionHandler.setProduces("application/json");
        uploadAvatarCompressionCustomizer.setHandler((ServerRestHandler) uploadAvatarCompressionHandler);
        uploadAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        uploadAvatarHandlerChain.add(uploadAvatarCompressionCustomizer);
        ObservabilityCustomizer uploadAvatarObservabilityCustomizer = new ObservabilityCustomizer();
        uploadAvatarHandlerChain.add(uploadAvatarObservabilityCustomizer);

        // FORM param 1: InputStream avatar, no converter
        ParameterType avatarType = ParameterType.valueOf("FORM");
        // The stream parameter gets a null converter supplier, so no string conversion is applied
        // to the uploaded part.
        ServerMethodParameter avatarParam = new ServerMethodParameter(
                "avatar", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream",
                avatarType, true, "Ljava/io/InputStream;",
                null, null, false, false, false, null, null, null);
        avatarParam.partFileName = null;

        // FORM param 2: String filename
        RuntimeResolvedConverter.Supplier filenameSupplier = new RuntimeResolvedConverter.Supplier();
        // The String form fields get a no-op delegate, because their values are already strings
        // and need no parsing. The path parameters above get no delegate at all.
        filenameSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType filenameType = ParameterType.valueOf("FORM");
        ServerMethodParameter filenameParam = new ServerMethodParameter(
                "filename", "java.lang.String",
                "java.lang.String", "java.lang.String",
                filenameType, true, "Ljava/lang/String;",
                filenameSupplier, null, false, false, false, null, null, null);
        filenameParam.partFileName = null;

        // FORM param 3: String contentType
        RuntimeResolvedConverter.Supplier contentTypeSupplier = new RuntimeResolvedConverter.Supplier();
        contentTypeSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType contentTypeType = ParameterType.valueOf("FORM");
        ServerMethodParameter contentTypeParam = new ServerMethodParameter(
                "contentType", "java.lang.String",
                "java.lang.String", "java.lang.String",
                contentTypeType, true, "Ljava/lang/String;",
                contentTypeSupplier, null, false, false, false, null, null, null);
        contentTypeParam.partFileName = null;

        // The file stream comes first, then the two string fields, matching the Java method's
        // argument order.
        MethodParameter[] uploadAvatarParams = new MethodParameter[3];
        uploadAvatarParams[0] = avatarParam;
        uploadAvatarParams[1] = filenameParam;
        uploadAvatarParams[2] = contentTypeParam;
        String[] uploadAvatarProduces = new String[1];
        uploadAvatarProduces[0] = "application/json";
        Set uploadAvatarNameBindings = Collections.emptySet();
        Object uploadAvatarInvokerSupplier = startupContext.getValue("proxykey293");
        HashSet uploadAvatarAnnotations = (HashSet) objects[169];
        // This is the only method here that passes true as the fourth of its four boolean flags,
        // alongside its multipart consumes type. Its result is an id whose type argument names the
        // resource entity.
        ServerResourceMethod uploadAvatarMethod = new ServerResourceMethod(
                "POST", "/user/avatar",
                uploadAvatarProduces, null, uploadAvatarConsumes,
                uploadAvatarNameBindings, "uploadAvatar",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", uploadAvatarParams, true, false, false, true,
                null, (Supplier) uploadAvatarInvokerSupplier, (Set) uploadAvatarAnnotations,
                (List) uploadAvatarHandlerChain, null, false);
        uploadAvatarMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        uploadAvatarMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        uploadAvatarMethod.setFileFormNames(Collections.emptySet());
        uploadAvatarMethod.setRunOnVirtualThread(false);

        // --- getConnectedUser() ---
        ArrayList connectedUserHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer connectedUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler connectedUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        connectedUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        connectedUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        connectedUserCompressionHandler.setProduces("application/json");
        connectedUserCompressionCustomizer.setHandler((ServerRestHandler) connectedUserCompressionHandler);
        connectedUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        connectedUserHandlerChain.add(connectedUserCompressionCustomizer);
        ObservabilityCustomizer connectedUserObservabilityCustomizer = new ObservabilityCustomizer();
        connectedUserHandlerChain.add(connectedUserObservabilityCustomizer);

        // There are no arguments, so the route "/user" carries no path variables. The user is not
        // taken from the request path.
        MethodParameter[] connectedUserParams = new MethodParameter[0];

        String[] connectedUserProduces = new String[1];
        connectedUserProduces[0] = "application/json";
        Set connectedUserNameBindings = Collections.emptySet();
        Object connectedUserInvokerSupplier = startupContext.getValue("proxykey294");
        // The annotation set is read from a slot in the shared array rather than built here.
        HashSet connectedUserAnnotations = (HashSet) objects[66];
        // Consumes is null because this GET method reads no body, which matches the empty
        // parameter array.
        ServerResourceMethod connectedUserMethod = new ServerResourceMethod(
                "GET", "/user",
                connectedUserProduces, null, null,
                connectedUserNameBindings, "getConnectedUser", "Lorg/chorem/pollen/rest/api/v2/model/UserSummaryDto;",
                "org.chorem.pollen.rest.api.v2.model.UserSummaryDto", connectedUserParams, true, false, false, false,
                null, (Supplier) connectedUserInvokerSupplier, (Set) connectedUserAnnotations,
                (List) connectedUserHandlerChain, null, false);
        connectedUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        connectedUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        connectedUserMethod.setFileFormNames(Collections.emptySet());
        connectedUserMethod.setRunOnVirtualThread(false);

        // --- getUser(PollenEntityId<PollenUser> userId) ---
        ArrayList getUserHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        getUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getUserCompressionHandler.setProduces("application/json");
        getUserCompressionCustomizer.setHandler((ServerRestHandler) getUserCompressionHandler);
        getUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUserHandlerChain.add(getUserCompressionCustomizer);
        ObservabilityCustomizer getUserObservabilityCustomizer = new ObservabilityCustomizer();
        getUserHandlerChain.add(getUserObservabilityCustomizer);

        RuntimeResolvedConverter.Supplier getUserIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType getUserIdType = ParameterType.valueOf("PATH");
        // This is a separate userId parameter with its own supplier. Although it has the same name
        // and type as the addEmail and resendValidation parameters, no instance is shared between
        // methods.
        ServerMethodParameter getUserIdParam = new ServerMethodParameter(
                "userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                getUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                getUserIdSupplier, null, false, false, false, null, null, null);
        getUserIdParam.partFileName = null;

        MethodParameter[] getUserParams = new MethodParameter[1];
        getUserParams[0] = getUserIdParam;

        String[] getUserProduces = new String[1];
        getUserProduces[0] = "application/json";
        Set getUserNameBindings = Collections.emptySet();
        Object getUserInvokerSupplier = startupContext.getValue("proxykey295");
        // As with getConnectedUser, this annotation set comes from the shared array, here from
        // another slot.
        HashSet getUserAnnotations = (HashSet) objects[70];
        // The method is stored in the array below but is not added to the user resource in this
        // step.
        ServerResourceMethod getUserMethod = new ServerResourceMethod(
                "GET", "/users/{userId}",
                getUserProduces, null, null,
                getUserNameBindings, "getUser", "Lorg/chorem/pollen/rest/api/v2/model/UserDto;",
                "org.chorem.pollen.rest.api.v2.model.UserDto", getUserParams, true, false, false, false,
                null, (Supplier) getUserInvokerSupplier, (Set) getUserAnnotations, (List) getUserHandlerChain,
                null, false);
        getUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        getUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        getUserMethod.setFileFormNames(Collections.emptySet());
        getUserMethod.setRunOnVirtualThread(false);

        // --- handler chain and annotations for a DELETE method completed later ---
        ArrayList deleteHandlerChain = new ArrayList<>(2);
        // This chain is built the same way as the others but is not attached to any method here.
        // It only reaches a method through the slot it is stored in below.
        FixedHandlerChainCustomizer deleteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteCompressionHandler.setProduces("application/json");
        deleteCompressionCustomizer.setHandler((ServerRestHandler) deleteCompressionHandler);
        deleteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteHandlerChain.add(deleteCompressionCustomizer);
        ObservabilityCustomizer deleteObservabilityCustomizer = new ObservabilityCustomizer();
        deleteHandlerChain.add(deleteObservabilityCustomizer);

        // QueryParam appears in this set, unlike the sets built for the health method, since the
        // DELETE method it belongs to takes a query parameter.
        HashSet deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.Produces");

        // Store remaining objects
        objects[170] = deleteAnnotations;
        objects[171] = deleteHandlerChain;
        // The user resource leaves this step with no methods added, no path set and no place in
        // the resource class list. The later step that reads this slot must do all three before
        // the resource can serve requests.
        objects[173] = userResource;
        // The six user methods are stored in slots 174 to 179 in the order they were built. A
        // later step picks them up by index, so moving a method to another slot breaks that step.
        objects[174] = addEmailMethod;
        objects[175] = createUserMethod;
        objects[176] = resendValidationMethod;
        objects[177] = uploadAvatarMethod;
        objects[178] = connectedUserMethod;
        objects[179] = getUserMethod;
    }

    /*
     * Builds the endpoint model for several REST resource classes at startup and adds those classes to
     * a shared list of resource classes. One method does all the work, in order. It creates method
     * parameters, per-endpoint handler-chain customizer lists and ServerResourceMethod descriptors,
     * then attaches the descriptors to ResourceClass objects. Objects made elsewhere arrive through
     * numbered slots of the values array: converters, annotation-name sets, produces arrays, prebuilt
     * methods and the class list itself. Invokers and bean factories are looked up by key in the
     * StartupContext. At the end a partly built class and its pieces are written into slots 181 to
     * 185.
     */
    /**
     * Slots of values are addressed only by fixed index, so each slot read here must already hold
     * an object of the cast type. A wrong type fails with ClassCastException. A null slot fails
     * with NullPointerException at its first use, for example at deleteUserAnnotations.add or
     * userResource.getMethods().
     */
    public void deploy_16(StartupContext context, Object[] values) {
        // This set is changed in place: the two annotation names are added to the existing object.
        // Any other holder of the same set sees them too. The set is later passed as the
        // annotation-name set of deleteUser.
        HashSet deleteUserAnnotations = (HashSet) values[170];
        deleteUserAnnotations.add("jakarta.ws.rs.PathParam");
        deleteUserAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteUserIdConverter = new RuntimeResolvedConverter.Supplier();
        // Enum lookup by constant name. A name that matches no ParameterType constant makes
        // valueOf throw IllegalArgumentException during startup.
        ParameterType deleteUserIdType = ParameterType.valueOf("PATH");
        // The type name is passed three times, followed by the generic signature. The signature
        // keeps the type argument (the user entity) that the plain class name drops.
        ServerMethodParameter deleteUserId = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) deleteUserIdConverter, null, false, false, false, null, null, null);
        // partFileName is a public field, set directly after construction rather than through the
        // constructor.
        deleteUserId.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteUserAnonymizeConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) values[95];
        deleteUserAnonymizeConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ParameterType deleteUserAnonymizeType = ParameterType.valueOf("QUERY");
        // A QUERY parameter named anonymize of type java.lang.Boolean. Its values are converted
        // through deleteUserAnonymizeConverter and so through the delegate from slot 95.
        ServerMethodParameter deleteUserAnonymize = new ServerMethodParameter("anonymize", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", deleteUserAnonymizeType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) deleteUserAnonymizeConverter, null, false, false, false, null, null, null);
        deleteUserAnonymize.partFileName = null;
        // Array order follows the Java method's parameter order: userId first, anonymize second.
        MethodParameter[] deleteUserParameters = new MethodParameter[2];
        deleteUserParameters[0] = (MethodParameter) deleteUserId;
        deleteUserParameters[1] = (MethodParameter) deleteUserAnonymize;
        // deleteUser gets its own one-element produces array. Most other void endpoints below
        // share the array from slot 88 instead.
        String[] deleteUserProduces = new String[1];
        deleteUserProduces[0] = "application/json";
        // An empty, immutable set. It fills the constructor slot that comes right after the method
        // name's predecessors, and the same kind of empty set is used for every method in this
        // file.
        Set deleteUserNameBindings = Collections.emptySet();
        // The invoker for deleteUser comes from the StartupContext by key and is only cast to
        // Supplier when passed on. If nothing was stored under the key, null is passed through.
        Object deleteUserInvoker = context.getValue("proxykey296");
        // deleteUser takes its customizer list from slot 171, not from one built here. The locally
        // built deleteUserAvatarCustomizers belongs to deleteUserAvatar.
        List deleteUserCustomizers = (List) values[171];
        // The arguments run as follows: HTTP verb, path template, produces, two nulls, consumes,
        // name bindings, Java method name, return descriptor "V" with simple name "void",
        // parameters, flags, invoker, annotation names and customizer list. The {userId} in the
        // template matches the parameter named userId.
        ServerResourceMethod deleteUser = new ServerResourceMethod("DELETE", "/users/{userId}", deleteUserProduces, null, null, deleteUserNameBindings,
                "deleteUser", "V", "void", deleteUserParameters, true, false, false, false, null, (Supplier) deleteUserInvoker, (Set) deleteUserAnnotations,
                deleteUserCustomizers, null, false);
        // Records the class that implements the endpoint. The next line names the interface that
        // carries the endpoint-defining annotations.
        deleteUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        deleteUser.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        // No form file parameters, so this is an empty set. The same holds for every method in
        // this file.
        deleteUser.setFileFormNames(Collections.emptySet());
        deleteUser.setRunOnVirtualThread(false);
        ArrayList deleteUserAvatarCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        // Each endpoint gets its own ResteasyReactiveCompressionHandler instance. Only the
        // media-type set from slot 5 is shared among all of them.
        ResteasyReactiveCompressionHandler deleteUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Read once and reused by every compression handler in this method, so a change to this
        // set affects all of them.
        Set compressMediaTypes = (Set) values[5];
        deleteUserAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Compression is set to the UNDEFINED constant of HttpCompression. Like the other valueOf
        // calls, an unknown name fails at startup.
        deleteUserAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserAvatarCompressionCustomizer.setHandler((ServerRestHandler) deleteUserAvatarCompressionHandler);
        // The compression handler runs in the AFTER_RESPONSE_CREATED phase of the handler chain.
        // It is the first customizer in the list, and the ObservabilityCustomizer comes second.
        deleteUserAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserAvatarCustomizers.add(deleteUserAvatarCompressionCustomizer);
        ObservabilityCustomizer deleteUserAvatarObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserAvatarCustomizers.add(deleteUserAvatarObservabilityCustomizer);
        // A zero-length array, because deleteUserAvatar takes no parameters.
        MethodParameter[] deleteUserAvatarParameters = new MethodParameter[0];
        // A produces array shared by reference among deleteUserAvatar, removeEmailAddress,
        // changePassword and setDefaultEmailAddress. A change to its contents would affect all
        // four.
        String[] sharedProduces = (String[]) values[88];
        Set deleteUserAvatarNameBindings = Collections.emptySet();
        Object deleteUserAvatarInvoker = context.getValue("proxykey297");
        // Annotation names for deleteUserAvatar come from slot 172 as a ready-made set, so nothing
        // is added to it here.
        HashSet deleteUserAvatarAnnotations = (HashSet) values[172];
        // A DELETE on "/user/avatar" with no path variables, which matches the empty parameter
        // array.
        ServerResourceMethod deleteUserAvatar = new ServerResourceMethod("DELETE", "/user/avatar", sharedProduces, null, null,
                deleteUserAvatarNameBindings, "deleteUserAvatar", "V", "void", deleteUserAvatarParameters, true, false, false, false, null, (Supplier) deleteUserAvatarInvoker,
                (Set) deleteUserAvatarAnnotations, (List) deleteUserAvatarCustomizers, null, false);
        deleteUserAvatar.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        deleteUserAvatar.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        deleteUserAvatar.setFileFormNames(Collections.emptySet());
        deleteUserAvatar.setRunOnVirtualThread(false);
        ArrayList removeEmailAddressCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeEmailAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        removeEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeEmailAddressCompressionCustomizer.setHandler((ServerRestHandler) removeEmailAddressCompressionHandler);
        removeEmailAddressCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeEmailAddressCustomizers.add(removeEmailAddressCompressionCustomizer);
        ObservabilityCustomizer removeEmailAddressObservabilityCustomizer = new ObservabilityCustomizer();
        removeEmailAddressCustomizers.add(removeEmailAddressObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier removeEmailAddressUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeEmailAddressUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeEmailAddressUserId = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", removeEmailAddressUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) removeEmailAddressUserIdConverter, null, false, false, false, null, null, null);
        removeEmailAddressUserId.partFileName = null;
        RuntimeResolvedConverter.Supplier removeEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeEmailAddressIdType = ParameterType.valueOf("PATH");
        // The second path variable. Its generic signature names the email-address entity, not the
        // user entity.
        ServerMethodParameter removeEmailAddressId = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", removeEmailAddressIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) removeEmailAddressIdConverter, null, false, false, false, null, null, null);
        removeEmailAddressId.partFileName = null;
        MethodParameter[] removeEmailAddressParameters = new MethodParameter[2];
        removeEmailAddressParameters[0] = (MethodParameter) removeEmailAddressUserId;
        removeEmailAddressParameters[1] = (MethodParameter) removeEmailAddressId;
        Set removeEmailAddressNameBindings = Collections.emptySet();
        Object removeEmailAddressInvoker = context.getValue("proxykey298");
        // Slot 19 supplies the annotation names for removeEmailAddress.
        HashSet removeEmailAddressAnnotations = (HashSet) values[19];
        // Both template variables, {userId} and {emailAddressId}, have a PATH parameter of the
        // same name in removeEmailAddressParameters.
        ServerResourceMethod removeEmailAddress = new ServerResourceMethod("DELETE", "/user/{userId}/email/{emailAddressId}",
                sharedProduces, null, null, removeEmailAddressNameBindings, "removeEmailAddress", "V", "void", removeEmailAddressParameters, true, false, false,
                false, null, (Supplier) removeEmailAddressInvoker, (Set) removeEmailAddressAnnotations, (List) removeEmailAddressCustomizers, null, false);
        removeEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        removeEmailAddress.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        removeEmailAddress.setFileFormNames(Collections.emptySet());
        removeEmailAddress.setRunOnVirtualThread(false);
        String[] changePasswordConsumes = new String[1];
        changePasswordConsumes[0] = "application/json";
        // This list is attached to changePassword.
        ArrayList changePasswordCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer changePasswordCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler changePasswordCompressionHandler = new ResteasyReactiveCompressionHandler();
        changePasswordCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        changePasswordCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        changePasswordCompressionCustomizer.setHandler((ServerRestHandler) changePasswordCompressionHandler);
        changePasswordCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        changePasswordCustomizers.add(changePasswordCompressionCustomizer);
        ObservabilityCustomizer changePasswordObservabilityCustomizer = new ObservabilityCustomizer();
        changePasswordCustomizers.add(changePasswordObservabilityCustomizer);
        // Unlike the other methods, this annotation-name set is built fresh here with three names
        // and is not read from values.
        HashSet changePasswordAnnotations = new HashSet<>();
        changePasswordAnnotations.add("jakarta.ws.rs.Consumes");
        changePasswordAnnotations.add("jakarta.ws.rs.PUT");
        changePasswordAnnotations.add("jakarta.ws.rs.Path");
        // A BODY parameter carries the request entity. It is built with a null name and a null
        // converter supplier, since it is not read from a named request source.
        ParameterType changePasswordBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter changePasswordBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto", changePasswordBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/ChangePasswordDto;", null, null, false, false, false, null, null,
                null);
        changePasswordBody.partFileName = null;
        // The body is the only parameter of changePassword.
        MethodParameter[] changePasswordParameters = new MethodParameter[1];
        changePasswordParameters[0] = (MethodParameter) changePasswordBody;
        Set changePasswordNameBindings = Collections.emptySet();
        Object changePasswordInvoker = context.getValue("proxykey299");
        // A PUT with a JSON body and a void return. No template variables, so there are no PATH
        // parameters.
        ServerResourceMethod changePassword = new ServerResourceMethod("PUT", "/user/password", sharedProduces, null, changePasswordConsumes,
                changePasswordNameBindings, "changePassword", "V", "void", changePasswordParameters, true, false, false, false, null, (Supplier) changePasswordInvoker,
                (Set) changePasswordAnnotations, (List) changePasswordCustomizers, null, false);
        changePassword.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        changePassword.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        changePassword.setFileFormNames(Collections.emptySet());
        changePassword.setRunOnVirtualThread(false);
        // A separate consumes array for editEmailAddress, not shared with changePassword.
        String[] editEmailAddressConsumes = new String[1];
        editEmailAddressConsumes[0] = "application/json";
        ArrayList editEmailAddressCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editEmailAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        editEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Endpoints built with their own produces array also get setProduces with that array's
        // first entry. Here that is application/json for editEmailAddress. Handlers for endpoints
        // using sharedProduces skip this call.
        editEmailAddressCompressionHandler.setProduces("application/json");
        editEmailAddressCompressionCustomizer.setHandler((ServerRestHandler) editEmailAddressCompressionHandler);
        editEmailAddressCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editEmailAddressCustomizers.add(editEmailAddressCompressionCustomizer);
        ObservabilityCustomizer editEmailAddressObservabilityCustomizer = new ObservabilityCustomizer();
        editEmailAddressCustomizers.add(editEmailAddressObservabilityCustomizer);
        // The userId and emailAddressId parameters are built again, with new suppliers, for
        // editEmailAddress. Nothing is reused from removeEmailAddress.
        RuntimeResolvedConverter.Supplier editEmailAddressUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editEmailAddressUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editEmailAddressUserId = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editEmailAddressUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) editEmailAddressUserIdConverter, null, false, false, false, null, null, null);
        editEmailAddressUserId.partFileName = null;
        RuntimeResolvedConverter.Supplier editEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editEmailAddressId = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editEmailAddressIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) editEmailAddressIdConverter, null, false, false, false, null, null, null);
        editEmailAddressId.partFileName = null;
        ParameterType editEmailAddressBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter editEmailAddressBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto", editEmailAddressBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/UserEmailAddressDto;", null, null, false, false, false, null,
                null, null);
        editEmailAddressBody.partFileName = null;
        // Three entries: userId, emailAddressId, then the UserEmailAddressDto body.
        MethodParameter[] editEmailAddressParameters = new MethodParameter[3];
        editEmailAddressParameters[0] = (MethodParameter) editEmailAddressUserId;
        editEmailAddressParameters[1] = (MethodParameter) editEmailAddressId;
        editEmailAddressParameters[2] = (MethodParameter) editEmailAddressBody;
        String[] editEmailAddressProduces = new String[1];
        editEmailAddressProduces[0] = "application/json";
        Set editEmailAddressNameBindings = Collections.emptySet();
        Object editEmailAddressInvoker = context.getValue("proxykey300");
        HashSet userEditAnnotations = (HashSet) values[115];
        // A non-void endpoint. The return is given both as the descriptor
        // "Lorg/.../UserEmailAddressDto;" and as the dotted class name, where void methods pass
        // "V" and "void".
        ServerResourceMethod editEmailAddress = new ServerResourceMethod("PUT", "/user/{userId}/email/{emailAddressId}",
                editEmailAddressProduces, null, editEmailAddressConsumes, editEmailAddressNameBindings, "editEmailAddress",
                "Lorg/chorem/pollen/rest/api/v2/model/UserEmailAddressDto;",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto", editEmailAddressParameters, true, false, false, false, null,
                (Supplier) editEmailAddressInvoker, (Set) userEditAnnotations, (List) editEmailAddressCustomizers, null, false);
        editEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        editEmailAddress.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        editEmailAddress.setFileFormNames(Collections.emptySet());
        editEmailAddress.setRunOnVirtualThread(false);
        String[] editUserConsumes = new String[1];
        editUserConsumes[0] = "application/json";
        ArrayList editUserCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        editUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editUserCompressionHandler.setProduces("application/json");
        editUserCompressionCustomizer.setHandler((ServerRestHandler) editUserCompressionHandler);
        editUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editUserCustomizers.add(editUserCompressionCustomizer);
        ObservabilityCustomizer editUserObservabilityCustomizer = new ObservabilityCustomizer();
        editUserCustomizers.add(editUserObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier editUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editUserId = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) editUserIdConverter, null, false, false, false, null, null, null);
        editUserId.partFileName = null;
        ParameterType editUserBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter editUserBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.UserDto", "org.chorem.pollen.rest.api.v2.model.UserDto",
                "org.chorem.pollen.rest.api.v2.model.UserDto", editUserBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/UserDto;", null, null, false, false, false, null, null, null);
        editUserBody.partFileName = null;
        MethodParameter[] editUserParameters = new MethodParameter[2];
        editUserParameters[0] = (MethodParameter) editUserId;
        editUserParameters[1] = (MethodParameter) editUserBody;
        String[] editUserProduces = new String[1];
        editUserProduces[0] = "application/json";
        Set editUserNameBindings = Collections.emptySet();
        Object editUserInvoker = context.getValue("proxykey301");
        // editUser reuses userEditAnnotations from slot 115 as its annotation-name set. Its body parameter is a
        // UserDto, and UserDto is also the return type.
        ServerResourceMethod editUser = new ServerResourceMethod("PUT", "/users/{userId}", editUserProduces, null, editUserConsumes,
                editUserNameBindings, "editUser", "Lorg/chorem/pollen/rest/api/v2/model/UserDto;",
                "org.chorem.pollen.rest.api.v2.model.UserDto", editUserParameters, true, false, false, false, null,
                (Supplier) editUserInvoker, (Set) userEditAnnotations, (List) editUserCustomizers, null, false);
        editUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        editUser.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        editUser.setFileFormNames(Collections.emptySet());
        editUser.setRunOnVirtualThread(false);
        // This list is attached to setDefaultEmailAddress.
        ArrayList setDefaultEmailAddressCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer setDefaultEmailAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler setDefaultEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        setDefaultEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        setDefaultEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        setDefaultEmailAddressCompressionCustomizer.setHandler((ServerRestHandler) setDefaultEmailAddressCompressionHandler);
        setDefaultEmailAddressCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        setDefaultEmailAddressCustomizers.add(setDefaultEmailAddressCompressionCustomizer);
        ObservabilityCustomizer setDefaultEmailAddressObservabilityCustomizer = new ObservabilityCustomizer();
        setDefaultEmailAddressCustomizers.add(setDefaultEmailAddressObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier setDefaultEmailAddressUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType setDefaultEmailAddressUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter setDefaultEmailAddressUserId = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", setDefaultEmailAddressUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) setDefaultEmailAddressUserIdConverter, null, false, false, false, null, null, null);
        setDefaultEmailAddressUserId.partFileName = null;
        RuntimeResolvedConverter.Supplier setDefaultEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType setDefaultEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter setDefaultEmailAddressId = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", setDefaultEmailAddressIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) setDefaultEmailAddressIdConverter, null, false, false, false, null, null, null);
        setDefaultEmailAddressId.partFileName = null;
        MethodParameter[] setDefaultEmailAddressParameters = new MethodParameter[2];
        setDefaultEmailAddressParameters[0] = (MethodParameter) setDefaultEmailAddressUserId;
        setDefaultEmailAddressParameters[1] = (MethodParameter) setDefaultEmailAddressId;
        Set setDefaultEmailAddressNameBindings = Collections.emptySet();
        Object setDefaultEmailAddressInvoker = context.getValue("proxykey302");
        // Slot 74 supplies the annotation names for setDefaultEmailAddress.
        HashSet setDefaultEmailAddressAnnotations = (HashSet) values[74];
        // The template ends in a fixed "/default" segment after the two variables, and the same
        // two PATH parameters are bound as for removeEmailAddress.
        ServerResourceMethod setDefaultEmailAddress = new ServerResourceMethod("PUT", "/user/{userId}/email/{emailAddressId}/default",
                sharedProduces, null, null, setDefaultEmailAddressNameBindings, "setDefaultEmailAddress", "V", "void", setDefaultEmailAddressParameters, true, false,
                false, false, null, (Supplier) setDefaultEmailAddressInvoker, (Set) setDefaultEmailAddressAnnotations, (List) setDefaultEmailAddressCustomizers, null, false);
        setDefaultEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        setDefaultEmailAddress.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        setDefaultEmailAddress.setFileFormNames(Collections.emptySet());
        setDefaultEmailAddress.setRunOnVirtualThread(false);
        // This resource class already exists in slot 173. It is completed here, not created.
        ResourceClass userResource = (ResourceClass) values[173];
        // getMethods returns the class's own list, so the adds below change the class directly.
        List userResourceMethods = userResource.getMethods();
        // Six methods prebuilt in slots 174 to 179 are added first, in slot order. The seven
        // methods built in this step follow them.
        ServerResourceMethod userResourceMethod1 = (ServerResourceMethod) values[174];
        userResourceMethods.add(userResourceMethod1);
        ServerResourceMethod userResourceMethod2 = (ServerResourceMethod) values[175];
        userResourceMethods.add(userResourceMethod2);
        ServerResourceMethod userResourceMethod3 = (ServerResourceMethod) values[176];
        userResourceMethods.add(userResourceMethod3);
        ServerResourceMethod userResourceMethod4 = (ServerResourceMethod) values[177];
        userResourceMethods.add(userResourceMethod4);
        ServerResourceMethod userResourceMethod5 = (ServerResourceMethod) values[178];
        userResourceMethods.add(userResourceMethod5);
        ServerResourceMethod userResourceMethod6 = (ServerResourceMethod) values[179];
        userResourceMethods.add(userResourceMethod6);
        userResourceMethods.add(deleteUser);
        userResourceMethods.add(deleteUserAvatar);
        userResourceMethods.add(removeEmailAddress);
        userResourceMethods.add(changePassword);
        userResourceMethods.add(editEmailAddress);
        userResourceMethods.add(editUser);
        userResourceMethods.add(setDefaultEmailAddress);
        // The class path "/v2" is the prefix for all thirteen method paths, for example
        // "/v2/users/{userId}" for deleteUser.
        userResource.setPath("/v2");
        // An empty set: "/v2" has no template variables, so the class has no path parameters.
        userResource.setPathParameters(Collections.emptySet());
        userResource.setPerRequestResource(false);
        // The class is appended only after its methods and path are set. The shared list in slot 7
        // therefore never holds this class half filled from this step.
        List resourceClasses = (List) values[7];
        resourceClasses.add(userResource);
        // A new ResourceClass, unlike userResource, which came from a slot.
        ResourceClass transverseApi = new ResourceClass();
        // A single exception-mapper map from slot 8 is given to transverseApi, resourceResource and feedbackApi by reference.
        HashMap exceptionMappers = (HashMap) values[8];
        transverseApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        transverseApi.setClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        // The bean factory that supplies instances of this class is fetched from the
        // StartupContext by key and cast to BeanFactory.
        transverseApi.setFactory((BeanFactory) context.getValue("proxykey303"));
        transverseApi.setFormParamRequired(false);
        String[] getConfigurationConsumes = new String[1];
        getConfigurationConsumes[0] = "application/json";
        ArrayList getConfigurationCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getConfigurationCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getConfigurationCompressionHandler = new ResteasyReactiveCompressionHandler();
        getConfigurationCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getConfigurationCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // getConfiguration has its own produces array, so its compression handler also gets
        // setProduces("application/json").
        getConfigurationCompressionHandler.setProduces("application/json");
        getConfigurationCompressionCustomizer.setHandler((ServerRestHandler) getConfigurationCompressionHandler);
        getConfigurationCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getConfigurationCustomizers.add(getConfigurationCompressionCustomizer);
        ObservabilityCustomizer getConfigurationObservabilityCustomizer = new ObservabilityCustomizer();
        getConfigurationCustomizers.add(getConfigurationObservabilityCustomizer);
        // getConfiguration takes no parameters.
        MethodParameter[] getConfigurationParameters = new MethodParameter[0];
        String[] getConfigurationProduces = new String[1];
        getConfigurationProduces[0] = "application/json";
        Set getConfigurationNameBindings = Collections.emptySet();
        Object getConfigurationInvoker = context.getValue("proxykey304");
        HashSet getConfigurationAnnotations = (HashSet) values[65];
        ServerResourceMethod getConfiguration = new ServerResourceMethod("GET", "/configuration", getConfigurationProduces, null, getConfigurationConsumes,
                getConfigurationNameBindings, "getConfiguration", "Lorg/chorem/pollen/services/bean/ConfigurationBean;",
                "org.chorem.pollen.services.bean.ConfigurationBean", getConfigurationParameters, true, false, false, false, null,
                (Supplier) getConfigurationInvoker, (Set) getConfigurationAnnotations, (List) getConfigurationCustomizers, null, false);
        // Unlike the v2 methods, no call to setClassDeclMethodThatHasJaxRsEndpointDefiningAnn is
        // made for this method.
        getConfiguration.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        getConfiguration.setFileFormNames(Collections.emptySet());
        getConfiguration.setRunOnVirtualThread(false);
        transverseApi.getMethods().add(getConfiguration);
        transverseApi.setPath("/v1");
        transverseApi.setPathParameters(Collections.emptySet());
        transverseApi.setPerRequestResource(false);
        resourceClasses.add(transverseApi);
        // A third class, which sets up a single preview endpoint.
        ResourceClass resourceResource = new ResourceClass();
        resourceResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceResource.setClassName("org.chorem.pollen.rest.api.v2.ResourceResource");
        resourceResource.setFactory((BeanFactory) context.getValue("proxykey305"));
        resourceResource.setFormParamRequired(false);
        ArrayList getPreviewCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPreviewCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPreviewCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPreviewCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getPreviewCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // setProduces takes "application/octet-stream", the first of the two types that getPreview
        // produces.
        getPreviewCompressionHandler.setProduces("application/octet-stream");
        getPreviewCompressionCustomizer.setHandler((ServerRestHandler) getPreviewCompressionHandler);
        getPreviewCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPreviewCustomizers.add(getPreviewCompressionCustomizer);
        ObservabilityCustomizer getPreviewObservabilityCustomizer = new ObservabilityCustomizer();
        getPreviewCustomizers.add(getPreviewObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getPreviewResourceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getPreviewResourceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getPreviewResourceId = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getPreviewResourceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) getPreviewResourceIdConverter, null, false, false, false, null, null, null);
        getPreviewResourceId.partFileName = null;
        RuntimeResolvedConverter.Supplier getPreviewMaxDimensionConverter = new RuntimeResolvedConverter.Supplier();
        getPreviewMaxDimensionConverter.setDelegate((ParameterConverterSupplier) booleanConverter);
        ParameterType getPreviewMaxDimensionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter getPreviewMaxDimension = new ServerMethodParameter("maxDimension", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", getPreviewMaxDimensionType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) getPreviewMaxDimensionConverter, null, false, false, false, null, null, null);
        getPreviewMaxDimension.partFileName = null;
        MethodParameter[] getPreviewParameters = new MethodParameter[2];
        getPreviewParameters[0] = (MethodParameter) getPreviewResourceId;
        getPreviewParameters[1] = (MethodParameter) getPreviewMaxDimension;
        // Two types are listed in order: octet-stream first, then JSON.
        String[] getPreviewProduces = new String[2];
        getPreviewProduces[0] = "application/octet-stream";
        getPreviewProduces[1] = "application/json";
        Set getPreviewNameBindings = Collections.emptySet();
        Object getPreviewInvoker = context.getValue("proxykey306");
        HashSet getPreviewAnnotations = (HashSet) values[180];
        // The method path is the empty string, so the endpoint's full path is the class path
        // itself. It returns a jakarta.ws.rs.core.Response.
        ServerResourceMethod getPreview = new ServerResourceMethod("GET", "", getPreviewProduces, null, null, getPreviewNameBindings, "getPreview",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getPreviewParameters, true, false, false, false,
                null, (Supplier) getPreviewInvoker, (Set) getPreviewAnnotations, (List) getPreviewCustomizers, null, false);
        getPreview.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.ResourceResource");
        getPreview.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.ResourceApi");
        getPreview.setFileFormNames(Collections.emptySet());
        getPreview.setRunOnVirtualThread(false);
        resourceResource.getMethods().add(getPreview);
        // The class path holds the {resourceId} variable. The method's parameter of that name is
        // bound from it.
        resourceResource.setPath("/v2/resources/{resourceId}/preview");
        // The class-level path-parameter set lists resourceId, the single variable in the class
        // path set just above. userResource and transverseApi get empty sets because their paths have no variables.
        HashSet resourceResourcePathParameters = new HashSet<>();
        resourceResourcePathParameters.add("resourceId");
        resourceResource.setPathParameters((Set) resourceResourcePathParameters);
        resourceResource.setPerRequestResource(false);
        resourceClasses.add(resourceResource);
        // feedbackApi receives its mappers, class name, factory and form-parameter flag here, but no
        // methods, path or customizers. It is not added to resourceClasses here.
        ResourceClass feedbackApi = new ResourceClass();
        feedbackApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        feedbackApi.setClassName("org.chorem.pollen.rest.api.v1.FeedbackApi");
        feedbackApi.setFactory((BeanFactory) context.getValue("proxykey307"));
        feedbackApi.setFormParamRequired(false);
        String[] addFeedBackConsumes = new String[1];
        addFeedBackConsumes[0] = "application/json";
        ArrayList addFeedBackCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addFeedBackCompressionCustomizer = new FixedHandlerChainCustomizer();
        // hand the partially built objects over to the next deployment step
        values[181] = new ResteasyReactiveCompressionHandler();
        values[182] = addFeedBackCompressionCustomizer;
        values[183] = addFeedBackCustomizers;
        values[184] = addFeedBackConsumes;
        values[185] = feedbackApi;
    }

    /*
     * Finishes the FeedbackApi resource class that deploy_16 left in slots 181 to 185, builds the
     * v1 ChoiceApi and HealthApi resource classes, and starts the v2 PollResource class. The
     * getPolls parameters, its customizer list and the class itself go to slots 187 to 191, 193
     * and 194 for deploy_18.
     */
    public void deploy_17(StartupContext context, Object[] values) {
        Set compressMediaTypes = (Set) values[5];
        List resourceClasses = (List) values[7];
        HashMap exceptionMappers = (HashMap) values[8];
        Set emptyBindings = Collections.emptySet();
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        ResteasyReactiveCompressionHandler feedbackCompression = (ResteasyReactiveCompressionHandler) values[181];
        feedbackCompression.setCompressMediaTypes(compressMediaTypes);
        feedbackCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        feedbackCompression.setProduces("application/json");
        FixedHandlerChainCustomizer feedbackCustomizer = (FixedHandlerChainCustomizer) values[182];
        feedbackCustomizer.setHandler((ServerRestHandler) feedbackCompression);
        feedbackCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        List feedbackCustomizers = (List) values[183];
        feedbackCustomizers.add(feedbackCustomizer);
        feedbackCustomizers.add(new ObservabilityCustomizer());
        ServerMethodParameter feedbackBody = new ServerMethodParameter("feedback", "org.chorem.pollen.rest.api.beans.FeedbackBean",
                "org.chorem.pollen.rest.api.beans.FeedbackBean", "org.chorem.pollen.rest.api.beans.FeedbackBean",
                ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/rest/api/beans/FeedbackBean;", null, null,
                false, false, false, null, null, null);
        feedbackBody.partFileName = null;
        MethodParameter[] feedbackParameters = new MethodParameter[1];
        feedbackParameters[0] = (MethodParameter) feedbackBody;
        ServerResourceMethod addFeedBack = new ServerResourceMethod("POST", "/feedback", jsonProduces, null,
                (String[]) values[184], emptyBindings, "addFeedBack", "V", "void", feedbackParameters, true, false, false,
                false, null, (Supplier) context.getValue("proxykey308"), (HashSet) values[31], feedbackCustomizers,
                null, false);
        addFeedBack.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FeedbackApi");
        addFeedBack.setFileFormNames(Collections.emptySet());
        addFeedBack.setRunOnVirtualThread(false);
        ResourceClass feedbackApi = (ResourceClass) values[185];
        feedbackApi.getMethods().add(addFeedBack);
        feedbackApi.setPath("/v1");
        feedbackApi.setPathParameters(Collections.emptySet());
        feedbackApi.setPerRequestResource(false);
        resourceClasses.add(feedbackApi);

        // ChoiceApi: five methods on /polls/{pollId}/questions/{questionId}/choices, in invoker-key
        // order. Each method gets its own customizer list; the path parameters and the ChoiceBean
        // body parameter (slot 186, from deploy_7) are shared.
        ResourceClass choiceApi = new ResourceClass();
        choiceApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        choiceApi.setClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
        choiceApi.setFactory((BeanFactory) context.getValue("proxykey309"));
        choiceApi.setFormParamRequired(false);
        String[] choiceConsumes = new String[1];
        choiceConsumes[0] = "application/json";
        ServerMethodParameter pollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        pollId.partFileName = null;
        ServerMethodParameter questionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        questionId.partFileName = null;
        ServerMethodParameter choiceId = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"), true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
        choiceId.partFileName = null;
        MethodParameter[] editParameters = new MethodParameter[3];
        editParameters[0] = (MethodParameter) pollId;
        editParameters[1] = (MethodParameter) questionId;
        editParameters[2] = (ServerMethodParameter) values[186];
        MethodParameter[] choiceParameters = new MethodParameter[3];
        choiceParameters[0] = (MethodParameter) pollId;
        choiceParameters[1] = (MethodParameter) questionId;
        choiceParameters[2] = (MethodParameter) choiceId;
        MethodParameter[] choicesParameters = new MethodParameter[2];
        choicesParameters[0] = (MethodParameter) pollId;
        choicesParameters[1] = (MethodParameter) questionId;
        String[] verbs = { "POST", "GET", "GET", "DELETE", "PUT" };
        String[] paths = { "/polls/{pollId}/questions/{questionId}/choices/{choiceId}",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", "/polls/{pollId}/questions/{questionId}/choices",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}" };
        String[] names = { "editChoicePost", "getChoice", "getChoices", "deleteChoice", "editChoicePut" };
        String[] returnTypes = { "Lorg/chorem/pollen/services/bean/ChoiceBean;", "Lorg/chorem/pollen/services/bean/ChoiceBean;",
                "Ljava/util/List<Lorg/chorem/pollen/services/bean/ChoiceBean;>;", "V",
                "Lorg/chorem/pollen/services/bean/ChoiceBean;" };
        String[] simpleReturnTypes = { "org.chorem.pollen.services.bean.ChoiceBean", "org.chorem.pollen.services.bean.ChoiceBean",
                "java.util.List", "void", "org.chorem.pollen.services.bean.ChoiceBean" };
        MethodParameter[][] parameters = { editParameters, choiceParameters, choicesParameters, choiceParameters, editParameters };
        HashSet[] annotations = { (HashSet) values[29], (HashSet) values[3], (HashSet) values[3], (HashSet) values[19],
                (HashSet) values[74] };
        for (int i = 0; i < 5; i++) {
            ArrayList choiceCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer choiceCompressionCustomizer = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler choiceCompressionHandler = new ResteasyReactiveCompressionHandler();
            choiceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
            choiceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            choiceCompressionHandler.setProduces("application/json");
            choiceCompressionCustomizer.setHandler((ServerRestHandler) choiceCompressionHandler);
            choiceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            choiceCustomizers.add(choiceCompressionCustomizer);
            choiceCustomizers.add(new ObservabilityCustomizer());
            ServerResourceMethod choiceMethod = new ServerResourceMethod(verbs[i], paths[i], jsonProduces, null, choiceConsumes,
                    emptyBindings, names[i], returnTypes[i], simpleReturnTypes[i], parameters[i], true, false, false, false,
                    null, (Supplier) context.getValue("proxykey" + (310 + i)), (Set) annotations[i], choiceCustomizers, null,
                    false);
            choiceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ChoiceApi");
            choiceMethod.setFileFormNames(Collections.emptySet());
            choiceMethod.setRunOnVirtualThread(false);
            choiceApi.getMethods().add(choiceMethod);
        }
        choiceApi.setPath("/v1");
        choiceApi.setPathParameters(Collections.emptySet());
        choiceApi.setPerRequestResource(false);
        resourceClasses.add(choiceApi);

        // HealthApi: GET /v1/status, no parameters.
        ResourceClass healthApi = new ResourceClass();
        healthApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        healthApi.setClassName("org.chorem.pollen.rest.api.v1.HealthApi");
        healthApi.setFactory((BeanFactory) context.getValue("proxykey315"));
        healthApi.setFormParamRequired(false);
        ArrayList statusCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer statusCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler statusCompression = new ResteasyReactiveCompressionHandler();
        statusCompression.setCompressMediaTypes(compressMediaTypes);
        statusCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        statusCompression.setProduces("application/json");
        statusCustomizer.setHandler((ServerRestHandler) statusCompression);
        statusCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        statusCustomizers.add(statusCustomizer);
        statusCustomizers.add(new ObservabilityCustomizer());
        ServerResourceMethod getStatus = new ServerResourceMethod("GET", "/status", jsonProduces, null, null, emptyBindings,
                "getStatus", "Lorg/chorem/pollen/rest/api/v2/model/PollenStatusDto;",
                "org.chorem.pollen.rest.api.v2.model.PollenStatusDto", new MethodParameter[0], true, false, false, false,
                null, (Supplier) context.getValue("proxykey316"), (HashSet) values[65], statusCustomizers, null,
                false);
        getStatus.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.HealthApi");
        getStatus.setFileFormNames(Collections.emptySet());
        getStatus.setRunOnVirtualThread(false);
        healthApi.getMethods().add(getStatus);
        healthApi.setPath("/v1");
        healthApi.setPathParameters(Collections.emptySet());
        healthApi.setPerRequestResource(false);
        resourceClasses.add(healthApi);

        // v2 PollResource: only started here; deploy_18 adds getPolls, the path and registers it.
        ResourceClass pollResource = new ResourceClass();
        pollResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        pollResource.setClassName("org.chorem.pollen.rest.api.v2.PollResource");
        pollResource.setFactory((BeanFactory) context.getValue("proxykey317"));
        pollResource.setFormParamRequired(false);
        ArrayList getPollsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPollsCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollsCompression = new ResteasyReactiveCompressionHandler();
        getPollsCompression.setCompressMediaTypes(compressMediaTypes);
        getPollsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollsCompression.setProduces("application/json");
        getPollsCustomizer.setHandler((ServerRestHandler) getPollsCompression);
        getPollsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPollsCustomizers.add(getPollsCustomizer);
        getPollsCustomizers.add(new ObservabilityCustomizer());
        // Query parameters 0 to 4 of getPolls: search, use and filter as text, then pageNumber and
        // pageSize through the Integer converter of slot 96.
        String[] queryNames = { "search", "use", "filter", "pageNumber", "pageSize" };
        int[] slots = { 188, 189, 190, 191, 187 };
        for (int i = 0; i < 5; i++) {
            RuntimeResolvedConverter.Supplier queryConverter = new RuntimeResolvedConverter.Supplier();
            String queryType = i < 3 ? "java.lang.String" : "java.lang.Integer";
            queryConverter.setDelegate(i < 3 ? new NoopParameterConverter.Supplier()
                    : (LoadedParameterConverter) values[96]);
            ServerMethodParameter queryParameter = new ServerMethodParameter(queryNames[i], queryType, queryType, queryType,
                    ParameterType.valueOf("QUERY"), true, "L" + queryType.replace('.', '/') + ";", queryConverter, null, false,
                    false, false, null, null, null);
            queryParameter.partFileName = null;
            values[slots[i]] = queryParameter;
        }
        values[193] = getPollsCustomizers;
        values[194] = pollResource;
    }

    /*
     * Rebuilds, at startup, part of the REST routing model: it finishes a GET method on the /v2/polls
     * resource class, builds a /v1 vote resource class with six methods, and begins a user resource
     * class with two email methods. All shared state passes through the values array. Earlier steps
     * filled it with parameters, annotation sets, a converter, the exception-mapper map and the list
     * of resource classes, and this step reads them by fixed index. Invokers and bean factories come
     * from the StartupContext by key. Each method gets its own customizer list, parameters and media
     * types before it is attached to its class. Finished classes are appended to the shared list, and
     * objects still being assembled are written back into values.
     */
    // Finishes the v2 polls resource, builds the v1 VoteApi resource class and starts the PollenUserApi one.
    public void deploy_18(StartupContext startupContext, Object[] values) {
        // This parameter was built earlier and stored at index 187. It is read first so it can
        // take slot 4 of the getPolls parameter array below.
        ServerMethodParameter pageSizeParameter = (ServerMethodParameter) values[187];
        // The order value is a String, so the runtime-resolved wrapper delegates to a no-op
        // converter that passes the raw query text through unchanged.
        RuntimeResolvedConverter.Supplier orderConverter = new RuntimeResolvedConverter.Supplier();
        orderConverter.setDelegate(new NoopParameterConverter.Supplier());
        // QUERY takes the value from the query string, so a request ending in ?order=title yields
        // the text "title" for this argument.
        ParameterType orderType = ParameterType.valueOf("QUERY");
        // All three type names are java.lang.String because the parameter has no type variables.
        // The signature string is the JVM descriptor form of the same type.
        ServerMethodParameter orderParameter = new ServerMethodParameter("order", "java.lang.String", "java.lang.String",
                "java.lang.String", orderType, true, "Ljava/lang/String;", orderConverter, null,
                false, false, false, null, null, null);
        // A part file name only matters for multipart parts, so a query parameter carries none.
        orderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier descConverter = new RuntimeResolvedConverter.Supplier();
        // Unlike order, desc is a Boolean and needs a real conversion from text. For example,
        // ?desc=true must become Boolean.TRUE. The delegate is the converter instance stored
        // earlier at index 95.
        descConverter.setDelegate((LoadedParameterConverter) values[95]);
        ParameterType descType = ParameterType.valueOf("QUERY");
        ServerMethodParameter descParameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", descType, true, "Ljava/lang/Boolean;", descConverter, null,
                false, false, false, null, null, null);
        descParameter.partFileName = null;
        // Slot order follows the Java method's argument order, and the invoker receives arguments
        // in that order. The four parameters from indices 188 to 191 fill slots 0 to 3, the one
        // from index 187 fills slot 4, and order and desc take slots 5 and 6.
        MethodParameter[] getPollsParameters = new MethodParameter[7];
        getPollsParameters[0] = (ServerMethodParameter) values[188];
        getPollsParameters[1] = (ServerMethodParameter) values[189];
        getPollsParameters[2] = (ServerMethodParameter) values[190];
        getPollsParameters[3] = (ServerMethodParameter) values[191];
        getPollsParameters[4] = pageSizeParameter;
        getPollsParameters[5] = orderParameter;
        getPollsParameters[6] = descParameter;
        String[] getPollsProduces = new String[1];
        getPollsProduces[0] = "application/json";
        // An empty name-binding set means no name-bound filters or interceptors are attached to
        // this method.
        Set getPollsNameBindings = Collections.emptySet();
        // The invoker supplier is looked up by key in the startup context, so an earlier task must
        // have stored it under this key. Every method below follows the same pattern with its own
        // key.
        Object getPollsInvoker = startupContext.getValue("proxykey318");
        HashSet getPollsAnnotations = (HashSet) values[192];
        // Unlike the vote and user methods, getPolls reuses a customizer list that was built
        // earlier and stored at index 193, instead of assembling a new one here.
        List getPollsCustomizers = (List) values[193];
        // An empty method path means getPolls answers GET requests at the class path itself, which
        // is set to /v2/polls below. The return type appears twice: as a JVM descriptor and as a
        // plain class name.
        ServerResourceMethod getPolls = new ServerResourceMethod("GET", "", getPollsProduces, null, null,
                getPollsNameBindings, "getPolls",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginatedPollsDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto", getPollsParameters, true, false, false, false,
                null, (Supplier) getPollsInvoker, (Set) getPollsAnnotations, getPollsCustomizers, null, false);
        // The code that runs lives in the class named here, while the annotations that define the
        // endpoint are found on the interface named on the next line.
        getPolls.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.PollResource");
        getPolls.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.PollApi");
        // No multipart file form fields are declared for this method.
        getPolls.setFileFormNames(Collections.emptySet());
        // The method is not dispatched to a virtual thread.
        getPolls.setRunOnVirtualThread(false);
        // This resource class was partly built in an earlier step. getPolls is appended to the
        // method list the class already holds.
        ResourceClass pollResource = (ResourceClass) values[194];
        pollResource.getMethods().add(getPolls);
        // With this class path, a request such as GET /v2/polls?order=title&desc=true is routed to
        // getPolls.
        pollResource.setPath("/v2/polls");
        // "/v2/polls" contains no {name} templates, so the class has no path parameters.
        pollResource.setPathParameters(Collections.emptySet());
        pollResource.setPerRequestResource(false);
        // The shared list at index 7 collects every resource class. A class is routable only after
        // it is appended here. The same list receives the vote class further down.
        List resourceClasses = (List) values[7];
        resourceClasses.add(pollResource);

        // The vote resource class is built from scratch in this step and is only added to the
        // shared list after all six of its methods are attached.
        ResourceClass voteApi = new ResourceClass();
        HashMap exceptionMappers = (HashMap) values[8];
        // The same map instance is passed to the user class below, so any later change to it is
        // seen by both classes.
        voteApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        voteApi.setClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        // The bean factory fetched by key is what the runtime uses to obtain instances of the vote
        // class.
        voteApi.setFactory((BeanFactory) startupContext.getValue("proxykey319"));
        voteApi.setFormParamRequired(false);
        // One consumes array, accepting only application/json, is shared by all six vote methods,
        // the GET and DELETE ones included.
        String[] voteApiConsumes = new String[1];
        voteApiConsumes[0] = "application/json";

        // The capacity is exactly two because every method's list holds one compression customizer
        // and one observability customizer, always added in that order.
        ArrayList addVoteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addVoteCompression = new ResteasyReactiveCompressionHandler();
        // The set of compressible media types at index 5 is read once and given to every
        // compression handler in this method.
        Set compressMediaTypes = (Set) values[5];
        addVoteCompression.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED sets no fixed compression choice for this method. The handler is instead given
        // the produced type and the shared media-type set to compare.
        addVoteCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addVoteCompression.setProduces("application/json");
        addVoteCompressionCustomizer.setHandler((ServerRestHandler) addVoteCompression);
        // AFTER_RESPONSE_CREATED places the handler in the chain once the response object exists,
        // so it can act on that response.
        addVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addVoteCustomizers.add(addVoteCompressionCustomizer);
        // The observability customizer is added after compression, so it sits second in the list
        // handed to the method.
        ObservabilityCustomizer addVoteObservability = new ObservabilityCustomizer();
        addVoteCustomizers.add(addVoteObservability);
        // Each path parameter gets its own supplier instance, even where several methods take a
        // pollId of the same type.
        RuntimeResolvedConverter.Supplier addVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        // PATH takes the value from a URI template segment. For example,
        // /v1/polls/p1/questions/q1/votes gives pollId the text "p1" before conversion.
        ParameterType addVotePollIdType = ParameterType.valueOf("PATH");
        // The three type names are the raw PollenEntityId class. Only the signature keeps the type
        // argument, here Poll, which tells the path ids of different entities apart.
        ServerMethodParameter addVotePollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addVotePollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                addVotePollIdConverter, null, false, false, false, null, null, null);
        addVotePollId.partFileName = null;
        RuntimeResolvedConverter.Supplier addVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addVoteQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addVoteQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                addVoteQuestionIdConverter, null, false, false, false, null, null, null);
        addVoteQuestionId.partFileName = null;
        // BODY means the argument is read from the request entity, which the consumes array
        // restricts to application/json. No parameter converter is given because bodies are
        // handled by message body readers, not by parameter converters.
        ParameterType voteBodyType = ParameterType.valueOf("BODY");
        // This one VoteBean body parameter instance is reused as the last argument of addVote,
        // editVotePost and editVotePut.
        ServerMethodParameter voteBody = new ServerMethodParameter("vote", "org.chorem.pollen.services.bean.VoteBean",
                "org.chorem.pollen.services.bean.VoteBean", "org.chorem.pollen.services.bean.VoteBean", voteBodyType,
                true, "Lorg/chorem/pollen/services/bean/VoteBean;", null, null, false, false, false, null, null, null);
        voteBody.partFileName = null;
        // The argument order is pollId, questionId, then the vote body.
        MethodParameter[] addVoteParameters = new MethodParameter[3];
        addVoteParameters[0] = addVotePollId;
        addVoteParameters[1] = addVoteQuestionId;
        addVoteParameters[2] = voteBody;
        String[] addVoteProduces = new String[1];
        addVoteProduces[0] = "application/json";
        Set addVoteNameBindings = Collections.emptySet();
        Object addVoteInvoker = startupContext.getValue("proxykey320");
        // The annotation set at index 29 is passed to addVote, and the same instance also goes to
        // editVotePost and addUserEmail below.
        HashSet writeVoteAnnotations = (HashSet) values[29];
        // Combined with the class path /v1, addVote answers POST
        // /v1/polls/{pollId}/questions/{questionId}/votes. It returns a PollenEntityRef whose
        // descriptor carries the Vote type argument.
        ServerResourceMethod addVote = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes",
                addVoteProduces, null, voteApiConsumes, addVoteNameBindings, "addVote",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Vote;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", addVoteParameters, true, false, false, false, null,
                (Supplier) addVoteInvoker, (Set) writeVoteAnnotations, (List) addVoteCustomizers, null, false);
        // The declaring class is the resource class itself. Unlike getPolls, no separate interface
        // is set as the holder of the endpoint annotations.
        addVote.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        addVote.setFileFormNames(Collections.emptySet());
        addVote.setRunOnVirtualThread(false);

        // This customizer list is built the same way as addVote's but is a separate list with
        // separate handler instances, so changing one method's chain leaves the others untouched.
        ArrayList editVotePostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editVotePostCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVotePostCompression = new ResteasyReactiveCompressionHandler();
        editVotePostCompression.setCompressMediaTypes(compressMediaTypes);
        editVotePostCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVotePostCompression.setProduces("application/json");
        editVotePostCompressionCustomizer.setHandler((ServerRestHandler) editVotePostCompression);
        editVotePostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editVotePostCustomizers.add(editVotePostCompressionCustomizer);
        ObservabilityCustomizer editVotePostObservability = new ObservabilityCustomizer();
        editVotePostCustomizers.add(editVotePostObservability);
        RuntimeResolvedConverter.Supplier editVotePostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePostPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePostPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editVotePostPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                editVotePostPollIdConverter, null, false, false, false, null, null, null);
        editVotePostPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier editVotePostQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePostQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePostQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editVotePostQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                editVotePostQuestionIdConverter, null, false, false, false, null, null, null);
        editVotePostQuestionId.partFileName = null;
        // The argument order repeats addVote's, ending with the shared voteBody instance.
        MethodParameter[] editVotePostParameters = new MethodParameter[3];
        editVotePostParameters[0] = editVotePostPollId;
        editVotePostParameters[1] = editVotePostQuestionId;
        editVotePostParameters[2] = voteBody;
        String[] editVotePostProduces = new String[1];
        editVotePostProduces[0] = "application/json";
        Set editVotePostNameBindings = Collections.emptySet();
        // The invoker key differs from addVote's, so each endpoint gets its own Supplier even
        // though the parameter shapes match.
        Object editVotePostInvoker = startupContext.getValue("proxykey321");
        // This method answers POST /v1/polls/{pollId}/questions/{questionId}/votes/{voteId} and
        // returns a VoteBean. It gets no annotation set of its own but reuses the one at index 29.
        ServerResourceMethod editVotePost = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePostProduces, null, voteApiConsumes,
                editVotePostNameBindings, "editVotePost",
                "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean",
                editVotePostParameters, true, false, false, false, null, (Supplier) editVotePostInvoker,
                (Set) writeVoteAnnotations, (List) editVotePostCustomizers, null, false);
        editVotePost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        editVotePost.setFileFormNames(Collections.emptySet());
        editVotePost.setRunOnVirtualThread(false);

        // getVote gets its own compression and observability chain, assembled the same way as the
        // write methods.
        ArrayList getVoteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoteCompression = new ResteasyReactiveCompressionHandler();
        getVoteCompression.setCompressMediaTypes(compressMediaTypes);
        getVoteCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoteCompression.setProduces("application/json");
        getVoteCompressionCustomizer.setHandler((ServerRestHandler) getVoteCompression);
        getVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getVoteCustomizers.add(getVoteCompressionCustomizer);
        ObservabilityCustomizer getVoteObservability = new ObservabilityCustomizer();
        getVoteCustomizers.add(getVoteObservability);
        RuntimeResolvedConverter.Supplier getVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotePollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getVotePollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                getVotePollIdConverter, null, false, false, false, null, null, null);
        getVotePollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoteQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getVoteQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                getVoteQuestionIdConverter, null, false, false, false, null, null, null);
        getVoteQuestionId.partFileName = null;
        // The voteId signature carries Vote as its type argument, which sets it apart from the
        // pollId and questionId parameters of the same raw class.
        RuntimeResolvedConverter.Supplier getVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteVoteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoteVoteId = new ServerMethodParameter("voteId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getVoteVoteIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Vote;>;",
                getVoteVoteIdConverter, null, false, false, false, null, null, null);
        getVoteVoteId.partFileName = null;
        // All three arguments of getVote come from the path, in the order pollId, questionId,
        // voteId, and there is no body.
        MethodParameter[] getVoteParameters = new MethodParameter[3];
        getVoteParameters[0] = getVotePollId;
        getVoteParameters[1] = getVoteQuestionId;
        getVoteParameters[2] = getVoteVoteId;
        String[] getVoteProduces = new String[1];
        getVoteProduces[0] = "application/json";
        Set getVoteNameBindings = Collections.emptySet();
        Object getVoteInvoker = startupContext.getValue("proxykey322");
        // The annotation set for getVote is the one stored at index 3.
        HashSet getVoteAnnotations = (HashSet) values[3];
        // GET /v1/polls/{pollId}/questions/{questionId}/votes/{voteId} is routed here. The return
        // type is a VoteBean.
        ServerResourceMethod getVote = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}", getVoteProduces, null, voteApiConsumes,
                getVoteNameBindings, "getVote",
                "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean",
                getVoteParameters, true, false, false, false, null, (Supplier) getVoteInvoker,
                (Set) getVoteAnnotations, (List) getVoteCustomizers, null, false);
        getVote.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        getVote.setFileFormNames(Collections.emptySet());
        getVote.setRunOnVirtualThread(false);

        // getVotes builds a fresh chain again. No customizer list is shared between methods in
        // this class.
        ArrayList getVotesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getVotesCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVotesCompression = new ResteasyReactiveCompressionHandler();
        getVotesCompression.setCompressMediaTypes(compressMediaTypes);
        getVotesCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVotesCompression.setProduces("application/json");
        getVotesCompressionCustomizer.setHandler((ServerRestHandler) getVotesCompression);
        getVotesCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getVotesCustomizers.add(getVotesCompressionCustomizer);
        ObservabilityCustomizer getVotesObservability = new ObservabilityCustomizer();
        getVotesCustomizers.add(getVotesObservability);
        RuntimeResolvedConverter.Supplier getVotesPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getVotesPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                getVotesPollIdConverter, null, false, false, false, null, null, null);
        getVotesPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getVotesQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getVotesQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                getVotesQuestionIdConverter, null, false, false, false, null, null, null);
        getVotesQuestionId.partFileName = null;
        MethodParameter[] getVotesParameters = new MethodParameter[3];
        getVotesParameters[0] = getVotesPollId;
        getVotesParameters[1] = getVotesQuestionId;
        // The third argument is a parameter built in an earlier step and stored at index 71. Only
        // the two path ids are created here.
        getVotesParameters[2] = (ServerMethodParameter) values[71];
        String[] getVotesProduces = new String[1];
        getVotesProduces[0] = "application/json";
        Set getVotesNameBindings = Collections.emptySet();
        Object getVotesInvoker = startupContext.getValue("proxykey323");
        // The annotation set for getVotes comes from index 147.
        HashSet getVotesAnnotations = (HashSet) values[147];
        // Served at GET /v1/polls/{pollId}/questions/{questionId}/votes. The descriptor keeps the
        // VoteBean type argument of PaginationResultBean, while the plain name drops it.
        ServerResourceMethod getVotes = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes",
                getVotesProduces, null, voteApiConsumes, getVotesNameBindings, "getVotes",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/VoteBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", getVotesParameters, true, false, false, false,
                null, (Supplier) getVotesInvoker, (Set) getVotesAnnotations, (List) getVotesCustomizers, null, false);
        getVotes.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        getVotes.setFileFormNames(Collections.emptySet());
        getVotes.setRunOnVirtualThread(false);

        // deleteVote's chain follows the same two-step construction as the other vote methods.
        ArrayList deleteVoteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteVoteCompression = new ResteasyReactiveCompressionHandler();
        deleteVoteCompression.setCompressMediaTypes(compressMediaTypes);
        deleteVoteCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteVoteCompression.setProduces("application/json");
        deleteVoteCompressionCustomizer.setHandler((ServerRestHandler) deleteVoteCompression);
        deleteVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteVoteCustomizers.add(deleteVoteCompressionCustomizer);
        ObservabilityCustomizer deleteVoteObservability = new ObservabilityCustomizer();
        deleteVoteCustomizers.add(deleteVoteObservability);
        RuntimeResolvedConverter.Supplier deleteVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVotePollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteVotePollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                deleteVotePollIdConverter, null, false, false, false, null, null, null);
        deleteVotePollId.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteVoteQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                deleteVoteQuestionIdConverter, null, false, false, false, null, null, null);
        deleteVoteQuestionId.partFileName = null;
        // As in getVote, the third path parameter identifies the vote itself, so the signature
        // names Vote.
        RuntimeResolvedConverter.Supplier deleteVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteVoteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteVoteId = new ServerMethodParameter("voteId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteVoteVoteIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Vote;>;",
                deleteVoteVoteIdConverter, null, false, false, false, null, null, null);
        deleteVoteVoteId.partFileName = null;
        MethodParameter[] deleteVoteParameters = new MethodParameter[3];
        deleteVoteParameters[0] = deleteVotePollId;
        deleteVoteParameters[1] = deleteVoteQuestionId;
        deleteVoteParameters[2] = deleteVoteVoteId;
        String[] deleteVoteProduces = new String[1];
        deleteVoteProduces[0] = "application/json";
        Set deleteVoteNameBindings = Collections.emptySet();
        Object deleteVoteInvoker = startupContext.getValue("proxykey324");
        // The annotation set for deleteVote comes from index 19.
        HashSet deleteVoteAnnotations = (HashSet) values[19];
        // The descriptor "V" and the name "void" mark a method with no return value. Under JAX-RS,
        // a void resource method sends no entity, and a successful call gives 204 No Content.
        ServerResourceMethod deleteVote = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}", deleteVoteProduces, null, voteApiConsumes,
                deleteVoteNameBindings, "deleteVote", "V",
                "void", deleteVoteParameters, true, false, false, false, null, (Supplier) deleteVoteInvoker,
                (Set) deleteVoteAnnotations, (List) deleteVoteCustomizers, null, false);
        deleteVote.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        deleteVote.setFileFormNames(Collections.emptySet());
        deleteVote.setRunOnVirtualThread(false);

        // editVotePut's chain is built in the same way as editVotePost's.
        ArrayList editVotePutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editVotePutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVotePutCompression = new ResteasyReactiveCompressionHandler();
        editVotePutCompression.setCompressMediaTypes(compressMediaTypes);
        editVotePutCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVotePutCompression.setProduces("application/json");
        editVotePutCompressionCustomizer.setHandler((ServerRestHandler) editVotePutCompression);
        editVotePutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editVotePutCustomizers.add(editVotePutCompressionCustomizer);
        ObservabilityCustomizer editVotePutObservability = new ObservabilityCustomizer();
        editVotePutCustomizers.add(editVotePutObservability);
        RuntimeResolvedConverter.Supplier editVotePutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editVotePutPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                editVotePutPollIdConverter, null, false, false, false, null, null, null);
        editVotePutPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier editVotePutQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editVotePutQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                editVotePutQuestionIdConverter, null, false, false, false, null, null, null);
        editVotePutQuestionId.partFileName = null;
        // Same argument layout as editVotePost, again ending with the shared voteBody.
        MethodParameter[] editVotePutParameters = new MethodParameter[3];
        editVotePutParameters[0] = editVotePutPollId;
        editVotePutParameters[1] = editVotePutQuestionId;
        editVotePutParameters[2] = voteBody;
        String[] editVotePutProduces = new String[1];
        editVotePutProduces[0] = "application/json";
        Set editVotePutNameBindings = Collections.emptySet();
        Object editVotePutInvoker = startupContext.getValue("proxykey325");
        // editVotePut reads its own annotation set from index 74 instead of the shared write set.
        HashSet editVotePutAnnotations = (HashSet) values[74];
        // Same URI as getVote and deleteVote. Requests are told apart by verb, so PUT reaches this
        // method, GET reaches getVote and DELETE reaches deleteVote.
        ServerResourceMethod editVotePut = new ServerResourceMethod("PUT",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePutProduces, null, voteApiConsumes,
                editVotePutNameBindings, "editVotePut",
                "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean",
                editVotePutParameters, true, false, false, false, null, (Supplier) editVotePutInvoker,
                (Set) editVotePutAnnotations, (List) editVotePutCustomizers, null, false);
        editVotePut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        editVotePut.setFileFormNames(Collections.emptySet());
        editVotePut.setRunOnVirtualThread(false);

        // The six vote methods are attached in one place, after all of them are built. Their order
        // in the list matches the order of these add calls.
        List voteApiMethods = voteApi.getMethods();
        voteApiMethods.add(addVote);
        voteApiMethods.add(editVotePost);
        voteApiMethods.add(getVote);
        voteApiMethods.add(getVotes);
        voteApiMethods.add(deleteVote);
        voteApiMethods.add(editVotePut);
        // This prefix is joined with each method path. For example, "/v1" plus
        // "/polls/{pollId}/questions/{questionId}/votes" gives the full addVote route.
        voteApi.setPath("/v1");
        // The path "/v1" holds no templates. Path parameters are declared per method instead.
        voteApi.setPathParameters(Collections.emptySet());
        voteApi.setPerRequestResource(false);
        resourceClasses.add(voteApi);

        // The user resource class is started here but neither gets methods nor a path in this
        // step. It is stored at index 208 at the end.
        ResourceClass userApi = new ResourceClass();
        // The exception-mapper map is the same instance the vote class received.
        userApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        userApi.setClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        userApi.setFactory((BeanFactory) startupContext.getValue("proxykey326"));
        userApi.setFormParamRequired(false);
        // The user class gets its own consumes array rather than reusing voteApiConsumes. The
        // array is also stored at index 197 at the end.
        String[] userApiConsumes = new String[1];
        userApiConsumes[0] = "application/json";

        // Both user methods get the same compression and observability chain as the vote methods.
        ArrayList addOwnEmailCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addOwnEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addOwnEmailCompression = new ResteasyReactiveCompressionHandler();
        addOwnEmailCompression.setCompressMediaTypes(compressMediaTypes);
        addOwnEmailCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addOwnEmailCompression.setProduces("application/json");
        addOwnEmailCompressionCustomizer.setHandler((ServerRestHandler) addOwnEmailCompression);
        addOwnEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addOwnEmailCustomizers.add(addOwnEmailCompressionCustomizer);
        ObservabilityCustomizer addOwnEmailObservability = new ObservabilityCustomizer();
        addOwnEmailCustomizers.add(addOwnEmailObservability);
        // The e-mail address is taken from the whole request body as a String. With no converter
        // given, it is read by a message body reader.
        ParameterType emailAddressType = ParameterType.valueOf("BODY");
        // This body parameter instance is reused as the second argument of addUserEmail below.
        ServerMethodParameter emailAddressBody = new ServerMethodParameter("emailAddress", "java.lang.String",
                "java.lang.String", "java.lang.String", emailAddressType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        emailAddressBody.partFileName = null;
        MethodParameter[] addOwnEmailParameters = new MethodParameter[1];
        addOwnEmailParameters[0] = emailAddressBody;
        String[] addOwnEmailProduces = new String[1];
        addOwnEmailProduces[0] = "application/json";
        Set addOwnEmailNameBindings = Collections.emptySet();
        Object addOwnEmailInvoker = startupContext.getValue("proxykey327");
        HashSet addOwnEmailAnnotations = (HashSet) values[31];
        // Under the /v1 prefix used by the vote class, this route would read /v1/user/email. The
        // Java method name addEmailAddress is shared with addUserEmail, and the two differ by
        // argument list and by route.
        ServerResourceMethod addOwnEmail = new ServerResourceMethod("POST", "/user/email", addOwnEmailProduces, null,
                userApiConsumes, addOwnEmailNameBindings,
                "addEmailAddress",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", addOwnEmailParameters, true, false, false, false,
                null, (Supplier) addOwnEmailInvoker, (Set) addOwnEmailAnnotations, (List) addOwnEmailCustomizers, null,
                false);
        addOwnEmail.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        addOwnEmail.setFileFormNames(Collections.emptySet());
        addOwnEmail.setRunOnVirtualThread(false);

        ArrayList addUserEmailCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addUserEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addUserEmailCompression = new ResteasyReactiveCompressionHandler();
        addUserEmailCompression.setCompressMediaTypes(compressMediaTypes);
        addUserEmailCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addUserEmailCompression.setProduces("application/json");
        addUserEmailCompressionCustomizer.setHandler((ServerRestHandler) addUserEmailCompression);
        addUserEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addUserEmailCustomizers.add(addUserEmailCompressionCustomizer);
        ObservabilityCustomizer addUserEmailObservability = new ObservabilityCustomizer();
        addUserEmailCustomizers.add(addUserEmailObservability);
        // The userId path value gets its own runtime-resolved supplier. Its signature names
        // PollenUser as the type argument.
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", userIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                userIdConverter, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        // The order is userId first, then the shared e-mail body, matching the argument order of
        // the second addEmailAddress.
        MethodParameter[] addUserEmailParameters = new MethodParameter[2];
        addUserEmailParameters[0] = userIdParameter;
        addUserEmailParameters[1] = emailAddressBody;
        String[] addUserEmailProduces = new String[1];
        addUserEmailProduces[0] = "application/json";
        Set addUserEmailNameBindings = Collections.emptySet();
        Object addUserEmailInvoker = startupContext.getValue("proxykey328");
        // Routed by POST to /users/{userId}/email. It reuses the annotation set at index 29, which
        // was first read for addVote.
        ServerResourceMethod addUserEmail = new ServerResourceMethod("POST", "/users/{userId}/email",
                addUserEmailProduces, null, userApiConsumes,
                addUserEmailNameBindings, "addEmailAddress",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", addUserEmailParameters, true, false, false, false,
                null, (Supplier) addUserEmailInvoker, (Set) writeVoteAnnotations, (List) addUserEmailCustomizers, null,
                false);
        // After the declaring class is set, this step makes no further changes to addUserEmail
        // before storing it.
        addUserEmail.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        // Handed on to the next deployment step
        values[195] = addUserEmail;
        // The consumes array for the user class is stored as well, so later user methods can share
        // the same instance.
        values[197] = userApiConsumes;
        // The partly built user class is stored so it can receive its methods and path later.
        values[208] = userApi;
        // addOwnEmail is fully constructed but has not yet been added to the user class's method
        // list. It is stored here for the next step.
        values[209] = addOwnEmail;
    }

    /*
     * Builds at startup the endpoint models for the user API resource. Each block creates one
     * ServerResourceMethod with its HTTP verb, path, media types, parameters and invoker supplier,
     * plus its own list of handler chain customizers. deploy_19 reads objects left by earlier steps
     * from the shared values array at fixed indexes, and reads invoker suppliers from the
     * StartupContext by key. It writes its results into higher slots of the same array. It must run
     * after slots 3, 5, 29, 31, 33, 65, 167 and 195 to 197 and the context keys are filled, and before
     * anything reads slots 198 to 221.
     */
  /**
   * Reads slots 3, 5, 29, 31, 33, 65, 167 and 195 to 197 before any write, then fills 198, 199,
   * 201 and 210 to 221. A slot holding a different type raises ClassCastException at its cast.
   */
  public void deploy_19(StartupContext context, Object[] values) {
    // The endpoint model left by an earlier step only gets its file form names and virtual thread
    // flag here, and is then handed on in slot 210.
    ServerResourceMethod addUserEmail = (ServerResourceMethod) values[195];
    addUserEmail.setFileFormNames(Collections.emptySet());
    addUserEmail.setRunOnVirtualThread(false);
    // Customizer list for the endpoint built as addUserCredential. The capacity of 2 matches the two
    // customizers every complete list receives: the fixed compression customizer first, then the
    // observability one.
    ArrayList addUserCredentialCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer addUserCredentialCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler addUserCredentialCompressionHandler = new ResteasyReactiveCompressionHandler();
    // The compressible media type set from slot 5 is passed by reference to every compression
    // handler in this method, so a change to that one set is seen by all of them.
    Set compressMediaTypes = (Set) values[5];
    addUserCredentialCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    // Enum constants are looked up by name with valueOf, so a name missing from the enum throws
    // IllegalArgumentException at startup rather than at request time. Every handler gets
    // UNDEFINED compression and application/json as its produces value, matching its endpoint's
    // produces array.
    addUserCredentialCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    addUserCredentialCompressionHandler.setProduces("application/json");
    addUserCredentialCompressionCustomizer.setHandler(addUserCredentialCompressionHandler);
    // The compression handler is wrapped in a FixedHandlerChainCustomizer bound to the
    // AFTER_RESPONSE_CREATED phase, which places it at that point of the handler chain rather than
    // running it on its own.
    addUserCredentialCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    addUserCredentialCustomizers.add(addUserCredentialCompressionCustomizer);
    // Added second, so in every complete list the observability customizer follows the compression
    // customizer.
    ObservabilityCustomizer addUserCredentialObservabilityCustomizer = new ObservabilityCustomizer();
    addUserCredentialCustomizers.add(addUserCredentialObservabilityCustomizer);
    // String path parameters get a RuntimeResolvedConverter supplier whose delegate is the no-op
    // converter supplier. The PollenEntityId path parameters below get the same wrapper with no
    // delegate, and body parameters pass null as their converter.
    RuntimeResolvedConverter.Supplier addUserCredentialProviderIdConverter = new RuntimeResolvedConverter.Supplier();
    addUserCredentialProviderIdConverter.setDelegate(new NoopParameterConverter.Supplier());
    ParameterType addUserCredentialProviderIdType = ParameterType.valueOf("PATH");
    // The parameter's type name is repeated in three positions and followed by its JVM descriptor.
    // Every parameter built in this method follows the same pattern.
    ServerMethodParameter addUserCredentialProviderId = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String",
        "java.lang.String", addUserCredentialProviderIdType, true, "Ljava/lang/String;", addUserCredentialProviderIdConverter, null, false, false, false, null, null, null);
    // partFileName is cleared on each parameter created here. Parameters taken from the array,
    // from slots 196 and 33, are used as they are.
    addUserCredentialProviderId.partFileName = null;
    // Array order follows the Java method's argument order. The path value comes first, then the
    // parameter from slot 196, which the avatar endpoint built as setAvatar also uses.
    MethodParameter[] addUserCredentialParameters = new MethodParameter[2];
    addUserCredentialParameters[0] = addUserCredentialProviderId;
    ServerMethodParameter providerReturnBody = (ServerMethodParameter) values[196];
    addUserCredentialParameters[1] = providerReturnBody;
    String[] addUserCredentialProduces = new String[1];
    addUserCredentialProduces[0] = "application/json";
    // One consumes array from slot 197 is passed by reference to every endpoint except the avatar
    // upload. Since they all hold the same instance, changing it in place would change all of
    // them.
    String[] userApiConsumes = (String[]) values[197];
    Set addUserCredentialNameBindings = Collections.emptySet();
    // Each endpoint's invoker supplier is fetched under its own key, 329 through 339 in build
    // order, and cast to Supplier at the constructor call. A value of another type fails at that
    // cast.
    Object addUserCredentialInvoker = context.getValue("proxykey329");
    // The HashSets from slots 29, 31, 65, 3 and 167 go into the constructor position after the
    // invoker supplier, and several are shared. Slot 29 serves addUserCredential, saveUserEmailAddress and setAvatar.
    // Slot 31 serves changePasswordPost, createUser, editUser and saveOwnEmailAddress. Slot 3 serves getUser and
    // getUserAvatar.
    HashSet postPathParamAnnotations = (HashSet) values[29];
    // Constructor arguments are, in order: verb, path template, produces, null, consumes, an empty
    // set, Java method name, return descriptor, return class name, parameters, four flags, null,
    // invoker supplier, shared set, customizer list, null and false. Here POST
    // /user/credentials/{providerId} maps to addUserCredential, which returns a String.
    ServerResourceMethod addUserCredential = new ServerResourceMethod("POST", "/user/credentials/{providerId}", addUserCredentialProduces, null,
        userApiConsumes, addUserCredentialNameBindings, "addUserCredential", "Ljava/lang/String;", "java.lang.String", addUserCredentialParameters, true, false, false,
        false, null, (Supplier) addUserCredentialInvoker, postPathParamAnnotations, addUserCredentialCustomizers, null, false);
    // Every endpoint is declared as belonging to PollenUserApi. It then gets an empty file form
    // name set and runOnVirtualThread false, the same three calls in the same order after each
    // constructor.
    addUserCredential.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    addUserCredential.setFileFormNames(Collections.emptySet());
    addUserCredential.setRunOnVirtualThread(false);
    ArrayList changePasswordPostCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer changePasswordPostCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler changePasswordPostCompressionHandler = new ResteasyReactiveCompressionHandler();
    changePasswordPostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    changePasswordPostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    changePasswordPostCompressionHandler.setProduces("application/json");
    changePasswordPostCompressionCustomizer.setHandler(changePasswordPostCompressionHandler);
    changePasswordPostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    changePasswordPostCustomizers.add(changePasswordPostCompressionCustomizer);
    ObservabilityCustomizer changePasswordPostObservabilityCustomizer = new ObservabilityCustomizer();
    changePasswordPostCustomizers.add(changePasswordPostObservabilityCustomizer);
    // Body parameters are created with a null converter supplier, unlike the path parameters
    // above.
    ParameterType changePasswordPostBodyType = ParameterType.valueOf("BODY");
    ServerMethodParameter changePasswordPostBody = new ServerMethodParameter("bean",
        "org.chorem.pollen.rest.api.beans.ChangePasswordBean", "org.chorem.pollen.rest.api.beans.ChangePasswordBean",
        "org.chorem.pollen.rest.api.beans.ChangePasswordBean", changePasswordPostBodyType, true,
        "Lorg/chorem/pollen/rest/api/beans/ChangePasswordBean;", null, null, false, false, false, null, null, null);
    changePasswordPostBody.partFileName = null;
    MethodParameter[] changePasswordPostParameters = new MethodParameter[1];
    changePasswordPostParameters[0] = changePasswordPostBody;
    String[] changePasswordPostProduces = new String[1];
    changePasswordPostProduces[0] = "application/json";
    Set changePasswordPostNameBindings = Collections.emptySet();
    Object changePasswordPostInvoker = context.getValue("proxykey330");
    HashSet postAnnotations = (HashSet) values[31];
    // changePasswordPost returns nothing, so descriptor V and type name void stand in the return
    // positions. Its only argument is the body bean.
    ServerResourceMethod changePasswordPost = new ServerResourceMethod("POST", "/user/password", changePasswordPostProduces, null, userApiConsumes, changePasswordPostNameBindings,
        "changePasswordPost", "V", "void", changePasswordPostParameters, true, false, false, false, null, (Supplier) changePasswordPostInvoker, postAnnotations,
        changePasswordPostCustomizers, null, false);
    changePasswordPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    changePasswordPost.setFileFormNames(Collections.emptySet());
    changePasswordPost.setRunOnVirtualThread(false);
    // The avatar upload is the only endpoint that consumes multipart/form-data, through this fresh
    // array rather than the shared one from slot 197.
    String[] multipartConsumes = new String[1];
    multipartConsumes[0] = "multipart/form-data";
    ArrayList createResourceCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer createResourceCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler createResourceCompressionHandler = new ResteasyReactiveCompressionHandler();
    createResourceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    createResourceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    createResourceCompressionHandler.setProduces("application/json");
    createResourceCompressionCustomizer.setHandler(createResourceCompressionHandler);
    createResourceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    createResourceCustomizers.add(createResourceCompressionCustomizer);
    ObservabilityCustomizer createResourceObservabilityCustomizer = new ObservabilityCustomizer();
    createResourceCustomizers.add(createResourceObservabilityCustomizer);
    // The upload endpoint's single parameter comes ready-made from slot 33 instead of being built
    // here.
    MethodParameter[] createResourceParameters = new MethodParameter[1];
    createResourceParameters[0] = (ServerMethodParameter) values[33];
    String[] createResourceProduces = new String[1];
    createResourceProduces[0] = "application/json";
    Set createResourceNameBindings = Collections.emptySet();
    Object createResourceInvoker = context.getValue("proxykey331");
    HashSet createResourceAnnotations = (HashSet) values[167];
    // Besides the multipart consumes, this constructor differs from the others only in its fourth
    // flag, which is true here and false everywhere else. The return descriptor keeps the generic
    // type argument, while the class name after it is the raw PollenEntityRef.
    ServerResourceMethod createResource = new ServerResourceMethod("POST", "/user/avatar", createResourceProduces, null, multipartConsumes,
        createResourceNameBindings, "createResource",
        "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
        "org.chorem.pollen.services.bean.PollenEntityRef", createResourceParameters, true, false, false, true, null,
        (Supplier) createResourceInvoker, createResourceAnnotations, createResourceCustomizers, null, false);
    createResource.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    createResource.setFileFormNames(Collections.emptySet());
    createResource.setRunOnVirtualThread(false);
    ArrayList createUserCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer createUserCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler createUserCompressionHandler = new ResteasyReactiveCompressionHandler();
    createUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    createUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    createUserCompressionHandler.setProduces("application/json");
    createUserCompressionCustomizer.setHandler(createUserCompressionHandler);
    createUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    createUserCustomizers.add(createUserCompressionCustomizer);
    ObservabilityCustomizer createUserObservabilityCustomizer = new ObservabilityCustomizer();
    createUserCustomizers.add(createUserObservabilityCustomizer);
    // createUser takes the V1 user bean as its body, a different type from the PollenUserBean that
    // editUser uses below.
    ParameterType createUserBodyType = ParameterType.valueOf("BODY");
    ServerMethodParameter createUserBody = new ServerMethodParameter("user",
        "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", "org.chorem.pollen.rest.api.beans.PollenUserBeanV1",
        "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", createUserBodyType, true,
        "Lorg/chorem/pollen/rest/api/beans/PollenUserBeanV1;", null, null, false, false, false, null, null, null);
    createUserBody.partFileName = null;
    MethodParameter[] createUserParameters = new MethodParameter[1];
    createUserParameters[0] = createUserBody;
    String[] createUserProduces = new String[1];
    createUserProduces[0] = "application/json";
    Set createUserNameBindings = Collections.emptySet();
    Object createUserInvoker = context.getValue("proxykey332");
    // createUser reuses the slot 31 set and the shared consumes array, and returns a
    // PollenEntityRef of PollenUser.
    ServerResourceMethod createUser = new ServerResourceMethod("POST", "/users", createUserProduces, null, userApiConsumes, createUserNameBindings,
        "createUser",
        "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
        "org.chorem.pollen.services.bean.PollenEntityRef", createUserParameters, true, false, false, false, null,
        (Supplier) createUserInvoker, postAnnotations, createUserCustomizers, null, false);
    createUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    createUser.setFileFormNames(Collections.emptySet());
    createUser.setRunOnVirtualThread(false);
    ArrayList editUserCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer editUserCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler editUserCompressionHandler = new ResteasyReactiveCompressionHandler();
    editUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    editUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    editUserCompressionHandler.setProduces("application/json");
    editUserCompressionCustomizer.setHandler(editUserCompressionHandler);
    editUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    editUserCustomizers.add(editUserCompressionCustomizer);
    ObservabilityCustomizer editUserObservabilityCustomizer = new ObservabilityCustomizer();
    editUserCustomizers.add(editUserObservabilityCustomizer);
    // editUser takes a PollenUserBean body and returns the same bean type.
    ParameterType editUserBodyType = ParameterType.valueOf("BODY");
    ServerMethodParameter editUserBody = new ServerMethodParameter("user",
        "org.chorem.pollen.services.bean.PollenUserBean", "org.chorem.pollen.services.bean.PollenUserBean",
        "org.chorem.pollen.services.bean.PollenUserBean", editUserBodyType, true,
        "Lorg/chorem/pollen/services/bean/PollenUserBean;", null, null, false, false, false, null, null, null);
    editUserBody.partFileName = null;
    MethodParameter[] editUserParameters = new MethodParameter[1];
    editUserParameters[0] = editUserBody;
    String[] editUserProduces = new String[1];
    editUserProduces[0] = "application/json";
    Set editUserNameBindings = Collections.emptySet();
    Object editUserInvoker = context.getValue("proxykey333");
    ServerResourceMethod editUser = new ServerResourceMethod("POST", "/users/{userId}", editUserProduces, null, userApiConsumes,
        editUserNameBindings, "editUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;",
        "org.chorem.pollen.services.bean.PollenUserBean", editUserParameters, true, false, false, false, null,
        (Supplier) editUserInvoker, postAnnotations, editUserCustomizers, null, false);
    editUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    editUser.setFileFormNames(Collections.emptySet());
    editUser.setRunOnVirtualThread(false);
    ArrayList saveUserEmailAddressCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer saveUserEmailAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler saveUserEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
    saveUserEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    saveUserEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    saveUserEmailAddressCompressionHandler.setProduces("application/json");
    saveUserEmailAddressCompressionCustomizer.setHandler(saveUserEmailAddressCompressionHandler);
    saveUserEmailAddressCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    saveUserEmailAddressCustomizers.add(saveUserEmailAddressCompressionCustomizer);
    ObservabilityCustomizer saveUserEmailAddressObservabilityCustomizer = new ObservabilityCustomizer();
    saveUserEmailAddressCustomizers.add(saveUserEmailAddressObservabilityCustomizer);
    // saveUserEmailAddressUserIdConverter is left without a delegate, unlike the String path converters. The same holds for
    // getUserUserIdConverter and getUserAvatarUserIdConverter, used with the userId parameters of getUser and getUserAvatar.
    RuntimeResolvedConverter.Supplier saveUserEmailAddressUserIdConverter = new RuntimeResolvedConverter.Supplier();
    ParameterType saveUserEmailAddressUserIdType = ParameterType.valueOf("PATH");
    ServerMethodParameter saveUserEmailAddressUserId = new ServerMethodParameter("userId",
        "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
        "org.chorem.pollen.services.bean.PollenEntityId", saveUserEmailAddressUserIdType, true,
        "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
        saveUserEmailAddressUserIdConverter, null, false, false, false, null, null, null);
    saveUserEmailAddressUserId.partFileName = null;
    ParameterType emailAddressBodyType = ParameterType.valueOf("BODY");
    // emailAddressBody is created once but goes into two parameter arrays: second argument here and only
    // argument of saveOwnEmailAddress. Any later change to it therefore affects both endpoints.
    ServerMethodParameter emailAddressBody = new ServerMethodParameter("emailAddress",
        "org.chorem.pollen.services.bean.PollenUserEmailAddressBean",
        "org.chorem.pollen.services.bean.PollenUserEmailAddressBean",
        "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", emailAddressBodyType, true,
        "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;", null, null, false, false, false, null, null,
        null);
    emailAddressBody.partFileName = null;
    MethodParameter[] saveUserEmailAddressParameters = new MethodParameter[2];
    saveUserEmailAddressParameters[0] = saveUserEmailAddressUserId;
    saveUserEmailAddressParameters[1] = emailAddressBody;
    String[] saveUserEmailAddressProduces = new String[1];
    saveUserEmailAddressProduces[0] = "application/json";
    Set saveUserEmailAddressNameBindings = Collections.emptySet();
    Object saveUserEmailAddressInvoker = context.getValue("proxykey334");
    // This saveEmailAddress takes the userId path value followed by the email body, and uses the
    // slot 29 set.
    ServerResourceMethod saveUserEmailAddress = new ServerResourceMethod("POST", "/users/{userId}/email/{emailAddressId}",
        saveUserEmailAddressProduces, null, userApiConsumes, saveUserEmailAddressNameBindings, "saveEmailAddress",
        "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;",
        "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", saveUserEmailAddressParameters, true, false, false, false, null,
        (Supplier) saveUserEmailAddressInvoker, postPathParamAnnotations, saveUserEmailAddressCustomizers, null, false);
    saveUserEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    saveUserEmailAddress.setFileFormNames(Collections.emptySet());
    saveUserEmailAddress.setRunOnVirtualThread(false);
    ArrayList saveOwnEmailAddressCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer saveOwnEmailAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler saveOwnEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
    saveOwnEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    saveOwnEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    saveOwnEmailAddressCompressionHandler.setProduces("application/json");
    saveOwnEmailAddressCompressionCustomizer.setHandler(saveOwnEmailAddressCompressionHandler);
    saveOwnEmailAddressCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    saveOwnEmailAddressCustomizers.add(saveOwnEmailAddressCompressionCustomizer);
    ObservabilityCustomizer saveOwnEmailAddressObservabilityCustomizer = new ObservabilityCustomizer();
    saveOwnEmailAddressCustomizers.add(saveOwnEmailAddressObservabilityCustomizer);
    // The second saveEmailAddress endpoint reuses emailAddressBody as its sole argument instead of
    // building a new one.
    MethodParameter[] saveOwnEmailAddressParameters = new MethodParameter[1];
    saveOwnEmailAddressParameters[0] = emailAddressBody;
    String[] saveOwnEmailAddressProduces = new String[1];
    saveOwnEmailAddressProduces[0] = "application/json";
    Set saveOwnEmailAddressNameBindings = Collections.emptySet();
    Object saveOwnEmailAddressInvoker = context.getValue("proxykey335");
    // Shares its Java method name with saveUserEmailAddress. The two endpoints differ in path and parameter
    // list, and this one uses the slot 31 set.
    ServerResourceMethod saveOwnEmailAddress = new ServerResourceMethod("POST", "/user/email/{emailAddressId}", saveOwnEmailAddressProduces, null,
        userApiConsumes, saveOwnEmailAddressNameBindings, "saveEmailAddress", "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;",
        "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", saveOwnEmailAddressParameters, true, false, false, false, null,
        (Supplier) saveOwnEmailAddressInvoker, postAnnotations, saveOwnEmailAddressCustomizers, null, false);
    saveOwnEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    saveOwnEmailAddress.setFileFormNames(Collections.emptySet());
    saveOwnEmailAddress.setRunOnVirtualThread(false);
    ArrayList setAvatarCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer setAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler setAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
    setAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    setAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    setAvatarCompressionHandler.setProduces("application/json");
    setAvatarCompressionCustomizer.setHandler(setAvatarCompressionHandler);
    setAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    setAvatarCustomizers.add(setAvatarCompressionCustomizer);
    ObservabilityCustomizer setAvatarObservabilityCustomizer = new ObservabilityCustomizer();
    setAvatarCustomizers.add(setAvatarObservabilityCustomizer);
    // A separate converter supplier and parameter are built for this providerId although they
    // match addUserCredential's, so these objects are not shared. Only providerReturnBody from slot 196 is shared.
    RuntimeResolvedConverter.Supplier setAvatarProviderIdConverter = new RuntimeResolvedConverter.Supplier();
    setAvatarProviderIdConverter.setDelegate(new NoopParameterConverter.Supplier());
    ParameterType setAvatarProviderIdType = ParameterType.valueOf("PATH");
    ServerMethodParameter setAvatarProviderId = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String",
        "java.lang.String", setAvatarProviderIdType, true, "Ljava/lang/String;", setAvatarProviderIdConverter, null, false, false, false, null, null, null);
    setAvatarProviderId.partFileName = null;
    MethodParameter[] setAvatarParameters = new MethodParameter[2];
    setAvatarParameters[0] = setAvatarProviderId;
    setAvatarParameters[1] = providerReturnBody;
    String[] setAvatarProduces = new String[1];
    setAvatarProduces[0] = "application/json";
    Set setAvatarNameBindings = Collections.emptySet();
    Object setAvatarInvoker = context.getValue("proxykey336");
    // setAvatar returns void and uses the slot 29 set, like addUserCredential and saveUserEmailAddress.
    ServerResourceMethod setAvatar = new ServerResourceMethod("POST", "/user/avatar/{providerId}", setAvatarProduces, null,
        userApiConsumes, setAvatarNameBindings, "setAvatar", "V", "void", setAvatarParameters, true, false, false, false, null, (Supplier) setAvatarInvoker,
        postPathParamAnnotations, setAvatarCustomizers, null, false);
    setAvatar.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    setAvatar.setFileFormNames(Collections.emptySet());
    setAvatar.setRunOnVirtualThread(false);
    ArrayList getConnectedUserCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer getConnectedUserCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler getConnectedUserCompressionHandler = new ResteasyReactiveCompressionHandler();
    getConnectedUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    getConnectedUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getConnectedUserCompressionHandler.setProduces("application/json");
    getConnectedUserCompressionCustomizer.setHandler(getConnectedUserCompressionHandler);
    getConnectedUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getConnectedUserCustomizers.add(getConnectedUserCompressionCustomizer);
    ObservabilityCustomizer getConnectedUserObservabilityCustomizer = new ObservabilityCustomizer();
    getConnectedUserCustomizers.add(getConnectedUserObservabilityCustomizer);
    // getConnectedUser has no parameters, so an empty array is passed rather than null.
    MethodParameter[] getConnectedUserParameters = new MethodParameter[0];
    String[] getConnectedUserProduces = new String[1];
    getConnectedUserProduces[0] = "application/json";
    Set getConnectedUserNameBindings = Collections.emptySet();
    Object getConnectedUserInvoker = context.getValue("proxykey337");
    // Slot 65 is used only by this endpoint.
    HashSet getConnectedUserAnnotations = (HashSet) values[65];
    ServerResourceMethod getConnectedUser = new ServerResourceMethod("GET", "/user", getConnectedUserProduces, null, userApiConsumes, getConnectedUserNameBindings,
        "getConnectedUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;",
        "org.chorem.pollen.services.bean.PollenUserBean", getConnectedUserParameters, true, false, false, false, null,
        (Supplier) getConnectedUserInvoker, getConnectedUserAnnotations, getConnectedUserCustomizers, null, false);
    getConnectedUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    getConnectedUser.setFileFormNames(Collections.emptySet());
    getConnectedUser.setRunOnVirtualThread(false);
    ArrayList getUserCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer getUserCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler getUserCompressionHandler = new ResteasyReactiveCompressionHandler();
    getUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    getUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getUserCompressionHandler.setProduces("application/json");
    getUserCompressionCustomizer.setHandler(getUserCompressionHandler);
    getUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getUserCustomizers.add(getUserCompressionCustomizer);
    ObservabilityCustomizer getUserObservabilityCustomizer = new ObservabilityCustomizer();
    getUserCustomizers.add(getUserObservabilityCustomizer);
    RuntimeResolvedConverter.Supplier getUserUserIdConverter = new RuntimeResolvedConverter.Supplier();
    ParameterType getUserUserIdType = ParameterType.valueOf("PATH");
    ServerMethodParameter getUserUserId = new ServerMethodParameter("userId",
        "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
        "org.chorem.pollen.services.bean.PollenEntityId", getUserUserIdType, true,
        "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
        getUserUserIdConverter, null, false, false, false, null, null, null);
    getUserUserId.partFileName = null;
    MethodParameter[] getUserParameters = new MethodParameter[1];
    getUserParameters[0] = getUserUserId;
    String[] getUserProduces = new String[1];
    getUserProduces[0] = "application/json";
    Set getUserNameBindings = Collections.emptySet();
    Object getUserInvoker = context.getValue("proxykey338");
    // Slot 3 is shared by getUser and getUserAvatar.
    HashSet getPathParamAnnotations = (HashSet) values[3];
    ServerResourceMethod getUser = new ServerResourceMethod("GET", "/users/{userId}", getUserProduces, null, userApiConsumes,
        getUserNameBindings, "getUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;",
        "org.chorem.pollen.services.bean.PollenUserBean", getUserParameters, true, false, false, false, null,
        (Supplier) getUserInvoker, getPathParamAnnotations, getUserCustomizers, null, false);
    getUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    getUser.setFileFormNames(Collections.emptySet());
    getUser.setRunOnVirtualThread(false);
    ArrayList getUserAvatarCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer getUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler getUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
    getUserAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    getUserAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getUserAvatarCompressionHandler.setProduces("application/json");
    getUserAvatarCompressionCustomizer.setHandler(getUserAvatarCompressionHandler);
    getUserAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getUserAvatarCustomizers.add(getUserAvatarCompressionCustomizer);
    ObservabilityCustomizer getUserAvatarObservabilityCustomizer = new ObservabilityCustomizer();
    getUserAvatarCustomizers.add(getUserAvatarObservabilityCustomizer);
    RuntimeResolvedConverter.Supplier getUserAvatarUserIdConverter = new RuntimeResolvedConverter.Supplier();
    ParameterType getUserAvatarUserIdType = ParameterType.valueOf("PATH");
    ServerMethodParameter getUserAvatarUserId = new ServerMethodParameter("userId",
        "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
        "org.chorem.pollen.services.bean.PollenEntityId", getUserAvatarUserIdType, true,
        "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
        getUserAvatarUserIdConverter, null, false, false, false, null, null, null);
    getUserAvatarUserId.partFileName = null;
    MethodParameter[] getUserAvatarParameters = new MethodParameter[1];
    getUserAvatarParameters[0] = getUserAvatarUserId;
    String[] getUserAvatarProduces = new String[1];
    getUserAvatarProduces[0] = "application/json";
    Set getUserAvatarNameBindings = Collections.emptySet();
    Object getUserAvatarInvoker = context.getValue("proxykey339");
    // getUserAvatar returns a jakarta.ws.rs.core.Response, whose descriptor and class name are
    // passed like any other return type.
    ServerResourceMethod getUserAvatar = new ServerResourceMethod("GET", "/users/{userId}/avatar", getUserAvatarProduces, null,
        userApiConsumes, getUserAvatarNameBindings, "getUserAvatar", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
        getUserAvatarParameters, true, false, false, false, null, (Supplier) getUserAvatarInvoker, getPathParamAnnotations, getUserAvatarCustomizers, null, false);
    getUserAvatar.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    getUserAvatar.setFileFormNames(Collections.emptySet());
    getUserAvatar.setRunOnVirtualThread(false);
    // getUsersCustomizers is stored with only the compression customizer. The observability customizer the
    // other lists get directly is created separately and put in slot 198, and no endpoint is built
    // for this list in this method.
    ArrayList getUsersCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer getUsersCompressionCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler getUsersCompressionHandler = new ResteasyReactiveCompressionHandler();
    getUsersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
    getUsersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getUsersCompressionHandler.setProduces("application/json");
    getUsersCompressionCustomizer.setHandler(getUsersCompressionHandler);
    getUsersCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getUsersCustomizers.add(getUsersCompressionCustomizer);
    // Objects handed over to the following steps through the shared values array
    values[198] = new ObservabilityCustomizer();
    // getUsersCustomizers is handed on in slot 199.
    values[199] = getUsersCustomizers;
    // changePasswordPostBody, the change-password body parameter already used by changePasswordPost, is also placed in
    // slot 201.
    values[201] = changePasswordPostBody;
    // Slots 210 to 221 receive the endpoint models in build order, starting with the one from slot
    // 195. No written slot overlaps a slot read above, so the earlier reads are unaffected.
    values[210] = addUserEmail;
    values[211] = addUserCredential;
    values[212] = changePasswordPost;
    values[213] = createResource;
    values[214] = createUser;
    values[215] = editUser;
    values[216] = saveUserEmailAddress;
    values[217] = saveOwnEmailAddress;
    values[218] = setAvatar;
    values[219] = getConnectedUser;
    values[220] = getUser;
    values[221] = getUserAvatar;
  }

    /*
     * Registers ten REST resource method descriptions for one API class during application startup.
     * Each description pairs an HTTP verb and URI template with its parameters, produced media type,
     * annotation names, handler chain customizers and an invoker taken from the startup context.
     * Inputs that earlier steps prepared are read from the shared values array by slot number. Every
     * finished description is written back into consecutive slots 222 to 231 in build order. The array
     * is state shared between steps, so the slot numbers read and written here must agree with
     * whatever fills and later reads them. The invoker suppliers must already be in the startup
     * context under their keys before this runs.
     */
    // Builds the PollenUserApi resource methods and stores them in the shared value array.
    public void deploy_20(StartupContext startupContext, Object[] values) {
        // Slots 198 and 199 are read together. The customizer from 198 is appended in place to the
        // list in 199, and that same list is then passed as the first method's customizer list, so
        // anything else holding slot 199 also sees the addition.
        ObservabilityCustomizer getUsersObservabilityCustomizer = (ObservabilityCustomizer) values[198];
        List getUsersCustomizers = (List) values[199];
        getUsersCustomizers.add(getUsersObservabilityCustomizer);
        // The search query parameter is a plain String, so its runtime-resolved converter gets a
        // no-op delegate. The boolean anonymize parameter below gets a loaded converter from slot
        // 200 instead.
        RuntimeResolvedConverter.Supplier getUsersSearchConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier getUsersSearchNoopConverter = new NoopParameterConverter.Supplier();
        getUsersSearchConverter.setDelegate((ParameterConverterSupplier) getUsersSearchNoopConverter);
        // valueOf looks up the constant by name and throws IllegalArgumentException for a name the
        // enum lacks. Every string passed to valueOf in this method must therefore match an enum
        // constant exactly.
        ParameterType getUsersSearchType = ParameterType.valueOf("QUERY");
        // The name search is the query key this parameter binds to. The signature string keeps the
        // full type descriptor, while the three plain type strings repeat the class name.
        ServerMethodParameter getUsersSearch = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", getUsersSearchType, true, "Ljava/lang/String;", (ParameterConverterSupplier) getUsersSearchConverter, null, false, false, false, null, null, null);
        // partFileName is cleared on every parameter built here, and every method also gets an
        // empty set of file form names.
        getUsersSearch.partFileName = null;
        // getUsers takes two parameters in this array order: one prepared earlier and stored in
        // slot 71, then search.
        MethodParameter paginationParameter = (ServerMethodParameter) values[71];
        MethodParameter[] getUsersParameters = new MethodParameter[]{paginationParameter, getUsersSearch};
        String[] getUsersProduces = new String[]{"application/json"};
        // The consumes array from slot 197 is read once and passed unchanged to all ten methods,
        // so they all declare the same consumed media types.
        String[] userApiConsumes = (String[]) values[197];
        Set getUsersNameBindings = Collections.emptySet();
        // Each method reads its own invoker from the startup context, using keys proxykey340
        // through proxykey349 in build order. The value is cast to Supplier at the constructor
        // call, so a value of another type fails there with ClassCastException.
        Object getUsersInvoker = startupContext.getValue("proxykey340");
        HashSet getUsersAnnotations = (HashSet) values[72];
        // GET /users produces JSON. Its return signature keeps the generic element type of
        // PaginationResultBean, while the simple return type names only the raw class. It is the
        // only method whose customizer list and annotation set both come from earlier slots rather
        // than being built here.
        ServerResourceMethod getUsers = new ServerResourceMethod("GET", "/users", getUsersProduces, null, userApiConsumes, getUsersNameBindings, "getUsers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenUserBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", getUsersParameters, true, false, false, false, null, (Supplier) getUsersInvoker, (Set) getUsersAnnotations, getUsersCustomizers, null, false);
        // All ten methods record the same declaring class name, which is set after construction
        // rather than passed to the constructor.
        getUsers.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        getUsers.setFileFormNames(Collections.emptySet());
        // runOnVirtualThread is set to false on every method in this step.
        getUsers.setRunOnVirtualThread(false);

        // From here on, each method gets a fresh list sized for exactly two customizers: a fixed
        // customizer wrapping a compression handler, then a new observability customizer, added in
        // that order.
        ArrayList deleteUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Slot 5 holds the compressible media types. This one set object is shared by the
        // compression handlers of methods two through ten.
        Set compressMediaTypes = (Set) values[5];
        deleteUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Each handler gets compression mode UNDEFINED and produces application/json, matching the
        // single entry in its method's produces array.
        deleteUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserCompressionHandler.setProduces("application/json");
        deleteUserCompressionCustomizer.setHandler((ServerRestHandler) deleteUserCompressionHandler);
        // Phase AFTER_RESPONSE_CREATED places the wrapped compression handler in the chain after
        // the response object has been created, not before.
        HandlerChainCustomizer.Phase deleteUserCompressionPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        deleteUserCompressionCustomizer.setPhase(deleteUserCompressionPhase);
        deleteUserCustomizers.add(deleteUserCompressionCustomizer);
        // Each method from here on gets a new observability customizer. The first method instead
        // shares the one taken from slot 198.
        ObservabilityCustomizer deleteUserObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserCustomizers.add(deleteUserObservabilityCustomizer);
        // The annotation-name set for deleteUser is built here from four names: QueryParam,
        // DELETE, PathParam and Path. The set built for the last PUT overload differs only in
        // holding PUT instead of DELETE.
        HashSet deleteUserAnnotations = new HashSet();
        deleteUserAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteUserAnnotations.add("jakarta.ws.rs.DELETE");
        deleteUserAnnotations.add("jakarta.ws.rs.PathParam");
        deleteUserAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteUserUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteUserUserIdType = ParameterType.valueOf("PATH");
        // userId is a PATH parameter whose name matches the {userId} placeholder. Its signature
        // records PollenEntityId parameterized by PollenUser. Unlike search and anonymize, it gets
        // no delegate on its converter supplier here.
        ServerMethodParameter deleteUserUserId = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteUserUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) deleteUserUserIdConverter, null, false, false, false, null, null, null);
        deleteUserUserId.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteUserAnonymizeConverter = new RuntimeResolvedConverter.Supplier();
        // The boolean anonymize parameter takes its converter from slot 200, cast through
        // LoadedParameterConverter to ParameterConverterSupplier. A new runtime-resolved supplier
        // then wraps it.
        ParameterConverterSupplier booleanConverter = (LoadedParameterConverter) values[200];
        deleteUserAnonymizeConverter.setDelegate(booleanConverter);
        ParameterType deleteUserAnonymizeType = ParameterType.valueOf("QUERY");
        // anonymize has primitive type boolean with signature Z. It is the only parameter in this
        // method that passes "0" rather than null in the argument right after the converter.
        ServerMethodParameter deleteUserAnonymize = new ServerMethodParameter("anonymize", "boolean", "boolean", "boolean", deleteUserAnonymizeType, true, "Z", (ParameterConverterSupplier) deleteUserAnonymizeConverter, "0", false, false, false, null, null, null);
        deleteUserAnonymize.partFileName = null;
        MethodParameter[] deleteUserParameters = new MethodParameter[]{deleteUserUserId, deleteUserAnonymize};
        String[] deleteUserProduces = new String[]{"application/json"};
        Set deleteUserNameBindings = Collections.emptySet();
        Object deleteUserInvoker = startupContext.getValue("proxykey341");
        // DELETE /users/{userId} returns a jakarta Response rather than void. It binds its two
        // parameters in the order userId, then anonymize.
        ServerResourceMethod deleteUser = new ServerResourceMethod("DELETE", "/users/{userId}", deleteUserProduces, null, userApiConsumes, deleteUserNameBindings, "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteUserParameters, true, false, false, false, null, (Supplier) deleteUserInvoker, (Set) deleteUserAnnotations, (List) deleteUserCustomizers, null, false);
        deleteUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUser.setFileFormNames(Collections.emptySet());
        deleteUser.setRunOnVirtualThread(false);

        ArrayList deleteUserAvatarCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserAvatarCompressionHandler.setProduces("application/json");
        deleteUserAvatarCompressionCustomizer.setHandler((ServerRestHandler) deleteUserAvatarCompressionHandler);
        HandlerChainCustomizer.Phase deleteUserAvatarCompressionPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        deleteUserAvatarCompressionCustomizer.setPhase(deleteUserAvatarCompressionPhase);
        deleteUserAvatarCustomizers.add(deleteUserAvatarCompressionCustomizer);
        ObservabilityCustomizer deleteUserAvatarObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserAvatarCustomizers.add(deleteUserAvatarObservabilityCustomizer);
        // deleteUserAvatar on /user/avatar has no parameters, so it gets an empty array rather
        // than null.
        MethodParameter[] deleteUserAvatarParameters = new MethodParameter[0];
        String[] deleteUserAvatarProduces = new String[]{"application/json"};
        Set deleteUserAvatarNameBindings = Collections.emptySet();
        Object deleteUserAvatarInvoker = startupContext.getValue("proxykey342");
        // Slot 172 supplies this method's annotation names. The same-named overload below takes
        // its set from slot 19 instead.
        HashSet deleteUserAvatarAnnotations = (HashSet) values[172];
        // Void methods record the return type as descriptor V and simple name void.
        ServerResourceMethod deleteUserAvatar = new ServerResourceMethod("DELETE", "/user/avatar", deleteUserAvatarProduces, null, userApiConsumes, deleteUserAvatarNameBindings, "deleteUserAvatar", "V", "void", deleteUserAvatarParameters, true, false, false, false, null, (Supplier) deleteUserAvatarInvoker, (Set) deleteUserAvatarAnnotations, (List) deleteUserAvatarCustomizers, null, false);
        deleteUserAvatar.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUserAvatar.setFileFormNames(Collections.emptySet());
        deleteUserAvatar.setRunOnVirtualThread(false);

        ArrayList deleteUserAvatarForUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserAvatarForUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserAvatarForUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserAvatarForUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserAvatarForUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserAvatarForUserCompressionHandler.setProduces("application/json");
        deleteUserAvatarForUserCompressionCustomizer.setHandler((ServerRestHandler) deleteUserAvatarForUserCompressionHandler);
        HandlerChainCustomizer.Phase deleteUserAvatarForUserCompressionPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        deleteUserAvatarForUserCompressionCustomizer.setPhase(deleteUserAvatarForUserCompressionPhase);
        deleteUserAvatarForUserCustomizers.add(deleteUserAvatarForUserCompressionCustomizer);
        ObservabilityCustomizer deleteUserAvatarForUserObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserAvatarForUserCustomizers.add(deleteUserAvatarForUserObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deleteUserAvatarForUserUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteUserAvatarForUserUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteUserAvatarForUserUserId = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteUserAvatarForUserUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) deleteUserAvatarForUserUserIdConverter, null, false, false, false, null, null, null);
        deleteUserAvatarForUserUserId.partFileName = null;
        MethodParameter[] deleteUserAvatarForUserParameters = new MethodParameter[]{deleteUserAvatarForUserUserId};
        String[] deleteUserAvatarForUserProduces = new String[]{"application/json"};
        Set deleteUserAvatarForUserNameBindings = Collections.emptySet();
        Object deleteUserAvatarForUserInvoker = startupContext.getValue("proxykey343");
        // The set from slot 19 serves as the annotation-name set for four methods: this one,
        // deleteUserCredential, and both removeEmailAddress overloads.
        HashSet deletePathAnnotations = (HashSet) values[19];
        // This has the same Java name, deleteUserAvatar, as the previous method but a different
        // template, /users/{userId}/avatar, with one userId path parameter. The two are
        // distinguished by path and parameter list, not by name.
        ServerResourceMethod deleteUserAvatarForUser = new ServerResourceMethod("DELETE", "/users/{userId}/avatar", deleteUserAvatarForUserProduces, null, userApiConsumes, deleteUserAvatarForUserNameBindings, "deleteUserAvatar", "V", "void", deleteUserAvatarForUserParameters, true, false, false, false, null, (Supplier) deleteUserAvatarForUserInvoker, (Set) deletePathAnnotations, (List) deleteUserAvatarForUserCustomizers, null, false);
        deleteUserAvatarForUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUserAvatarForUser.setFileFormNames(Collections.emptySet());
        deleteUserAvatarForUser.setRunOnVirtualThread(false);

        ArrayList deleteUserCredentialCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserCredentialCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserCredentialCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserCredentialCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserCredentialCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserCredentialCompressionHandler.setProduces("application/json");
        deleteUserCredentialCompressionCustomizer.setHandler((ServerRestHandler) deleteUserCredentialCompressionHandler);
        HandlerChainCustomizer.Phase deleteUserCredentialCompressionPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        deleteUserCredentialCompressionCustomizer.setPhase(deleteUserCredentialCompressionPhase);
        deleteUserCredentialCustomizers.add(deleteUserCredentialCompressionCustomizer);
        ObservabilityCustomizer deleteUserCredentialObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserCredentialCustomizers.add(deleteUserCredentialObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deleteUserCredentialCredentialIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteUserCredentialCredentialIdType = ParameterType.valueOf("PATH");
        // credentialId binds the {credentialId} placeholder. It is the only parameter here typed
        // as a PollenEntityId of UserCredential.
        ServerMethodParameter deleteUserCredentialCredentialId = new ServerMethodParameter("credentialId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", deleteUserCredentialCredentialIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/UserCredential;>;", (ParameterConverterSupplier) deleteUserCredentialCredentialIdConverter, null, false, false, false, null, null, null);
        deleteUserCredentialCredentialId.partFileName = null;
        MethodParameter[] deleteUserCredentialParameters = new MethodParameter[]{deleteUserCredentialCredentialId};
        String[] deleteUserCredentialProduces = new String[]{"application/json"};
        Set deleteUserCredentialNameBindings = Collections.emptySet();
        Object deleteUserCredentialInvoker = startupContext.getValue("proxykey344");
        // deleteUserCredential shares the slot 19 annotation set and the consumes array, but gets
        // its own customizer list and compression handler.
        ServerResourceMethod deleteUserCredential = new ServerResourceMethod("DELETE", "/user/credentials/{credentialId}", deleteUserCredentialProduces, null, userApiConsumes, deleteUserCredentialNameBindings, "deleteUserCredential", "V", "void", deleteUserCredentialParameters, true, false, false, false, null, (Supplier) deleteUserCredentialInvoker, (Set) deletePathAnnotations, (List) deleteUserCredentialCustomizers, null, false);
        deleteUserCredential.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        deleteUserCredential.setFileFormNames(Collections.emptySet());
        deleteUserCredential.setRunOnVirtualThread(false);

        ArrayList removeEmailAddressCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeEmailAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        removeEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeEmailAddressCompressionHandler.setProduces("application/json");
        removeEmailAddressCompressionCustomizer.setHandler((ServerRestHandler) removeEmailAddressCompressionHandler);
        HandlerChainCustomizer.Phase removeEmailAddressCompressionPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        removeEmailAddressCompressionCustomizer.setPhase(removeEmailAddressCompressionPhase);
        removeEmailAddressCustomizers.add(removeEmailAddressCompressionCustomizer);
        ObservabilityCustomizer removeEmailAddressObservabilityCustomizer = new ObservabilityCustomizer();
        removeEmailAddressCustomizers.add(removeEmailAddressObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier removeEmailAddressEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeEmailAddressEmailAddressIdType = ParameterType.valueOf("PATH");
        // emailAddressId appears in two forms in this method: as a path parameter here and in the
        // overload that adds userId, and as a query parameter in both setDefaultEmailAddress
        // methods.
        ServerMethodParameter removeEmailAddressEmailAddressId = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", removeEmailAddressEmailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) removeEmailAddressEmailAddressIdConverter, null, false, false, false, null, null, null);
        removeEmailAddressEmailAddressId.partFileName = null;
        MethodParameter[] removeEmailAddressParameters = new MethodParameter[]{removeEmailAddressEmailAddressId};
        String[] removeEmailAddressProduces = new String[]{"application/json"};
        Set removeEmailAddressNameBindings = Collections.emptySet();
        Object removeEmailAddressInvoker = startupContext.getValue("proxykey345");
        // This single-parameter removeEmailAddress serves /user/email/{emailAddressId}. The next
        // method adds a userId placeholder before it.
        ServerResourceMethod removeEmailAddress = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}", removeEmailAddressProduces, null, userApiConsumes, removeEmailAddressNameBindings, "removeEmailAddress", "V", "void", removeEmailAddressParameters, true, false, false, false, null, (Supplier) removeEmailAddressInvoker, (Set) deletePathAnnotations, (List) removeEmailAddressCustomizers, null, false);
        removeEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        removeEmailAddress.setFileFormNames(Collections.emptySet());
        removeEmailAddress.setRunOnVirtualThread(false);

        ArrayList removeEmailAddressForUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeEmailAddressForUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeEmailAddressForUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeEmailAddressForUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        removeEmailAddressForUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeEmailAddressForUserCompressionHandler.setProduces("application/json");
        removeEmailAddressForUserCompressionCustomizer.setHandler((ServerRestHandler) removeEmailAddressForUserCompressionHandler);
        HandlerChainCustomizer.Phase removeEmailAddressForUserCompressionPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        removeEmailAddressForUserCompressionCustomizer.setPhase(removeEmailAddressForUserCompressionPhase);
        removeEmailAddressForUserCustomizers.add(removeEmailAddressForUserCompressionCustomizer);
        ObservabilityCustomizer removeEmailAddressForUserObservabilityCustomizer = new ObservabilityCustomizer();
        removeEmailAddressForUserCustomizers.add(removeEmailAddressForUserObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier removeEmailAddressForUserUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeEmailAddressForUserUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeEmailAddressForUserUserId = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", removeEmailAddressForUserUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) removeEmailAddressForUserUserIdConverter, null, false, false, false, null, null, null);
        removeEmailAddressForUserUserId.partFileName = null;
        RuntimeResolvedConverter.Supplier removeEmailAddressForUserEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeEmailAddressForUserEmailAddressIdType = ParameterType.valueOf("PATH");
        // The template /users/{userId}/email/{emailAddressId} has two placeholders. This parameter
        // binds the second, and it sits after userId in the array below.
        ServerMethodParameter removeEmailAddressForUserEmailAddressId = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", removeEmailAddressForUserEmailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) removeEmailAddressForUserEmailAddressIdConverter, null, false, false, false, null, null, null);
        removeEmailAddressForUserEmailAddressId.partFileName = null;
        MethodParameter[] removeEmailAddressForUserParameters = new MethodParameter[]{removeEmailAddressForUserUserId, removeEmailAddressForUserEmailAddressId};
        String[] removeEmailAddressForUserProduces = new String[]{"application/json"};
        Set removeEmailAddressForUserNameBindings = Collections.emptySet();
        Object removeEmailAddressForUserInvoker = startupContext.getValue("proxykey346");
        ServerResourceMethod removeEmailAddressForUser = new ServerResourceMethod("DELETE", "/users/{userId}/email/{emailAddressId}", removeEmailAddressForUserProduces, null, userApiConsumes, removeEmailAddressForUserNameBindings, "removeEmailAddress", "V", "void", removeEmailAddressForUserParameters, true, false, false, false, null, (Supplier) removeEmailAddressForUserInvoker, (Set) deletePathAnnotations, (List) removeEmailAddressForUserCustomizers, null, false);
        removeEmailAddressForUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        removeEmailAddressForUser.setFileFormNames(Collections.emptySet());
        removeEmailAddressForUser.setRunOnVirtualThread(false);

        ArrayList changePasswordPutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer changePasswordPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler changePasswordPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        changePasswordPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        changePasswordPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        changePasswordPutCompressionHandler.setProduces("application/json");
        changePasswordPutCompressionCustomizer.setHandler((ServerRestHandler) changePasswordPutCompressionHandler);
        HandlerChainCustomizer.Phase changePasswordPutCompressionPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        changePasswordPutCompressionCustomizer.setPhase(changePasswordPutCompressionPhase);
        changePasswordPutCustomizers.add(changePasswordPutCompressionCustomizer);
        ObservabilityCustomizer changePasswordPutObservabilityCustomizer = new ObservabilityCustomizer();
        changePasswordPutCustomizers.add(changePasswordPutObservabilityCustomizer);
        // changePasswordPut takes a single parameter that was built and stored earlier in slot
        // 201. Its annotation names come from slot 42.
        MethodParameter[] changePasswordPutParameters = new MethodParameter[]{(ServerMethodParameter) values[201]};
        String[] changePasswordPutProduces = new String[]{"application/json"};
        Set changePasswordPutNameBindings = Collections.emptySet();
        Object changePasswordPutInvoker = startupContext.getValue("proxykey347");
        HashSet changePasswordPutAnnotations = (HashSet) values[42];
        ServerResourceMethod changePasswordPut = new ServerResourceMethod("PUT", "/user/password", changePasswordPutProduces, null, userApiConsumes, changePasswordPutNameBindings, "changePasswordPut", "V", "void", changePasswordPutParameters, true, false, false, false, null, (Supplier) changePasswordPutInvoker, (Set) changePasswordPutAnnotations, (List) changePasswordPutCustomizers, null, false);
        changePasswordPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        changePasswordPut.setFileFormNames(Collections.emptySet());
        changePasswordPut.setRunOnVirtualThread(false);

        ArrayList setDefaultEmailAddressCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setDefaultEmailAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler setDefaultEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        setDefaultEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        setDefaultEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        setDefaultEmailAddressCompressionHandler.setProduces("application/json");
        setDefaultEmailAddressCompressionCustomizer.setHandler((ServerRestHandler) setDefaultEmailAddressCompressionHandler);
        HandlerChainCustomizer.Phase setDefaultEmailAddressCompressionPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        setDefaultEmailAddressCompressionCustomizer.setPhase(setDefaultEmailAddressCompressionPhase);
        setDefaultEmailAddressCustomizers.add(setDefaultEmailAddressCompressionCustomizer);
        ObservabilityCustomizer setDefaultEmailAddressObservabilityCustomizer = new ObservabilityCustomizer();
        setDefaultEmailAddressCustomizers.add(setDefaultEmailAddressObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier setDefaultEmailAddressEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType setDefaultEmailAddressEmailAddressIdType = ParameterType.valueOf("QUERY");
        // On PUT /user/email/default the email id comes from the query string, since the template
        // has no placeholder for it.
        ServerMethodParameter setDefaultEmailAddressEmailAddressId = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", setDefaultEmailAddressEmailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) setDefaultEmailAddressEmailAddressIdConverter, null, false, false, false, null, null, null);
        setDefaultEmailAddressEmailAddressId.partFileName = null;
        MethodParameter[] setDefaultEmailAddressParameters = new MethodParameter[]{setDefaultEmailAddressEmailAddressId};
        String[] setDefaultEmailAddressProduces = new String[]{"application/json"};
        Set setDefaultEmailAddressNameBindings = Collections.emptySet();
        Object setDefaultEmailAddressInvoker = startupContext.getValue("proxykey348");
        // Slot 202 holds the annotation names for this method. Its overload below uses the set
        // built just after it.
        HashSet setDefaultEmailAddressAnnotations = (HashSet) values[202];
        ServerResourceMethod setDefaultEmailAddress = new ServerResourceMethod("PUT", "/user/email/default", setDefaultEmailAddressProduces, null, userApiConsumes, setDefaultEmailAddressNameBindings, "setDefaultEmailAddress", "V", "void", setDefaultEmailAddressParameters, true, false, false, false, null, (Supplier) setDefaultEmailAddressInvoker, (Set) setDefaultEmailAddressAnnotations, (List) setDefaultEmailAddressCustomizers, null, false);
        setDefaultEmailAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        setDefaultEmailAddress.setFileFormNames(Collections.emptySet());
        setDefaultEmailAddress.setRunOnVirtualThread(false);

        ArrayList setDefaultEmailAddressForUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setDefaultEmailAddressForUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler setDefaultEmailAddressForUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        setDefaultEmailAddressForUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        setDefaultEmailAddressForUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        setDefaultEmailAddressForUserCompressionHandler.setProduces("application/json");
        setDefaultEmailAddressForUserCompressionCustomizer.setHandler((ServerRestHandler) setDefaultEmailAddressForUserCompressionHandler);
        HandlerChainCustomizer.Phase setDefaultEmailAddressForUserCompressionPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        setDefaultEmailAddressForUserCompressionCustomizer.setPhase(setDefaultEmailAddressForUserCompressionPhase);
        setDefaultEmailAddressForUserCustomizers.add(setDefaultEmailAddressForUserCompressionCustomizer);
        ObservabilityCustomizer setDefaultEmailAddressForUserObservabilityCustomizer = new ObservabilityCustomizer();
        setDefaultEmailAddressForUserCustomizers.add(setDefaultEmailAddressForUserObservabilityCustomizer);
        // This set has the same four annotation names as deleteUser, but with PUT in place of
        // DELETE. The same set object is also stored in slot 206 at the end, so both holders see
        // one instance.
        HashSet queryPathPutAnnotations = new HashSet();
        queryPathPutAnnotations.add("jakarta.ws.rs.QueryParam");
        queryPathPutAnnotations.add("jakarta.ws.rs.PUT");
        queryPathPutAnnotations.add("jakarta.ws.rs.PathParam");
        queryPathPutAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier setDefaultEmailAddressForUserUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType setDefaultEmailAddressForUserUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter setDefaultEmailAddressForUserUserId = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", setDefaultEmailAddressForUserUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) setDefaultEmailAddressForUserUserIdConverter, null, false, false, false, null, null, null);
        setDefaultEmailAddressForUserUserId.partFileName = null;
        RuntimeResolvedConverter.Supplier setDefaultEmailAddressForUserEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType setDefaultEmailAddressForUserEmailAddressIdType = ParameterType.valueOf("QUERY");
        // Here userId binds the path placeholder and emailAddressId is read from the query,
        // matching the single-parameter overload above.
        ServerMethodParameter setDefaultEmailAddressForUserEmailAddressId = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", setDefaultEmailAddressForUserEmailAddressIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) setDefaultEmailAddressForUserEmailAddressIdConverter, null, false, false, false, null, null, null);
        setDefaultEmailAddressForUserEmailAddressId.partFileName = null;
        MethodParameter[] setDefaultEmailAddressForUserParameters = new MethodParameter[]{setDefaultEmailAddressForUserUserId, setDefaultEmailAddressForUserEmailAddressId};
        String[] setDefaultEmailAddressForUserProduces = new String[]{"application/json"};
        Set setDefaultEmailAddressForUserNameBindings = Collections.emptySet();
        Object setDefaultEmailAddressForUserInvoker = startupContext.getValue("proxykey349");
        // The tenth method, PUT /users/{userId}/email/default, takes userId then emailAddressId
        // and uses the annotation set built just above.
        ServerResourceMethod setDefaultEmailAddressForUser = new ServerResourceMethod("PUT", "/users/{userId}/email/default", setDefaultEmailAddressForUserProduces, null, userApiConsumes, setDefaultEmailAddressForUserNameBindings, "setDefaultEmailAddress", "V", "void", setDefaultEmailAddressForUserParameters, true, false, false, false, null, (Supplier) setDefaultEmailAddressForUserInvoker, (Set) queryPathPutAnnotations, (List) setDefaultEmailAddressForUserCustomizers, null, false);
        setDefaultEmailAddressForUser.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        setDefaultEmailAddressForUser.setFileFormNames(Collections.emptySet());
        setDefaultEmailAddressForUser.setRunOnVirtualThread(false);

        // An eleventh customizer list, a userId path parameter and a pair of converter suppliers
        // are built next. No resource method is constructed from them in this method; they are
        // only written to slots 203 to 207.
        ArrayList validateUserEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validateUserEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateUserEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateUserEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        validateUserEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateUserEmailCompressionHandler.setProduces("application/json");
        validateUserEmailCompressionCustomizer.setHandler((ServerRestHandler) validateUserEmailCompressionHandler);
        HandlerChainCustomizer.Phase validateUserEmailCompressionPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        validateUserEmailCompressionCustomizer.setPhase(validateUserEmailCompressionPhase);
        validateUserEmailCustomizers.add(validateUserEmailCompressionCustomizer);
        ObservabilityCustomizer validateUserEmailObservabilityCustomizer = new ObservabilityCustomizer();
        validateUserEmailCustomizers.add(validateUserEmailObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier validateUserEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType validateUserEmailUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter validateUserEmailUserId = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", validateUserEmailUserIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) validateUserEmailUserIdConverter, null, false, false, false, null, null, null);
        validateUserEmailUserId.partFileName = null;
        RuntimeResolvedConverter.Supplier validateUserEmailTokenConverter = new RuntimeResolvedConverter.Supplier();
        // The no-op supplier and the runtime-resolved supplier are stored in separate slots, and
        // setDelegate is not called to link them here.
        NoopParameterConverter.Supplier validateUserEmailTokenNoopConverter = new NoopParameterConverter.Supplier();
        // Slots 203 to 207 receive, in order: the no-op supplier, the runtime-resolved supplier,
        // the userId parameter, the annotation set and the customizer list. This method writes
        // nothing to slots 208 to 221.
        values[203] = validateUserEmailTokenNoopConverter;
        values[204] = validateUserEmailTokenConverter;
        values[205] = validateUserEmailUserId;
        values[206] = queryPathPutAnnotations;
        values[207] = validateUserEmailCustomizers;
        // Each built method lands at slot 221 plus its build position. getUsers, the first, goes
        // to 222, and the tenth, setDefaultEmailAddress on /users/{userId}/email/default, goes to
        // 231. Changing these writes changes which method a later reader finds in each slot.
        values[222] = getUsers;
        values[223] = deleteUser;
        values[224] = deleteUserAvatar;
        values[225] = deleteUserAvatarForUser;
        values[226] = deleteUserCredential;
        values[227] = removeEmailAddress;
        values[228] = removeEmailAddressForUser;
        values[229] = changePasswordPut;
        values[230] = setDefaultEmailAddress;
        values[231] = setDefaultEmailAddressForUser;
    }

    /*
     * Adds part of a REST server's resource model at startup. It finishes one resource class it finds
     * in the shared objects array by adding two PUT endpoints after 23 methods that were built before.
     * It then starts a second class for reports and builds its seven endpoints. All state shared
     * between steps passes through the Object[] argument: fixed slots are read on the way in and new
     * slots are written on the way out. Invoker and bean-factory suppliers are looked up by key in the
     * StartupContext. Every slot and key read here must be filled before deploy_21 runs, and anything
     * reading slots 232 to 243 must run after it.
     */
    /**
     * Casting a null slot succeeds, so a slot left empty only fails later, as a
     * NullPointerException on the first call made on it (setDelegate, getMethods, add). A slot
     * holding the wrong type throws ClassCastException at the cast itself.
     */
    public void deploy_21(StartupContext context, Object[] objects) {
        // Slots 203 and 204 hold converter suppliers made before this method runs; the casts are
        // the only type check they get.
        NoopParameterConverter.Supplier validateUserEmailTokenNoopConverter = (NoopParameterConverter.Supplier) objects[203];
        RuntimeResolvedConverter.Supplier validateUserEmailTokenConverter = (RuntimeResolvedConverter.Supplier) objects[204];
        // The runtime-resolved supplier gets the no-op supplier as its delegate before it is
        // passed to the token parameter below, so the parameter is built with a supplier whose
        // delegate is already set.
        validateUserEmailTokenConverter.setDelegate((ParameterConverterSupplier) validateUserEmailTokenNoopConverter);
        // Enum valueOf matches the constant name exactly. A name with no matching constant throws
        // IllegalArgumentException here, during startup, rather than when a request arrives.
        ParameterType validateUserEmailTokenType = ParameterType.valueOf("QUERY");
        // Builds the query parameter token of type String. The trailing flags and nulls are
        // positional, so moving one changes its meaning without any compile error.
        ServerMethodParameter validateUserEmailToken = new ServerMethodParameter("token", "java.lang.String", "java.lang.String",
                "java.lang.String", validateUserEmailTokenType, true, "Ljava/lang/String;", (ParameterConverterSupplier) validateUserEmailTokenConverter, null,
                false, false, false, null, null, null);
        // partFileName is a public field set after construction instead of being passed to the
        // constructor; here it is null.
        validateUserEmailToken.partFileName = null;
        // Holds two entries: the parameter from slot 205 first, then token. Their order in the
        // array follows the argument positions of the resource method.
        MethodParameter[] validateUserEmailParameters = new MethodParameter[2];
        validateUserEmailParameters[0] = (ServerMethodParameter) objects[205];
        validateUserEmailParameters[1] = (MethodParameter) validateUserEmailToken;
        // A new one-element media type array for this endpoint. The other media type array, userApiConsumes
        // from slot 197, is also used by the second PUT endpoint.
        String[] validateUserEmailProduces = new String[1];
        validateUserEmailProduces[0] = "application/json";
        String[] userApiConsumes = (String[]) objects[197];
        // Collections.emptySet returns an immutable set, so any later attempt to add to it throws
        // UnsupportedOperationException.
        Set validateUserEmailNameBindings = Collections.emptySet();
        // Each endpoint built here takes its invoker supplier from the context under its own key.
        // The keys run from proxykey350 to proxykey359, and proxykey352 is the report class's bean
        // factory rather than an invoker.
        Object validateUserEmailInvoker = context.getValue("proxykey350");
        // Slot 206 supplies this endpoint's set and slot 207 its customizer list. This endpoint
        // therefore reuses a list built before, while validateUserEmailForAddressCustomizers built below goes to the second PUT
        // endpoint.
        HashSet queryPathPutAnnotations = (HashSet) objects[206];
        List validateUserEmailCustomizers = (List) objects[207];
        // PUT on /users/{userId} for validateUserEmail with a void return, where "V" is the JVM
        // descriptor for void. The fourth argument is null and the rest are positional.
        ServerResourceMethod validateUserEmail = new ServerResourceMethod("PUT", "/users/{userId}", validateUserEmailProduces, null, userApiConsumes, validateUserEmailNameBindings,
                "validateUserEmail", "V", "void", validateUserEmailParameters, true, false, false, false, null, (Supplier) validateUserEmailInvoker,
                (Set) queryPathPutAnnotations, validateUserEmailCustomizers, null, false);
        // Both PUT endpoints record the same declaring class name explicitly after construction.
        validateUserEmail.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        // Every endpoint in this method gets the same two settings after construction: file form
        // names set to the immutable empty set, and virtual-thread execution switched off.
        validateUserEmail.setFileFormNames(Collections.emptySet());
        validateUserEmail.setRunOnVirtualThread(false);
        // The customizer list for the second PUT endpoint. Its capacity of 2 matches the two
        // entries added next: the compression customizer first, then the observability customizer.
        ArrayList validateUserEmailForAddressCustomizers = new ArrayList<>(2);
        // A fixed customizer that places the compression handler built next at one named phase of
        // the handler chain.
        FixedHandlerChainCustomizer validateUserEmailForAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateUserEmailForAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Slot 5 supplies the set of media types for compression. The same set reference goes to
        // all nine compression handlers built in this method.
        Set compressMediaTypes = (Set) objects[5];
        validateUserEmailForAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Compression is set to the constant UNDEFINED and produces to application/json. Every
        // handler below repeats these two settings unchanged.
        validateUserEmailForAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateUserEmailForAddressCompressionHandler.setProduces("application/json");
        validateUserEmailForAddressCompressionCustomizer.setHandler((ServerRestHandler) validateUserEmailForAddressCompressionHandler);
        // Sets the phase by name, AFTER_RESPONSE_CREATED; a name with no Phase constant would
        // throw IllegalArgumentException.
        validateUserEmailForAddressCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validateUserEmailForAddressCustomizers.add(validateUserEmailForAddressCompressionCustomizer);
        // Added second, so it comes after the compression customizer in list order.
        ObservabilityCustomizer validateUserEmailForAddressObservabilityCustomizer = new ObservabilityCustomizer();
        validateUserEmailForAddressCustomizers.add(validateUserEmailForAddressObservabilityCustomizer);
        // Each path parameter gets its own new RuntimeResolvedConverter.Supplier, and no delegate
        // is set on it here, unlike the token supplier.
        RuntimeResolvedConverter.Supplier validateUserEmailForAddressUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType validateUserEmailForAddressUserIdType = ParameterType.valueOf("PATH");
        // Path parameter userId. The three type strings give only the erased class, and the
        // generic argument appears only in the JVM signature string.
        ServerMethodParameter validateUserEmailForAddressUserId = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", validateUserEmailForAddressUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) validateUserEmailForAddressUserIdConverter, null, false, false, false, null, null, null);
        validateUserEmailForAddressUserId.partFileName = null;
        // Path parameter emailAddressId. It has the same erased class as userId; only the generic
        // argument in its signature differs.
        RuntimeResolvedConverter.Supplier validateUserEmailForAddressEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType validateUserEmailForAddressEmailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter validateUserEmailForAddressEmailAddressId = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", validateUserEmailForAddressEmailAddressIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) validateUserEmailForAddressEmailAddressIdConverter, null, false, false, false, null, null, null);
        validateUserEmailForAddressEmailAddressId.partFileName = null;
        // userId comes before emailAddressId, the same order as their placeholders in the path
        // template below.
        MethodParameter[] validateUserEmailForAddressParameters = new MethodParameter[2];
        validateUserEmailForAddressParameters[0] = (MethodParameter) validateUserEmailForAddressUserId;
        validateUserEmailForAddressParameters[1] = (MethodParameter) validateUserEmailForAddressEmailAddressId;
        String[] validateUserEmailForAddressProduces = new String[1];
        validateUserEmailForAddressProduces[0] = "application/json";
        Set validateUserEmailForAddressNameBindings = Collections.emptySet();
        // Takes this endpoint's invoker supplier under proxykey351; slot 74 gives its set.
        Object validateUserEmailForAddressInvoker = context.getValue("proxykey351");
        HashSet validateUserEmailForAddressAnnotations = (HashSet) objects[74];
        // Same verb and same method name, validateUserEmail, as the first PUT endpoint. The two
        // are told apart by the longer path and the different parameters. It reuses userApiConsumes and is
        // given validateUserEmailForAddressCustomizers.
        ServerResourceMethod validateUserEmailForAddress = new ServerResourceMethod("PUT", "/users/{userId}/email/{emailAddressId}", validateUserEmailForAddressProduces,
                null, userApiConsumes, validateUserEmailForAddressNameBindings, "validateUserEmail", "V", "void", validateUserEmailForAddressParameters, true, false, false, false, null,
                (Supplier) validateUserEmailForAddressInvoker, (Set) validateUserEmailForAddressAnnotations, (List) validateUserEmailForAddressCustomizers, null, false);
        validateUserEmailForAddress.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        validateUserEmailForAddress.setFileFormNames(Collections.emptySet());
        validateUserEmailForAddress.setRunOnVirtualThread(false);
        // Slot 208 holds a resource class made before this method runs; its method list is filled
        // here before the class is registered.
        ResourceClass pollenUserApi = (ResourceClass) objects[208];
        // The list returned by getMethods is appended to directly, so each add below changes pollenUserApi's
        // own method list.
        List pollenUserApiMethods = pollenUserApi.getMethods();
        // Slots 209 to 231 hold 23 methods built before; they are appended in slot order, ahead of
        // the two PUT endpoints built above.
        ServerResourceMethod pollenUserApiMethod1 = (ServerResourceMethod) objects[209];
        pollenUserApiMethods.add(pollenUserApiMethod1);
        ServerResourceMethod pollenUserApiMethod2 = (ServerResourceMethod) objects[210];
        pollenUserApiMethods.add(pollenUserApiMethod2);
        ServerResourceMethod pollenUserApiMethod3 = (ServerResourceMethod) objects[211];
        pollenUserApiMethods.add(pollenUserApiMethod3);
        ServerResourceMethod pollenUserApiMethod4 = (ServerResourceMethod) objects[212];
        pollenUserApiMethods.add(pollenUserApiMethod4);
        ServerResourceMethod pollenUserApiMethod5 = (ServerResourceMethod) objects[213];
        pollenUserApiMethods.add(pollenUserApiMethod5);
        ServerResourceMethod pollenUserApiMethod6 = (ServerResourceMethod) objects[214];
        pollenUserApiMethods.add(pollenUserApiMethod6);
        ServerResourceMethod pollenUserApiMethod7 = (ServerResourceMethod) objects[215];
        pollenUserApiMethods.add(pollenUserApiMethod7);
        ServerResourceMethod pollenUserApiMethod8 = (ServerResourceMethod) objects[216];
        pollenUserApiMethods.add(pollenUserApiMethod8);
        ServerResourceMethod pollenUserApiMethod9 = (ServerResourceMethod) objects[217];
        pollenUserApiMethods.add(pollenUserApiMethod9);
        ServerResourceMethod pollenUserApiMethod10 = (ServerResourceMethod) objects[218];
        pollenUserApiMethods.add(pollenUserApiMethod10);
        ServerResourceMethod pollenUserApiMethod11 = (ServerResourceMethod) objects[219];
        pollenUserApiMethods.add(pollenUserApiMethod11);
        ServerResourceMethod pollenUserApiMethod12 = (ServerResourceMethod) objects[220];
        pollenUserApiMethods.add(pollenUserApiMethod12);
        ServerResourceMethod pollenUserApiMethod13 = (ServerResourceMethod) objects[221];
        pollenUserApiMethods.add(pollenUserApiMethod13);
        ServerResourceMethod pollenUserApiMethod14 = (ServerResourceMethod) objects[222];
        pollenUserApiMethods.add(pollenUserApiMethod14);
        ServerResourceMethod pollenUserApiMethod15 = (ServerResourceMethod) objects[223];
        pollenUserApiMethods.add(pollenUserApiMethod15);
        ServerResourceMethod pollenUserApiMethod16 = (ServerResourceMethod) objects[224];
        pollenUserApiMethods.add(pollenUserApiMethod16);
        ServerResourceMethod pollenUserApiMethod17 = (ServerResourceMethod) objects[225];
        pollenUserApiMethods.add(pollenUserApiMethod17);
        ServerResourceMethod pollenUserApiMethod18 = (ServerResourceMethod) objects[226];
        pollenUserApiMethods.add(pollenUserApiMethod18);
        ServerResourceMethod pollenUserApiMethod19 = (ServerResourceMethod) objects[227];
        pollenUserApiMethods.add(pollenUserApiMethod19);
        ServerResourceMethod pollenUserApiMethod20 = (ServerResourceMethod) objects[228];
        pollenUserApiMethods.add(pollenUserApiMethod20);
        ServerResourceMethod pollenUserApiMethod21 = (ServerResourceMethod) objects[229];
        pollenUserApiMethods.add(pollenUserApiMethod21);
        ServerResourceMethod pollenUserApiMethod22 = (ServerResourceMethod) objects[230];
        pollenUserApiMethods.add(pollenUserApiMethod22);
        // This is the last of the 23. The two new endpoints follow it, so the list ends with
        // validateUserEmail and then validateUserEmailForAddress.
        ServerResourceMethod pollenUserApiMethod23 = (ServerResourceMethod) objects[231];
        pollenUserApiMethods.add(pollenUserApiMethod23);
        pollenUserApiMethods.add(validateUserEmail);
        pollenUserApiMethods.add(validateUserEmailForAddress);
        // Sets the class-level path /v1, with no class path parameters and per-request instances
        // switched off. These are set only after the method list is complete.
        pollenUserApi.setPath("/v1");
        pollenUserApi.setPathParameters(Collections.emptySet());
        // Once configured, pollenUserApi is appended to the list in slot 7. reportApi below is stored only in slot
        // 236 and is not appended to that list here.
        pollenUserApi.setPerRequestResource(false);
        ((List) objects[7]).add(pollenUserApi);
        // Starts the report resource class from a new, empty ResourceClass.
        ResourceClass reportApi = new ResourceClass();
        // The class-level exception mapper map comes from slot 8 and is passed by reference, so
        // reportApi holds the same map object that slot 8 holds.
        reportApi.setClassLevelExceptionMappers((HashMap) objects[8]);
        reportApi.setClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        // The bean factory comes from the context under proxykey352; a value of another type there
        // throws ClassCastException at this cast.
        reportApi.setFactory((BeanFactory) context.getValue("proxykey352"));
        reportApi.setFormParamRequired(false);
        // reportApiConsumes is the single media type array used by all seven report endpoints, and it is also
        // handed on in slot 234.
        String[] reportApiConsumes = new String[1];
        reportApiConsumes[0] = "application/json";
        // Each report endpoint gets its own list and compression handler even though their
        // settings are identical. addChoiceReportCustomizers belongs to addReport on the choice-level path.
        ArrayList addChoiceReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addChoiceReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChoiceReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        addChoiceReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChoiceReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addChoiceReportCompressionHandler.setProduces("application/json");
        addChoiceReportCompressionCustomizer.setHandler((ServerRestHandler) addChoiceReportCompressionHandler);
        addChoiceReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addChoiceReportCustomizers.add(addChoiceReportCompressionCustomizer);
        ObservabilityCustomizer addChoiceReportObservabilityCustomizer = new ObservabilityCustomizer();
        addChoiceReportCustomizers.add(addChoiceReportObservabilityCustomizer);
        // The three path parameters pollId, questionId and choiceId each get a separate converter
        // supplier; no supplier object is shared between parameters anywhere in this method.
        RuntimeResolvedConverter.Supplier addChoiceReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addChoiceReportPollIdType = ParameterType.valueOf("PATH");
        // The pollId, questionId and choiceId parameters have the same erased class, and they
        // differ only in name and in the generic argument inside their signatures.
        ServerMethodParameter addChoiceReportPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addChoiceReportPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addChoiceReportPollIdConverter, null, false, false, false, null, null, null);
        addChoiceReportPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier addChoiceReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addChoiceReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addChoiceReportQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addChoiceReportQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) addChoiceReportQuestionIdConverter, null, false, false, false, null, null, null);
        addChoiceReportQuestionId.partFileName = null;
        RuntimeResolvedConverter.Supplier addChoiceReportChoiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addChoiceReportChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addChoiceReportChoiceId = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addChoiceReportChoiceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) addChoiceReportChoiceIdConverter, null, false, false, false, null, null, null);
        addChoiceReportChoiceId.partFileName = null;
        // Four entries: the three path parameters in path order, then the parameter from slot 145
        // last.
        MethodParameter[] addChoiceReportParameters = new MethodParameter[4];
        addChoiceReportParameters[0] = (MethodParameter) addChoiceReportPollId;
        addChoiceReportParameters[1] = (MethodParameter) addChoiceReportQuestionId;
        addChoiceReportParameters[2] = (MethodParameter) addChoiceReportChoiceId;
        // One instance from slot 145 is reused as the last parameter of all six void report
        // endpoints; getReports does not take it.
        ServerMethodParameter reportBody = (ServerMethodParameter) objects[145];
        addChoiceReportParameters[3] = (MethodParameter) reportBody;
        String[] addChoiceReportProduces = new String[1];
        addChoiceReportProduces[0] = "application/json";
        Set addChoiceReportNameBindings = Collections.emptySet();
        Object addChoiceReportInvoker = context.getValue("proxykey353");
        // Slot 29 gives the set shared by the same six void report endpoints; getReports uses the
        // set in slot 3 instead.
        HashSet postPathAnnotations = (HashSet) objects[29];
        // POST addReport on the deepest path, nested poll, then question, then choice.
        ServerResourceMethod addChoiceReport = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", addChoiceReportProduces, null, reportApiConsumes, addChoiceReportNameBindings, "addReport",
                "V", "void", addChoiceReportParameters, true, false, false, false, null, (Supplier) addChoiceReportInvoker, (Set) postPathAnnotations, (List) addChoiceReportCustomizers,
                null, false);
        addChoiceReport.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        addChoiceReport.setFileFormNames(Collections.emptySet());
        addChoiceReport.setRunOnVirtualThread(false);
        // The customizer list for the question-level addReport; it has the same two entries in the
        // same order as addChoiceReportCustomizers.
        ArrayList addQuestionReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addQuestionReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addQuestionReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        addQuestionReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addQuestionReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addQuestionReportCompressionHandler.setProduces("application/json");
        addQuestionReportCompressionCustomizer.setHandler((ServerRestHandler) addQuestionReportCompressionHandler);
        addQuestionReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addQuestionReportCustomizers.add(addQuestionReportCompressionCustomizer);
        ObservabilityCustomizer addQuestionReportObservabilityCustomizer = new ObservabilityCustomizer();
        addQuestionReportCustomizers.add(addQuestionReportObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier addQuestionReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionReportPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addQuestionReportPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addQuestionReportPollIdConverter, null, false, false, false, null, null, null);
        addQuestionReportPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionReportQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addQuestionReportQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) addQuestionReportQuestionIdConverter, null, false, false, false, null, null, null);
        addQuestionReportQuestionId.partFileName = null;
        // Three entries: pollId, questionId, then the shared parameter from slot 145.
        MethodParameter[] addQuestionReportParameters = new MethodParameter[3];
        addQuestionReportParameters[0] = (MethodParameter) addQuestionReportPollId;
        addQuestionReportParameters[1] = (MethodParameter) addQuestionReportQuestionId;
        addQuestionReportParameters[2] = (MethodParameter) reportBody;
        String[] addQuestionReportProduces = new String[1];
        addQuestionReportProduces[0] = "application/json";
        Set addQuestionReportNameBindings = Collections.emptySet();
        Object addQuestionReportInvoker = context.getValue("proxykey354");
        // addReport again, now at question level. With the same method name, only the path and the
        // parameter count tell these endpoints apart.
        ServerResourceMethod addQuestionReport = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports", addQuestionReportProduces, null, reportApiConsumes, addQuestionReportNameBindings, "addReport", "V", "void",
                addQuestionReportParameters, true, false, false, false, null, (Supplier) addQuestionReportInvoker, (Set) postPathAnnotations, (List) addQuestionReportCustomizers, null, false);
        addQuestionReport.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        addQuestionReport.setFileFormNames(Collections.emptySet());
        addQuestionReport.setRunOnVirtualThread(false);
        ArrayList addPollReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addPollReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addPollReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        addPollReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addPollReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addPollReportCompressionHandler.setProduces("application/json");
        addPollReportCompressionCustomizer.setHandler((ServerRestHandler) addPollReportCompressionHandler);
        addPollReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addPollReportCustomizers.add(addPollReportCompressionCustomizer);
        ObservabilityCustomizer addPollReportObservabilityCustomizer = new ObservabilityCustomizer();
        addPollReportCustomizers.add(addPollReportObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier addPollReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addPollReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addPollReportPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addPollReportPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addPollReportPollIdConverter, null, false, false, false, null, null, null);
        addPollReportPollId.partFileName = null;
        // Poll-level addReport takes only pollId and the shared parameter from slot 145.
        MethodParameter[] addPollReportParameters = new MethodParameter[2];
        addPollReportParameters[0] = (MethodParameter) addPollReportPollId;
        addPollReportParameters[1] = (MethodParameter) reportBody;
        String[] addPollReportProduces = new String[1];
        addPollReportProduces[0] = "application/json";
        Set addPollReportNameBindings = Collections.emptySet();
        Object addPollReportInvoker = context.getValue("proxykey355");
        // Third addReport, on /polls/{pollId}/reports, with its own customizer list addPollReportCustomizers and
        // invoker key proxykey355.
        ServerResourceMethod addPollReport = new ServerResourceMethod("POST", "/polls/{pollId}/reports", addPollReportProduces, null, reportApiConsumes,
                addPollReportNameBindings, "addReport", "V", "void", addPollReportParameters, true, false, false, false, null, (Supplier) addPollReportInvoker,
                (Set) postPathAnnotations, (List) addPollReportCustomizers, null, false);
        addPollReport.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        addPollReport.setFileFormNames(Collections.emptySet());
        addPollReport.setRunOnVirtualThread(false);
        ArrayList saveChoiceReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveChoiceReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveChoiceReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveChoiceReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveChoiceReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveChoiceReportCompressionHandler.setProduces("application/json");
        saveChoiceReportCompressionCustomizer.setHandler((ServerRestHandler) saveChoiceReportCompressionHandler);
        saveChoiceReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveChoiceReportCustomizers.add(saveChoiceReportCompressionCustomizer);
        ObservabilityCustomizer saveChoiceReportObservabilityCustomizer = new ObservabilityCustomizer();
        saveChoiceReportCustomizers.add(saveChoiceReportObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier saveChoiceReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveChoiceReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveChoiceReportPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", saveChoiceReportPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) saveChoiceReportPollIdConverter, null, false, false, false, null, null, null);
        saveChoiceReportPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier saveChoiceReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveChoiceReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveChoiceReportQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", saveChoiceReportQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) saveChoiceReportQuestionIdConverter, null, false, false, false, null, null, null);
        saveChoiceReportQuestionId.partFileName = null;
        RuntimeResolvedConverter.Supplier saveChoiceReportChoiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveChoiceReportChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveChoiceReportChoiceId = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", saveChoiceReportChoiceIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) saveChoiceReportChoiceIdConverter, null, false, false, false, null, null, null);
        saveChoiceReportChoiceId.partFileName = null;
        // saveReport repeats addReport's three levels with {reportId} added to each path. Each
        // parameter array has the same layout as the matching addReport array.
        MethodParameter[] saveChoiceReportParameters = new MethodParameter[4];
        saveChoiceReportParameters[0] = (MethodParameter) saveChoiceReportPollId;
        saveChoiceReportParameters[1] = (MethodParameter) saveChoiceReportQuestionId;
        saveChoiceReportParameters[2] = (MethodParameter) saveChoiceReportChoiceId;
        saveChoiceReportParameters[3] = (MethodParameter) reportBody;
        String[] saveChoiceReportProduces = new String[1];
        saveChoiceReportProduces[0] = "application/json";
        Set saveChoiceReportNameBindings = Collections.emptySet();
        Object saveChoiceReportInvoker = context.getValue("proxykey356");
        // Choice-level saveReport, with invoker key proxykey356 and customizer list saveChoiceReportCustomizers.
        ServerResourceMethod saveChoiceReport = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", saveChoiceReportProduces, null, reportApiConsumes, saveChoiceReportNameBindings,
                "saveReport", "V", "void", saveChoiceReportParameters, true, false, false, false, null, (Supplier) saveChoiceReportInvoker, (Set) postPathAnnotations,
                (List) saveChoiceReportCustomizers, null, false);
        saveChoiceReport.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        saveChoiceReport.setFileFormNames(Collections.emptySet());
        saveChoiceReport.setRunOnVirtualThread(false);
        ArrayList saveQuestionReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveQuestionReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveQuestionReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveQuestionReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveQuestionReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveQuestionReportCompressionHandler.setProduces("application/json");
        saveQuestionReportCompressionCustomizer.setHandler((ServerRestHandler) saveQuestionReportCompressionHandler);
        saveQuestionReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveQuestionReportCustomizers.add(saveQuestionReportCompressionCustomizer);
        ObservabilityCustomizer saveQuestionReportObservabilityCustomizer = new ObservabilityCustomizer();
        saveQuestionReportCustomizers.add(saveQuestionReportObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier saveQuestionReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveQuestionReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveQuestionReportPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionReportPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) saveQuestionReportPollIdConverter, null, false, false, false, null, null, null);
        saveQuestionReportPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier saveQuestionReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveQuestionReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveQuestionReportQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", saveQuestionReportQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) saveQuestionReportQuestionIdConverter, null, false, false, false, null, null, null);
        saveQuestionReportQuestionId.partFileName = null;
        MethodParameter[] saveQuestionReportParameters = new MethodParameter[3];
        saveQuestionReportParameters[0] = (MethodParameter) saveQuestionReportPollId;
        saveQuestionReportParameters[1] = (MethodParameter) saveQuestionReportQuestionId;
        saveQuestionReportParameters[2] = (MethodParameter) reportBody;
        String[] saveQuestionReportProduces = new String[1];
        saveQuestionReportProduces[0] = "application/json";
        Set saveQuestionReportNameBindings = Collections.emptySet();
        Object saveQuestionReportInvoker = context.getValue("proxykey357");
        // Question-level saveReport, with invoker key proxykey357 and customizer list saveQuestionReportCustomizers.
        ServerResourceMethod saveQuestionReport = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports/{reportId}", saveQuestionReportProduces, null, reportApiConsumes, saveQuestionReportNameBindings, "saveReport", "V",
                "void", saveQuestionReportParameters, true, false, false, false, null, (Supplier) saveQuestionReportInvoker, (Set) postPathAnnotations, (List) saveQuestionReportCustomizers, null,
                false);
        saveQuestionReport.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        saveQuestionReport.setFileFormNames(Collections.emptySet());
        saveQuestionReport.setRunOnVirtualThread(false);
        ArrayList savePollReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer savePollReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler savePollReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        savePollReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        savePollReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        savePollReportCompressionHandler.setProduces("application/json");
        savePollReportCompressionCustomizer.setHandler((ServerRestHandler) savePollReportCompressionHandler);
        savePollReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        savePollReportCustomizers.add(savePollReportCompressionCustomizer);
        ObservabilityCustomizer savePollReportObservabilityCustomizer = new ObservabilityCustomizer();
        savePollReportCustomizers.add(savePollReportObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier savePollReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType savePollReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter savePollReportPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", savePollReportPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) savePollReportPollIdConverter, null, false, false, false, null, null, null);
        savePollReportPollId.partFileName = null;
        MethodParameter[] savePollReportParameters = new MethodParameter[2];
        savePollReportParameters[0] = (MethodParameter) savePollReportPollId;
        savePollReportParameters[1] = (MethodParameter) reportBody;
        String[] savePollReportProduces = new String[1];
        savePollReportProduces[0] = "application/json";
        Set savePollReportNameBindings = Collections.emptySet();
        Object savePollReportInvoker = context.getValue("proxykey358");
        // Poll-level saveReport, with invoker key proxykey358 and customizer list savePollReportCustomizers.
        ServerResourceMethod savePollReport = new ServerResourceMethod("POST", "/polls/{pollId}/reports/{reportId}", savePollReportProduces,
                null, reportApiConsumes, savePollReportNameBindings, "saveReport", "V", "void", savePollReportParameters, true, false, false, false, null,
                (Supplier) savePollReportInvoker, (Set) postPathAnnotations, (List) savePollReportCustomizers, null, false);
        savePollReport.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        savePollReport.setFileFormNames(Collections.emptySet());
        savePollReport.setRunOnVirtualThread(false);
        ArrayList getPollReportsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPollReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollReportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPollReportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getPollReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollReportsCompressionHandler.setProduces("application/json");
        getPollReportsCompressionCustomizer.setHandler((ServerRestHandler) getPollReportsCompressionHandler);
        getPollReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPollReportsCustomizers.add(getPollReportsCompressionCustomizer);
        ObservabilityCustomizer getPollReportsObservabilityCustomizer = new ObservabilityCustomizer();
        getPollReportsCustomizers.add(getPollReportsObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getPollReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getPollReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getPollReportsPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getPollReportsPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getPollReportsPollIdConverter, null, false, false, false, null, null, null);
        getPollReportsPollId.partFileName = null;
        // getReports takes pollId alone, without the shared parameter from slot 145.
        MethodParameter[] getPollReportsParameters = new MethodParameter[1];
        getPollReportsParameters[0] = (MethodParameter) getPollReportsPollId;
        String[] getPollReportsProduces = new String[1];
        getPollReportsProduces[0] = "application/json";
        Set getPollReportsNameBindings = Collections.emptySet();
        Object getPollReportsInvoker = context.getValue("proxykey359");
        // Slot 3 gives getReports a different set from the one the six void endpoints share.
        HashSet getPollReportsAnnotations = (HashSet) objects[3];
        // The only endpoint here that returns a value. The JVM signature keeps the list's element
        // type, while the plain return type is java.util.List.
        ServerResourceMethod getPollReports = new ServerResourceMethod("GET", "/polls/{pollId}/reports", getPollReportsProduces, null, reportApiConsumes,
                getPollReportsNameBindings, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List",
                getPollReportsParameters, true, false, false, false, null, (Supplier) getPollReportsInvoker, (Set) getPollReportsAnnotations, (List) getPollReportsCustomizers, null, false);
        getPollReports.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        getPollReports.setFileFormNames(Collections.emptySet());
        getPollReports.setRunOnVirtualThread(false);
        // getQuestionReportsCustomizers and the pollId and questionId parameters built after it are attached to no
        // endpoint in this method; they leave only through slots 235, 232 and 233.
        ArrayList getQuestionReportsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getQuestionReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getQuestionReportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getQuestionReportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getQuestionReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getQuestionReportsCompressionHandler.setProduces("application/json");
        getQuestionReportsCompressionCustomizer.setHandler((ServerRestHandler) getQuestionReportsCompressionHandler);
        getQuestionReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getQuestionReportsCustomizers.add(getQuestionReportsCompressionCustomizer);
        ObservabilityCustomizer getQuestionReportsObservabilityCustomizer = new ObservabilityCustomizer();
        getQuestionReportsCustomizers.add(getQuestionReportsObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getQuestionReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionReportsPollIdType = ParameterType.valueOf("PATH");
        // A fresh pollId parameter with its own supplier, separate from every pollId parameter
        // built above.
        ServerMethodParameter getQuestionReportsPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getQuestionReportsPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getQuestionReportsPollIdConverter, null, false, false, false, null, null, null);
        getQuestionReportsPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionReportsQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionReportsQuestionIdType = ParameterType.valueOf("PATH");
        // A fresh questionId parameter, built the same way as the earlier ones and likewise not
        // shared with them.
        ServerMethodParameter getQuestionReportsQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getQuestionReportsQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) getQuestionReportsQuestionIdConverter, null, false, false, false, null, null, null);
        getQuestionReportsQuestionId.partFileName = null;
        // hand the objects still being built over to the next deploy step
        objects[232] = getQuestionReportsPollId;
        objects[233] = getQuestionReportsQuestionId;
        objects[234] = reportApiConsumes;
        objects[235] = getQuestionReportsCustomizers;
        // reportApi goes out with its path, its methods and its registration in slot 7 all still unset
        // here.
        objects[236] = reportApi;
        // The report endpoints are stored in build order: addReport at choice, question and poll
        // level, then saveReport at the same three levels, then getReports.
        objects[237] = addChoiceReport;
        objects[238] = addQuestionReport;
        objects[239] = addPollReport;
        objects[240] = saveChoiceReport;
        objects[241] = saveQuestionReport;
        objects[242] = savePollReport;
        objects[243] = getPollReports;
    }

    /*
     * Adds two GET resource methods that list reports to a REST resource class, then turns the
     * assembled deployment description into live request handlers during startup. deploy_22 takes
     * prebuilt objects from the shared objects array by fixed index, and shared runtime values from
     * the StartupContext by string key. It builds the second endpoint's three path parameters and a
     * list of handler-chain customizers, appends nine methods to the class, and adds the class to the
     * deployment's class list. It then sets configuration and serialisers and asks the recorder to
     * create the deployment and its handlers. Each recorder result is stored back in the context, so
     * the puts and gets must stay in their current order.
     */
    /**
     * Requires objects to hold objects of the cast types at indices 3, 5, 7 and 232 through
     * 245, otherwise a ClassCastException is thrown. A missing context key yields a null that is
     * passed straight on.
     */
    public void deploy_22(StartupContext context, Object[] objects) {
        // The first endpoint reuses two ServerMethodParameter objects already present at indices
        // 232 and 233, instead of building them here as the second endpoint does.
        MethodParameter[] getQuestionReportsParameters = new MethodParameter[2];
        getQuestionReportsParameters[0] = (ServerMethodParameter) objects[232];
        getQuestionReportsParameters[1] = (ServerMethodParameter) objects[233];
        String[] getQuestionReportsProduces = new String[1];
        getQuestionReportsProduces[0] = "application/json";
        // GET on a path with two template variables, producing only JSON with no consumes list.
        // Its invoker supplier comes from context key proxykey360, and its customizers come from
        // objects[235], not from the local list built below.
        ServerResourceMethod getQuestionReports = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/reports", getQuestionReportsProduces, null, (java.lang.String[]) objects[234], Collections.emptySet(), "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", getQuestionReportsParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey360"), (HashSet) objects[3], ((List) objects[235]), null, false);
        getQuestionReports.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        getQuestionReports.setFileFormNames(Collections.emptySet());
        getQuestionReports.setRunOnVirtualThread(false);
        ServerResourceMethod reports = getQuestionReports;
        // Capacity 2 matches the two customizers added below. This list is handed only to the
        // second endpoint.
        ArrayList getChoiceReportsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getChoiceReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
        // The compression handler gets the set of compressible media types from objects[5] and
        // is told this method produces JSON. Enum valueOf throws IllegalArgumentException if the
        // name matches no constant.
        ResteasyReactiveCompressionHandler getChoiceReportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        getChoiceReportsCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        getChoiceReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChoiceReportsCompressionHandler.setProduces("application/json");
        getChoiceReportsCompressionCustomizer.setHandler((ServerRestHandler) getChoiceReportsCompressionHandler);
        // The customizer inserts its compression handler into the chain at the phase after the
        // response object has been created.
        getChoiceReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getChoiceReportsCustomizers.add(getChoiceReportsCompressionCustomizer);
        // Added second, so the list holds the compression customizer first and this one after it,
        // since ArrayList keeps insertion order.
        ObservabilityCustomizer getChoiceReportsObservabilityCustomizer = new ObservabilityCustomizer();
        getChoiceReportsCustomizers.add(getChoiceReportsObservabilityCustomizer);
        // Each path parameter gets its own new converter supplier; the three suppliers are never
        // shared.
        RuntimeResolvedConverter.Supplier getChoiceReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType pathParameterType = ParameterType.valueOf("PATH");
        // The three path parameters differ only in name, generic signature and supplier. Declared,
        // raw and element type names are identical, and the signature string carries the type
        // argument.
        ServerMethodParameter pathParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", pathParameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", getChoiceReportsPollIdConverter, null, false, false, false, null, null, null);
        // Assigned explicitly on the public field so no file part name is set for a path
        // parameter.
        pathParameter.partFileName = null;
        ServerMethodParameter pollId = pathParameter;
        RuntimeResolvedConverter.Supplier getChoiceReportsQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        pathParameterType = ParameterType.valueOf("PATH");
        pathParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", pathParameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", getChoiceReportsQuestionIdConverter, null, false, false, false, null, null, null);
        pathParameter.partFileName = null;
        ServerMethodParameter questionId = pathParameter;
        RuntimeResolvedConverter.Supplier getChoiceReportsChoiceIdConverter = new RuntimeResolvedConverter.Supplier();
        pathParameterType = ParameterType.valueOf("PATH");
        pathParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", pathParameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", getChoiceReportsChoiceIdConverter, null, false, false, false, null, null, null);
        pathParameter.partFileName = null;
        ServerMethodParameter choiceId = pathParameter;
        // Array order pollId, questionId, choiceId follows the left-to-right order of the template
        // variables in the second path.
        MethodParameter[] getChoiceReportsParameters = new MethodParameter[3];
        getChoiceReportsParameters[0] = (MethodParameter) pollId;
        getChoiceReportsParameters[1] = (MethodParameter) questionId;
        getChoiceReportsParameters[2] = (MethodParameter) choiceId;
        String[] getChoiceReportsProduces = new String[1];
        getChoiceReportsProduces[0] = "application/json";
        // Same Java method name and return type as the first endpoint, but it adds the choiceId
        // segment, uses invoker key proxykey361, and takes the locally built customizer list.
        ServerResourceMethod getChoiceReports = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", getChoiceReportsProduces, null, (java.lang.String[]) objects[234], Collections.emptySet(), "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", getChoiceReportsParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey361"), (HashSet) objects[3], getChoiceReportsCustomizers, null, false);
        getChoiceReports.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        getChoiceReports.setFileFormNames(Collections.emptySet());
        getChoiceReports.setRunOnVirtualThread(false);
        ServerResourceMethod reportsByChoice = getChoiceReports;
        // The class's method list is modified in place: seven prebuilt methods from indices 237 to
        // 243 are appended, then the two new ones, so nine entries are added in that order.
        ResourceClass reportApi = (ResourceClass) objects[236];
        List reportApiMethods = reportApi.getMethods();
        ServerResourceMethod existingMethod1 = (ServerResourceMethod) objects[237];
        reportApiMethods.add(existingMethod1);
        ServerResourceMethod existingMethod2 = (ServerResourceMethod) objects[238];
        reportApiMethods.add(existingMethod2);
        ServerResourceMethod existingMethod3 = (ServerResourceMethod) objects[239];
        reportApiMethods.add(existingMethod3);
        ServerResourceMethod existingMethod4 = (ServerResourceMethod) objects[240];
        reportApiMethods.add(existingMethod4);
        ServerResourceMethod existingMethod5 = (ServerResourceMethod) objects[241];
        reportApiMethods.add(existingMethod5);
        ServerResourceMethod existingMethod6 = (ServerResourceMethod) objects[242];
        reportApiMethods.add(existingMethod6);
        ServerResourceMethod existingMethod7 = (ServerResourceMethod) objects[243];
        reportApiMethods.add(existingMethod7);
        reportApiMethods.add(reports);
        reportApiMethods.add(reportsByChoice);
        // Under standard JAX-RS path joining this prefix combines with the method paths, e.g.
        // /v1/polls/{pollId}/questions/{questionId}/reports.
        reportApi.setPath("/v1");
        // The class path "/v1" has no template variables, so the class-level path parameter set is
        // empty.
        reportApi.setPathParameters(Collections.emptySet());
        reportApi.setPerRequestResource(false);
        // The shared list of resource classes from objects[7] gets this class appended and is
        // then given whole to the deployment, so any classes already in it stay included.
        List resourceClasses = (List) objects[7];
        resourceClasses.add(reportApi);
        DeploymentInfo deploymentInfo = (DeploymentInfo) objects[244];
        deploymentInfo.setResourceClasses(resourceClasses);
        // Every setting here is a fixed literal written into a fresh config object; none of them
        // is read from runtime configuration.
        ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
        resteasyReactiveConfig.setDefaultProduces(true);
        resteasyReactiveConfig.setInputBufferSize(10240L);
        resteasyReactiveConfig.setMinChunkSize(128);
        resteasyReactiveConfig.setOutputBufferSize(8191);
        resteasyReactiveConfig.setSingleDefaultProduces(true);
        deploymentInfo.setResteasyReactiveConfig(resteasyReactiveConfig);
        // The serialisers must already be stored under proxykey363, otherwise null is set.
        deploymentInfo.setSerialisers((ServerSerialisers) context.getValue("proxykey363"));
        deploymentInfo.setServletPresent(false);
        // The cast requires the MicroProfile config implementation to be SmallRyeConfig. The HTTP
        // build-time settings are then obtained as a mapping under the prefix "quarkus.http".
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (VertxHttpBuildTimeConfig) smallRyeConfig.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey110");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        BeanFactory beanFactory = (BeanFactory) context.getValue("proxykey431");
        // The launch mode is fixed to NORMAL here rather than detected at runtime.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder resteasyReactiveRecorder = (ResteasyReactiveRecorder) objects[245];
        // Creates the deployment rooted at "/" from everything set on deploymentInfo above. The result is
        // stored under proxykey438 so the next call and other readers of the context can find it.
        Object deployment = resteasyReactiveRecorder.createDeployment("/", deploymentInfo, beanContainer, shutdownContext, vertxHttpBuildTimeConfig, null, beanFactory, launchMode, false);
        context.putValue("proxykey438", deployment);
        // Reads back the value stored just above, so it must come after that put.
        Object restInitialHandler = resteasyReactiveRecorder.restInitialHandler((RuntimeValue) context.getValue("proxykey438"));
        context.putValue("proxykey439", restInitialHandler);
        Object handler = resteasyReactiveRecorder.handler((RuntimeValue) context.getValue("proxykey439"));
        context.putValue("proxykey441", handler);
        // Both the normal handler and the failure handler are derived from the same
        // initial-handler value under proxykey439, and are published under proxykey441 and
        // proxykey442.
        Object failureHandler = resteasyReactiveRecorder.failureHandler((RuntimeValue) context.getValue("proxykey439"), true, true, true, true);
        context.putValue("proxykey442", failureHandler);
    }
    
    /**
     * Size 246 covers the highest index deploy_22 reads, 245 (indices 0 to 245). A smaller array
     * would make that read throw ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[246];
    }
    
    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
     * propagates without being declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
