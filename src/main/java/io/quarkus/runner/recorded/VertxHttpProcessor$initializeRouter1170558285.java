/*
 * Builds a framework router and a second router from the supplier under proxykey47, and registers
 * seven health endpoints on the framework router and two catch-all routes on the main router. The
 * framework router is put under proxykey449 before any route is added, and each addRoute call
 * reads it back from that key, so the put must come first. The catch-all routes read the main
 * router from proxykey59 and the handler from proxykey441, so those entries must already exist.
 * The second router is created last and stored under proxykey452 for the finalizeRouter task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    /**
     * Sets the step name, then runs deploy_0 with an empty argument array that deploy_0 never
     * reads.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Five mappings are fetched by interface and prefix. quarkus.http and quarkus.management
        // are each read twice, once as a build-time mapping and once as a runtime mapping, which
        // are different interfaces on the same prefix.
        org.eclipse.microprofile.config.Config buildTimeProvider = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig src = (io.smallrye.config.SmallRyeConfig) buildTimeProvider;
        java.lang.Object defaultBuildTimeConfig = src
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
        java.lang.Object managementConfig = managementSrc
                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class,
                        "quarkus.management");
        org.eclipse.microprofile.config.Config shutdownProvider = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig shutdownSrc = (io.smallrye.config.SmallRyeConfig) shutdownProvider;
        java.lang.Object shutdownConfig = shutdownSrc
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // The value registry comes from the context under its class name as key, and is wrapped in
        // a RuntimeValue like the runtime mappings.
        java.lang.Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(
                httpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(
                managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(
                shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(
                valueRegistry);
        // Build-time mappings go in as plain objects and runtime ones as RuntimeValue wrappers.
        // This one recorder instance serves all seven health routes, both catch-all routes and
        // both initializeRouter calls.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) defaultBuildTimeConfig,
                (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig,
                httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        java.lang.Object vertxSupplier = context.getValue("proxykey47");
        // initializeRouter is called twice in this method with the supplier from proxykey47; each
        // result is stored under its own key, proxykey449 here and proxykey452 at the end.
        java.lang.Object router = recorder.initializeRouter((java.util.function.Supplier) vertxSupplier);
        context.putValue("proxykey449", router);
        // Health endpoints on the framework router
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The name carries the external path /pollen-rest-api/q/health, while the path is relative
        // to the framework router. The finalizeRouter task mounts this router at /q/ and passes
        // /pollen-rest-api/ as the root path.
        basicRoute.setName("/pollen-rest-api/q/health");
        basicRoute.setPath("/health");
        // Each health endpoint repeats four steps: a BasicRoute with name and path, a new handler
        // instance, the framework router read from proxykey449, and the NORMAL handler type.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        java.lang.Object frameworkRouter = context.getValue("proxykey449");
        // valueOf throws IllegalArgumentException for an unknown name; it is called once per route
        // even though the value is NORMAL each time.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        io.quarkus.runtime.RuntimeValue frameworkRouterValue = (io.quarkus.runtime.RuntimeValue) frameworkRouter;
        recorder.addRoute(frameworkRouterValue, basicRoute, healthHandler, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute2.setName("/pollen-rest-api/q/health/live");
        basicRoute2.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        java.lang.Object frameworkRouter2 = context.getValue("proxykey449");
        io.quarkus.vertx.http.runtime.HandlerType handlerType2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        io.quarkus.runtime.RuntimeValue frameworkRouterValue2 = (io.quarkus.runtime.RuntimeValue) frameworkRouter2;
        recorder.addRoute(frameworkRouterValue2, basicRoute2, livenessHandler, handlerType2);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute3.setName("/pollen-rest-api/q/health/ready");
        basicRoute3.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        java.lang.Object frameworkRouter3 = context.getValue("proxykey449");
        io.quarkus.vertx.http.runtime.HandlerType handlerType3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        io.quarkus.runtime.RuntimeValue frameworkRouterValue3 = (io.quarkus.runtime.RuntimeValue) frameworkRouter3;
        recorder.addRoute(frameworkRouterValue3, basicRoute3, readinessHandler, handlerType3);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute4.setName("/pollen-rest-api/q/health/group");
        basicRoute4.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        java.lang.Object frameworkRouter4 = context.getValue("proxykey449");
        io.quarkus.vertx.http.runtime.HandlerType handlerType4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        io.quarkus.runtime.RuntimeValue frameworkRouterValue4 = (io.quarkus.runtime.RuntimeValue) frameworkRouter4;
        recorder.addRoute(frameworkRouterValue4, basicRoute4, groupHandler, handlerType4);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute5.setName("/pollen-rest-api/q/health/group/");
        basicRoute5.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        java.lang.Object frameworkRouter5 = context.getValue("proxykey449");
        io.quarkus.vertx.http.runtime.HandlerType handlerType5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        io.quarkus.runtime.RuntimeValue frameworkRouterValue5 = (io.quarkus.runtime.RuntimeValue) frameworkRouter5;
        recorder.addRoute(frameworkRouterValue5, basicRoute5, individualHealthGroupHandler,
                handlerType5);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // /health/well and /health/started complete the seven routes registered on the framework
        // router.
        basicRoute6.setName("/pollen-rest-api/q/health/well");
        basicRoute6.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        java.lang.Object frameworkRouter6 = context.getValue("proxykey449");
        io.quarkus.vertx.http.runtime.HandlerType handlerType6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        io.quarkus.runtime.RuntimeValue frameworkRouterValue6 = (io.quarkus.runtime.RuntimeValue) frameworkRouter6;
        recorder.addRoute(frameworkRouterValue6, basicRoute6, wellnessHandler, handlerType6);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute7.setName("/pollen-rest-api/q/health/started");
        basicRoute7.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        java.lang.Object frameworkRouter7 = context.getValue("proxykey449");
        io.quarkus.vertx.http.runtime.HandlerType handlerType7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        io.quarkus.runtime.RuntimeValue frameworkRouterValue7 = (io.quarkus.runtime.RuntimeValue) frameworkRouter7;
        recorder.addRoute(frameworkRouterValue7, basicRoute7, startupHandler, handlerType7);
        // Catch-all routes on the main router
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Order 20500 is set only on the two catch-all routes; none of the health routes sets an
        // order.
        basicRoute8.setOrder(20500);
        basicRoute8.setPath("/");
        // These two routes go on the main router from proxykey59, not the framework router, so the
        // preinitializeRouter task must have deployed before this one.
        java.lang.Object mainRouter = context.getValue("proxykey59");
        java.lang.Object handler = context.getValue("proxykey441");
        io.quarkus.vertx.http.runtime.HandlerType handlerType8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        io.quarkus.runtime.RuntimeValue mainRouterValue = (io.quarkus.runtime.RuntimeValue) mainRouter;
        recorder.addRoute(mainRouterValue,
                basicRoute8,
                (io.vertx.core.Handler) handler,
                handlerType8);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute9.setOrder(20500);
        basicRoute9.setPath("/*");
        // proxykey59 and proxykey441 are read again rather than reusing the locals from the
        // previous route.
        java.lang.Object mainRouter2 = context.getValue("proxykey59");
        java.lang.Object handler2 = context.getValue("proxykey441");
        io.quarkus.vertx.http.runtime.HandlerType handlerType9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        io.quarkus.runtime.RuntimeValue mainRouterValue2 = (io.quarkus.runtime.RuntimeValue) mainRouter2;
        recorder.addRoute(mainRouterValue2,
                basicRoute9,
                (io.vertx.core.Handler) handler2,
                handlerType9);
        java.lang.Object secondRouterSupplier = context.getValue("proxykey47");
        // The second router gets no routes here; the finalizeRouter task reads it back from
        // proxykey452 and wraps it in an Optional.
        java.lang.Object secondRouter = recorder.initializeRouter((java.util.function.Supplier) secondRouterSupplier);
        context.putValue("proxykey452", secondRouter);
    }

    /**
     * Returns a new empty array; it only fills the unused args parameter of deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
