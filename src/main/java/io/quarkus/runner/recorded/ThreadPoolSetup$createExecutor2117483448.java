/*
 * Creates the main executor at startup from the quarkus.thread-pool config mapping, the shutdown
 * context, a thread factory and a context handler, and stores it under proxykey43. The thread
 * factory comes from proxykey22 (VertxCoreProcessor.createVertxThreadFactory) and the handler from
 * proxykey34 (VertxCoreProcessor.createVertxContextHandlers), so both of those tasks must run
 * first. VertxCoreProcessor.build and SyntheticBeansProcessor.initRuntime read proxykey43
 * afterwards.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue<ThreadPoolConfig> threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfigValue);
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL by name, and Enum.valueOf would throw
        // IllegalArgumentException for a name that matches no constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ThreadFactory threadFactory = (ThreadFactory) context.getValue("proxykey22");
        ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey34");
        Object quarkusExecutor = recorder.setupRunTime(shutdownContext, launchMode, threadFactory, contextHandler);
        context.putValue("proxykey43", quarkusExecutor);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
