/*
 * Starts the HTTP server through a VertxHttpRecorder built from the same five config mappings the
 * router tasks use. It reads the supplier under proxykey47, the shutdown context and the supplier
 * under proxykey130 from the startup context, and passes an empty WebSocket sub-protocol list. The
 * whole body sits in a try block whose catch rethrows any Throwable unchecked, so checked
 * exceptions from the recorder leave deploy_0 without a throws clause.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1873327713
        implements StartupTask {
    /**
     * Sets the step name, then runs deploy_0 with an empty argument array that deploy_0 never
     * reads.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Everything from the config lookup to startServer is inside the try, so a failure at any
        // step, including a failed cast, reaches the same catch.
        try {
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
            java.lang.Object managementConfig = managementSrc.getConfigMapping(
                    io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
            org.eclipse.microprofile.config.Config shutdownProvider = org.eclipse.microprofile.config.ConfigProvider.getConfig();
            io.smallrye.config.SmallRyeConfig shutdownSrc = (io.smallrye.config.SmallRyeConfig) shutdownProvider;
            java.lang.Object shutdownConfig = shutdownSrc
                    .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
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
                    (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) defaultBuildTimeConfig,
                    (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig,
                    httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
            // The sub-protocol list is created empty and handed to startServer as a raw List.
            java.util.ArrayList websocketSubProtocols = new java.util.ArrayList();
            java.lang.Object vertxSupplier = context.getValue("proxykey47");
            java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // valueOf throws IllegalArgumentException if the name matches no LaunchMode constant.
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            java.lang.Object ioThreads = context.getValue("proxykey130");
            // startServer takes four boolean flags by position, false, true, false, true in that
            // order. Reordering them would change behaviour without a compile error.
            recorder.startServer((java.util.function.Supplier) vertxSupplier,
                    (io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, false, true,
                    (java.util.function.Supplier) ioThreads, (java.util.List) websocketSubProtocols, false,
                    true);
        } catch (Throwable thrown) {
            // rethrow never returns normally. This throw only satisfies the compiler's flow check,
            // which works because rethrow is declared to return RuntimeException.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new empty array that only fills the unused args parameter of deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is inferred as RuntimeException at the call site, and the cast to a type variable is
        // erased. As a result the original Throwable, checked or not, is thrown unchanged and no
        // ClassCastException occurs.
        throw (T) x;
    }
}
