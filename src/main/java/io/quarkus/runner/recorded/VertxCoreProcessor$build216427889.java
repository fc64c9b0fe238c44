/*
 * Sets up Vert.x at startup from the vertx, thread-pool and shutdown config mappings and from the
 * main executor under proxykey43, which ThreadPoolSetup.createExecutor must have stored first. It
 * wraps that executor for Mutiny, then configures Vert.x with two readiness checks and empty
 * listener and bean-definition lists. Finally it publishes three suppliers: Vert.x under
 * proxykey47, main under proxykey50 and boss under proxykey51. SyntheticBeansProcessor.initRuntime
 * later turns these three into the Vert.x entry and the two EventLoopGroup entries.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        VertxConfiguration vertxConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        ShutdownConfig shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue<VertxConfiguration> vertxConfigValue = new RuntimeValue(vertxConfig);
        RuntimeValue<ThreadPoolConfig> threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        RuntimeValue<ShutdownConfig> shutdownConfigValue = new RuntimeValue(shutdownConfig);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
        // The same proxykey43 object is cast here to ScheduledExecutorService and further down to
        // ExecutorService, so it must implement both or a ClassCastException ends the task.
        recorder.wrapMainExecutorForMutiny((ScheduledExecutorService) context.getValue("proxykey43"));
        // Capacity 2 holds the two checks from proxykey29 and proxykey30, kept in that order.
        ArrayList<Object> readinessChecks = new ArrayList(2);
        Object firstCheck = context.getValue("proxykey29");
        readinessChecks.add(firstCheck);
        Object secondCheck = context.getValue("proxykey30");
        readinessChecks.add(secondCheck);
        // Nothing is added to this list or the next one before configureVertx receives them.
        ArrayList<Object> listeners = new ArrayList();
        ArrayList<Object> beanDefinitions = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ExecutorService threadPool = (ExecutorService) context.getValue("proxykey43");
        Object vertxSupplier = recorder.configureVertx(launchMode, shutdownContext, (List) readinessChecks, (List) listeners, (List) beanDefinitions, threadPool);
        context.putValue("proxykey47", vertxSupplier);
        Object mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey50", mainSupplier);
        Object bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey51", bossSupplier);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
