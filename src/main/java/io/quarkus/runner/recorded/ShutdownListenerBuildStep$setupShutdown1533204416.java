/*
 * Registers the application's shutdown listeners at startup, using the quarkus.shutdown config
 * mapping. The list holds exactly three entries in a fixed order: the object under proxykey117, a
 * new ShutdownReadinessListener, then the object under proxykey456.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        ShutdownConfig shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue<ShutdownConfig> shutdownConfigValue = new RuntimeValue(shutdownConfig);
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfigValue);
        // Capacity 3 matches the three adds below, and the insertion order is the order in which
        // setListeners receives the listeners.
        ArrayList<Object> listeners = new ArrayList(3);
        Object firstListener = context.getValue("proxykey117");
        listeners.add(firstListener);
        // This listener is created fresh here rather than read from the context, so it is the only
        // one of the three that this task constructs.
        ShutdownReadinessListener healthListener = new ShutdownReadinessListener();
        listeners.add(healthListener);
        Object lastListener = context.getValue("proxykey456");
        listeners.add(lastListener);
        recorder.setListeners((List) listeners, false);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
