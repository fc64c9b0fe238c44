/*
 * Creates the main router from the supplier under proxykey47 and stores it under proxykey59, then
 * derives a Mutiny router from it and stores that under proxykey60. Later tasks read both keys:
 * the initializeRouter task adds catch-all routes to proxykey59, and the finalizeRouter task
 * passes both routers on. This task must therefore deploy before them. The recorder is built from
 * the same HTTP, management and shutdown mappings the other router tasks use.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088
        implements StartupTask {

    /**
     * Sets the step name, then runs deploy_0 with an empty argument array that deploy_0 never
     * reads.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Each mapping is fetched by its interface and prefix. The cast to SmallRyeConfig fails
        // with ClassCastException when another Config implementation is active.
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
        // Unlike the router entries, the value registry sits under its class name as key.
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
        java.lang.Object vertxSupplier = context.getValue("proxykey47");
        java.lang.Object router = recorder.initializeRouter((java.util.function.Supplier) vertxSupplier);
        // The router must be put before the next line, which reads it back from proxykey59 instead
        // of using the local variable.
        context.putValue("proxykey59", router);
        // createMutinyRouter receives the RuntimeValue read back from the context, so this cast
        // fails if that key holds any other type.
        java.lang.Object mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey59"));
        context.putValue("proxykey60", mutinyRouter);
    }

    /**
     * Returns a new empty array that only fills the unused args parameter of deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
