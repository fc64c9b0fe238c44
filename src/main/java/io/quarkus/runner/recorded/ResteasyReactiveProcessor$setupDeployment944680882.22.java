/*
 * Adds two GET resource methods that list reports to a REST resource class, then turns the
 * assembled deployment description into live request handlers during startup. deploy_22 takes
 * prebuilt objects from the shared parameters array by fixed index, and shared runtime values from
 * the StartupContext by string key. It builds the second endpoint's three path parameters and a
 * list of handler-chain customizers, appends nine methods to the class, and adds the class to the
 * deployment's class list. It then sets configuration and serialisers and asks the recorder to
 * create the deployment and its handlers. Each recorder result is stored back in the context, so
 * the puts and gets must stay in their current order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Generated startup task. This method wires the report REST endpoints into the
 * deployment: it builds the report resource methods and their path parameters,
 * attaches them to the resource class, sets the deployment configuration, and
 * finally creates the deployment and its handlers in the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    
    /**
     * Requires parameters to hold objects of the cast types at indices 3, 5, 7 and 232 through
     * 245, otherwise a ClassCastException is thrown. A missing context key yields a null that is
     * passed straight on.
     */
    public void deploy_22(StartupContext context, Object[] parameters) {
        // The first endpoint reuses two ServerMethodParameter objects already present at indices
        // 232 and 233, instead of building them here as the second endpoint does.
        MethodParameter[] methodParameter = new MethodParameter[2];
        methodParameter[0] = (MethodParameter) (ServerMethodParameter) parameters[232];
        methodParameter[1] = (MethodParameter) (ServerMethodParameter) parameters[233];
        String[] strings = new String[1];
        strings[0] = "application/json";
        // GET on a path with two template variables, producing only JSON with no consumes list.
        // Its invoker supplier comes from context key proxykey360, and its customizers come from
        // parameters[235], not from the local list built below.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/reports", strings, null, (java.lang.String[]) parameters[234], java.util.Collections.emptySet(), "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", methodParameter, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey360"), (java.util.Set) (java.util.HashSet) parameters[3], ((java.util.List) parameters[235]), null, false);
        serverResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        serverResourceMethod.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        ServerResourceMethod reports = serverResourceMethod;
        // Capacity 2 matches the two customizers added below. This list is handed only to the
        // second endpoint.
        java.util.ArrayList arrayList = new java.util.ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // The compression handler gets the set of compressible media types from parameters[5] and
        // is told this method produces JSON. Enum valueOf throws IllegalArgumentException if the
        // name matches no constant.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler.setCompressMediaTypes((java.util.Set) parameters[5]);
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resteasyReactiveCompressionHandler);
        // The customizer inserts its compression handler into the chain at the phase after the
        // response object has been created.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection<FixedHandlerChainCustomizer>) (java.util.Collection) arrayList).add(fixedHandlerChainCustomizer);
        // Added second, so the list holds the compression customizer first and this one after it,
        // since ArrayList keeps insertion order.
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((java.util.Collection<ObservabilityCustomizer>) (java.util.Collection) arrayList).add(observabilityCustomizer);
        // Each path parameter gets its own new converter supplier; the three suppliers are never
        // shared.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // The three path parameters differ only in name, generic signature and supplier. Declared,
        // raw and element type names are identical, and the signature string carries the type
        // argument.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier, null, false, false, false, null, null, null);
        // Assigned explicitly on the public field so no file part name is set for a path
        // parameter.
        serverMethodParameter.partFileName = null;
        ServerMethodParameter pollId = serverMethodParameter;
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        parameterType = ParameterType.valueOf("PATH");
        serverMethodParameter = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", supplier1, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        ServerMethodParameter questionId = serverMethodParameter;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        parameterType = ParameterType.valueOf("PATH");
        serverMethodParameter = new ServerMethodParameter("choiceId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;", supplier2, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        ServerMethodParameter choiceId = serverMethodParameter;
        // Array order pollId, questionId, choiceId follows the left-to-right order of the template
        // variables in the second path.
        MethodParameter[] methodParameter1 = new MethodParameter[3];
        methodParameter1[0] = (MethodParameter) pollId;
        methodParameter1[1] = (MethodParameter) questionId;
        methodParameter1[2] = (MethodParameter) choiceId;
        String[] strings1 = new String[1];
        strings1[0] = "application/json";
        // Same Java method name and return type as the first endpoint, but it adds the choiceId
        // segment, uses invoker key proxykey361, and takes the locally built customizer list.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", strings1, null, (java.lang.String[]) parameters[234], java.util.Collections.emptySet(), "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", methodParameter1, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey361"), (java.util.Set) (java.util.HashSet) parameters[3], (java.util.List) (java.util.ArrayList) arrayList, null, false);
        serverResourceMethod1.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        serverResourceMethod1.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod1.setRunOnVirtualThread(false);
        ServerResourceMethod reportsByChoice = serverResourceMethod1;
        // The class's method list is modified in place: seven prebuilt methods from indices 237 to
        // 243 are appended, then the two new ones, so nine entries are added in that order.
        ResourceClass resourceClass = (ResourceClass) parameters[236];
        java.util.List list = resourceClass.getMethods();
        ServerResourceMethod existingMethod1 = (ServerResourceMethod) parameters[237];
        ((java.util.Collection<ServerResourceMethod>) (java.util.Collection) list).add(existingMethod1);
        ServerResourceMethod existingMethod2 = (ServerResourceMethod) parameters[238];
        ((java.util.Collection<ServerResourceMethod>) (java.util.Collection) list).add(existingMethod2);
        ServerResourceMethod existingMethod3 = (ServerResourceMethod) parameters[239];
        ((java.util.Collection<ServerResourceMethod>) (java.util.Collection) list).add(existingMethod3);
        ServerResourceMethod existingMethod4 = (ServerResourceMethod) parameters[240];
        ((java.util.Collection<ServerResourceMethod>) (java.util.Collection) list).add(existingMethod4);
        ServerResourceMethod existingMethod5 = (ServerResourceMethod) parameters[241];
        ((java.util.Collection<ServerResourceMethod>) (java.util.Collection) list).add(existingMethod5);
        ServerResourceMethod existingMethod6 = (ServerResourceMethod) parameters[242];
        ((java.util.Collection<ServerResourceMethod>) (java.util.Collection) list).add(existingMethod6);
        ServerResourceMethod existingMethod7 = (ServerResourceMethod) parameters[243];
        ((java.util.Collection<ServerResourceMethod>) (java.util.Collection) list).add(existingMethod7);
        ((java.util.Collection<ServerResourceMethod>) (java.util.Collection) list).add(reports);
        ((java.util.Collection<ServerResourceMethod>) (java.util.Collection) list).add(reportsByChoice);
        // Under standard JAX-RS path joining this prefix combines with the method paths, e.g.
        // /v1/polls/{pollId}/questions/{questionId}/reports.
        resourceClass.setPath("/v1");
        // The class path "/v1" has no template variables, so the class-level path parameter set is
        // empty.
        resourceClass.setPathParameters(java.util.Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        // The shared list of resource classes from parameters[7] gets this class appended and is
        // then given whole to the deployment, so any classes already in it stay included.
        java.util.List list1 = (java.util.List) parameters[7];
        ((java.util.Collection<ResourceClass>) (java.util.Collection) list1).add(resourceClass);
        DeploymentInfo de = (DeploymentInfo) parameters[244];
        de.setResourceClasses(list1);
        // Every setting here is a fixed literal written into a fresh config object; none of them
        // is read from runtime configuration.
        ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
        resteasyReactiveConfig.setDefaultProduces(true);
        resteasyReactiveConfig.setInputBufferSize(10240L);
        resteasyReactiveConfig.setMinChunkSize(128);
        resteasyReactiveConfig.setOutputBufferSize(8191);
        resteasyReactiveConfig.setSingleDefaultProduces(true);
        de.setResteasyReactiveConfig(resteasyReactiveConfig);
        // The serialisers must already be stored under proxykey363, otherwise null is set.
        de.setSerialisers((ServerSerialisers) context.getValue("proxykey363"));
        de.setServletPresent(false);
        // The cast requires the MicroProfile config implementation to be SmallRyeConfig. The HTTP
        // build-time settings are then obtained as a mapping under the prefix "quarkus.http".
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (VertxHttpBuildTimeConfig) smallRyeConfig.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey110");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        BeanFactory beanFactory = (BeanFactory) context.getValue("proxykey431");
        // The launch mode is fixed to NORMAL here rather than detected at runtime.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder resteasyReactiveRecorder = (ResteasyReactiveRecorder) parameters[245];
        // Creates the deployment rooted at "/" from everything set on de above. The result is
        // stored under proxykey438 so the next call and other readers of the context can find it.
        Object runtimeValue = resteasyReactiveRecorder.createDeployment("/", de, (BeanContainer) beanContainer, (ShutdownContext) shutdownContext, (VertxHttpBuildTimeConfig) vertxHttpBuildTimeConfig, null, (BeanFactory) beanFactory, (LaunchMode) launchMode, false);
        context.putValue("proxykey438", runtimeValue);
        // Reads back the value stored just above, so it must come after that put.
        Object runtimeValue1 = resteasyReactiveRecorder.restInitialHandler((RuntimeValue) context.getValue("proxykey438"));
        context.putValue("proxykey439", runtimeValue1);
        Object handler = resteasyReactiveRecorder.handler((RuntimeValue) context.getValue("proxykey439"));
        context.putValue("proxykey441", handler);
        // Both the normal handler and the failure handler are derived from the same
        // initial-handler value under proxykey439, and are published under proxykey441 and
        // proxykey442.
        Object failureHandler = resteasyReactiveRecorder.failureHandler((RuntimeValue) context.getValue("proxykey439"), true, true, true, true);
        context.putValue("proxykey442", failureHandler);
    }
    
    /**
     * Size 246 covers the highest index deploy_22 reads, 245 (indices 0 to 245). A smaller array
     * would make that read throw ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[246];
    }
    
    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
     * propagates without being declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
    
}
