package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that builds the CORS handler and stores it under proxykey141. The finalizeRouter
 * task reads that key as the handler of its priority 300 filter, so this task must run first.
 */
public class VertxHttpProcessor$cors851881644 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig src = (io.smallrye.config.SmallRyeConfig) config;
        java.lang.Object obj = src.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue instance = new io.quarkus.runtime.RuntimeValue(obj);
        Object obj2 = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(instance).corsHandler(null, false);
        context.putValue("proxykey141", obj2);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
