/*
 * Builds the CORS handler from the quarkus.http runtime mapping and stores it in the startup
 * context under proxykey141. The router-finalizing task reads it from there as the non-failure
 * filter with priority 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors851881644 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.smallrye.config.SmallRyeConfig src = (io.smallrye.config.SmallRyeConfig) config;
        java.lang.Object httpConfig = src.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        // The recorder receives the runtime config wrapped in a RuntimeValue. The handler stays an
        // untyped Object until the finalizeRouter task casts it to a Vert.x Handler.
        Object corsHandler = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfigValue).corsHandler(null, false);
        context.putValue("proxykey141", corsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
