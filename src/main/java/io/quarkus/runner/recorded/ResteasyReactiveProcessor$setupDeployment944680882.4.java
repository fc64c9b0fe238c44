/*
 * Builds part of a REST deployment model at startup. It creates endpoint descriptors for an
 * authentication resource, attaches them to that resource alongside descriptors built earlier,
 * registers the resource, and starts configuring a second resource class. All state moves through
 * the shared array s: prepared values such as the compressible media types, the consumes array,
 * the resource list and earlier methods are read from fixed slots, and objects created here are
 * written into other slots for code that runs afterwards. Per-endpoint invoker suppliers and the
 * resource bean factory come from the StartupContext under string keys. The method therefore
 * depends on earlier steps having filled every slot it reads.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields, so every object it uses either arrives through the StartupContext and the array
 * s or is created locally inside deploy_3.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the remaining AuthApi endpoints and starts the FavoriteListApi resource class.
    public void deploy_3(StartupContext startupContext, Object[] s) {
        // Slot 17 holds a method descriptor built earlier. It is kept in a local so it can be
        // appended after slots 23 to 28 and before the descriptors created below, which preserves
        // the registration order.
        ServerResourceMethod precedingMethod = (ServerResourceMethod) s[17];
        // Each endpoint gets its own list of exactly two customizers, hence the initial capacity
        // of 2: a fixed compression step first, then an observability step. The list order is the
        // order in which they are added.
        List<HandlerChainCustomizer> activeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer activeFixedCustomizer = new FixedHandlerChainCustomizer();
        // A separate compression handler is created for each endpoint, even though every handler
        // in this method receives identical settings.
        ResteasyReactiveCompressionHandler activeCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The compressible media type set from slot 5 is shared by reference with every
        // compression handler configured here, so a change to that set affects all of these
        // endpoints at once.
        Set<String> compressMediaTypes = (Set<String>) s[5];
        activeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf looks up the enum constant by its name and throws IllegalArgumentException if no
        // constant has that name. The same applies to every Phase and ParameterType lookup below.
        activeCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces value given to the handler matches the single entry of the produces array
        // passed to this endpoint's descriptor below.
        activeCompressionHandler.setProduces("application/json");
        activeFixedCustomizer.setHandler(activeCompressionHandler);
        // Handler and phase are both set before the customizer is added to the list. The phase
        // decides where in the handler chain the compression step is placed.
        activeFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        activeCustomizers.add(activeFixedCustomizer);
        ObservabilityCustomizer activeObservabilityCustomizer = new ObservabilityCustomizer();
        activeCustomizers.add(activeObservabilityCustomizer);
        // This annotation set is shared by all three GET endpoints below and stored into slot 65
        // at the end, so it has to stay identical for every endpoint that uses it.
        Set<String> getAnnotations = new HashSet<>();
        getAnnotations.add("jakarta.ws.rs.GET");
        getAnnotations.add("jakarta.ws.rs.Path");
        // An empty array, rather than null, describes an endpoint method that takes no arguments.
        MethodParameter[] activeParameters = new MethodParameter[0];
        String[] jsonProduces = new String[]{"application/json"};
        // The consumes array from slot 18 is shared by every AuthApi endpoint built here. The
        // FavoriteListApi endpoint further down uses its own array instead.
        String[] consumes = (String[]) s[18];
        // No name bindings apply, so an immutable empty set is passed. Adding to it would throw
        // UnsupportedOperationException.
        Set<String> activeBindings = Collections.emptySet();
        // Each endpoint reads its own invoker supplier under a distinct key, 167 through 175 for
        // AuthApi. The cast throws ClassCastException if the stored value is not a Supplier.
        Supplier activeSupplier = (Supplier) startupContext.getValue("proxykey167");
        // The arguments include the HTTP method, the path relative to the class path /v1, the
        // produces and consumes arrays, the Java method name, and then the return type twice. It
        // appears once as a JVM generic signature, here Ljava/util/List<Ljava/lang/String;>; for
        // List<String>, and once as the erased class name java.util.List.
        ServerResourceMethod activeMethod = new ServerResourceMethod("GET", "/loginproviders/active", jsonProduces, null, consumes, activeBindings, "getActiveLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", activeParameters, true, false, false, false, null, activeSupplier, getAnnotations, activeCustomizers, null, false);
        // Every AuthApi descriptor below repeats these three setter calls with the same values, so
        // a new endpoint added here should follow the same pattern.
        activeMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        // An empty set of file form names means this endpoint reads no multipart file parts. The
        // same holds for every descriptor in this method.
        activeMethod.setFileFormNames(Collections.emptySet());
        activeMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> allCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer allFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler allCompressionHandler = new ResteasyReactiveCompressionHandler();
        allCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        allCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        allCompressionHandler.setProduces("application/json");
        allFixedCustomizer.setHandler(allCompressionHandler);
        allFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        allCustomizers.add(allFixedCustomizer);
        ObservabilityCustomizer allObservabilityCustomizer = new ObservabilityCustomizer();
        allCustomizers.add(allObservabilityCustomizer);
        MethodParameter[] allParameters = new MethodParameter[0];
        String[] allProduces = new String[]{"application/json"};
        Set<String> allBindings = Collections.emptySet();
        Supplier allSupplier = (Supplier) startupContext.getValue("proxykey168");
        // Same shape as the previous endpoint, but under /loginproviders and returning
        // List<LoginProviderBean>. The signature names that element type while the erased type
        // stays java.util.List. It reuses getAnnotations.
        ServerResourceMethod allMethod = new ServerResourceMethod("GET", "/loginproviders", allProduces, null, consumes, allBindings, "getAllLoginProviders", "Ljava/util/List<Lorg/chorem/pollen/services/bean/LoginProviderBean;>;", "java.util.List", allParameters, true, false, false, false, null, allSupplier, getAnnotations, allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        allMethod.setFileFormNames(Collections.emptySet());
        allMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> availableCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer availableFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler availableCompressionHandler = new ResteasyReactiveCompressionHandler();
        availableCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        availableCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        availableCompressionHandler.setProduces("application/json");
        availableFixedCustomizer.setHandler(availableCompressionHandler);
        availableFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        availableCustomizers.add(availableFixedCustomizer);
        ObservabilityCustomizer availableObservabilityCustomizer = new ObservabilityCustomizer();
        availableCustomizers.add(availableObservabilityCustomizer);
        MethodParameter[] availableParameters = new MethodParameter[0];
        String[] availableProduces = new String[]{"application/json"};
        Set<String> availableBindings = Collections.emptySet();
        Supplier availableSupplier = (Supplier) startupContext.getValue("proxykey169");
        // This is the third GET endpoint that shares getAnnotations. The paths /loginproviders,
        // /loginproviders/active and /loginproviders/available differ only in their last segment.
        ServerResourceMethod availableMethod = new ServerResourceMethod("GET", "/loginproviders/available", availableProduces, null, consumes, availableBindings, "getAvailableLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", availableParameters, true, false, false, false, null, availableSupplier, getAnnotations, availableCustomizers, null, false);
        availableMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        availableMethod.setFileFormNames(Collections.emptySet());
        availableMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> loginUrlCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer loginUrlFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler loginUrlCompressionHandler = new ResteasyReactiveCompressionHandler();
        loginUrlCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        loginUrlCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        loginUrlCompressionHandler.setProduces("application/json");
        loginUrlFixedCustomizer.setHandler(loginUrlCompressionHandler);
        loginUrlFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        loginUrlCustomizers.add(loginUrlFixedCustomizer);
        ObservabilityCustomizer loginUrlObservabilityCustomizer = new ObservabilityCustomizer();
        loginUrlCustomizers.add(loginUrlObservabilityCustomizer);
        // This endpoint has both path and query parameters, so its own annotation set lists
        // QueryParam and PathParam alongside GET and Path.
        HashSet<String> loginUrlAnnotations = new HashSet<>();
        loginUrlAnnotations.add("jakarta.ws.rs.QueryParam");
        loginUrlAnnotations.add("jakarta.ws.rs.GET");
        loginUrlAnnotations.add("jakarta.ws.rs.PathParam");
        loginUrlAnnotations.add("jakarta.ws.rs.Path");
        // Each String parameter gets a RuntimeResolvedConverter supplier whose delegate is the
        // no-op converter supplier, since the declared type is already java.lang.String.
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        providerIdConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType pathParm = ParameterType.valueOf("PATH");
        // The name providerId matches the {providerId} template in /login/{providerId}, which is
        // how the PATH value is bound to this parameter.
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", pathParm, true, "Ljava/lang/String;", providerIdConverter, null, false, false, false, null, null, null);
        // partFileName is a public field assigned directly. It is null because this parameter is
        // not read from a multipart part.
        providerIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier providerRedirectionConverter = new RuntimeResolvedConverter.Supplier();
        providerRedirectionConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType queryParm = ParameterType.valueOf("QUERY");
        // providerRedirection is taken from the query string rather than the path. For example,
        // /v1/login/x?providerRedirection=y supplies x for providerId and y for
        // providerRedirection.
        ServerMethodParameter providerRedirectionParameter = new ServerMethodParameter("providerRedirection", "java.lang.String", "java.lang.String", "java.lang.String", queryParm, true, "Ljava/lang/String;", providerRedirectionConverter, null, false, false, false, null, null, null);
        providerRedirectionParameter.partFileName = null;
        // The array order is the order in which arguments are passed to the Java method:
        // providerId first, providerRedirection second.
        MethodParameter[] loginUrlParameters = new MethodParameter[]{providerIdParameter, providerRedirectionParameter};
        String[] loginUrlProduces = new String[]{"application/json"};
        Set<String> loginUrlBindings = Collections.emptySet();
        Supplier loginUrlSupplier = (Supplier) startupContext.getValue("proxykey170");
        // Together with the class path /v1 this endpoint answers /v1/login/{providerId}. The
        // return type is a plain String, so the signature and the erased name refer to the same
        // class.
        ServerResourceMethod loginUrlMethod = new ServerResourceMethod("GET", "/login/{providerId}", loginUrlProduces, null, consumes, loginUrlBindings, "getLoginProviderUrl", "Ljava/lang/String;", "java.lang.String", loginUrlParameters, true, false, false, false, null, loginUrlSupplier, loginUrlAnnotations, loginUrlCustomizers, null, false);
        loginUrlMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        loginUrlMethod.setFileFormNames(Collections.emptySet());
        loginUrlMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> deleteProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteProviderFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteProviderCompressionHandler.setProduces("application/json");
        deleteProviderFixedCustomizer.setHandler(deleteProviderCompressionHandler);
        deleteProviderFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteProviderCustomizers.add(deleteProviderFixedCustomizer);
        ObservabilityCustomizer deleteProviderObservabilityCustomizer = new ObservabilityCustomizer();
        deleteProviderCustomizers.add(deleteProviderObservabilityCustomizer);
        // Here the converter supplier gets no delegate, and the declared type is the generic
        // PollenEntityId<LoginProvider>, recorded with its full signature.
        RuntimeResolvedConverter.Supplier providerEntityIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType providerEntityIdType = ParameterType.valueOf("PATH");
        // This parameter is also named providerId but has a different type from the one on
        // /login/{providerId}. Each descriptor binds its own parameter.
        ServerMethodParameter providerEntityIdParameter = new ServerMethodParameter("providerId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", providerEntityIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/LoginProvider;>;", providerEntityIdConverter, null, false, false, false, null, null, null);
        providerEntityIdParameter.partFileName = null;
        MethodParameter[] deleteProviderParameters = new MethodParameter[]{providerEntityIdParameter};
        String[] deleteProviderProduces = new String[]{"application/json"};
        Set<String> deleteProviderBindings = Collections.emptySet();
        Supplier deleteProviderSupplier = (Supplier) startupContext.getValue("proxykey171");
        // The annotation set for this DELETE endpoint comes prebuilt from slot 19. By contrast,
        // logout uses the deleteAnnotations set created below.
        Set<String> deleteProviderAnnotations = (HashSet<String>) s[19];
        // A void method is recorded as the signature V with the type name void. The PUT endpoint
        // further down uses the same path /loginproviders/{providerId}, and the HTTP method tells
        // the two apart.
        ServerResourceMethod deleteProviderMethod = new ServerResourceMethod("DELETE", "/loginproviders/{providerId}", deleteProviderProduces, null, consumes, deleteProviderBindings, "deleteLoginProvider", "V", "void", deleteProviderParameters, true, false, false, false, null, deleteProviderSupplier, deleteProviderAnnotations, deleteProviderCustomizers, null, false);
        deleteProviderMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        deleteProviderMethod.setFileFormNames(Collections.emptySet());
        deleteProviderMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> logoutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler logoutCompressionHandler = new ResteasyReactiveCompressionHandler();
        logoutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        logoutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        logoutCompressionHandler.setProduces("application/json");
        logoutFixedCustomizer.setHandler(logoutCompressionHandler);
        logoutFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        logoutCustomizers.add(logoutFixedCustomizer);
        ObservabilityCustomizer logoutObservabilityCustomizer = new ObservabilityCustomizer();
        logoutCustomizers.add(logoutObservabilityCustomizer);
        // Within this method deleteAnnotations is used only by logout. It is also stored into slot
        // 172 at the end.
        Set<String> deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] logoutParameters = new MethodParameter[0];
        String[] logoutProduces = new String[]{"application/json"};
        Set<String> logoutBindings = Collections.emptySet();
        Supplier logoutSupplier = (Supplier) startupContext.getValue("proxykey172");
        // The method returns a JAX-RS Response, so both the signature
        // Ljakarta/ws/rs/core/Response; and the erased name refer to that class.
        ServerResourceMethod logoutMethod = new ServerResourceMethod("DELETE", "/logout", logoutProduces, null, consumes, logoutBindings, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParameters, true, false, false, false, null, logoutSupplier, deleteAnnotations, logoutCustomizers, null, false);
        logoutMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        logoutMethod.setFileFormNames(Collections.emptySet());
        logoutMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> login2Customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer login2FixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler login2CompressionHandler = new ResteasyReactiveCompressionHandler();
        login2CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        login2CompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        login2CompressionHandler.setProduces("application/json");
        login2FixedCustomizer.setHandler(login2CompressionHandler);
        login2FixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        login2Customizers.add(login2FixedCustomizer);
        ObservabilityCustomizer login2ObservabilityCustomizer = new ObservabilityCustomizer();
        login2Customizers.add(login2ObservabilityCustomizer);
        // QueryParam, PUT and Path describe login2Put. This set is also written into slot 202 at
        // the end.
        HashSet<String> queryPutAnnotations = new HashSet<>();
        queryPutAnnotations.add("jakarta.ws.rs.QueryParam");
        queryPutAnnotations.add("jakarta.ws.rs.PUT");
        queryPutAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier loginConverter = new RuntimeResolvedConverter.Supplier();
        loginConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType loginType = ParameterType.valueOf("QUERY");
        // Both login and password are QUERY parameters. A request such as PUT
        // /v1/login2?login=a&password=b binds a and b to the two arguments in array order.
        ServerMethodParameter loginParameter = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", loginType, true, "Ljava/lang/String;", loginConverter, null, false, false, false, null, null, null);
        loginParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordConverter = new RuntimeResolvedConverter.Supplier();
        passwordConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType passwordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter passwordParameter = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", passwordType, true, "Ljava/lang/String;", passwordConverter, null, false, false, false, null, null, null);
        passwordParameter.partFileName = null;
        MethodParameter[] login2Parameters = new MethodParameter[]{loginParameter, passwordParameter};
        String[] login2Produces = new String[]{"application/json"};
        Set<String> login2Bindings = Collections.emptySet();
        Supplier login2Supplier = (Supplier) startupContext.getValue("proxykey173");
        // The type argument of PollenEntityRef<PollenUser> appears only in the signature; the
        // erased name java.util-style drops it and keeps the bare class.
        ServerResourceMethod login2Method = new ServerResourceMethod("PUT", "/login2", login2Produces, null, consumes, login2Bindings, "login2Put", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", "org.chorem.pollen.services.bean.PollenEntityRef", login2Parameters, true, false, false, false, null, login2Supplier, queryPutAnnotations, login2Customizers, null, false);
        login2Method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        login2Method.setFileFormNames(Collections.emptySet());
        login2Method.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> resendCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resendFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendCompressionHandler = new ResteasyReactiveCompressionHandler();
        resendCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        resendCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendCompressionHandler.setProduces("application/json");
        resendFixedCustomizer.setHandler(resendCompressionHandler);
        resendFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resendCustomizers.add(resendFixedCustomizer);
        ObservabilityCustomizer resendObservabilityCustomizer = new ObservabilityCustomizer();
        resendCustomizers.add(resendObservabilityCustomizer);
        // putAnnotations is shared by resendValidationPut and saveLoginProviderPut and is later
        // stored into slot 42.
        HashSet<String> putAnnotations = new HashSet<>();
        putAnnotations.add("jakarta.ws.rs.PUT");
        putAnnotations.add("jakarta.ws.rs.Path");
        // The single parameter of this endpoint comes prebuilt from slot 20. The cast fails with
        // ClassCastException if the slot holds any other type.
        MethodParameter[] resendParameters = new MethodParameter[]{(ServerMethodParameter) s[20]};
        String[] resendProduces = new String[]{"application/json"};
        Set<String> resendBindings = Collections.emptySet();
        Supplier resendSupplier = (Supplier) startupContext.getValue("proxykey174");
        ServerResourceMethod resendMethod = new ServerResourceMethod("PUT", "/resendValidation", resendProduces, null, consumes, resendBindings, "resendValidationPut", "V", "void", resendParameters, true, false, false, false, null, resendSupplier, putAnnotations, resendCustomizers, null, false);
        resendMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        resendMethod.setFileFormNames(Collections.emptySet());
        resendMethod.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> saveProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveProviderFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        saveProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        saveProviderCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveProviderCompressionHandler.setProduces("application/json");
        saveProviderFixedCustomizer.setHandler(saveProviderCompressionHandler);
        saveProviderFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveProviderCustomizers.add(saveProviderFixedCustomizer);
        ObservabilityCustomizer saveProviderObservabilityCustomizer = new ObservabilityCustomizer();
        saveProviderCustomizers.add(saveProviderObservabilityCustomizer);
        // The parameter for saveLoginProviderPut likewise comes prebuilt, from slot 21.
        MethodParameter[] saveProviderParameters = new MethodParameter[]{(ServerMethodParameter) s[21]};
        String[] saveProviderProduces = new String[]{"application/json"};
        Set<String> saveProviderBindings = Collections.emptySet();
        Supplier saveProviderSupplier = (Supplier) startupContext.getValue("proxykey175");
        // This endpoint shares its path with the DELETE endpoint above. Its PUT method and the PUT
        // annotation set keep the two separate.
        ServerResourceMethod saveProviderMethod = new ServerResourceMethod("PUT", "/loginproviders/{providerId}", saveProviderProduces, null, consumes, saveProviderBindings, "saveLoginProviderPut", "Lorg/chorem/pollen/services/bean/LoginProviderBean;", "org.chorem.pollen.services.bean.LoginProviderBean", saveProviderParameters, true, false, false, false, null, saveProviderSupplier, putAnnotations, saveProviderCustomizers, null, false);
        saveProviderMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.AuthApi");
        saveProviderMethod.setFileFormNames(Collections.emptySet());
        saveProviderMethod.setRunOnVirtualThread(false);
        // The resource class in slot 22 is completed here. The list returned by getMethods is
        // changed in place, so it must already exist and accept additions, and a null slot would
        // fail at this call.
        ResourceClass authResource = (ResourceClass) s[22];
        List<ServerResourceMethod> authMethods = authResource.getMethods();
        // Descriptors are appended in this order: slots 23 to 28, then the one from slot 17, then
        // the nine built above, which makes sixteen in total.
        authMethods.add((ServerResourceMethod) s[23]);
        authMethods.add((ServerResourceMethod) s[24]);
        authMethods.add((ServerResourceMethod) s[25]);
        authMethods.add((ServerResourceMethod) s[26]);
        authMethods.add((ServerResourceMethod) s[27]);
        authMethods.add((ServerResourceMethod) s[28]);
        authMethods.add(precedingMethod);
        authMethods.add(activeMethod);
        authMethods.add(allMethod);
        authMethods.add(availableMethod);
        authMethods.add(loginUrlMethod);
        authMethods.add(deleteProviderMethod);
        authMethods.add(logoutMethod);
        authMethods.add(login2Method);
        authMethods.add(resendMethod);
        authMethods.add(saveProviderMethod);
        // The class path /v1 prefixes every method path; for example, /loginproviders/active
        // becomes /v1/loginproviders/active. The empty path parameter set fits a class path that
        // has no template.
        authResource.setPath("/v1");
        authResource.setPathParameters(Collections.emptySet());
        // Marks the resource as not created anew for each request.
        authResource.setPerRequestResource(false);
        // The resource is added to the shared resource class list from slot 7 only after its
        // methods and path are set, so the list never holds a partly built AuthApi entry.
        List<ResourceClass> resourceClasses = (List<ResourceClass>) s[7];
        resourceClasses.add(authResource);
        // In this method the FavoriteListApi resource only receives its exception mappers, class
        // name, factory and form flag. It is stored into slot 44 rather than into the list from
        // slot 7.
        ResourceClass favoriteListResource = new ResourceClass();
        // The class-level exception mapper map from slot 8 is shared by reference. The double cast
        // passes the HashMap on as a raw Map.
        favoriteListResource.setClassLevelExceptionMappers((Map) (HashMap) s[8]);
        favoriteListResource.setClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // The bean factory for FavoriteListApi comes from the context under key 176, and the cast
        // fails if the stored value is not a BeanFactory.
        favoriteListResource.setFactory((BeanFactory) startupContext.getValue("proxykey176"));
        favoriteListResource.setFormParamRequired(false);
        // This endpoint consumes its own new application/json array instead of the shared one from
        // slot 18. The array is also written into slot 30 below.
        String[] favoriteListConsumes = new String[]{"application/json"};
        List<HandlerChainCustomizer> addChildCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addChildFixedCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChildCompressionHandler = new ResteasyReactiveCompressionHandler();
        addChildCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChildCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addChildCompressionHandler.setProduces("application/json");
        addChildFixedCustomizer.setHandler(addChildCompressionHandler);
        addChildFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addChildCustomizers.add(addChildFixedCustomizer);
        ObservabilityCustomizer addChildObservabilityCustomizer = new ObservabilityCustomizer();
        addChildCustomizers.add(addChildObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType favoriteListIdType = ParameterType.valueOf("PATH");
        // favoriteListId binds the {favoriteListId} segment of
        // /favoriteLists/{favoriteListId}/lists and has the type PollenEntityId<FavoriteList>.
        ServerMethodParameter favoriteListIdParameter = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", favoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", favoriteListIdConverter, null, false, false, false, null, null, null);
        favoriteListIdParameter.partFileName = null;
        ParameterType bodyParam = ParameterType.valueOf("BODY");
        // The request body is read into a ChildFavoriteListBean. Where the path parameters pass a
        // converter supplier, this BODY parameter passes null.
        ServerMethodParameter childListParameter = new ServerMethodParameter("childList", "org.chorem.pollen.services.bean.ChildFavoriteListBean", "org.chorem.pollen.services.bean.ChildFavoriteListBean", "org.chorem.pollen.services.bean.ChildFavoriteListBean", bodyParam, true, "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", null, null, false, false, false, null, null, null);
        childListParameter.partFileName = null;
        MethodParameter[] addChildParameters = new MethodParameter[]{favoriteListIdParameter, childListParameter};
        String[] addChildProduces = new String[]{"application/json"};
        Set<String> addChildBindings = Collections.emptySet();
        Supplier addChildSupplier = (Supplier) startupContext.getValue("proxykey177");
        // This POST endpoint takes a JSON body and uses the annotation set from slot 29. The type
        // argument of PollenEntityRef<ChildFavoriteList> is kept only in the signature.
        ServerResourceMethod addChildMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists", addChildProduces, null, favoriteListConsumes, addChildBindings, "addChildList", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addChildParameters, true, false, false, false, null, addChildSupplier, (HashSet<String>) s[29], addChildCustomizers, null, false);
        addChildMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        addChildMethod.setFileFormNames(Collections.emptySet());
        addChildMethod.setRunOnVirtualThread(false);
        // These writes publish objects built here into fixed slots for code that runs afterwards:
        // the consumes array, the body parameter, the shared annotation sets, the resource and its
        // first method. Each write replaces whatever the slot held before, so changing an index
        // here means changing every reader of that slot.
        s[30] = favoriteListConsumes;
        s[32] = childListParameter;
        s[42] = putAnnotations;
        s[44] = favoriteListResource;
        // addChildMethod is not added to the resource's method list in this method. It is handed
        // on through slot 45, alongside the resource in slot 44.
        s[45] = addChildMethod;
        // The GET, DELETE and QueryParam-PUT annotation sets are passed on as the very same
        // instances the endpoints above were given, so any later change to them also reaches those
        // endpoints.
        s[65] = getAnnotations;
        s[172] = deleteAnnotations;
        s[202] = queryPutAnnotations;
    }
}
