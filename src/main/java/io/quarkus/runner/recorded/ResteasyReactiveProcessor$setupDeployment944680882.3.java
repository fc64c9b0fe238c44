/*
 * Builds part of the REST resource model that RESTEasy Reactive uses at startup. It finishes one
 * resource class received from an earlier step, then assembles AuthResource and AuthApi together
 * with all their endpoint descriptions. Objects move in and out through a shared Object array:
 * slots 5, 7, 8 and 9 to 16 must already hold the compression media types, the resource-class
 * list, the exception-mapper map and the partly built class with its seven methods. Bean factories
 * and invoker suppliers are read from the StartupContext by key. Every endpoint gets the same
 * two-stage customizer chain, and several new objects are written back into array slots for later
 * steps.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a Quarkus StartupTask; deploy_2 keeps no fields and works only on its two arguments, so
 * any state it shares with other steps lives in the array and the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{


    /**
     * Preconditions: array must have at least 197 elements because slot 196 is written at the end.
     * Slots 5, 7, 8 and 9 to 16 must hold a Set, a List, a HashMap, a ResourceClass and seven
     * ServerResourceMethod objects. A wrong type ends in a ClassCastException and a short array in
     * an ArrayIndexOutOfBoundsException, either of which leaves the model half built.
     */
    public void deploy_2(StartupContext startupContext, Object array[])
    {
        // The resource class from slot 9 receives its seven methods from slots 10 to 16, appended
        // in slot order, before its path and flags are set.
        ResourceClass v1Resource = (ResourceClass) array[9];
        ServerResourceMethod resourceMethod1 = (ServerResourceMethod) array[10];
        v1Resource.getMethods().add(resourceMethod1);
        ServerResourceMethod resourceMethod2 = (ServerResourceMethod) array[11];
        v1Resource.getMethods().add(resourceMethod2);
        ServerResourceMethod resourceMethod3 = (ServerResourceMethod) array[12];
        v1Resource.getMethods().add(resourceMethod3);
        ServerResourceMethod resourceMethod4 = (ServerResourceMethod) array[13];
        v1Resource.getMethods().add(resourceMethod4);
        ServerResourceMethod resourceMethod5 = (ServerResourceMethod) array[14];
        v1Resource.getMethods().add(resourceMethod5);
        ServerResourceMethod resourceMethod6 = (ServerResourceMethod) array[15];
        v1Resource.getMethods().add(resourceMethod6);
        ServerResourceMethod resourceMethod7 = (ServerResourceMethod) array[16];
        v1Resource.getMethods().add(resourceMethod7);
        // "/v1" is the prefix for every method path on this class; the path-parameter set is empty
        // because "/v1" has no template segment, and false marks the resource as not per-request.
        v1Resource.setPath("/v1");
        v1Resource.setPathParameters(Collections.emptySet());
        v1Resource.setPerRequestResource(false);
        // The list in slot 7 collects resource classes; this step appends two of them, the v1
        // class first and AuthResource second.
        List resourceClasses = (List) array[7];
        resourceClasses.add(v1Resource);
        //Resteasy Reactive Class: org.chorem.pollen.rest.api.v2.AuthResource
        ResourceClass authResource = new ResourceClass();
        // The same HashMap instance becomes the class-level exception mappers of both AuthResource
        // and AuthApi, so an entry added to it later is seen by both.
        HashMap exceptionMappers = (HashMap) array[8];
        authResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        authResource.setClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        // The factory for AuthResource comes from the startup context by key; the cast fails if
        // the stored value is not a BeanFactory.
        authResource.setFactory((BeanFactory) startupContext.getValue("proxykey156"));
        authResource.setFormParamRequired(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> loginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer loginCompression = new FixedHandlerChainCustomizer();
        // The media-type set is read once and the same instance is handed to every compression
        // handler built in this step.
        Set<String> compressMediaTypes = ((Set) array[5]);
        ResteasyReactiveCompressionHandler loginCompressionHandler = new ResteasyReactiveCompressionHandler();
        loginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf looks the constant up by name and throws IllegalArgumentException if none
        // matches; the produced type given to the handler equals the method's produces entry,
        // application/json.
        loginCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        loginCompressionHandler.setProduces("application/json");
        loginCompression.setHandler((ServerRestHandler) loginCompressionHandler);
        // The phase is also resolved by name, so a renamed constant fails here at startup rather
        // than later.
        loginCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        loginCustomizers.add((HandlerChainCustomizer) loginCompression);
        ObservabilityCustomizer loginObservability = new ObservabilityCustomizer();
        loginCustomizers.add((HandlerChainCustomizer) loginObservability);
        Set<String> loginAnnotations = new HashSet();
        loginAnnotations.add("jakarta.ws.rs.HeaderParam");
        loginAnnotations.add("jakarta.ws.rs.POST");
        loginAnnotations.add("jakarta.ws.rs.Produces");
        loginAnnotations.add("jakarta.ws.rs.Path");
        // String parameters get a RuntimeResolvedConverter.Supplier with a
        // NoopParameterConverter.Supplier as delegate; every String header, query and path
        // parameter below gets its own fresh pair, while BODY parameters receive null instead.
        RuntimeResolvedConverter.Supplier loginConverter = new RuntimeResolvedConverter.Supplier();
        loginConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        // Header parameter named Authorization: the type name appears in three positions, followed
        // by its JVM descriptor "Ljava/lang/String;" and the converter pair built above.
        ServerMethodParameter loginAuthorization = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("HEADER"), true, "Ljava/lang/String;", (ParameterConverterSupplier) loginConverter, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly on every parameter built in this step.
        loginAuthorization.partFileName = null;
        // The parameter array follows the Java method's parameter order; login has a single
        // parameter.
        MethodParameter[] loginParams = new MethodParameter[1];
        loginParams[0] = loginAuthorization;
        String[] loginProduces = new String[1];
        loginProduces[0] = "application/json";
        Set<String> loginNameBindings = Collections.emptySet();
        // POST on "/login", joined with the class path "/v2" set further down to give "/v2/login".
        // No consumes array is passed here, unlike the AuthApi methods. The return type appears
        // both as descriptor and as class name, and the invoker supplier comes from the startup
        // context under a key distinct to each method.
        ServerResourceMethod login = new ServerResourceMethod("POST", "/login", loginProduces, null, null, loginNameBindings, "login", "Lorg/chorem/pollen/rest/api/v2/model/PollenUserIdDto;", "org.chorem.pollen.rest.api.v2.model.PollenUserIdDto", loginParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey157"), loginAnnotations, loginCustomizers, null, false);
        login.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        // Names the type that carries the JAX-RS annotations, which differs from the declaring
        // class set just above; the AuthApi methods further down set only the declaring class.
        login.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.AuthApi");
        // Every method in this step gets an empty file-form name set and runOnVirtualThread false.
        login.setFileFormNames(Collections.emptySet());
        login.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> logoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutCompression = new FixedHandlerChainCustomizer();
        // Each method gets its own handler and customizer instances; only the media-type set is
        // shared between them.
        ResteasyReactiveCompressionHandler logoutCompressionHandler = new ResteasyReactiveCompressionHandler();
        logoutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        logoutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        logoutCompressionHandler.setProduces("application/json");
        logoutCompression.setHandler((ServerRestHandler) logoutCompressionHandler);
        logoutCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        logoutCustomizers.add((HandlerChainCustomizer) logoutCompression);
        ObservabilityCustomizer logoutObservability = new ObservabilityCustomizer();
        logoutCustomizers.add((HandlerChainCustomizer) logoutObservability);
        Set<String> logoutAnnotations = new HashSet();
        logoutAnnotations.add("jakarta.ws.rs.DELETE");
        logoutAnnotations.add("jakarta.ws.rs.Produces");
        logoutAnnotations.add("jakarta.ws.rs.Path");
        // logout takes no parameters, so a zero-length array is passed.
        MethodParameter[] logoutParams = new MethodParameter[0];
        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";
        Set<String> logoutNameBindings = Collections.emptySet();
        // DELETE on "/logout", which becomes "/v2/logout" under the class path, returning
        // jakarta.ws.rs.core.Response.
        ServerResourceMethod logout = new ServerResourceMethod("DELETE", "/logout", logoutProduces, null, null, logoutNameBindings, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey158"), logoutAnnotations, logoutCustomizers, null, false);
        logout.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.AuthResource");
        logout.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.AuthApi");
        logout.setFileFormNames(Collections.emptySet());
        logout.setRunOnVirtualThread(false);
        // Both methods are attached only once fully configured, login before logout.
        authResource.getMethods().add(login);
        authResource.getMethods().add(logout);
        authResource.setPath("/v2");
        authResource.setPathParameters(Collections.emptySet());
        authResource.setPerRequestResource(false);
        // AuthResource is complete once its path and flags are set and becomes the second class in
        // the shared list.
        resourceClasses.add(authResource);
        //Resteasy Reactive Class: org.chorem.pollen.rest.api.v1.AuthApi
        ResourceClass authApi = new ResourceClass();
        authApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        authApi.setClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        // AuthApi gets its own factory key; it is not added to the list here but leaves through
        // slot 22, with its methods in slots 17 and 23 to 28.
        authApi.setFactory((BeanFactory) startupContext.getValue("proxykey159"));
        authApi.setFormParamRequired(false);
        //setup method for declared resource method
        String[] jsonConsumes = new String[1];
        jsonConsumes[0] = "application/json";
        List<HandlerChainCustomizer> addProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addProviderCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        addProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addProviderCompressionHandler.setProduces("application/json");
        addProviderCompression.setHandler((ServerRestHandler) addProviderCompressionHandler);
        addProviderCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addProviderCustomizers.add((HandlerChainCustomizer) addProviderCompression);
        ObservabilityCustomizer addProviderObservability = new ObservabilityCustomizer();
        addProviderCustomizers.add((HandlerChainCustomizer) addProviderObservability);
        // One annotation set is shared by addLoginProvider, lostPassword, resendValidationPost and
        // saveLoginProviderPost and is handed on in slot 31; unlike the AuthResource sets it has
        // no Produces entry.
        Set<String> postAnnotations = new HashSet();
        postAnnotations.add("jakarta.ws.rs.POST");
        postAnnotations.add("jakarta.ws.rs.Path");
        // BODY parameter holding a LoginProviderBean with a null converter supplier; the same
        // object is reused by saveLoginProviderPost and handed on in slot 21.
        ServerMethodParameter loginProviderBody = new ServerMethodParameter("loginProvider", "org.chorem.pollen.services.bean.LoginProviderBean", "org.chorem.pollen.services.bean.LoginProviderBean", "org.chorem.pollen.services.bean.LoginProviderBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/LoginProviderBean;", null, null, false, false, false, null, null, null);
        loginProviderBody.partFileName = null;
        MethodParameter[] addProviderParams = new MethodParameter[1];
        addProviderParams[0] = loginProviderBody;
        String[] addProviderProduces = new String[1];
        addProviderProduces[0] = "application/json";
        Set<String> addProviderNameBindings = Collections.emptySet();
        // POST on "/loginproviders", consuming and producing application/json and returning a
        // LoginProviderBean.
        ServerResourceMethod addLoginProvider = new ServerResourceMethod("POST", "/loginproviders", addProviderProduces, null, jsonConsumes, addProviderNameBindings, "addLoginProvider", "Lorg/chorem/pollen/services/bean/LoginProviderBean;", "org.chorem.pollen.services.bean.LoginProviderBean", addProviderParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey160"), postAnnotations, addProviderCustomizers, null, false);
        addLoginProvider.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        addLoginProvider.setFileFormNames(Collections.emptySet());
        addLoginProvider.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> v1LoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v1LoginCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v1LoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        v1LoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        v1LoginCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        v1LoginCompressionHandler.setProduces("application/json");
        v1LoginCompression.setHandler((ServerRestHandler) v1LoginCompressionHandler);
        v1LoginCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        v1LoginCustomizers.add((HandlerChainCustomizer) v1LoginCompression);
        ObservabilityCustomizer v1LoginObservability = new ObservabilityCustomizer();
        v1LoginCustomizers.add((HandlerChainCustomizer) v1LoginObservability);
        Set<String> v1LoginAnnotations = new HashSet();
        v1LoginAnnotations.add("jakarta.ws.rs.HeaderParam");
        v1LoginAnnotations.add("jakarta.ws.rs.POST");
        v1LoginAnnotations.add("jakarta.ws.rs.Path");
        // A new converter pair is built even though the Authorization header matches
        // AuthResource's login; parameter objects are shared between methods only where a variable
        // is reused.
        RuntimeResolvedConverter.Supplier v1LoginConverter = new RuntimeResolvedConverter.Supplier();
        v1LoginConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter v1LoginAuthorization = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("HEADER"), true, "Ljava/lang/String;", (ParameterConverterSupplier) v1LoginConverter, null, false, false, false, null, null, null);
        v1LoginAuthorization.partFileName = null;
        MethodParameter[] v1LoginParams = new MethodParameter[1];
        v1LoginParams[0] = v1LoginAuthorization;
        String[] v1LoginProduces = new String[1];
        v1LoginProduces[0] = "application/json";
        Set<String> v1LoginNameBindings = Collections.emptySet();
        // Same Java name and path "/login" as AuthResource's login but on another class; the
        // descriptor keeps the type argument inside angle brackets, while the class-name argument
        // carries only the raw type name.
        ServerResourceMethod v1Login = new ServerResourceMethod("POST", "/login", v1LoginProduces, null, jsonConsumes, v1LoginNameBindings, "login", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", v1LoginParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey161"), v1LoginAnnotations, v1LoginCustomizers, null, false);
        v1Login.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        v1Login.setFileFormNames(Collections.emptySet());
        v1Login.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> login2Customizers = new ArrayList(2);
        FixedHandlerChainCustomizer login2Compression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler login2CompressionHandler = new ResteasyReactiveCompressionHandler();
        login2CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        login2CompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        login2CompressionHandler.setProduces("application/json");
        login2Compression.setHandler((ServerRestHandler) login2CompressionHandler);
        login2Compression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        login2Customizers.add((HandlerChainCustomizer) login2Compression);
        ObservabilityCustomizer login2Observability = new ObservabilityCustomizer();
        login2Customizers.add((HandlerChainCustomizer) login2Observability);
        // This set is used only by login2Post and is handed on in slot 34.
        Set<String> queryAnnotations = new HashSet();
        queryAnnotations.add("jakarta.ws.rs.POST");
        queryAnnotations.add("jakarta.ws.rs.QueryParam");
        queryAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier loginQueryConverter = new RuntimeResolvedConverter.Supplier();
        loginQueryConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        // Two QUERY parameters, login at index 0 and password at index 1, each with its own
        // converter pair; a query string like login=a&password=b fills them by name.
        ServerMethodParameter loginQuery = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", (ParameterConverterSupplier) loginQueryConverter, null, false, false, false, null, null, null);
        loginQuery.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordQueryConverter = new RuntimeResolvedConverter.Supplier();
        passwordQueryConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ServerMethodParameter passwordQuery = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", (ParameterConverterSupplier) passwordQueryConverter, null, false, false, false, null, null, null);
        passwordQuery.partFileName = null;
        MethodParameter[] login2Params = new MethodParameter[2];
        login2Params[0] = loginQuery;
        login2Params[1] = passwordQuery;
        String[] login2Produces = new String[1];
        login2Produces[0] = "application/json";
        Set<String> login2NameBindings = Collections.emptySet();
        // POST on "/login2", with the same generic return type as the v1 login.
        ServerResourceMethod login2Post = new ServerResourceMethod("POST", "/login2", login2Produces, null, jsonConsumes, login2NameBindings, "login2Post", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", login2Params, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey162"), queryAnnotations, login2Customizers, null, false);
        login2Post.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        login2Post.setFileFormNames(Collections.emptySet());
        login2Post.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> providerLoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providerLoginCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler providerLoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        providerLoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        providerLoginCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        providerLoginCompressionHandler.setProduces("application/json");
        providerLoginCompression.setHandler((ServerRestHandler) providerLoginCompressionHandler);
        providerLoginCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        providerLoginCustomizers.add((HandlerChainCustomizer) providerLoginCompression);
        ObservabilityCustomizer providerLoginObservability = new ObservabilityCustomizer();
        providerLoginCustomizers.add((HandlerChainCustomizer) providerLoginObservability);
        Set<String> pathAnnotations = new HashSet();
        pathAnnotations.add("jakarta.ws.rs.POST");
        pathAnnotations.add("jakarta.ws.rs.PathParam");
        pathAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        providerIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        // The PATH parameter name matches the "{providerId}" template segment, so a request path
        // ending "/login/abc" gives it the value "abc".
        ServerMethodParameter providerIdPath = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", (ParameterConverterSupplier) providerIdConverter, null, false, false, false, null, null, null);
        providerIdPath.partFileName = null;
        // A String BODY parameter with no converter, placed at index 1 after the path parameter
        // and handed on in slot 196.
        ServerMethodParameter providerReturnBody = new ServerMethodParameter("providerReturn", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerReturnBody.partFileName = null;
        MethodParameter[] providerLoginParams = new MethodParameter[2];
        providerLoginParams[0] = providerIdPath;
        providerLoginParams[1] = providerReturnBody;
        String[] providerLoginProduces = new String[1];
        providerLoginProduces[0] = "application/json";
        Set<String> providerLoginNameBindings = Collections.emptySet();
        // The pathAnnotations set is used only by this method and is handed on in slot 29.
        ServerResourceMethod loginProvider = new ServerResourceMethod("POST", "/login/{providerId}", providerLoginProduces, null, jsonConsumes, providerLoginNameBindings, "loginProvider", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", providerLoginParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey163"), pathAnnotations, providerLoginCustomizers, null, false);
        loginProvider.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        loginProvider.setFileFormNames(Collections.emptySet());
        loginProvider.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> lostPasswordCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer lostPasswordCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler lostPasswordCompressionHandler = new ResteasyReactiveCompressionHandler();
        lostPasswordCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        lostPasswordCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        lostPasswordCompressionHandler.setProduces("application/json");
        lostPasswordCompression.setHandler((ServerRestHandler) lostPasswordCompressionHandler);
        lostPasswordCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lostPasswordCustomizers.add((HandlerChainCustomizer) lostPasswordCompression);
        ObservabilityCustomizer lostPasswordObservability = new ObservabilityCustomizer();
        lostPasswordCustomizers.add((HandlerChainCustomizer) lostPasswordObservability);
        // A String BODY parameter shared by lostPassword and resendValidationPost and handed on in
        // slot 20.
        ServerMethodParameter loginBody = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        loginBody.partFileName = null;
        MethodParameter[] lostPasswordParams = new MethodParameter[1];
        lostPasswordParams[0] = loginBody;
        String[] lostPasswordProduces = new String[1];
        lostPasswordProduces[0] = "application/json";
        Set<String> lostPasswordNameBindings = Collections.emptySet();
        // "V" is the JVM descriptor for void, paired with the class name "void", so the method
        // returns no value.
        ServerResourceMethod lostPassword = new ServerResourceMethod("POST", "/lostpassword", lostPasswordProduces, null, jsonConsumes, lostPasswordNameBindings, "lostPassword", "V", "void", lostPasswordParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey164"), postAnnotations, lostPasswordCustomizers, null, false);
        lostPassword.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        lostPassword.setFileFormNames(Collections.emptySet());
        lostPassword.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> resendValidationCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resendValidationCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendValidationCompressionHandler = new ResteasyReactiveCompressionHandler();
        resendValidationCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        resendValidationCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendValidationCompressionHandler.setProduces("application/json");
        resendValidationCompression.setHandler((ServerRestHandler) resendValidationCompressionHandler);
        resendValidationCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resendValidationCustomizers.add((HandlerChainCustomizer) resendValidationCompression);
        ObservabilityCustomizer resendValidationObservability = new ObservabilityCustomizer();
        resendValidationCustomizers.add((HandlerChainCustomizer) resendValidationObservability);
        // The existing loginBody object is reused, so both methods hold the same parameter
        // instance.
        MethodParameter[] resendValidationParams = new MethodParameter[1];
        resendValidationParams[0] = loginBody;
        String[] resendValidationProduces = new String[1];
        resendValidationProduces[0] = "application/json";
        Set<String> resendValidationNameBindings = Collections.emptySet();
        ServerResourceMethod resendValidationPost = new ServerResourceMethod("POST", "/resendValidation", resendValidationProduces, null, jsonConsumes, resendValidationNameBindings, "resendValidationPost", "V", "void", resendValidationParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey165"), postAnnotations, resendValidationCustomizers, null, false);
        resendValidationPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        resendValidationPost.setFileFormNames(Collections.emptySet());
        resendValidationPost.setRunOnVirtualThread(false);
        //setup method for declared resource method
        List<HandlerChainCustomizer> saveProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveProviderCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveProviderCompressionHandler.setProduces("application/json");
        saveProviderCompression.setHandler((ServerRestHandler) saveProviderCompressionHandler);
        saveProviderCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveProviderCustomizers.add((HandlerChainCustomizer) saveProviderCompression);
        ObservabilityCustomizer saveProviderObservability = new ObservabilityCustomizer();
        saveProviderCustomizers.add((HandlerChainCustomizer) saveProviderObservability);
        MethodParameter[] saveProviderParams = new MethodParameter[1];
        // Reuses loginProviderBody from addLoginProvider as the only parameter.
        saveProviderParams[0] = loginProviderBody;
        String[] saveProviderProduces = new String[1];
        saveProviderProduces[0] = "application/json";
        Set<String> saveProviderNameBindings = Collections.emptySet();
        // POST on "/loginproviders/{providerId}" returning a LoginProviderBean, with the shared
        // POST annotation set.
        ServerResourceMethod saveLoginProviderPost = new ServerResourceMethod("POST", "/loginproviders/{providerId}", saveProviderProduces, null, jsonConsumes, saveProviderNameBindings, "saveLoginProviderPost", "Lorg/chorem/pollen/services/bean/LoginProviderBean;", "org.chorem.pollen.services.bean.LoginProviderBean", saveProviderParams, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey166"), postAnnotations, saveProviderCustomizers, null, false);
        saveLoginProviderPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        saveLoginProviderPost.setFileFormNames(Collections.emptySet());
        saveLoginProviderPost.setRunOnVirtualThread(false);
        // hand the objects built here over to the following deployment steps
        array[17] = saveLoginProviderPost;
        array[18] = jsonConsumes;
        array[20] = loginBody;
        array[21] = loginProviderBody;
        array[22] = authApi;
        array[23] = addLoginProvider;
        array[24] = v1Login;
        array[25] = login2Post;
        array[26] = loginProvider;
        array[27] = lostPassword;
        array[28] = resendValidationPost;
        array[29] = pathAnnotations;
        array[31] = postAnnotations;
        array[34] = queryAnnotations;
        // Index 196 is the reason the array needs at least 197 elements.
        array[196] = providerReturnBody;
    }
}
