/*
 * Builds the execution context handler at startup from a one-element list holding the handler
 * under proxykey26, and stores the result under proxykey34. ThreadPoolSetup.createExecutor casts
 * proxykey34 to ContextHandler, so the object stored here has to be one, and this task must run
 * before that one. The three config mappings are fetched only to construct the recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // Each getConfigMapping call goes through the global config returned by ConfigProvider,
        // cast to SmallRyeConfig. The cast fails with ClassCastException if that config is a
        // different implementation.
        VertxConfiguration vertxConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        ShutdownConfig shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue<VertxConfiguration> vertxConfigValue = new RuntimeValue(vertxConfig);
        RuntimeValue<ThreadPoolConfig> threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        RuntimeValue<ShutdownConfig> shutdownConfigValue = new RuntimeValue(shutdownConfig);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
        // Capacity 1 matches the single handler added next, and the recorder receives it as a
        // one-element list.
        ArrayList<Object> contextHandlers = new ArrayList(1);
        Object handler = context.getValue("proxykey26");
        contextHandlers.add(handler);
        Object contextHandler = recorder.executionContextHandler((List) contextHandlers);
        context.putValue("proxykey34", contextHandler);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
