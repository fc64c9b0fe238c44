/*
 * Adds REST endpoints to the server's deployment model at startup. It fills in two GET endpoints
 * and attaches them to a resource class taken from args, then builds a second resource class and
 * seven endpoints for it. Each ServerResourceMethod is built from several inputs: its HTTP verb,
 * path template and media types; its parameter descriptors; a Supplier fetched from the
 * StartupContext by key; the annotation names it carries; and a list of handler-chain customizers.
 * The args array is the shared state. The slots read here must already be filled, and the new
 * resource class, its methods and several reusable sets, arrays and converters are written back
 * into fixed slots for whatever reads them afterwards.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields. All state passes through the StartupContext and the args array given to
 * deploy_1, so the meaning of every slot index must stay the same as what the other users of the
 * array expect.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{

    // Builds the REST resource methods, their parameters and handler chains for the API resource classes.
    // Shared objects are read from and stored into the args array at fixed slots.
    public void deploy_1(StartupContext context, Object[] args)
    {
        // The first endpoint's two parameter descriptors come ready-made from slots 0 and 1. The
        // double cast throws ClassCastException at startup if either slot holds some other type.
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = (MethodParameter) (ServerMethodParameter) args[0];
        parameters[1] = (MethodParameter) (ServerMethodParameter) args[1];
        // Produced types for getGroupResult: JSON only.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // This consumes array is passed to both VoteCountingApi endpoints, so both share one array
        // object.
        String[] ss1 = (String[]) args[2];
        // An immutable empty set, so nothing can be added to it through this reference.
        Set set = Collections.emptySet();
        // Looked up by key from the startup context and cast to Supplier only when passed to the
        // constructor. A non-Supplier value fails there; a missing value passes through as null.
        Object value = context.getValue("proxykey146");
        // One annotation-name set from slot 3 is shared by reference between getGroupResult and
        // getMainResult, so a change to it affects both.
        HashSet set1 = (HashSet) args[3];
        // getGroupResult takes its customizer list from slot 4. The list1 built below goes only to
        // getMainResult.
        List list = (List) args[4];
        // The method name, return-type descriptor and plain return class are given as strings. The
        // flag after the parameter array is true, and the three that follow are false.
        ServerResourceMethod method = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/results/group", ss, null, ss1, set, "getGroupResult",
                "Lorg/chorem/pollen/services/bean/ListVoteCountingResultBean;",
                "org.chorem.pollen.services.bean.ListVoteCountingResultBean", parameters, true, false, false, false,
                null, (Supplier) value, (Set) set1, list, null, false);
        // Records VoteCountingApi as the declaring class name, separately from the resource class
        // that the endpoint is appended to later.
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        // No multipart file form names for this endpoint.
        method.setFileFormNames(Collections.emptySet());
        // Virtual-thread execution is switched off explicitly, and every endpoint in this method
        // does the same.
        method.setRunOnVirtualThread(false);
        // The capacity of 2 matches the two customizers added: compression first, then
        // observability. This same pattern repeats for every endpoint below.
        ArrayList list1 = new ArrayList<>(2);
        // Wraps a compression handler so that it runs at a fixed phase of the handler chain
        // instead of being placed by the chain's default order.
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // The compressible media-type set from slot 5 is shared by reference by all eight
        // compression handlers built in this method.
        Set set2 = (Set) args[5];
        handler.setCompressMediaTypes(set2);
        // Enum constants are looked up by name. valueOf throws IllegalArgumentException at startup
        // if the name is not a constant. The same applies to every Phase and ParameterType lookup
        // here.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Set to the endpoint's single produced type, matching the produces array given to the
        // method.
        handler.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) handler);
        // The compression handler is attached at AFTER_RESPONSE_CREATED, after the response object
        // exists.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer);
        // The observability customizer is added without any configuration and sits second in the
        // list.
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer3);
        // This converter supplier is given no delegate, unlike the Integer and boolean suppliers
        // further down, which get a LoadedParameterConverter.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        // PATH parameter pollId. The three type strings are identical, and the generic signature
        // also records the entity type argument of PollenEntityId.
        ServerMethodParameter parameter = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // Not a multipart part, so no file name.
        parameter.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type1, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        // Array order is the argument order for the endpoint: pollId first, then questionId, the
        // same order as the placeholders in the path template.
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = (MethodParameter) parameter;
        parameters1[1] = (MethodParameter) parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Set set3 = Collections.emptySet();
        // Each endpoint fetches its own key from the context, so each gets its own Supplier.
        Object value1 = context.getValue("proxykey147");
        // getMainResult shares ss1 and set1 with getGroupResult. It differs in its path, produces
        // array, parameters and customizer list.
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/results",
                ss2, null, ss1, set3, "getMainResult", "Lorg/chorem/pollen/services/bean/VoteCountingResultBean;",
                "org.chorem.pollen.services.bean.VoteCountingResultBean", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set1, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        // The resource class in slot 6 already exists. The two endpoints are appended to its
        // method list in order: getGroupResult, then getMainResult.
        ResourceClass rc = (ResourceClass) args[6];
        List methods = rc.getMethods();
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        // The class-level path /v1 sits in front of each method path, so for example
        // /polls/{pollId}/questions/{questionId}/results is served under /v1.
        rc.setPath("/v1");
        // No placeholders at class level, so all path parameters come from the method paths.
        rc.setPathParameters(Collections.emptySet());
        // Marked as not per-request.
        rc.setPerRequestResource(false);
        ((Collection) (List) args[7]).add(rc);
        // The second resource class is created new. Unlike rc, it gets no path and no methods
        // here. It is stored in slot 9, and its seven endpoints go to slots 10 to 16.
        ResourceClass rc3 = new ResourceClass();
        // The class-level exception mapper map from slot 8 is stored by reference, not copied by
        // this code.
        rc3.setClassLevelExceptionMappers((Map) (HashMap) args[8]);
        rc3.setClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        // The bean factory is read from the context by key and cast. A value of another type fails
        // here at startup.
        rc3.setFactory((BeanFactory) context.getValue("proxykey148"));
        rc3.setFormParamRequired(false);
        // createResource consumes only multipart/form-data.
        String[] ss3 = new String[1];
        ss3[0] = "multipart/form-data";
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
        // Annotation names carried by createResource. It is a HashSet, so insertion order does not
        // matter and duplicates would collapse.
        HashSet set4 = new HashSet<>();
        ((Collection) set4).add("jakarta.ws.rs.Consumes");
        ((Collection) set4).add("jakarta.ws.rs.POST");
        ((Collection) set4).add("jakarta.ws.rs.QueryParam");
        ((Collection) set4).add("jakarta.ws.rs.Produces");
        ((Collection) set4).add("jakarta.ws.rs.Path");
        // The whole multipart body arrives as one MultipartFormDataInput argument, so this
        // parameter has no name, no converter supplier and no part file name.
        ParameterType type2 = ParameterType.valueOf("MULTI_PART_DATA_INPUT");
        ServerMethodParameter parameter2 = new ServerMethodParameter(null, null,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput", type2, true,
                "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;", null, null, false, false,
                false, null, null, null);
        parameter2.partFileName = null;
        // One LoadedParameterConverter, known only by class name, serves as the delegate of both
        // the width and height suppliers. It is also published in slot 96.
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter converter = new LoadedParameterConverter();
        converter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        supplier2.setDelegate((ParameterConverterSupplier) converter);
        ParameterType type3 = ParameterType.valueOf("QUERY");
        // QUERY parameter width, an Integer. The value after the converter supplier is null here.
        ServerMethodParameter parameter3 = new ServerMethodParameter("width", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", type3, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) supplier2, null,
                false, false, false, null, null, null);
        parameter3.partFileName = null;
        // Each parameter gets its own supplier even though both delegate to the same converter
        // instance.
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        supplier4.setDelegate((ParameterConverterSupplier) converter);
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("height", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", type4, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) supplier4, null,
                false, false, false, null, null, null);
        parameter4.partFileName = null;
        // Argument order: the multipart input, then width, then height.
        MethodParameter[] parameters2 = new MethodParameter[3];
        parameters2[0] = (MethodParameter) parameter2;
        parameters2[1] = (MethodParameter) parameter3;
        parameters2[2] = (MethodParameter) parameter4;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object value2 = context.getValue("proxykey149");
        // The flag fourth after the parameter array is true only for this endpoint among those
        // built here, even though the class-level form-param flag on rc3 is false.
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/resources", ss4, null, ss3, set5,
                "createResource",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", parameters2, true, false, false, true, null,
                (Supplier) value2, (Set) set4, (List) list2, null, false);
        method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        // createResource64 consumes JSON instead of multipart.
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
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
        // Annotation names for createResource64. It lacks QueryParam because its only parameter is
        // the body.
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("jakarta.ws.rs.Consumes");
        ((Collection) set6).add("jakarta.ws.rs.POST");
        ((Collection) set6).add("jakarta.ws.rs.Produces");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        // A BODY parameter gets a null converter supplier, unlike the path and query parameters.
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("input",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", "org.chorem.pollen.rest.api.beans.Resource64Bean",
                "org.chorem.pollen.rest.api.beans.Resource64Bean", type5, true,
                "Lorg/chorem/pollen/rest/api/beans/Resource64Bean;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter5;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Set set7 = Collections.emptySet();
        Object value3 = context.getValue("proxykey150");
        // POST /resources64 returns the same reference type as createResource but takes one JSON
        // body parameter.
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/resources64", ss6, null, ss5, set7,
                "createResource64",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set6, (List) list3, null, false);
        method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Set to octet-stream to match the download endpoint's produced type.
        handler3.setProduces("application/octet-stream");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer15);
        // This set is shared by getDownloadResource and getMetaResource and is also published in
        // slot 70.
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("jakarta.ws.rs.GET");
        ((Collection) set8).add("jakarta.ws.rs.Produces");
        ((Collection) set8).add("jakarta.ws.rs.PathParam");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        // A separate supplier for this resourceId parameter. The other endpoints that take
        // resourceId each build their own as well.
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type6, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter6;
        String[] ss7 = new String[1];
        ss7[0] = "application/octet-stream";
        Set set9 = Collections.emptySet();
        Object value4 = context.getValue("proxykey151");
        // The consumes array is null for this GET endpoint, where the POST endpoints pass an
        // array.
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/resources/{resourceId}/download", ss7, null,
                null, set9, "getDownloadResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters4, true, false, false, false, null, (Supplier) value4, (Set) set8, (List) list4, null, false);
        method12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        method12.setFileFormNames(Collections.emptySet());
        method12.setRunOnVirtualThread(false);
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
        // getMetaResource reuses set8 but builds its own customizer list and parameter descriptor.
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type7, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) parameter7;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object value5 = context.getValue("proxykey152");
        // Produces JSON metadata, while the download and preview endpoints produce octet-stream.
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/resources/{resourceId}/meta", ss8, null, null,
                set10, "getMetaResource", "Lorg/chorem/pollen/services/bean/resource/ResourceMetaBean;",
                "org.chorem.pollen.services.bean.resource.ResourceMetaBean", parameters5, true, false, false, false,
                null, (Supplier) value5, (Set) set8, (List) list5, null, false);
        method15.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        method15.setFileFormNames(Collections.emptySet());
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/octet-stream");
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer23);
        // Adds QueryParam to the names used by the download endpoint, because preview takes a
        // query parameter.
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("jakarta.ws.rs.QueryParam");
        ((Collection) set11).add("jakarta.ws.rs.GET");
        ((Collection) set11).add("jakarta.ws.rs.Produces");
        ((Collection) set11).add("jakarta.ws.rs.PathParam");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type8, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        // A second LoadedParameterConverter, for the boolean query parameter. It is published in
        // slot 200.
        LoadedParameterConverter converter2 = new LoadedParameterConverter();
        converter2.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        supplier9.setDelegate((ParameterConverterSupplier) converter2);
        ParameterType type9 = ParameterType.valueOf("QUERY");
        // maxDimension is a primitive boolean (descriptor Z). It is the only parameter here with a
        // non-null string, "0", in the position after its converter supplier.
        ServerMethodParameter parameter9 = new ServerMethodParameter("maxDimension", "boolean", "boolean", "boolean",
                type9, true, "Z", (ParameterConverterSupplier) supplier9, "0", false, false, false, null, null, null);
        parameter9.partFileName = null;
        // Argument order: resourceId first, then maxDimension.
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) parameter8;
        parameters6[1] = (MethodParameter) parameter9;
        String[] ss9 = new String[1];
        ss9[0] = "application/octet-stream";
        Set set12 = Collections.emptySet();
        Object value6 = context.getValue("proxykey153");
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/resources/{resourceId}/preview", ss9, null,
                null, set12, "getPreviewResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters6, true, false, false, false, null, (Supplier) value6, (Set) set11, (List) list6, null, false);
        method18.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        method18.setFileFormNames(Collections.emptySet());
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/octet-stream");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer27);
        // Includes the Context annotation name because getResource takes an injected Request.
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("jakarta.ws.rs.core.Context");
        ((Collection) set13).add("jakarta.ws.rs.GET");
        ((Collection) set13).add("jakarta.ws.rs.Produces");
        ((Collection) set13).add("jakarta.ws.rs.PathParam");
        ((Collection) set13).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type10, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        // A CONTEXT parameter has no name and no converter; its value comes from the request
        // context, not from the URL or body.
        ParameterType type11 = ParameterType.valueOf("CONTEXT");
        ServerMethodParameter parameter11 = new ServerMethodParameter(null, "jakarta.ws.rs.core.Request",
                "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", type11, true,
                "Ljakarta/ws/rs/core/Request;", null, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) parameter10;
        parameters7[1] = (MethodParameter) parameter11;
        String[] ss10 = new String[1];
        ss10[0] = "application/octet-stream";
        Set set14 = Collections.emptySet();
        Object value7 = context.getValue("proxykey154");
        // Same path template as the DELETE endpoint below; the two differ only by HTTP verb.
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/resources/{resourceId}", ss10, null, null,
                set14, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true,
                false, false, false, null, (Supplier) value7, (Set) set13, (List) list7, null, false);
        method21.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        method21.setFileFormNames(Collections.emptySet());
        method21.setRunOnVirtualThread(false);
        // The compression handler for the DELETE endpoint gets no produces value, matching the
        // empty produces array.
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer28.setHandler((ServerRestHandler) handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer31);
        // Annotation names for deleteResource; this set is also published in slot 19.
        HashSet set15 = new HashSet<>();
        ((Collection) set15).add("jakarta.ws.rs.DELETE");
        ((Collection) set15).add("jakarta.ws.rs.PathParam");
        ((Collection) set15).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type12, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter12;
        // A zero-length produces array, not null. The same array object is published in slot 88.
        String[] ss11 = new String[0];
        Set set16 = Collections.emptySet();
        Object value8 = context.getValue("proxykey155");
        // The descriptor V and the class name void mark an endpoint with no return value.
        ServerResourceMethod method24 = new ServerResourceMethod("DELETE", "/resources/{resourceId}", ss11, null, null,
                set16, "deleteResource", "V", "void", parameters8, true, false, false, false, null, (Supplier) value8,
                (Set) set15, (List) list8, null, false);
        method24.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenResourceApi");
        method24.setFileFormNames(Collections.emptySet());
        method24.setRunOnVirtualThread(false);
        // Publishes the second resource class and then its seven endpoints into slots 9 to 16, in
        // the order they were built. Whatever reads these slots relies on that layout.
        args[9] = rc3;
        args[10] = method6;
        args[11] = method9;
        args[12] = method12;
        args[13] = method15;
        args[14] = method18;
        args[15] = method21;
        args[16] = method24;
        // Publishes the sets, the empty produces array and the converters that are meant for reuse
        // into their fixed slots. These objects are shared, not copied, so anything that reads
        // them there sees the same instances the endpoints hold.
        args[19] = set15;
        args[33] = parameter2;
        args[70] = set8;
        args[88] = ss11;
        args[96] = converter;
        args[97] = set11;
        args[167] = set6;
        args[200] = converter2;
    }

}
