package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Startup task that configures Vert.x, then starts it and stores the result under proxykey69.
 */
public class VertxProcessor$build646152460
        implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        ArrayList list2 = new ArrayList();
        java.lang.Object supplier = context.getValue("proxykey47");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        java.lang.Object manager = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Configuration must come before forceStart below, and both read the same proxykey47
        // supplier. The lists and the map passed here are always empty.
        recorder.configureVertx((java.util.function.Supplier) supplier, (java.util.List) list, launchMode,
                (io.quarkus.runtime.ShutdownContext) manager, (java.util.Map) map, (java.util.List) list2);
        java.lang.Object supplier2 = context.getValue("proxykey47");
        java.lang.Object startedVertx = recorder.forceStart((java.util.function.Supplier) supplier2);
        context.putValue("proxykey69", startedVertx);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
