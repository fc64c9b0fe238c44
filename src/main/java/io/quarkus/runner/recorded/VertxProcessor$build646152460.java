/*
 * Calls configureVertx with an empty consumer list, codec map and selector-type list, then calls
 * forceStart on the supplier under proxykey47 and stores the result under proxykey69.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;

public class VertxProcessor$build646152460
        implements StartupTask {
    /**
     * Sets the step name, then runs deploy_0 with an empty argument array that deploy_0 never
     * reads.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        ArrayList eventConsumers = new ArrayList();
        HashMap codecByClass = new HashMap();
        ArrayList selectorTypes = new ArrayList();
        java.lang.Object vertxSupplier = context.getValue("proxykey47");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // configureVertx runs before forceStart; both use the proxykey47 entry, which is fetched
        // twice from the context.
        recorder.configureVertx((java.util.function.Supplier) vertxSupplier, (java.util.List) eventConsumers, launchMode,
                (io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.Map) codecByClass, (java.util.List) selectorTypes);
        java.lang.Object forceStartSupplier = context.getValue("proxykey47");
        java.lang.Object startedVertx = recorder.forceStart((java.util.function.Supplier) forceStartSupplier);
        context.putValue("proxykey69", startedVertx);
    }

    /**
     * Returns a new empty array that only fills the unused args parameter of deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
