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
    public void deploy(io.quarkus.runtime.StartupContext context) {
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
                deploymentInfo.setDevelopmentMode(((boolean)false));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5100));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5001));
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
                        mapper.setPriority(((int)5001));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5100));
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
                        mapper.setPriority(((int)5001));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5001));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5000));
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
                        mapper.setPriority(((int)5001));
                    }
                    // This is the last mapper entry. Its factory, proxykey429, is the last of the
                    // mapper keys written at the top of the method.
                    exceptionMapping.getMappers().put("io.quarkus.security.AuthenticationCompletionException", mapper);
                }
                {
                    // ExceptionUnwrapStrategy.valueOf resolves the constant by name; a misspelt
                    // name would throw IllegalArgumentException, which the catch rethrows. Only
                    // RollbackException and ArcUndeclaredThrowableException get an unwrap rule.
                    exceptionMapping.getUnwrappedExceptions().put(((java.lang.String)("jakarta.transaction.RollbackException")), ((org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy)org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH")));
                }
                {
                    // Same UNWRAP_IF_NO_MATCH strategy as the entry above, for a different wrapper
                    // type.
                    exceptionMapping.getUnwrappedExceptions().put(((java.lang.String)("io.quarkus.arc.ArcUndeclaredThrowableException")), ((org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy)org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH")));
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
                            interceptor.setNonBlockingRequired(((boolean)false));
                        }
                        {
                            // 5000 again, the same value as the application's own mappers.
                            interceptor.setPriority(((int)5000));
                        }
                        {
                            interceptor.setWithFormRead(((boolean)false));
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
                            interceptor.setNonBlockingRequired(((boolean)false));
                        }
                        {
                            interceptor.setPriority(((int)5000));
                        }
                        {
                            interceptor.setWithFormRead(((boolean)false));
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
                            interceptor.setNonBlockingRequired(((boolean)false));
                        }
                        {
                            // Same 5000 priority as the request side of this class.
                            interceptor.setPriority(((int)5000));
                        }
                        {
                            interceptor.setWithFormRead(((boolean)false));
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
                        provider.setPriority(((int)5000));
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
            obj.setFormParamRequired(((boolean)false));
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
            resteasyReactiveCompressionHandler.setCompression(((io.quarkus.vertx.http.runtime.HttpCompression)io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED")));
            // Matches produces[0], so the handler sees the same single media type the class
            // declares.
            resteasyReactiveCompressionHandler.setProduces("application/json");
            fixedCustomizer.setHandler(resteasyReactiveCompressionHandler);
            // AFTER_RESPONSE_CREATED places the compression handler at that point in the handler
            // chain, resolved by name through valueOf.
            fixedCustomizer.setPhase(((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase)org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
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

}
