/*
 * Assembles the main HTTP router at the end of router setup. It builds a VertxHttpRecorder from
 * the HTTP, management and shutdown config mappings, stores a graceful shutdown handler, mounts
 * the framework router under /q/ and hands finalizeRouter four filters along with routers and
 * handlers that earlier tasks left in the startup context. It reads the routers under proxykey59,
 * proxykey60, proxykey449 and proxykey452, and the handlers under proxykey141, proxykey442,
 * proxykey451, proxykey454 and proxykey128. Those tasks must therefore deploy before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1664818879
        implements StartupTask {

    /**
     * Records the step name on the context before doing the work, then runs deploy_0 with an empty
     * argument array that deploy_0 never reads.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Build-time mappings go to the recorder as they are, while the four runtime values are
        // wrapped in RuntimeValue. The cast to SmallRyeConfig throws ClassCastException if the
        // active Config is another implementation.
        org.eclipse.microprofile.config.Config buildTimeProvider = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig src = (io.smallrye.config.SmallRyeConfig) buildTimeProvider;
        java.lang.Object buildTimeConfig = src
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        org.eclipse.microprofile.config.Config managementBuildTimeProvider = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig managementBuildTimeSrc = (io.smallrye.config.SmallRyeConfig) managementBuildTimeProvider;
        java.lang.Object managementBuildTimeConfig = managementBuildTimeSrc.getConfigMapping(
                io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                "quarkus.management");
        org.eclipse.microprofile.config.Config httpProvider = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig httpSrc = (io.smallrye.config.SmallRyeConfig) httpProvider;
        java.lang.Object httpConfig = httpSrc
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
                        "quarkus.http");
        org.eclipse.microprofile.config.Config managementProvider = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig managementSrc = (io.smallrye.config.SmallRyeConfig) managementProvider;
        java.lang.Object managementConfig = managementSrc.getConfigMapping(
                io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        org.eclipse.microprofile.config.Config shutdownProvider = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig shutdownSrc = (io.smallrye.config.SmallRyeConfig) shutdownProvider;
        java.lang.Object shutdownConfig = shutdownSrc
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // The value registry is looked up under its class name as key rather than a proxy key, and
        // is then wrapped like the runtime config.
        java.lang.Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(
                httpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(
                managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(
                shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(
                valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) buildTimeConfig,
                (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig,
                httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // The graceful shutdown handler must be stored under proxykey456 here, because the same
        // key is read back further down as the GracefulShutdownFilter argument.
        context.putValue("proxykey456", recorder.createGracefulShutdownHandler());
        java.lang.Object router = context.getValue("proxykey59");
        java.lang.Object frameworkRouter = context.getValue("proxykey449");
        io.quarkus.runtime.RuntimeValue routerValue = (io.quarkus.runtime.RuntimeValue) router;
        io.quarkus.runtime.RuntimeValue frameworkRouterValue = (io.quarkus.runtime.RuntimeValue) frameworkRouter;
        // Mounting needs both routers already built: proxykey59 is put by the preinitializeRouter
        // task and proxykey449 by the initializeRouter task.
        recorder.mountFrameworkRouter(routerValue, frameworkRouterValue, "/q/");
        // Filters for the main router, each with its handler and priority
        java.util.ArrayList filters = new java.util.ArrayList(4);
        // The list holds exactly the four filters added below, matching its initial capacity of 4.
        // The first filter wraps the CORS handler that the cors task put under proxykey141.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        java.lang.Object handler = context.getValue("proxykey141");
        filter
                .setHandler((io.vertx.core.Handler) handler);
        // At 300 this is the numerically highest priority of the four, ahead of 199 for the fourth
        // filter.
        filter.setPriority(300);
        filters.add(filter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // The two failure filters sit at the bottom of the int range: -2147483647 is
        // Integer.MIN_VALUE + 1 and -2147483646 is Integer.MIN_VALUE + 2, both far below the 300
        // and 199 of the normal filters.
        filter2.setFailureHandler(true);
        java.lang.Object handler2 = context.getValue("proxykey442");
        filter2.setHandler(
                (io.vertx.core.Handler) handler2);
        filter2.setPriority(-2147483647);
        filters.add(filter2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter3.setFailureHandler(true);
        java.lang.Object handler3 = context.getValue("proxykey451");
        filter3.setHandler(
                (io.vertx.core.Handler) handler3);
        filter3.setPriority(-2147483646);
        filters.add(filter3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter4.setFailureHandler(false);
        java.lang.Object handler4 = context.getValue("proxykey454");
        filter4.setHandler(
                (io.vertx.core.Handler) handler4);
        filter4.setPriority(199);
        filters.add(filter4);
        // No management filters are added, so this list reaches finalizeRouter empty.
        java.util.ArrayList managementFilters = new java.util.ArrayList();
        org.eclipse.microprofile.config.Config liveReloadProvider = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig liveReloadSrc = (io.smallrye.config.SmallRyeConfig) liveReloadProvider;
        java.lang.Object liveReloadConfig = liveReloadSrc
                .getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        java.lang.Object secondRouter = context.getValue("proxykey452");
        // If nothing is stored under proxykey452, the Optional is empty. The initializeRouter task
        // puts the second router there, so the value is present only when that task ran first.
        java.util.Optional secondRouterOptional = java.util.Optional.ofNullable(secondRouter);
        // Zero body-handler conditions, an empty error-page list and an empty publisher are passed
        // below; the body handler itself still comes from proxykey128.
        java.util.function.BooleanSupplier[] requireBodyHandlerConditions = new java.util.function.BooleanSupplier[0];
        org.eclipse.microprofile.config.Config logProvider = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig logSrc = (io.smallrye.config.SmallRyeConfig) logProvider;
        java.lang.Object logConfig = logSrc
                .getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.util.ArrayList errorPageActions = new java.util.ArrayList();
        java.util.Optional submissionPublisher = java.util.Optional.empty();
        java.lang.Object supplier = context.getValue("proxykey47");
        // proxykey59 and proxykey449 are read a second time into new locals; they are the same
        // keys used for mounting above.
        java.lang.Object router2 = context.getValue("proxykey59");
        java.lang.Object mutinyRouter = context.getValue("proxykey60");
        java.lang.Object frameworkRouter2 = context.getValue("proxykey449");
        // valueOf throws IllegalArgumentException if the name does not match a LaunchMode
        // constant.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object bodyHandler = context.getValue("proxykey128");
        java.lang.Object gracefulShutdownFilter = context.getValue("proxykey456");
        java.lang.Object executor = context.getValue("proxykey43");
        // Arguments are matched by position, and the root path /pollen-rest-api/ and the framework
        // path /pollen-rest-api/q/ are both Strings next to each other. Swapping them, or moving
        // the nulls, would still compile but change what is passed.
        recorder.finalizeRouter(null,
                filters,
                managementFilters,
                (java.util.function.Supplier) supplier,
                (io.quarkus.runtime.LiveReloadConfig) liveReloadConfig,
                secondRouterOptional,
                (io.quarkus.runtime.RuntimeValue) router2,
                (io.quarkus.runtime.RuntimeValue) mutinyRouter,
                (io.quarkus.runtime.RuntimeValue) frameworkRouter2,
                null,
                "/pollen-rest-api/",
                "/pollen-rest-api/q/",
                launchMode,
                requireBodyHandlerConditions,
                (io.vertx.core.Handler) bodyHandler,
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter,
                (java.util.concurrent.Executor) executor,
                (io.quarkus.runtime.logging.LogBuildTimeConfig) logConfig,
                null,
                null,
                (java.util.List) errorPageActions,
                submissionPublisher);
    }

    /**
     * Returns a new empty array on each call; it only feeds the unused args parameter of deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
