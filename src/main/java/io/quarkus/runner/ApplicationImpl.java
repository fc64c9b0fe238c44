/*
 * The application start that the build would have generated: builds the runtime config, puts in
 * the StartupContext the values of the startup tasks that are not part of this program, then runs
 * the recorded tasks of io.quarkus.runner.recorded in order. Quarkus.run loads this class by name.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.InstrumentationRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1367520872;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment944680882;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849;
import io.quarkus.runner.recorded.VertxCoreProcessor$build216427889;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors851881644;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runner.recorded.VertxProcessor$build646152460;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.ValueRegistryConfigSource;
import io.quarkus.runtime.ValueRegistryImpl;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.HttpServerRuntimeInfoProvider;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * doStart builds config, logging, the container and Vert.x pieces, then the router, in a fixed
 * order. doStop closes the StartupContext kept from that start.
 */
public class ApplicationImpl extends Application {

    static {
        // Marks the start of static init as soon as the class loads, before main or the
        // constructor runs.
        Timing.staticInitStarted(false);
    }

    /**
     * Set once startTasks creates its context, so it stays null if start fails before that point.
     */
    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String[] args) {
        // Startup goes through Quarkus.run rather than calling doStart directly.
        Quarkus.run(args);
    }

    @Override
    protected void doStart(String[] args) {
        try {
            startTasks(args);
        } catch (RuntimeException | Error e) {
            // before logging is set up a failure would leave no trace
            e.printStackTrace();
            // The same throwable is rethrown after printing, so callers still see the failure.
            throw e;
        }
    }

    private void startTasks(String[] args) {
        // Set before any config or recorder is created, since those read the launch mode.
        LaunchMode.set(LaunchMode.NORMAL);
        ValueRegistry valueRegistry = getValueRegistry();
        // Registers every config mapping the recorders below read. Unknown properties are not
        // validated, so extra entries in the sources do not make build fail.
        SmallRyeConfigBuilder builder = new VertxConfigBuilder().configBuilder(ConfigUtils.emptyConfigBuilder())
                .addDiscoveredSources()
                .withCustomizers(ValueRegistryConfigSource.customizer(valueRegistry))
                .withMapping(VertxHttpConfig.class)
                .withMapping(VertxHttpBuildTimeConfig.class)
                .withMapping(ManagementConfig.class)
                .withMapping(ManagementInterfaceBuildTimeConfig.class)
                .withMapping(VertxConfiguration.class)
                .withMapping(ThreadPoolConfig.class)
                .withMapping(ShutdownConfig.class)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(LiveReloadConfig.class)
                .withMapping(LogBuildTimeConfig.class)
                .withMapping(LogRuntimeConfig.class)
                .withMapping(ConsoleRuntimeConfig.class)
                .withMapping(OTelBuildConfig.class)
                .withMapping(OTelRuntimeConfig.class)
                .withValidateUnknown(false);
        SmallRyeConfig config = builder.build();
        // Published as the global config before any recorder or task runs, since they may read it
        // from there.
        QuarkusConfigFactory.setConfig(config);
        new HttpServerRuntimeInfoProvider().register(valueRegistry,
                ValueRegistryImpl.ConfigRuntimeSource.runtimeSource(config));

        StartupContext context = new StartupContext();
        startupContext = context;
        context.setCommandLineArguments(args);
        context.putValue(ValueRegistry.class.getName(), valueRegistry);
        // The ShutdownContext is read from the new context by its class name and passed on to
        // initContainer below.
        ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());

        LoggingSetupRecorder logging = new LoggingSetupRecorder(config.getConfigMapping(LogBuildTimeConfig.class),
                new RuntimeValue<>(config.getConfigMapping(LogRuntimeConfig.class)),
                new RuntimeValue<>(config.getConfigMapping(ConsoleRuntimeConfig.class)));
        // Each proxykey string is the key a recorded task reads its value back by. A value must be
        // put before the task that reads it runs, and under exactly the same key.
        context.putValue("proxykey117", logging.initializeLogging(DiscoveredLogComponents.ofEmpty(), Map.of(), false,
                new RuntimeValue<>(Optional.empty()), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(),
                new RuntimeValue<>(Optional.empty()), LaunchMode.NORMAL, false));

        ArcRecorder arc = new ArcRecorder();
        // Called with empty maps before the container is built.
        arc.initStaticSupplierBeans(Map.of(), Map.of());
        BeanContainer beanContainer;
        try {
            // initBeanContainer declares a checked exception. It is wrapped in
            // IllegalStateException so startTasks can stay unchecked and still reach the printing
            // in doStart.
            beanContainer = arc.initBeanContainer(arc.initContainer(shutdown,
                    new VertxEventBusConsumerRecorder().currentContextFactory(), false, false), List.of());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        context.putValue("proxykey110", beanContainer);

        VertxCoreRecorder vertxCore = new VertxCoreRecorder(
                new RuntimeValue<>(config.getConfigMapping(VertxConfiguration.class)),
                new RuntimeValue<>(config.getConfigMapping(ThreadPoolConfig.class)),
                new RuntimeValue<>(config.getConfigMapping(ShutdownConfig.class)));
        context.putValue("proxykey26", vertxCore.getIgnoredArcContextKeysSupplier());
        context.putValue("proxykey130", vertxCore.calculateEventLoopThreads());
        InstrumentationRecorder instrumentation = new InstrumentationRecorder(config.getConfigMapping(OTelBuildConfig.class),
                new RuntimeValue<>(config.getConfigMapping(OTelRuntimeConfig.class)));
        // Tracing and HTTP metrics options are put before the Vert.x build task runs in the first
        // group below.
        context.putValue("proxykey29", instrumentation.getVertxTracingOptions());
        context.putValue("proxykey30", instrumentation.getVertxHttpMetricsOptions());
        // synthetic beans of extensions whose producing tasks are not part of this program: nothing
        // here asks for them
        Function<Object, Object> absent = ignored -> {
            throw new IllegalStateException("bean not available in this application");
        };
        for (String key : List.of("proxykey55", "proxykey81", "proxykey83", "proxykey85")) {
            context.putValue(key, absent);
        }
        VertxHttpRecorder vertxHttp = new VertxHttpRecorder(config.getConfigMapping(VertxHttpBuildTimeConfig.class),
                config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class),
                new RuntimeValue<>(config.getConfigMapping(VertxHttpConfig.class)),
                new RuntimeValue<>(config.getConfigMapping(ManagementConfig.class)),
                new RuntimeValue<>(config.getConfigMapping(ShutdownConfig.class)), new RuntimeValue<>(valueRegistry));
        // The body handler is put before the router tasks of the last group read it.
        context.putValue("proxykey128", vertxHttp.createBodyHandler());

        // Runs in order: thread factory, context handlers, executor, Vert.x core, Vert.x, runtime
        // info, router preinit, then the synthetic beans. Each task can read only values put by
        // the calls and tasks before it.
        run(context, new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new ThreadPoolSetup$createExecutor2117483448(), new VertxCoreProcessor$build216427889(),
                new VertxProcessor$build646152460(), new ValueRegistryProcessor$runtimeInfo1469417849(),
                new VertxHttpProcessor$preinitializeRouter1141331088(), new SyntheticBeansProcessor$initRuntime975230615());
        // Placed after the container and Vert.x exist and before the REST endpoints are set up.
        instrumentation.setupVertxTracer(beanContainer, false, false);
        run(context, new ResteasyReactiveProcessor$setupEndpoints239807676(),
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                new ResteasyReactiveProcessor$setupDeployment944680882());
        // Reads proxykey438, which nothing before the second group puts here. This line therefore
        // has to follow that group, and the raw RuntimeValue cast is unchecked.
        context.putValue("proxykey451", new ObservabilityIntegrationRecorder()
                .preAuthFailureHandler((RuntimeValue) context.getValue("proxykey438")));
        // Hands the Vert.x core recorder's detector to the blocking-operation control before the
        // router and socket tasks run.
        new BlockingOperationRecorder().control(List.of(vertxCore.detector()));
        // Ends with openSocket, so requests are accepted only after handlers, auth-failure
        // handling, router init, CORS, router finalisation and shutdown setup are in place.
        run(context, new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new VertxHttpProcessor$initializeRouter1170558285(), new VertxHttpProcessor$cors851881644(),
                new VertxHttpProcessor$finalizeRouter1664818879(), new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new VertxHttpProcessor$openSocket1873327713());
        // The startup line reports the application name, two version strings, the feature list and
        // the prod profile.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.34.1",
                "cdi, opentelemetry, rest, rest-jackson, smallrye-health, vertx", List.of("prod"), false, false);
    }

    /**
     * Deploys the tasks in argument order. A task that throws stops the rest, and the exception
     * reaches doStart.
     */
    private static void run(StartupContext context, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
    }

    @Override
    protected void doStop() {
        // Null when startTasks failed before the context was created; only a context that exists
        // is closed.
        if (startupContext != null) {
            startupContext.close();
        }
    }

    @Override
    public String getName() {
        // Also passed to the startup-time message in startTasks.
        return "pollen-rest-api";
    }
}
