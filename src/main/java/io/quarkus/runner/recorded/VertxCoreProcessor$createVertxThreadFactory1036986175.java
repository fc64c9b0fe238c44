/*
 * Creates the thread factory for NORMAL launch mode at startup from the vertx, thread-pool and
 * shutdown config mappings, and stores it under proxykey22. ThreadPoolSetup.createExecutor casts
 * that value to ThreadFactory when it builds the main executor, so this task has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        VertxConfiguration vertxConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        ShutdownConfig shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        // Each mapping is wrapped in a RuntimeValue because the recorder constructor takes the
        // three configs in that form, in vertx, thread-pool, shutdown order.
        RuntimeValue<VertxConfiguration> vertxConfigValue = new RuntimeValue(vertxConfig);
        RuntimeValue<ThreadPoolConfig> threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        RuntimeValue<ShutdownConfig> shutdownConfigValue = new RuntimeValue(shutdownConfig);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
        // The launch mode is fixed to NORMAL by enum name, and valueOf throws
        // IllegalArgumentException for an unknown name.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = recorder.createThreadFactory(launchMode);
        context.putValue("proxykey22", threadFactory);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
