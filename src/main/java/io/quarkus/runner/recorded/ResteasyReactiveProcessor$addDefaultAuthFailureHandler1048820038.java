/*
 * Builds the default authentication-failure handler at startup from the value under proxykey438
 * and publishes the result in the shared startup context under proxykey454.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The RuntimeValue under proxykey438 must already be in the context when this runs, and
        // the literal true is passed as the recorder's second argument.
        context.putValue("proxykey454", recorder.defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey438"), true));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
