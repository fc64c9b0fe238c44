/*
 * Adds part of a REST server's resource model at startup. It finishes one resource class it finds
 * in the shared objects array by adding two PUT endpoints after 23 methods that were built before.
 * It then starts a second class for reports and builds its seven endpoints. All state shared
 * between steps passes through the Object[] argument: fixed slots are read on the way in and new
 * slots are written on the way out. Invoker and bean-factory suppliers are looked up by key in the
 * StartupContext. Every slot and key read here must be filled before deploy_21 runs, and anything
 * reading slots 232 to 243 must run after it.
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
 * A startup task with no fields: deploy_21 takes all input from the context and the objects array
 * and leaves all output in that array, so its behaviour depends entirely on what those two hold
 * when it runs.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Casting a null slot succeeds, so a slot left empty only fails later, as a
     * NullPointerException on the first call made on it (setDelegate, getMethods, add). A slot
     * holding the wrong type throws ClassCastException at the cast itself.
     */
    public void deploy_21(StartupContext context, Object[] objects) {
        // Slots 203 and 204 hold converter suppliers made before this method runs; the casts are
        // the only type check they get.
        NoopParameterConverter.Supplier supplier = (NoopParameterConverter.Supplier) objects[203];
        RuntimeResolvedConverter.Supplier supplier1 = (RuntimeResolvedConverter.Supplier) objects[204];
        // The runtime-resolved supplier gets the no-op supplier as its delegate before it is
        // passed to the token parameter below, so the parameter is built with a supplier whose
        // delegate is already set.
        supplier1.setDelegate((ParameterConverterSupplier) supplier);
        // Enum valueOf matches the constant name exactly. A name with no matching constant throws
        // IllegalArgumentException here, during startup, rather than when a request arrives.
        ParameterType type = ParameterType.valueOf("QUERY");
        // Builds the query parameter token of type String. The trailing flags and nulls are
        // positional, so moving one changes its meaning without any compile error.
        ServerMethodParameter parameter = new ServerMethodParameter("token", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier1, null,
                false, false, false, null, null, null);
        // partFileName is a public field set after construction instead of being passed to the
        // constructor; here it is null.
        parameter.partFileName = null;
        // Holds two entries: the parameter from slot 205 first, then token. Their order in the
        // array follows the argument positions of the resource method.
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = (MethodParameter) (ServerMethodParameter) objects[205];
        parameters[1] = (MethodParameter) parameter;
        // A new one-element media type array for this endpoint. The other media type array, ss1
        // from slot 197, is also used by the second PUT endpoint.
        String[] ss = new String[1];
        ss[0] = "application/json";
        String[] ss1 = (String[]) objects[197];
        // Collections.emptySet returns an immutable set, so any later attempt to add to it throws
        // UnsupportedOperationException.
        Set set = Collections.emptySet();
        // Each endpoint built here takes its invoker supplier from the context under its own key.
        // The keys run from proxykey350 to proxykey359, and proxykey352 is the report class's bean
        // factory rather than an invoker.
        Object value = context.getValue("proxykey350");
        // Slot 206 supplies this endpoint's set and slot 207 its customizer list. This endpoint
        // therefore reuses a list built before, while list1 built below goes to the second PUT
        // endpoint.
        HashSet set1 = (HashSet) objects[206];
        List list = (List) objects[207];
        // PUT on /users/{userId} for validateUserEmail with a void return, where "V" is the JVM
        // descriptor for void. The fourth argument is null and the rest are positional.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/users/{userId}", ss, null, ss1, set,
                "validateUserEmail", "V", "void", parameters, true, false, false, false, null, (Supplier) value,
                (Set) set1, list, null, false);
        // Both PUT endpoints record the same declaring class name explicitly after construction.
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        // Every endpoint in this method gets the same two settings after construction: file form
        // names set to the immutable empty set, and virtual-thread execution switched off.
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // The customizer list for the second PUT endpoint. Its capacity of 2 matches the two
        // entries added next: the compression customizer first, then the observability customizer.
        ArrayList list1 = new ArrayList<>(2);
        // A fixed customizer that places the compression handler built next at one named phase of
        // the handler chain.
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // Slot 5 supplies the set of media types for compression. The same set reference goes to
        // all nine compression handlers built in this method.
        Set set2 = (Set) objects[5];
        handler.setCompressMediaTypes(set2);
        // Compression is set to the constant UNDEFINED and produces to application/json. Every
        // handler below repeats these two settings unchanged.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) handler);
        // Sets the phase by name, AFTER_RESPONSE_CREATED; a name with no Phase constant would
        // throw IllegalArgumentException.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer);
        // Added second, so it comes after the compression customizer in list order.
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer3);
        // Each path parameter gets its own new RuntimeResolvedConverter.Supplier, and no delegate
        // is set on it here, unlike the token supplier.
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        // Path parameter userId. The three type strings give only the erased class, and the
        // generic argument appears only in the JVM signature string.
        ServerMethodParameter parameter1 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type1, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        // Path parameter emailAddressId. It has the same erased class as userId; only the generic
        // argument in its signature differs.
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type2, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        // userId comes before emailAddressId, the same order as their placeholders in the path
        // template below.
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = (MethodParameter) parameter1;
        parameters1[1] = (MethodParameter) parameter2;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Set set3 = Collections.emptySet();
        // Takes this endpoint's invoker supplier under proxykey351; slot 74 gives its set.
        Object value1 = context.getValue("proxykey351");
        HashSet set4 = (HashSet) objects[74];
        // Same verb and same method name, validateUserEmail, as the first PUT endpoint. The two
        // are told apart by the longer path and the different parameters. It reuses ss1 and is
        // given list1.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/users/{userId}/email/{emailAddressId}", ss2,
                null, ss1, set3, "validateUserEmail", "V", "void", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set4, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        // Slot 208 holds a resource class made before this method runs; its method list is filled
        // here before the class is registered.
        ResourceClass rc = (ResourceClass) objects[208];
        // The list returned by getMethods is appended to directly, so each add below changes rc's
        // own method list.
        List methods = rc.getMethods();
        // Slots 209 to 231 hold 23 methods built before; they are appended in slot order, ahead of
        // the two PUT endpoints built above.
        ServerResourceMethod method6 = (ServerResourceMethod) objects[209];
        ((Collection) methods).add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) objects[210];
        ((Collection) methods).add(method7);
        ServerResourceMethod method8 = (ServerResourceMethod) objects[211];
        ((Collection) methods).add(method8);
        ServerResourceMethod method9 = (ServerResourceMethod) objects[212];
        ((Collection) methods).add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) objects[213];
        ((Collection) methods).add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) objects[214];
        ((Collection) methods).add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) objects[215];
        ((Collection) methods).add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) objects[216];
        ((Collection) methods).add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) objects[217];
        ((Collection) methods).add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) objects[218];
        ((Collection) methods).add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) objects[219];
        ((Collection) methods).add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) objects[220];
        ((Collection) methods).add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) objects[221];
        ((Collection) methods).add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) objects[222];
        ((Collection) methods).add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod) objects[223];
        ((Collection) methods).add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod) objects[224];
        ((Collection) methods).add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) objects[225];
        ((Collection) methods).add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) objects[226];
        ((Collection) methods).add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod) objects[227];
        ((Collection) methods).add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) objects[228];
        ((Collection) methods).add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) objects[229];
        ((Collection) methods).add(method26);
        ServerResourceMethod method27 = (ServerResourceMethod) objects[230];
        ((Collection) methods).add(method27);
        // This is the last of the 23. The two new endpoints follow it, so the list ends with
        // method and then method3.
        ServerResourceMethod method28 = (ServerResourceMethod) objects[231];
        ((Collection) methods).add(method28);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        // Sets the class-level path /v1, with no class path parameters and per-request instances
        // switched off. These are set only after the method list is complete.
        rc.setPath("/v1");
        rc.setPathParameters(Collections.emptySet());
        // Once configured, rc is appended to the list in slot 7. rc3 below is stored only in slot
        // 236 and is not appended to that list here.
        rc.setPerRequestResource(false);
        ((Collection) (List) objects[7]).add(rc);
        // Starts the report resource class from a new, empty ResourceClass.
        ResourceClass rc3 = new ResourceClass();
        // The class-level exception mapper map comes from slot 8 and is passed by reference, so
        // rc3 holds the same map object that slot 8 holds.
        rc3.setClassLevelExceptionMappers((Map) (HashMap) objects[8]);
        rc3.setClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        // The bean factory comes from the context under proxykey352; a value of another type there
        // throws ClassCastException at this cast.
        rc3.setFactory((BeanFactory) context.getValue("proxykey352"));
        rc3.setFormParamRequired(false);
        // ss3 is the single media type array used by all seven report endpoints, and it is also
        // handed on in slot 234.
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        // Each report endpoint gets its own list and compression handler even though their
        // settings are identical. list2 belongs to addReport on the choice-level path.
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list2).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer7);
        // The three path parameters pollId, questionId and choiceId each get a separate converter
        // supplier; no supplier object is shared between parameters anywhere in this method.
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        // The pollId, questionId and choiceId parameters have the same erased class, and they
        // differ only in name and in the generic argument inside their signatures.
        ServerMethodParameter parameter3 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type3, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type4, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type5, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        // Four entries: the three path parameters in path order, then the parameter from slot 145
        // last.
        MethodParameter[] parameters2 = new MethodParameter[4];
        parameters2[0] = (MethodParameter) parameter3;
        parameters2[1] = (MethodParameter) parameter4;
        parameters2[2] = (MethodParameter) parameter5;
        // One instance from slot 145 is reused as the last parameter of all six void report
        // endpoints; getReports does not take it.
        ServerMethodParameter parameter6 = (ServerMethodParameter) objects[145];
        parameters2[3] = (MethodParameter) parameter6;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object value2 = context.getValue("proxykey353");
        // Slot 29 gives the set shared by the same six void report endpoints; getReports uses the
        // set in slot 3 instead.
        HashSet set6 = (HashSet) objects[29];
        // POST addReport on the deepest path, nested poll, then question, then choice.
        ServerResourceMethod method29 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", ss4, null, ss3, set5, "addReport",
                "V", "void", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set6, (List) list2,
                null, false);
        method29.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method29.setFileFormNames(Collections.emptySet());
        method29.setRunOnVirtualThread(false);
        // The customizer list for the question-level addReport; it has the same two entries in the
        // same order as list2.
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer8.setHandler((ServerRestHandler) handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list3).add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer11);
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type6, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type7, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        // Three entries: pollId, questionId, then the shared parameter from slot 145.
        MethodParameter[] parameters3 = new MethodParameter[3];
        parameters3[0] = (MethodParameter) parameter7;
        parameters3[1] = (MethodParameter) parameter8;
        parameters3[2] = (MethodParameter) parameter6;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Set set7 = Collections.emptySet();
        Object value3 = context.getValue("proxykey354");
        // addReport again, now at question level. With the same method name, only the path and the
        // parameter count tell these endpoints apart.
        ServerResourceMethod method32 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports", ss5, null, ss3, set7, "addReport", "V", "void",
                parameters3, true, false, false, false, null, (Supplier) value3, (Set) set6, (List) list3, null, false);
        method32.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method32.setFileFormNames(Collections.emptySet());
        method32.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer15);
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type8, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        // Poll-level addReport takes only pollId and the shared parameter from slot 145.
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter9;
        parameters4[1] = (MethodParameter) parameter6;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object value4 = context.getValue("proxykey355");
        // Third addReport, on /polls/{pollId}/reports, with its own customizer list list4 and
        // invoker key proxykey355.
        ServerResourceMethod method35 = new ServerResourceMethod("POST", "/polls/{pollId}/reports", ss6, null, ss3,
                set8, "addReport", "V", "void", parameters4, true, false, false, false, null, (Supplier) value4,
                (Set) set6, (List) list4, null, false);
        method35.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method35.setFileFormNames(Collections.emptySet());
        method35.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler((ServerRestHandler) handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer19);
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type9, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type10, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("choiceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type11, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        // saveReport repeats addReport's three levels with {reportId} added to each path. Each
        // parameter array has the same layout as the matching addReport array.
        MethodParameter[] parameters5 = new MethodParameter[4];
        parameters5[0] = (MethodParameter) parameter10;
        parameters5[1] = (MethodParameter) parameter11;
        parameters5[2] = (MethodParameter) parameter12;
        parameters5[3] = (MethodParameter) parameter6;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Set set9 = Collections.emptySet();
        Object value5 = context.getValue("proxykey356");
        // Choice-level saveReport, with invoker key proxykey356 and customizer list list5.
        ServerResourceMethod method38 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", ss7, null, ss3, set9,
                "saveReport", "V", "void", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set6,
                (List) list5, null, false);
        method38.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method38.setFileFormNames(Collections.emptySet());
        method38.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer23);
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type12, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type13, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = (MethodParameter) parameter13;
        parameters6[1] = (MethodParameter) parameter14;
        parameters6[2] = (MethodParameter) parameter6;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object value6 = context.getValue("proxykey357");
        // Question-level saveReport, with invoker key proxykey357 and customizer list list6.
        ServerResourceMethod method41 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports/{reportId}", ss8, null, ss3, set10, "saveReport", "V",
                "void", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set6, (List) list6, null,
                false);
        method41.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method41.setFileFormNames(Collections.emptySet());
        method41.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer27);
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type14, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) parameter15;
        parameters7[1] = (MethodParameter) parameter6;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Set set11 = Collections.emptySet();
        Object value7 = context.getValue("proxykey358");
        // Poll-level saveReport, with invoker key proxykey358 and customizer list list7.
        ServerResourceMethod method44 = new ServerResourceMethod("POST", "/polls/{pollId}/reports/{reportId}", ss9,
                null, ss3, set11, "saveReport", "V", "void", parameters7, true, false, false, false, null,
                (Supplier) value7, (Set) set6, (List) list7, null, false);
        method44.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method44.setFileFormNames(Collections.emptySet());
        method44.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer28.setHandler((ServerRestHandler) handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer31);
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type15, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier17, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        // getReports takes pollId alone, without the shared parameter from slot 145.
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter16;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Set set12 = Collections.emptySet();
        Object value8 = context.getValue("proxykey359");
        // Slot 3 gives getReports a different set from the one the six void endpoints share.
        HashSet set13 = (HashSet) objects[3];
        // The only endpoint here that returns a value. The JVM signature keeps the list's element
        // type, while the plain return type is java.util.List.
        ServerResourceMethod method47 = new ServerResourceMethod("GET", "/polls/{pollId}/reports", ss10, null, ss3,
                set12, "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List",
                parameters8, true, false, false, false, null, (Supplier) value8, (Set) set13, (List) list8, null, false);
        method47.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.ReportApi");
        method47.setFileFormNames(Collections.emptySet());
        method47.setRunOnVirtualThread(false);
        // list9 and the pollId and questionId parameters built after it are attached to no
        // endpoint in this method; they leave only through slots 235, 232 and 233.
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler8.setProduces("application/json");
        customizer32.setHandler((ServerRestHandler) handler8);
        customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list9).add(customizer32);
        ObservabilityCustomizer customizer35 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer35);
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");
        // A fresh pollId parameter with its own supplier, separate from every pollId parameter
        // built above.
        ServerMethodParameter parameter17 = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type16, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier18, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier19 = new RuntimeResolvedConverter.Supplier();
        ParameterType type17 = ParameterType.valueOf("PATH");
        // A fresh questionId parameter, built the same way as the earlier ones and likewise not
        // shared with them.
        ServerMethodParameter parameter18 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type17, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier19, null, false, false, false, null, null, null);
        parameter18.partFileName = null;
        // hand the objects still being built over to the next deploy step
        objects[232] = parameter17;
        objects[233] = parameter18;
        objects[234] = ss3;
        objects[235] = list9;
        // rc3 goes out with its path, its methods and its registration in slot 7 all still unset
        // here.
        objects[236] = rc3;
        // The report endpoints are stored in build order: addReport at choice, question and poll
        // level, then saveReport at the same three levels, then getReports.
        objects[237] = method29;
        objects[238] = method32;
        objects[239] = method35;
        objects[240] = method38;
        objects[241] = method41;
        objects[242] = method44;
        objects[243] = method47;
    }

}
