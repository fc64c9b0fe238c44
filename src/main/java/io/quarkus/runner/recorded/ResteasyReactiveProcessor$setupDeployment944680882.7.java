/*
 * Builds, at startup, the REST endpoint model for several resource classes. For each endpoint it
 * creates a ServerResourceMethod holding its verb, path template, media types, parameters, invoker
 * supplier and handler-chain customizers, attaches it to a ResourceClass, and appends that class
 * to a shared list. Data arrives through the Object[] values array, whose slots earlier steps
 * filled, and through StartupContext.getValue lookups that return invokers and bean factories.
 * Every slot is read by index and cast, so each must already hold an object of the expected type.
 * The method stops partway through the poll resource and stores its partly built pieces back into
 * values for the next step.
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
 * The class declares no fields. Everything deploy_6 builds ends up either in the values array or
 * in objects reachable from it, such as the resource-class list in slot 7.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The method reads slots 3, 5, 7, 8, 19, 30, 31, 32 and 38 to 66, and writes slots 67, 68, 69,
     * 74 and 77. A slot holding an object of the wrong type fails the cast with
     * ClassCastException. An array shorter than 78 entries fails with
     * ArrayIndexOutOfBoundsException, either at the first read past its end or at the final
     * writes.
     */
    public void deploy_6(StartupContext context, Object[] values) {
        ServerMethodParameter removeMemberParam = (ServerMethodParameter) values[38];
        // Array position is the parameter position for the removeMember endpoint. Slot 39
        // therefore goes to index 0 and slot 38 to index 1, and swapping them would change which
        // parameter each value is bound to.
        MethodParameter[] removeMemberParams = new MethodParameter[2];
        removeMemberParams[0] = (ServerMethodParameter) values[39];
        removeMemberParams[1] = removeMemberParam;
        String[] removeMemberProduces = new String[]{"application/json"};
        // The consumes array comes from slot 30 and is passed to all four favorite-list endpoints
        // built below. The other resource classes each build their own single-entry
        // "application/json" array instead.
        String[] favoriteListConsumes = (String[]) values[30];
        Set removeMemberBindings = Collections.emptySet();
        // The invoker is kept as Object and is cast to Supplier only when it is handed to the
        // ServerResourceMethod constructor. Each endpoint in this method uses a different context
        // key.
        Object removeMemberInvoker = context.getValue("proxykey197");
        // An annotation-name set prepared in slot 19. It is passed as-is rather than built here,
        // unlike putPathAnnotations further down.
        HashSet removeMemberAnnotations = (HashSet) values[19];
        List removeMemberCustomizers = (List) values[40];
        // The return type appears twice, first as the JVM descriptor "V" and then as the plain
        // name "void". Other endpoints follow the same pattern, for example "Z" with "boolean" for
        // isGtu.
        ServerResourceMethod removeMember = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/members/{memberId}", removeMemberProduces, null, favoriteListConsumes, removeMemberBindings, "removeMember", "V", "void", removeMemberParams, true, false, false, false, null, (Supplier) removeMemberInvoker, removeMemberAnnotations, removeMemberCustomizers, null, false);
        // The declaring class name is set after construction, because the constructor takes no
        // argument for it.
        removeMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // An empty set of file form names is given to every endpoint in this method.
        removeMember.setFileFormNames(Collections.emptySet());
        removeMember.setRunOnVirtualThread(false);
        // The list is declared as Object, so the adds below and the constructor call at the end
        // each cast it. Its capacity of 2 matches exactly the two customizers it receives.
        Object childListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer childListCustomizer = new FixedHandlerChainCustomizer();
        // Each endpoint gets its own compression handler instance. Only the compressMediaTypes set
        // from slot 5 is the same object for all of them.
        ResteasyReactiveCompressionHandler childListHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = (Set) values[5];
        childListHandler.setCompressMediaTypes(compressMediaTypes);
        // The compression mode is set from the enum constant UNDEFINED by name. Every handler in
        // this method uses the same constant.
        childListHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler's produces value matches the endpoint's produces array. getGtu keeps the two
        // in step with "application/octet-stream".
        childListHandler.setProduces("application/json");
        childListCustomizer.setHandler(childListHandler);
        // The phase is also resolved by enum name. If that constant were missing from
        // HandlerChainCustomizer.Phase, valueOf would throw IllegalArgumentException.
        childListCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) childListCustomizers).add(childListCustomizer);
        // The observability customizer is added second, so the compression customizer stays first
        // in the list.
        ObservabilityCustomizer childListObservability = new ObservabilityCustomizer();
        ((Collection) childListCustomizers).add(childListObservability);
        // A fresh annotation-name set with three entries. It is used by editChildList and
        // editMember and is finally stored in slot 74.
        HashSet putPathAnnotations = new HashSet();
        ((Collection) putPathAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) putPathAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) putPathAnnotations).add("jakarta.ws.rs.Path");
        // This supplier gets no delegate, unlike the int converter below, which is given a
        // LoadedParameterConverter. The PollenEntityId converter is therefore left to
        // RuntimeResolvedConverter itself.
        RuntimeResolvedConverter.Supplier childListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childListIdType = ParameterType.valueOf("PATH");
        // The path parameter favoriteListId has erased type PollenEntityId in all three type
        // positions. Its generic signature ties it to FavoriteList, and its default value is null.
        ServerMethodParameter childListFavoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", childListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) childListIdConverter, null, false, false, false, null, null, null);
        // partFileName is a field assigned directly after construction. Every
        // ServerMethodParameter built here clears it to null.
        childListFavoriteListId.partFileName = null;
        MethodParameter[] childListParams = new MethodParameter[2];
        childListParams[0] = childListFavoriteListId;
        // Index 0 holds the locally built favoriteListId, and index 1 is the prepared parameter
        // from slot 32. Together they match the two placeholders in the path template.
        childListParams[1] = (ServerMethodParameter) values[32];
        String[] childListProduces = new String[]{"application/json"};
        Set childListBindings = Collections.emptySet();
        Object childListInvoker = context.getValue("proxykey198");
        // The method is registered as editChildListPut and returns ChildFavoriteListBean. It
        // reuses favoriteListConsumes and putPathAnnotations.
        ServerResourceMethod editChildList = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/lists/{childListId}", childListProduces, null, favoriteListConsumes, childListBindings, "editChildListPut", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", childListParams, true, false, false, false, null, (Supplier) childListInvoker, putPathAnnotations, (List) childListCustomizers, null, false);
        editChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editChildList.setFileFormNames(Collections.emptySet());
        editChildList.setRunOnVirtualThread(false);
        // The same two-customizer pattern repeats here, with new handler and customizer objects so
        // that no endpoint shares a chain instance with another.
        ArrayList favoriteListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer favoriteListCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler favoriteListHandler = new ResteasyReactiveCompressionHandler();
        favoriteListHandler.setCompressMediaTypes(compressMediaTypes);
        favoriteListHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        favoriteListHandler.setProduces("application/json");
        favoriteListCustomizer.setHandler(favoriteListHandler);
        favoriteListCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) favoriteListCustomizers).add(favoriteListCustomizer);
        ObservabilityCustomizer favoriteListObservability = new ObservabilityCustomizer();
        ((Collection) favoriteListCustomizers).add(favoriteListObservability);
        MethodParameter[] favoriteListParams = new MethodParameter[1];
        // The only parameter comes prepared from slot 41, since this path has a single
        // placeholder, {favoriteListId}.
        favoriteListParams[0] = (ServerMethodParameter) values[41];
        String[] favoriteListProduces = new String[]{"application/json"};
        Set favoriteListBindings = Collections.emptySet();
        Object favoriteListInvoker = context.getValue("proxykey199");
        // The PUT annotation set from slot 42 is used again later by validateGtuPut.
        HashSet putAnnotations = (HashSet) values[42];
        ServerResourceMethod editFavoriteList = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}", favoriteListProduces, null, favoriteListConsumes, favoriteListBindings, "editFavoriteListPut", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", favoriteListParams, true, false, false, false, null, (Supplier) favoriteListInvoker, putAnnotations, (List) favoriteListCustomizers, null, false);
        editFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteList.setFileFormNames(Collections.emptySet());
        editFavoriteList.setRunOnVirtualThread(false);
        Object memberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer memberCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler memberHandler = new ResteasyReactiveCompressionHandler();
        memberHandler.setCompressMediaTypes(compressMediaTypes);
        memberHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        memberHandler.setProduces("application/json");
        memberCustomizer.setHandler(memberHandler);
        memberCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) memberCustomizers).add(memberCustomizer);
        ObservabilityCustomizer memberObservability = new ObservabilityCustomizer();
        ((Collection) memberCustomizers).add(memberObservability);
        RuntimeResolvedConverter.Supplier memberFavoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType memberFavoriteListIdType = ParameterType.valueOf("PATH");
        // A second, separate favoriteListId parameter with its own converter supplier is built for
        // editMember instead of reusing childListFavoriteListId.
        ServerMethodParameter memberFavoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", memberFavoriteListIdType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) memberFavoriteListIdConverter, null, false, false, false, null, null, null);
        memberFavoriteListId.partFileName = null;
        MethodParameter[] memberParams = new MethodParameter[2];
        memberParams[0] = memberFavoriteListId;
        // The memberId side comes from slot 43, in contrast to removeMember, which takes its
        // second parameter from slot 38.
        memberParams[1] = (ServerMethodParameter) values[43];
        String[] memberProduces = new String[]{"application/json"};
        Set memberBindings = Collections.emptySet();
        Object memberInvoker = context.getValue("proxykey200");
        // editMember shares putPathAnnotations with editChildList, so both endpoints carry the
        // same PUT, PathParam and Path names.
        ServerResourceMethod editMember = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/members/{memberId}", memberProduces, null, favoriteListConsumes, memberBindings, "editMemberPut", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", memberParams, true, false, false, false, null, (Supplier) memberInvoker, putPathAnnotations, (List) memberCustomizers, null, false);
        editMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editMember.setFileFormNames(Collections.emptySet());
        editMember.setRunOnVirtualThread(false);
        // The favorite-list resource arrives already constructed in slot 44, unlike the three
        // resources created below with new ResourceClass().
        ResourceClass favoriteListApi = (ResourceClass) values[44];
        List favoriteListMethods = favoriteListApi.getMethods();
        // The twenty prepared methods in slots 45 to 64 are appended first, in slot order. The
        // four endpoints built above are appended after them, for 24 entries in total.
        ServerResourceMethod method45 = (ServerResourceMethod) values[45];
        ((Collection) favoriteListMethods).add(method45);
        ServerResourceMethod method46 = (ServerResourceMethod) values[46];
        ((Collection) favoriteListMethods).add(method46);
        ServerResourceMethod method47 = (ServerResourceMethod) values[47];
        ((Collection) favoriteListMethods).add(method47);
        ServerResourceMethod method48 = (ServerResourceMethod) values[48];
        ((Collection) favoriteListMethods).add(method48);
        ServerResourceMethod method49 = (ServerResourceMethod) values[49];
        ((Collection) favoriteListMethods).add(method49);
        ServerResourceMethod method50 = (ServerResourceMethod) values[50];
        ((Collection) favoriteListMethods).add(method50);
        ServerResourceMethod method51 = (ServerResourceMethod) values[51];
        ((Collection) favoriteListMethods).add(method51);
        ServerResourceMethod method52 = (ServerResourceMethod) values[52];
        ((Collection) favoriteListMethods).add(method52);
        ServerResourceMethod method53 = (ServerResourceMethod) values[53];
        ((Collection) favoriteListMethods).add(method53);
        ServerResourceMethod method54 = (ServerResourceMethod) values[54];
        ((Collection) favoriteListMethods).add(method54);
        ServerResourceMethod method55 = (ServerResourceMethod) values[55];
        ((Collection) favoriteListMethods).add(method55);
        ServerResourceMethod method56 = (ServerResourceMethod) values[56];
        ((Collection) favoriteListMethods).add(method56);
        ServerResourceMethod method57 = (ServerResourceMethod) values[57];
        ((Collection) favoriteListMethods).add(method57);
        ServerResourceMethod method58 = (ServerResourceMethod) values[58];
        ((Collection) favoriteListMethods).add(method58);
        ServerResourceMethod method59 = (ServerResourceMethod) values[59];
        ((Collection) favoriteListMethods).add(method59);
        ServerResourceMethod method60 = (ServerResourceMethod) values[60];
        ((Collection) favoriteListMethods).add(method60);
        ServerResourceMethod method61 = (ServerResourceMethod) values[61];
        ((Collection) favoriteListMethods).add(method61);
        ServerResourceMethod method62 = (ServerResourceMethod) values[62];
        ((Collection) favoriteListMethods).add(method62);
        ServerResourceMethod method63 = (ServerResourceMethod) values[63];
        ((Collection) favoriteListMethods).add(method63);
        ServerResourceMethod method64 = (ServerResourceMethod) values[64];
        ((Collection) favoriteListMethods).add(method64);
        ((Collection) favoriteListMethods).add(removeMember);
        ((Collection) favoriteListMethods).add(editChildList);
        ((Collection) favoriteListMethods).add(editFavoriteList);
        ((Collection) favoriteListMethods).add(editMember);
        // The class path is prefixed to each method path. For example, "/v1" plus
        // "/favoriteLists/{favoriteListId}/members/{memberId}" gives
        // "/v1/favoriteLists/{favoriteListId}/members/{memberId}".
        favoriteListApi.setPath("/v1");
        // The path parameter set is empty because "/v1" contains no template placeholders. All
        // placeholders live in the method paths.
        favoriteListApi.setPathParameters(Collections.emptySet());
        favoriteListApi.setPerRequestResource(false);
        // This is the shared resource-class list from slot 7. Classes are appended in the order
        // they are finished here: favorite lists, vote counting types, then GTU.
        List resourceClasses = (List) values[7];
        ((Collection) resourceClasses).add(favoriteListApi);
        // This ResourceClass is built from scratch, so its class name, factory, exception mappers
        // and path are all set here before it joins the list.
        ResourceClass voteCountingTypeApi = new ResourceClass();
        // The exception-mapper map from slot 8 is the same object given to the vote-counting, GTU
        // and poll resources.
        HashMap exceptionMappers = (HashMap) values[8];
        voteCountingTypeApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        voteCountingTypeApi.setClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
        // The bean factory comes from a context key and is cast to BeanFactory. A value of another
        // type fails here with ClassCastException.
        voteCountingTypeApi.setFactory((BeanFactory) context.getValue("proxykey201"));
        voteCountingTypeApi.setFormParamRequired(false);
        // A single consumes array that both vote-counting endpoints use.
        String[] voteCountingTypeConsumes = new String[]{"application/json"};
        ArrayList voteCountingTypeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer voteCountingTypeCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voteCountingTypeHandler = new ResteasyReactiveCompressionHandler();
        voteCountingTypeHandler.setCompressMediaTypes(compressMediaTypes);
        voteCountingTypeHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        voteCountingTypeHandler.setProduces("application/json");
        voteCountingTypeCustomizer.setHandler(voteCountingTypeHandler);
        voteCountingTypeCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) voteCountingTypeCustomizers).add(voteCountingTypeCustomizer);
        ObservabilityCustomizer voteCountingTypeObservability = new ObservabilityCustomizer();
        ((Collection) voteCountingTypeCustomizers).add(voteCountingTypeObservability);
        // This converter supplier, unlike the PollenEntityId ones, delegates to a
        // LoadedParameterConverter that names its converter class by string.
        RuntimeResolvedConverter.Supplier idConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter intConverter = new LoadedParameterConverter();
        // The delegate holds only a class name, and the class itself is looked up by that name
        // rather than referenced directly.
        intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        idConverter.setDelegate(intConverter);
        ParameterType idType = ParameterType.valueOf("PATH");
        // The int path parameter "id" has descriptor "I". It alone passes the string "0" where the
        // PollenEntityId parameters pass null.
        ServerMethodParameter idParam = new ServerMethodParameter("id", "int", "int", "int", idType, true, "I", (ParameterConverterSupplier) idConverter, "0", false, false, false, null, null, null);
        idParam.partFileName = null;
        MethodParameter[] voteCountingTypeParams = new MethodParameter[1];
        voteCountingTypeParams[0] = idParam;
        String[] voteCountingTypeProduces = new String[]{"application/json"};
        Set voteCountingTypeBindings = Collections.emptySet();
        Object voteCountingTypeInvoker = context.getValue("proxykey202");
        // The annotation set comes from slot 3, a different slot from the list endpoint's slot 65.
        HashSet voteCountingTypeAnnotations = (HashSet) values[3];
        ServerResourceMethod getVoteCountingType = new ServerResourceMethod("GET", "/voteCountingTypes/{id}", voteCountingTypeProduces, null, voteCountingTypeConsumes, voteCountingTypeBindings, "getVoteCountingType", "Lorg/chorem/pollen/services/bean/VoteCountingTypeBean;", "org.chorem.pollen.services.bean.VoteCountingTypeBean", voteCountingTypeParams, true, false, false, false, null, (Supplier) voteCountingTypeInvoker, voteCountingTypeAnnotations, (List) voteCountingTypeCustomizers, null, false);
        getVoteCountingType.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
        getVoteCountingType.setFileFormNames(Collections.emptySet());
        getVoteCountingType.setRunOnVirtualThread(false);
        ArrayList voteCountingTypesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer voteCountingTypesCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voteCountingTypesHandler = new ResteasyReactiveCompressionHandler();
        voteCountingTypesHandler.setCompressMediaTypes(compressMediaTypes);
        voteCountingTypesHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        voteCountingTypesHandler.setProduces("application/json");
        voteCountingTypesCustomizer.setHandler(voteCountingTypesHandler);
        voteCountingTypesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) voteCountingTypesCustomizers).add(voteCountingTypesCustomizer);
        ObservabilityCustomizer voteCountingTypesObservability = new ObservabilityCustomizer();
        ((Collection) voteCountingTypesCustomizers).add(voteCountingTypesObservability);
        // A zero-length array rather than null, because "/voteCountingTypes" has no placeholders
        // and takes no parameters.
        MethodParameter[] voteCountingTypesParams = new MethodParameter[0];
        String[] voteCountingTypesProduces = new String[]{"application/json"};
        Set voteCountingTypesBindings = Collections.emptySet();
        Object voteCountingTypesInvoker = context.getValue("proxykey203");
        HashSet voteCountingTypesAnnotations = (HashSet) values[65];
        // The generic signature records List of VoteCountingTypeBean, while the plain return name
        // is just java.util.List.
        ServerResourceMethod getVoteCountingTypes = new ServerResourceMethod("GET", "/voteCountingTypes", voteCountingTypesProduces, null, voteCountingTypeConsumes, voteCountingTypesBindings, "getVoteCountingTypes", "Ljava/util/List<Lorg/chorem/pollen/services/bean/VoteCountingTypeBean;>;", "java.util.List", voteCountingTypesParams, true, false, false, false, null, (Supplier) voteCountingTypesInvoker, voteCountingTypesAnnotations, (List) voteCountingTypesCustomizers, null, false);
        getVoteCountingTypes.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi");
        getVoteCountingTypes.setFileFormNames(Collections.emptySet());
        getVoteCountingTypes.setRunOnVirtualThread(false);
        // Both methods are appended in order: single lookup first, then the full list.
        List voteCountingTypeMethods = voteCountingTypeApi.getMethods();
        ((Collection) voteCountingTypeMethods).add(getVoteCountingType);
        ((Collection) voteCountingTypeMethods).add(getVoteCountingTypes);
        // The path, path parameters and per-request flag follow the same values as the
        // favorite-list resource.
        voteCountingTypeApi.setPath("/v1");
        voteCountingTypeApi.setPathParameters(Collections.emptySet());
        voteCountingTypeApi.setPerRequestResource(false);
        ((Collection) resourceClasses).add(voteCountingTypeApi);
        // The GTU resource is built the same way as the vote-counting one, with a new instance,
        // the shared mappers and its own factory key.
        ResourceClass gtuApi = new ResourceClass();
        gtuApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        gtuApi.setClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        gtuApi.setFactory((BeanFactory) context.getValue("proxykey204"));
        gtuApi.setFormParamRequired(false);
        // This consumes array is passed to all five GTU endpoints.
        String[] gtuConsumes = new String[]{"application/json"};
        ArrayList validatePostCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validatePostCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validatePostHandler = new ResteasyReactiveCompressionHandler();
        validatePostHandler.setCompressMediaTypes(compressMediaTypes);
        validatePostHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validatePostHandler.setProduces("application/json");
        validatePostCustomizer.setHandler(validatePostHandler);
        validatePostCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) validatePostCustomizers).add(validatePostCustomizer);
        ObservabilityCustomizer validatePostObservability = new ObservabilityCustomizer();
        ((Collection) validatePostCustomizers).add(validatePostObservability);
        // The POST validate endpoint takes no parameters and returns void ("V").
        MethodParameter[] validatePostParams = new MethodParameter[0];
        String[] validatePostProduces = new String[]{"application/json"};
        Set validatePostBindings = Collections.emptySet();
        Object validatePostInvoker = context.getValue("proxykey205");
        // validateGtuPost reads its annotations from slot 31.
        HashSet validatePostAnnotations = (HashSet) values[31];
        ServerResourceMethod validateGtuPost = new ServerResourceMethod("POST", "/gtu/validate", validatePostProduces, null, gtuConsumes, validatePostBindings, "validateGtuPost", "V", "void", validatePostParams, true, false, false, false, null, (Supplier) validatePostInvoker, validatePostAnnotations, (List) validatePostCustomizers, null, false);
        validateGtuPost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        validateGtuPost.setFileFormNames(Collections.emptySet());
        validateGtuPost.setRunOnVirtualThread(false);
        ArrayList getGtuCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGtuCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtuHandler = new ResteasyReactiveCompressionHandler();
        getGtuHandler.setCompressMediaTypes(compressMediaTypes);
        getGtuHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // getGtu is the only endpoint here whose handler and produces array use
        // "application/octet-stream" instead of JSON.
        getGtuHandler.setProduces("application/octet-stream");
        getGtuCustomizer.setHandler(getGtuHandler);
        getGtuCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getGtuCustomizers).add(getGtuCustomizer);
        ObservabilityCustomizer getGtuObservability = new ObservabilityCustomizer();
        ((Collection) getGtuCustomizers).add(getGtuObservability);
        MethodParameter[] getGtuParams = new MethodParameter[0];
        String[] getGtuProduces = new String[]{"application/octet-stream"};
        Set getGtuBindings = Collections.emptySet();
        Object getGtuInvoker = context.getValue("proxykey206");
        // The set in slot 66 is reused for getGtu, getGtus and isGtu.
        HashSet getAnnotations = (HashSet) values[66];
        // The return type is jakarta.ws.rs.core.Response, so the endpoint builds its own response
        // instead of returning a bean.
        ServerResourceMethod getGtu = new ServerResourceMethod("GET", "/gtu", getGtuProduces, null, gtuConsumes, getGtuBindings, "getGtu", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getGtuParams, true, false, false, false, null, (Supplier) getGtuInvoker, getAnnotations, (List) getGtuCustomizers, null, false);
        getGtu.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        getGtu.setFileFormNames(Collections.emptySet());
        getGtu.setRunOnVirtualThread(false);
        ArrayList getGtusCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGtusCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtusHandler = new ResteasyReactiveCompressionHandler();
        getGtusHandler.setCompressMediaTypes(compressMediaTypes);
        getGtusHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getGtusHandler.setProduces("application/json");
        getGtusCustomizer.setHandler(getGtusHandler);
        getGtusCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getGtusCustomizers).add(getGtusCustomizer);
        ObservabilityCustomizer getGtusObservability = new ObservabilityCustomizer();
        ((Collection) getGtusCustomizers).add(getGtusObservability);
        MethodParameter[] getGtusParams = new MethodParameter[0];
        String[] getGtusProduces = new String[]{"application/json"};
        Set getGtusBindings = Collections.emptySet();
        Object getGtusInvoker = context.getValue("proxykey207");
        // getGtus returns List of GtuMetaBean, recorded as a generic signature alongside the plain
        // java.util.List.
        ServerResourceMethod getGtus = new ServerResourceMethod("GET", "/gtus", getGtusProduces, null, gtuConsumes, getGtusBindings, "getGtus", "Ljava/util/List<Lorg/chorem/pollen/services/bean/resource/GtuMetaBean;>;", "java.util.List", getGtusParams, true, false, false, false, null, (Supplier) getGtusInvoker, getAnnotations, (List) getGtusCustomizers, null, false);
        getGtus.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        getGtus.setFileFormNames(Collections.emptySet());
        getGtus.setRunOnVirtualThread(false);
        ArrayList isGtuCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer isGtuCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler isGtuHandler = new ResteasyReactiveCompressionHandler();
        isGtuHandler.setCompressMediaTypes(compressMediaTypes);
        isGtuHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        isGtuHandler.setProduces("application/json");
        isGtuCustomizer.setHandler(isGtuHandler);
        isGtuCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) isGtuCustomizers).add(isGtuCustomizer);
        ObservabilityCustomizer isGtuObservability = new ObservabilityCustomizer();
        ((Collection) isGtuCustomizers).add(isGtuObservability);
        MethodParameter[] isGtuParams = new MethodParameter[0];
        String[] isGtuProduces = new String[]{"application/json"};
        Set isGtuBindings = Collections.emptySet();
        Object isGtuInvoker = context.getValue("proxykey208");
        // isGtu returns boolean, given as descriptor "Z", at path "/gtu/define".
        ServerResourceMethod isGtu = new ServerResourceMethod("GET", "/gtu/define", isGtuProduces, null, gtuConsumes, isGtuBindings, "isGtu", "Z", "boolean", isGtuParams, true, false, false, false, null, (Supplier) isGtuInvoker, getAnnotations, (List) isGtuCustomizers, null, false);
        isGtu.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        isGtu.setFileFormNames(Collections.emptySet());
        isGtu.setRunOnVirtualThread(false);
        // The list is declared as Object like the earlier ones, and is cast to Collection for the
        // adds and to List for the constructor.
        Object validatePutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer validatePutCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validatePutHandler = new ResteasyReactiveCompressionHandler();
        validatePutHandler.setCompressMediaTypes(compressMediaTypes);
        validatePutHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validatePutHandler.setProduces("application/json");
        validatePutCustomizer.setHandler(validatePutHandler);
        validatePutCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) validatePutCustomizers).add(validatePutCustomizer);
        ObservabilityCustomizer validatePutObservability = new ObservabilityCustomizer();
        ((Collection) validatePutCustomizers).add(validatePutObservability);
        MethodParameter[] validatePutParams = new MethodParameter[0];
        String[] validatePutProduces = new String[]{"application/json"};
        Set validatePutBindings = Collections.emptySet();
        Object validatePutInvoker = context.getValue("proxykey209");
        // The PUT validate endpoint shares the path "/gtu/validate" with the POST one and differs
        // only in verb and invoker key. It reuses putAnnotations from slot 42.
        ServerResourceMethod validateGtuPut = new ServerResourceMethod("PUT", "/gtu/validate", validatePutProduces, null, gtuConsumes, validatePutBindings, "validateGtuPut", "V", "void", validatePutParams, true, false, false, false, null, (Supplier) validatePutInvoker, putAnnotations, (List) validatePutCustomizers, null, false);
        validateGtuPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.GtuApi");
        validateGtuPut.setFileFormNames(Collections.emptySet());
        validateGtuPut.setRunOnVirtualThread(false);
        // The GTU methods are appended in build order: validate POST, getGtu, getGtus, isGtu, then
        // validate PUT.
        List gtuMethods = gtuApi.getMethods();
        ((Collection) gtuMethods).add(validateGtuPost);
        ((Collection) gtuMethods).add(getGtu);
        ((Collection) gtuMethods).add(getGtus);
        ((Collection) gtuMethods).add(isGtu);
        ((Collection) gtuMethods).add(validateGtuPut);
        gtuApi.setPath("/v1");
        gtuApi.setPathParameters(Collections.emptySet());
        gtuApi.setPerRequestResource(false);
        ((Collection) resourceClasses).add(gtuApi);
        // The poll resource gets its class name, mappers, factory and form flag here. It gets no
        // methods, path or list membership in this method; it is stored in slot 77 instead.
        ResourceClass pollApi = new ResourceClass();
        pollApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        pollApi.setClassName("org.chorem.pollen.rest.api.v1.PollApi");
        pollApi.setFactory((BeanFactory) context.getValue("proxykey210"));
        pollApi.setFormParamRequired(false);
        // This consumes array is not yet used by any endpoint and leaves through slot 69.
        String[] pollConsumes = new String[]{"application/json"};
        ArrayList pollCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer pollCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler pollHandler = new ResteasyReactiveCompressionHandler();
        pollHandler.setCompressMediaTypes(compressMediaTypes);
        pollHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        pollHandler.setProduces("application/json");
        pollCustomizer.setHandler(pollHandler);
        pollCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) pollCustomizers).add(pollCustomizer);
        // The observability customizer is created but not added. pollCustomizers ends this method
        // holding only the compression customizer, while the observability customizer travels
        // separately in slot 68.
        ObservabilityCustomizer pollObservability = new ObservabilityCustomizer();
        // hand over the objects still being built to the next deployment step
        values[67] = pollCustomizers;
        // These writes overwrite whatever slots 67, 68, 69 and 77 held, and each now holds one
        // piece of the unfinished poll resource.
        values[68] = pollObservability;
        values[69] = pollConsumes;
        // The stored annotation set is the same object already passed to editChildList and
        // editMember.
        values[74] = putPathAnnotations;
        values[77] = pollApi;
    }
}
