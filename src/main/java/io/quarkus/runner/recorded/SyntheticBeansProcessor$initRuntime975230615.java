/*
 * Prepares runtime-created beans at startup. It turns sixteen earlier startup results into
 * bean-creating functions and stores them under proxykey91 through proxykey106. It then gathers
 * all sixteen, plus four values read straight from the context, into a map keyed by identifier
 * strings and passes it to initRuntimeSupplierBeans. Its inputs come from other tasks: proxykey43
 * from ThreadPoolSetup.createExecutor, proxykey47, proxykey50 and proxykey51 from
 * VertxCoreProcessor.build, and proxykey41 from ValueRegistryProcessor.runtimeInfo. Those tasks
 * must therefore run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // The first input is the raw command-line arguments entry, whose function ends up in the
        // values map under the java_lang_Object key by way of proxykey91.
        context.putValue("proxykey91", recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey92", recorder.createFunction((Supplier) context.getValue("proxykey18")));
        context.putValue("proxykey93", recorder.createFunction((Supplier) context.getValue("proxykey41")));
        context.putValue("proxykey94", recorder.createFunction((Supplier) context.getValue("proxykey38")));
        // The executor from proxykey43 arrives without a cast, so Java binds this call to a
        // createFunction overload taking a plain Object, not the Supplier or RuntimeValue forms
        // used on the other lines. Its result under proxykey95 becomes the
        // ScheduledExecutorService entry.
        context.putValue("proxykey95", recorder.createFunction(context.getValue("proxykey43")));
        context.putValue("proxykey96", recorder.createFunction((Supplier) context.getValue("proxykey49")));
        context.putValue("proxykey97", recorder.createFunction((Supplier) context.getValue("proxykey47")));
        context.putValue("proxykey98", recorder.createFunction((Supplier) context.getValue("proxykey51")));
        context.putValue("proxykey99", recorder.createFunction((Supplier) context.getValue("proxykey50")));
        // proxykey59 and proxykey60 are cast to RuntimeValue rather than Supplier, which selects a
        // different overload. Their functions become the Router and Mutiny Router entries.
        context.putValue("proxykey100", recorder.createFunction((RuntimeValue) context.getValue("proxykey59")));
        context.putValue("proxykey101", recorder.createFunction((RuntimeValue) context.getValue("proxykey60")));
        context.putValue("proxykey102", recorder.createFunction((Supplier) context.getValue("proxykey32")));
        context.putValue("proxykey103", recorder.createFunction((Supplier) context.getValue("proxykey24")));
        context.putValue("proxykey104", recorder.createFunction((Supplier) context.getValue("proxykey71")));
        context.putValue("proxykey105", recorder.createFunction((Supplier) context.getValue("proxykey73")));
        context.putValue("proxykey106", recorder.createFunction((Supplier) context.getValue("proxykey76")));
        // Each entry pairs an identifier string with either a function created above or a raw
        // context value. The strings are passed through unchanged, so editing one changes the key
        // the recorder sees for that value.
        HashMap<String, Object> values = new HashMap();
        // Example: VertxCoreProcessor.build stores bossSupplier under proxykey51, the proxykey98
        // step above wraps it into a function, and that function is filed here under the first
        // EventLoopGroup key. mainSupplier takes the same route via proxykey50 and proxykey99.
        Object bossEventLoopGroup = context.getValue("proxykey98");
        values.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoopGroup);
        Object tlsConfigurationRegistry = context.getValue("proxykey106");
        values.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsConfigurationRegistry);
        Object commandLineArguments = context.getValue("proxykey91");
        values.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArguments);
        Object router = context.getValue("proxykey100");
        values.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
        Object valueRegistry = context.getValue("proxykey92");
        values.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", valueRegistry);
        // proxykey81, like proxykey55, proxykey83 and proxykey85 further down, goes into the map
        // directly with no createFunction wrapping, so the recorder receives exactly the object an
        // earlier task stored there.
        Object lateBoundSpanProcessor = context.getValue("proxykey81");
        values.put("io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9", lateBoundSpanProcessor);
        Object executorService = context.getValue("proxykey102");
        values.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorService);
        Object openTelemetry = context.getValue("proxykey55");
        values.put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131", openTelemetry);
        Object basicAuthenticationMechanism = context.getValue("proxykey94");
        values.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthenticationMechanism);
        Object metricExporter = context.getValue("proxykey83");
        values.put("io_opentelemetry_sdk_metrics_export_MetricExporter_f156663ba0ce91ddcaad2029365d8521815b3cd7", metricExporter);
        Object managedExecutor = context.getValue("proxykey96");
        values.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutor);
        Object mainEventLoopGroup = context.getValue("proxykey99");
        values.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoopGroup);
        Object scheduledExecutorService = context.getValue("proxykey95");
        values.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorService);
        Object quartzSupport = context.getValue("proxykey104");
        values.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", quartzSupport);
        Object httpServer = context.getValue("proxykey93");
        values.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", httpServer);
        Object mutinyRouter = context.getValue("proxykey101");
        values.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
        Object logRecordExporter = context.getValue("proxykey85");
        values.put("io_opentelemetry_sdk_logs_export_LogRecordExporter_eb6b6c625c0f19a88e96d80475d2e8743efd04b5", logRecordExporter);
        Object delayedAttributes = context.getValue("proxykey103");
        values.put("io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567", delayedAttributes);
        // proxykey97 holds the function wrapping the Vert.x supplier that VertxCoreProcessor.build
        // stored under proxykey47.
        Object vertx = context.getValue("proxykey97");
        values.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
        Object schedulerContext = context.getValue("proxykey105");
        values.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", schedulerContext);
        // This map is passed in empty, and this task reads nothing back from it afterwards.
        HashMap<String, Object> beanInstanceSuppliers = new HashMap();
        // Both maps are handed over as raw Map types, and the values map already holds all twenty
        // entries at this point.
        recorder.initRuntimeSupplierBeans((Map) values, (Map) beanInstanceSuppliers);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
