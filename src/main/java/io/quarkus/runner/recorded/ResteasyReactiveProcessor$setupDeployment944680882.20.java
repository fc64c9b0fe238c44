/*
 * Registers ten REST resource method descriptions for one API class during application startup.
 * Each description pairs an HTTP verb and URI template with its parameters, produced media type,
 * annotation names, handler chain customizers and an invoker taken from the startup context.
 * Inputs that earlier steps prepared are read from the shared values array by slot number. Every
 * finished description is written back into consecutive slots 222 to 231 in build order. The array
 * is state shared between steps, so the slot numbers read and written here must agree with
 * whatever fills and later reads them. The invoker suppliers must already be in the startup
 * context under their keys before this runs.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Implements StartupTask so it runs as one step of startup. It keeps no fields: everything it
 * needs or produces passes through the StartupContext and the values array handed to deploy_20.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    // Builds the PollenUserApi resource methods and stores them in the shared value array.
    public void deploy_20(StartupContext startupContext, Object[] values) {
        // Slots 198 and 199 are read together. The customizer from 198 is appended in place to the
        // list in 199, and that same list is then passed as the first method's customizer list, so
        // anything else holding slot 199 also sees the addition.
        ObservabilityCustomizer observabilityCustomizer = (ObservabilityCustomizer) values[198];
        List customizers = (List) values[199];
        ((Collection) customizers).add(observabilityCustomizer);
        // The search query parameter is a plain String, so its runtime-resolved converter gets a
        // no-op delegate. The boolean anonymize parameter below gets a loaded converter from slot
        // 200 instead.
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier noopParameterConverter = new NoopParameterConverter.Supplier();
        runtimeResolvedConverter.setDelegate((ParameterConverterSupplier) noopParameterConverter);
        // valueOf looks up the constant by name and throws IllegalArgumentException for a name the
        // enum lacks. Every string passed to valueOf in this method must therefore match an enum
        // constant exactly.
        ParameterType parameterType = ParameterType.valueOf("QUERY");
        // The name search is the query key this parameter binds to. The signature string keeps the
        // full type descriptor, while the three plain type strings repeat the class name.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", (ParameterConverterSupplier) runtimeResolvedConverter, null, false, false, false, null, null, null);
        // partFileName is cleared on every parameter built here, and every method also gets an
        // empty set of file form names.
        serverMethodParameter.partFileName = null;
        // getUsers takes two parameters in this array order: one prepared earlier and stored in
        // slot 71, then search.
        MethodParameter methodParameter = (ServerMethodParameter) values[71];
        MethodParameter[] methodParameterArray = new MethodParameter[]{methodParameter, serverMethodParameter};
        String[] stringArray = new String[]{"application/json"};
        // The consumes array from slot 197 is read once and passed unchanged to all ten methods,
        // so they all declare the same consumed media types.
        String[] consumes = (String[]) values[197];
        Set set = Collections.emptySet();
        // Each method reads its own invoker from the startup context, using keys proxykey340
        // through proxykey349 in build order. The value is cast to Supplier at the constructor
        // call, so a value of another type fails there with ClassCastException.
        Object invoker = startupContext.getValue("proxykey340");
        HashSet annotationNames = (HashSet) values[72];
        // GET /users produces JSON. Its return signature keeps the generic element type of
        // PaginationResultBean, while the simple return type names only the raw class. It is the
        // only method whose customizer list and annotation set both come from earlier slots rather
        // than being built here.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/users", stringArray, null, consumes, set, "getUsers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenUserBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", methodParameterArray, true, false, false, false, null, (Supplier) invoker, (Set) annotationNames, customizers, null, false);
        // All ten methods record the same declaring class name, which is set after construction
        // rather than passed to the constructor.
        serverResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        // runOnVirtualThread is set to false on every method in this step.
        serverResourceMethod.setRunOnVirtualThread(false);

        // From here on, each method gets a fresh list sized for exactly two customizers: a fixed
        // customizer wrapping a compression handler, then a new observability customizer, added in
        // that order.
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        // Slot 5 holds the compressible media types. This one set object is shared by the
        // compression handlers of methods two through ten.
        Set compressMediaTypes = (Set) values[5];
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        // Each handler gets compression mode UNDEFINED and produces application/json, matching the
        // single entry in its method's produces array.
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        // Phase AFTER_RESPONSE_CREATED places the wrapped compression handler in the chain after
        // the response object has been created, not before.
        HandlerChainCustomizer.Phase phase2 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer2.setPhase(phase2);
        arrayList2.add(fixedHandlerChainCustomizer2);
        // Each method from here on gets a new observability customizer. The first method instead
        // shares the one taken from slot 198.
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        // The annotation-name set for deleteUser is built here from four names: QueryParam,
        // DELETE, PathParam and Path. The set built for the last PUT overload differs only in
        // holding PUT instead of DELETE.
        HashSet hashSet = new HashSet();
        hashSet.add("jakarta.ws.rs.QueryParam");
        hashSet.add("jakarta.ws.rs.DELETE");
        hashSet.add("jakarta.ws.rs.PathParam");
        hashSet.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        // userId is a PATH parameter whose name matches the {userId} placeholder. Its signature
        // records PollenEntityId parameterized by PollenUser. Unlike search and anonymize, it gets
        // no delegate on its converter supplier here.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType2, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) runtimeResolvedConverter2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter3 = new RuntimeResolvedConverter.Supplier();
        // The boolean anonymize parameter takes its converter from slot 200, cast through
        // LoadedParameterConverter to ParameterConverterSupplier. A new runtime-resolved supplier
        // then wraps it.
        ParameterConverterSupplier parameterConverterSupplier = (ParameterConverterSupplier) ((LoadedParameterConverter) values[200]);
        runtimeResolvedConverter3.setDelegate(parameterConverterSupplier);
        ParameterType parameterType3 = ParameterType.valueOf("QUERY");
        // anonymize has primitive type boolean with signature Z. It is the only parameter in this
        // method that passes "0" rather than null in the argument right after the converter.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("anonymize", "boolean", "boolean", "boolean", parameterType3, true, "Z", (ParameterConverterSupplier) runtimeResolvedConverter3, "0", false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArray2 = new MethodParameter[]{serverMethodParameter2, serverMethodParameter3};
        String[] stringArray2 = new String[]{"application/json"};
        Set set2 = Collections.emptySet();
        Object invoker2 = startupContext.getValue("proxykey341");
        // DELETE /users/{userId} returns a jakarta Response rather than void. It binds its two
        // parameters in the order userId, then anonymize.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("DELETE", "/users/{userId}", stringArray2, null, consumes, set2, "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray2, true, false, false, false, null, (Supplier) invoker2, (Set) hashSet, (List) arrayList2, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);

        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        HandlerChainCustomizer.Phase phase3 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer3.setPhase(phase3);
        arrayList3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        // deleteUserAvatar on /user/avatar has no parameters, so it gets an empty array rather
        // than null.
        MethodParameter[] methodParameterArray3 = new MethodParameter[0];
        String[] stringArray3 = new String[]{"application/json"};
        Set set3 = Collections.emptySet();
        Object invoker3 = startupContext.getValue("proxykey342");
        // Slot 172 supplies this method's annotation names. The same-named overload below takes
        // its set from slot 19 instead.
        HashSet hashSet2 = (HashSet) values[172];
        // Void methods record the return type as descriptor V and simple name void.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("DELETE", "/user/avatar", stringArray3, null, consumes, set3, "deleteUserAvatar", "V", "void", methodParameterArray3, true, false, false, false, null, (Supplier) invoker3, (Set) hashSet2, (List) arrayList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);

        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) compressionHandler4);
        HandlerChainCustomizer.Phase phase4 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer4.setPhase(phase4);
        arrayList4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType4, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) runtimeResolvedConverter4, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArray4 = new MethodParameter[]{serverMethodParameter4};
        String[] stringArray4 = new String[]{"application/json"};
        Set set4 = Collections.emptySet();
        Object invoker4 = startupContext.getValue("proxykey343");
        // The set from slot 19 serves as the annotation-name set for four methods: this one,
        // deleteUserCredential, and both removeEmailAddress overloads.
        HashSet hashSet3 = (HashSet) values[19];
        // This has the same Java name, deleteUserAvatar, as the previous method but a different
        // template, /users/{userId}/avatar, with one userId path parameter. The two are
        // distinguished by path and parameter list, not by name.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("DELETE", "/users/{userId}/avatar", stringArray4, null, consumes, set4, "deleteUserAvatar", "V", "void", methodParameterArray4, true, false, false, false, null, (Supplier) invoker4, (Set) hashSet3, (List) arrayList4, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);

        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        HandlerChainCustomizer.Phase phase5 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer5.setPhase(phase5);
        arrayList5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        // credentialId binds the {credentialId} placeholder. It is the only parameter here typed
        // as a PollenEntityId of UserCredential.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("credentialId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType5, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/UserCredential;>;", (ParameterConverterSupplier) runtimeResolvedConverter5, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArray5 = new MethodParameter[]{serverMethodParameter5};
        String[] stringArray5 = new String[]{"application/json"};
        Set set5 = Collections.emptySet();
        Object invoker5 = startupContext.getValue("proxykey344");
        // deleteUserCredential shares the slot 19 annotation set and the consumes array, but gets
        // its own customizer list and compression handler.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("DELETE", "/user/credentials/{credentialId}", stringArray5, null, consumes, set5, "deleteUserCredential", "V", "void", methodParameterArray5, true, false, false, false, null, (Supplier) invoker5, (Set) hashSet3, (List) arrayList5, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);

        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) compressionHandler6);
        HandlerChainCustomizer.Phase phase6 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer6.setPhase(phase6);
        arrayList6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        // emailAddressId appears in two forms in this method: as a path parameter here and in the
        // overload that adds userId, and as a query parameter in both setDefaultEmailAddress
        // methods.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType6, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) runtimeResolvedConverter6, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArray6 = new MethodParameter[]{serverMethodParameter6};
        String[] stringArray6 = new String[]{"application/json"};
        Set set6 = Collections.emptySet();
        Object invoker6 = startupContext.getValue("proxykey345");
        // This single-parameter removeEmailAddress serves /user/email/{emailAddressId}. The next
        // method adds a userId placeholder before it.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}", stringArray6, null, consumes, set6, "removeEmailAddress", "V", "void", methodParameterArray6, true, false, false, false, null, (Supplier) invoker6, (Set) hashSet3, (List) arrayList6, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);

        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) compressionHandler7);
        HandlerChainCustomizer.Phase phase7 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer7.setPhase(phase7);
        arrayList7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType7, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) runtimeResolvedConverter7, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter8 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        // The template /users/{userId}/email/{emailAddressId} has two placeholders. This parameter
        // binds the second, and it sits after userId in the array below.
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType8, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) runtimeResolvedConverter8, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] methodParameterArray7 = new MethodParameter[]{serverMethodParameter7, serverMethodParameter8};
        String[] stringArray7 = new String[]{"application/json"};
        Set set7 = Collections.emptySet();
        Object invoker7 = startupContext.getValue("proxykey346");
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("DELETE", "/users/{userId}/email/{emailAddressId}", stringArray7, null, consumes, set7, "removeEmailAddress", "V", "void", methodParameterArray7, true, false, false, false, null, (Supplier) invoker7, (Set) hashSet3, (List) arrayList7, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod7.setFileFormNames(Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);

        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler) compressionHandler8);
        HandlerChainCustomizer.Phase phase8 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer8.setPhase(phase8);
        arrayList8.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        // changePasswordPut takes a single parameter that was built and stored earlier in slot
        // 201. Its annotation names come from slot 42.
        MethodParameter[] methodParameterArray8 = new MethodParameter[]{(ServerMethodParameter) values[201]};
        String[] stringArray8 = new String[]{"application/json"};
        Set set8 = Collections.emptySet();
        Object invoker8 = startupContext.getValue("proxykey347");
        HashSet hashSet4 = (HashSet) values[42];
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("PUT", "/user/password", stringArray8, null, consumes, set8, "changePasswordPut", "V", "void", methodParameterArray8, true, false, false, false, null, (Supplier) invoker8, (Set) hashSet4, (List) arrayList8, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);

        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler9 = new ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes(compressMediaTypes);
        compressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler((ServerRestHandler) compressionHandler9);
        HandlerChainCustomizer.Phase phase9 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer9.setPhase(phase9);
        arrayList9.add(fixedHandlerChainCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.valueOf("QUERY");
        // On PUT /user/email/default the email id comes from the query string, since the template
        // has no placeholder for it.
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType9, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) runtimeResolvedConverter9, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] methodParameterArray9 = new MethodParameter[]{serverMethodParameter9};
        String[] stringArray9 = new String[]{"application/json"};
        Set set9 = Collections.emptySet();
        Object invoker9 = startupContext.getValue("proxykey348");
        // Slot 202 holds the annotation names for this method. Its overload below uses the set
        // built just after it.
        HashSet hashSet5 = (HashSet) values[202];
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("PUT", "/user/email/default", stringArray9, null, consumes, set9, "setDefaultEmailAddress", "V", "void", methodParameterArray9, true, false, false, false, null, (Supplier) invoker9, (Set) hashSet5, (List) arrayList9, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);

        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler10 = new ResteasyReactiveCompressionHandler();
        compressionHandler10.setCompressMediaTypes(compressMediaTypes);
        compressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler10.setProduces("application/json");
        fixedHandlerChainCustomizer10.setHandler((ServerRestHandler) compressionHandler10);
        HandlerChainCustomizer.Phase phase10 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer10.setPhase(phase10);
        arrayList10.add(fixedHandlerChainCustomizer10);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        // This set has the same four annotation names as deleteUser, but with PUT in place of
        // DELETE. The same set object is also stored in slot 206 at the end, so both holders see
        // one instance.
        HashSet hashSet6 = new HashSet();
        hashSet6.add("jakarta.ws.rs.QueryParam");
        hashSet6.add("jakarta.ws.rs.PUT");
        hashSet6.add("jakarta.ws.rs.PathParam");
        hashSet6.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType10, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) runtimeResolvedConverter10, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.valueOf("QUERY");
        // Here userId binds the path placeholder and emailAddressId is read from the query,
        // matching the single-parameter overload above.
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType11, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) runtimeResolvedConverter11, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        MethodParameter[] methodParameterArray10 = new MethodParameter[]{serverMethodParameter10, serverMethodParameter11};
        String[] stringArray10 = new String[]{"application/json"};
        Set set10 = Collections.emptySet();
        Object invoker10 = startupContext.getValue("proxykey349");
        // The tenth method, PUT /users/{userId}/email/default, takes userId then emailAddressId
        // and uses the annotation set built just above.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("PUT", "/users/{userId}/email/default", stringArray10, null, consumes, set10, "setDefaultEmailAddress", "V", "void", methodParameterArray10, true, false, false, false, null, (Supplier) invoker10, (Set) hashSet6, (List) arrayList10, null, false);
        serverResourceMethod10.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod10.setFileFormNames(Collections.emptySet());
        serverResourceMethod10.setRunOnVirtualThread(false);

        // An eleventh customizer list, a userId path parameter and a pair of converter suppliers
        // are built next. No resource method is constructed from them in this method; they are
        // only written to slots 203 to 207.
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler11 = new ResteasyReactiveCompressionHandler();
        compressionHandler11.setCompressMediaTypes(compressMediaTypes);
        compressionHandler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler11.setProduces("application/json");
        fixedHandlerChainCustomizer11.setHandler((ServerRestHandler) compressionHandler11);
        HandlerChainCustomizer.Phase phase11 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer11.setPhase(phase11);
        arrayList11.add(fixedHandlerChainCustomizer11);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer11);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter12 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("userId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType12, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) runtimeResolvedConverter12, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverter13 = new RuntimeResolvedConverter.Supplier();
        // The no-op supplier and the runtime-resolved supplier are stored in separate slots, and
        // setDelegate is not called to link them here.
        NoopParameterConverter.Supplier noopParameterConverter2 = new NoopParameterConverter.Supplier();
        // Slots 203 to 207 receive, in order: the no-op supplier, the runtime-resolved supplier,
        // the userId parameter, the annotation set and the customizer list. This method writes
        // nothing to slots 208 to 221.
        values[203] = noopParameterConverter2;
        values[204] = runtimeResolvedConverter13;
        values[205] = serverMethodParameter12;
        values[206] = hashSet6;
        values[207] = arrayList11;
        // Each built method lands at slot 221 plus its build position. getUsers, the first, goes
        // to 222, and the tenth, setDefaultEmailAddress on /users/{userId}/email/default, goes to
        // 231. Changing these writes changes which method a later reader finds in each slot.
        values[222] = serverResourceMethod;
        values[223] = serverResourceMethod2;
        values[224] = serverResourceMethod3;
        values[225] = serverResourceMethod4;
        values[226] = serverResourceMethod5;
        values[227] = serverResourceMethod6;
        values[228] = serverResourceMethod7;
        values[229] = serverResourceMethod8;
        values[230] = serverResourceMethod9;
        values[231] = serverResourceMethod10;
    }
}
