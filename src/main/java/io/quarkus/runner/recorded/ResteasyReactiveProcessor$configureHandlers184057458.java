/*
 * Wires the REST server's request handlers at startup from the quarkus.rest and quarkus.http
 * config mappings, a runtime configuration object and the value under proxykey438. The runtime
 * configuration is read from proxykey447, which the runtimeConfiguration task puts there, so that
 * task must run first. Any failure, checked or not, leaves deploy_0 through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        try {
        ResteasyReactiveServerRuntimeConfig restConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        VertxHttpConfig httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue restConfigValue = new RuntimeValue(restConfig);
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
        HashMap<Class<?>, Object> dependencies = new HashMap();
        // The class is resolved and initialized through the thread's context class loader, and the
        // resulting Class object is the map key under which the recorder receives the runtime
        // configuration.
        Class<?> runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
        Object runtimeConfiguration = context.getValue("proxykey447");
        dependencies.put(runtimeConfigurationClass, runtimeConfiguration);
        recorder.configureHandlers((RuntimeValue) context.getValue("proxykey438"), (Map) dependencies);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
    /**
     * Never returns normally: the unchecked cast to T lets a checked Throwable such as
     * ClassNotFoundException leave deploy_0 without a throws clause, and the declared
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
