/*
 * Builds the server-side descriptors for ten REST endpoints and hands them to later startup steps.
 * Each endpoint gets the same kind of handler-chain customizer list, parameter descriptors,
 * produces and consumes arrays, an invoker supplier fetched from the StartupContext, and a set of
 * annotation names. All of these are joined in a ServerResourceMethod. Several inputs come from
 * fixed slots of the shared parameters array, and several objects are reused by more than one
 * endpoint. The finished descriptors, and pieces prepared for the next endpoint, are written back
 * into other fixed slots, so those slots must be filled before this step runs and read only after
 * it.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Keeps no fields of its own, so all state passes in and out through the StartupContext and the
 * parameters array given to deploy_4.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Preconditions: parameters must have at least 90 slots, because slot 89 is written last.
     * Slots 5 and 29 to 34 must already hold objects of the cast types, or a ClassCastException
     * stops startup partway. In that case some slots may already be overwritten while others are
     * not. A null slot passes the cast and is stored as null in whatever uses it.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {

        // --- addMember ---
        ArrayList<HandlerChainCustomizer> addMemberCustomizers = new ArrayList<>(2);

        // The compression handler is wrapped in a fixed customizer so that it can be tied to one
        // phase of the handler chain instead of running at the start.
        FixedHandlerChainCustomizer addMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This one raw Set from slot 5 is handed to every compression handler in this method, all
        // eleven of them. A change to its contents therefore changes compression behaviour for
        // every endpoint here at once.
        Set addMemberCompressMediaTypes = (Set) parameters[5];
        addMemberCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        // HttpCompression.valueOf resolves the constant by its exact name. A misspelled or removed
        // constant throws IllegalArgumentException during startup, not at request time.
        addMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This string repeats the single entry of the produces array built below, so the two must
        // be changed together.
        addMemberCompressionHandler.setProduces("application/json");
        addMemberCompressionCustomizer.setHandler((ServerRestHandler) addMemberCompressionHandler);
        // Phase.valueOf looks up the constant by name, like the compression value above. The
        // handler is placed after the response object exists, so it can act on the response that
        // is already built.
        addMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addMemberCustomizers.add(addMemberCompressionCustomizer);
        // Added after the compression customizer, and the list keeps this insertion order.
        ObservabilityCustomizer addMemberObservabilityCustomizer = new ObservabilityCustomizer();
        addMemberCustomizers.add(addMemberObservabilityCustomizer);

        // A PATH parameter of the entity-id type needs a converter from the raw path string. Each
        // endpoint gets its own supplier instance instead of sharing one.
        RuntimeResolvedConverter.Supplier addMember_favoriteListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType addMember_favoriteListId_paramTypeValue = ParameterType.valueOf("PATH");
        // The three class-name arguments are the erased type. The descriptor string keeps the
        // generic argument FavoriteList, which the erased names lose. The parameter name must
        // equal the {favoriteListId} variable in the path template given to the method descriptor
        // below.
        ServerMethodParameter addMember_favoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", addMember_favoriteListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", addMember_favoriteListId_convertorSupplier, null, false, false, false, null, null, null);
        // Only multipart parts carry a file name, so a path parameter leaves it null.
        addMember_favoriteListId.partFileName = null;

        ParameterType addMember_member_paramTypeValue = ParameterType.valueOf("BODY");
        // A BODY parameter is given no string converter (null), unlike the PATH parameter above.
        // This same instance is reused by editMember and published in slot 43.
        ServerMethodParameter addMember_member = new ServerMethodParameter("member", "org.chorem.pollen.services.bean.FavoriteListMemberBean", "org.chorem.pollen.services.bean.FavoriteListMemberBean", "org.chorem.pollen.services.bean.FavoriteListMemberBean", addMember_member_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", null, null, false, false, false, null, null, null);
        addMember_member.partFileName = null;

        // The order of entries is the order of the Java method's declared parameters: the path id
        // first, then the body.
        MethodParameter[] addMemberParams = new MethodParameter[2];
        addMemberParams[0] = (MethodParameter) addMember_favoriteListId;
        addMemberParams[1] = (MethodParameter) addMember_member;

        String[] addMemberProduces = new String[1];
        addMemberProduces[0] = "application/json";

        // The consumes array from slot 30 is shared by reference with most endpoints below. Only
        // importCsv and imports build their own multipart array.
        String[] addMemberConsumes = (String[]) parameters[30];
        // An empty set means no name-bound filters or interceptors are attached to this endpoint.
        Set addMemberNameBindings = Collections.emptySet();
        // The value stored under this key is cast to Supplier in the constructor call. If nothing
        // is stored under the key, the descriptor is built with a null supplier.
        Object addMember_proxy = context.getValue("proxykey178");
        // The annotation-name set from slot 29 is also passed to editChildList, editMember and
        // importLdap. All four descriptors hold the same HashSet instance.
        HashSet addMemberAnnotations = (HashSet) parameters[29];

        // The arguments are: HTTP verb, path template, produces, consumes, name bindings, Java
        // method name, generic return signature, erased return type, parameters, the invoker
        // supplier, annotations and customizers. The return signature keeps the FavoriteListMember
        // type argument that the erased name "PollenEntityRef" drops.
        ServerResourceMethod addMemberMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members", addMemberProduces, null, addMemberConsumes, addMemberNameBindings, "addMember", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;", "org.chorem.pollen.services.bean.PollenEntityRef", addMemberParams, true, false, false, false, null, (Supplier) addMember_proxy, (Set) addMemberAnnotations, (List) addMemberCustomizers, null, false);
        // Records the class that really declares the method, which is the FavoriteListApi class
        // named here.
        addMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        // No multipart form fields are marked as files for this endpoint, so an empty set is given
        // instead of null.
        addMemberMethod.setFileFormNames(Collections.emptySet());
        // Invocation is not moved to a virtual thread for this endpoint.
        addMemberMethod.setRunOnVirtualThread(false);

        // --- createFavoriteList ---
        ArrayList<HandlerChainCustomizer> createFavoriteListCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer createFavoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createFavoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Reuses the slot 5 media-type set rather than a copy.
        createFavoriteListCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        createFavoriteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createFavoriteListCompressionHandler.setProduces("application/json");
        createFavoriteListCompressionCustomizer.setHandler((ServerRestHandler) createFavoriteListCompressionHandler);
        createFavoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createFavoriteListCustomizers.add(createFavoriteListCompressionCustomizer);
        ObservabilityCustomizer createFavoriteListObservabilityCustomizer = new ObservabilityCustomizer();
        createFavoriteListCustomizers.add(createFavoriteListObservabilityCustomizer);

        ParameterType createFavoriteList_favoriteList_paramTypeValue = ParameterType.valueOf("BODY");
        // This body-parameter instance is also placed in editFavoriteList's parameter array and
        // published in slot 41. Both descriptors share one object.
        ServerMethodParameter createFavoriteList_favoriteList = new ServerMethodParameter("favoriteList", "org.chorem.pollen.services.bean.FavoriteListBean", "org.chorem.pollen.services.bean.FavoriteListBean", "org.chorem.pollen.services.bean.FavoriteListBean", createFavoriteList_favoriteList_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/FavoriteListBean;", null, null, false, false, false, null, null, null);
        createFavoriteList_favoriteList.partFileName = null;

        MethodParameter[] createFavoriteListParams = new MethodParameter[1];
        createFavoriteListParams[0] = (MethodParameter) createFavoriteList_favoriteList;

        String[] createFavoriteListProduces = new String[1];
        createFavoriteListProduces[0] = "application/json";

        // Same array object as slot 30, not a copy, so writing an element through any of these
        // variables changes it for every endpoint that shares it.
        String[] createFavoriteListConsumes = addMemberConsumes;
        Set createFavoriteListNameBindings = Collections.emptySet();
        Object createFavoriteList_proxy = context.getValue("proxykey179");
        // Slot 31's annotation set is reused by editFavoriteList below.
        HashSet createFavoriteListAnnotations = (HashSet) parameters[31];

        // The path template has no variables, so the single body parameter is the only argument.
        ServerResourceMethod createFavoriteListMethod = new ServerResourceMethod("POST", "/favoriteLists", createFavoriteListProduces, null, createFavoriteListConsumes, createFavoriteListNameBindings, "createFavoriteList", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", "org.chorem.pollen.services.bean.PollenEntityRef", createFavoriteListParams, true, false, false, false, null, (Supplier) createFavoriteList_proxy, (Set) createFavoriteListAnnotations, (List) createFavoriteListCustomizers, null, false);
        createFavoriteListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        createFavoriteListMethod.setFileFormNames(Collections.emptySet());
        createFavoriteListMethod.setRunOnVirtualThread(false);

        // --- editChildList ---
        ArrayList<HandlerChainCustomizer> editChildListCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer editChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        editChildListCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        editChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChildListCompressionHandler.setProduces("application/json");
        editChildListCompressionCustomizer.setHandler((ServerRestHandler) editChildListCompressionHandler);
        editChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editChildListCustomizers.add(editChildListCompressionCustomizer);
        ObservabilityCustomizer editChildListObservabilityCustomizer = new ObservabilityCustomizer();
        editChildListCustomizers.add(editChildListObservabilityCustomizer);

        // A separate converter supplier is built for this endpoint's path id, even though the
        // parameter description matches addMember's.
        RuntimeResolvedConverter.Supplier editChildList_favoriteListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editChildList_favoriteListId_paramTypeValue = ParameterType.valueOf("PATH");
        ServerMethodParameter editChildList_favoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editChildList_favoriteListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", editChildList_favoriteListId_convertorSupplier, null, false, false, false, null, null, null);
        editChildList_favoriteListId.partFileName = null;

        MethodParameter[] editChildListParams = new MethodParameter[2];
        editChildListParams[0] = (MethodParameter) editChildList_favoriteListId;
        // The second parameter is taken ready-made from slot 32, not built here. The double cast
        // fails at startup if the slot holds any other type.
        editChildListParams[1] = (MethodParameter) (ServerMethodParameter) parameters[32];

        String[] editChildListProduces = new String[1];
        editChildListProduces[0] = "application/json";

        String[] editChildListConsumes = addMemberConsumes;
        Set editChildListNameBindings = Collections.emptySet();
        Object editChildList_proxy = context.getValue("proxykey180");

        // The Java method name given is editChildListPost, not the section label. The path has two
        // template variables. The slot 29 annotation set is reused here.
        ServerResourceMethod editChildListMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists/{childListId}", editChildListProduces, null, editChildListConsumes, editChildListNameBindings, "editChildListPost", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", editChildListParams, true, false, false, false, null, (Supplier) editChildList_proxy, (Set) addMemberAnnotations, (List) editChildListCustomizers, null, false);
        editChildListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editChildListMethod.setFileFormNames(Collections.emptySet());
        editChildListMethod.setRunOnVirtualThread(false);

        // --- editFavoriteList ---
        ArrayList<HandlerChainCustomizer> editFavoriteListCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer editFavoriteListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editFavoriteListCompressionHandler = new ResteasyReactiveCompressionHandler();
        editFavoriteListCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        editFavoriteListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editFavoriteListCompressionHandler.setProduces("application/json");
        editFavoriteListCompressionCustomizer.setHandler((ServerRestHandler) editFavoriteListCompressionHandler);
        editFavoriteListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editFavoriteListCustomizers.add(editFavoriteListCompressionCustomizer);
        ObservabilityCustomizer editFavoriteListObservabilityCustomizer = new ObservabilityCustomizer();
        editFavoriteListCustomizers.add(editFavoriteListObservabilityCustomizer);

        // A one-entry array holding only the body parameter.
        MethodParameter[] editFavoriteListParams = new MethodParameter[1];
        // The same instance built for createFavoriteList, shared rather than rebuilt.
        editFavoriteListParams[0] = (MethodParameter) createFavoriteList_favoriteList;

        String[] editFavoriteListProduces = new String[1];
        editFavoriteListProduces[0] = "application/json";

        String[] editFavoriteListConsumes = addMemberConsumes;
        Set editFavoriteListNameBindings = Collections.emptySet();
        Object editFavoriteList_proxy = context.getValue("proxykey181");

        // The Java method name is editFavoriteListPost. The slot 31 annotation set is shared with
        // createFavoriteList.
        ServerResourceMethod editFavoriteListMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}", editFavoriteListProduces, null, editFavoriteListConsumes, editFavoriteListNameBindings, "editFavoriteListPost", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", editFavoriteListParams, true, false, false, false, null, (Supplier) editFavoriteList_proxy, (Set) createFavoriteListAnnotations, (List) editFavoriteListCustomizers, null, false);
        editFavoriteListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteListMethod.setFileFormNames(Collections.emptySet());
        editFavoriteListMethod.setRunOnVirtualThread(false);

        // --- editMember ---
        ArrayList<HandlerChainCustomizer> editMemberCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer editMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        editMemberCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        editMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editMemberCompressionHandler.setProduces("application/json");
        editMemberCompressionCustomizer.setHandler((ServerRestHandler) editMemberCompressionHandler);
        editMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editMemberCustomizers.add(editMemberCompressionCustomizer);
        ObservabilityCustomizer editMemberObservabilityCustomizer = new ObservabilityCustomizer();
        editMemberCustomizers.add(editMemberObservabilityCustomizer);

        // A fresh converter supplier for this endpoint's path id.
        RuntimeResolvedConverter.Supplier editMember_favoriteListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType editMember_favoriteListId_paramTypeValue = ParameterType.valueOf("PATH");
        ServerMethodParameter editMember_favoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", editMember_favoriteListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", editMember_favoriteListId_convertorSupplier, null, false, false, false, null, null, null);
        editMember_favoriteListId.partFileName = null;

        MethodParameter[] editMemberParams = new MethodParameter[2];
        editMemberParams[0] = (MethodParameter) editMember_favoriteListId;
        // Reuses addMember's body parameter instance, so both endpoints point to one object.
        editMemberParams[1] = (MethodParameter) addMember_member;

        String[] editMemberProduces = new String[1];
        editMemberProduces[0] = "application/json";

        String[] editMemberConsumes = addMemberConsumes;
        Set editMemberNameBindings = Collections.emptySet();
        Object editMember_proxy = context.getValue("proxykey182");

        // The Java method name is editMemberPost. The path has two template variables, and the
        // slot 29 annotation set is reused.
        ServerResourceMethod editMemberMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members/{memberId}", editMemberProduces, null, editMemberConsumes, editMemberNameBindings, "editMemberPost", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", editMemberParams, true, false, false, false, null, (Supplier) editMember_proxy, (Set) addMemberAnnotations, (List) editMemberCustomizers, null, false);
        editMemberMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        editMemberMethod.setFileFormNames(Collections.emptySet());
        editMemberMethod.setRunOnVirtualThread(false);

        // --- importCsv ---
        String[] importCsvConsumes = new String[1];
        // One of only two endpoints here that accept multipart form data. Both build their own
        // consumes array instead of using slot 30.
        importCsvConsumes[0] = "multipart/form-data";

        ArrayList<HandlerChainCustomizer> importCsvCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer importCsvCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importCsvCompressionHandler = new ResteasyReactiveCompressionHandler();
        importCsvCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        importCsvCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importCsvCompressionHandler.setProduces("application/json");
        importCsvCompressionCustomizer.setHandler((ServerRestHandler) importCsvCompressionHandler);
        importCsvCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importCsvCustomizers.add(importCsvCompressionCustomizer);
        ObservabilityCustomizer importCsvObservabilityCustomizer = new ObservabilityCustomizer();
        importCsvCustomizers.add(importCsvObservabilityCustomizer);

        // A raw HashSet of annotation class names as strings, built fresh for this endpoint and
        // later published in slot 89.
        HashSet importCsvAnnotations = new HashSet();
        importCsvAnnotations.add("jakarta.ws.rs.Consumes");
        importCsvAnnotations.add("jakarta.ws.rs.POST");
        importCsvAnnotations.add("jakarta.ws.rs.PathParam");
        importCsvAnnotations.add("jakarta.ws.rs.Path");

        // Converter supplier for the path id, built the same way as in the sections above.
        RuntimeResolvedConverter.Supplier importCsv_favoriteListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType importCsv_favoriteListId_paramTypeValue = ParameterType.valueOf("PATH");
        ServerMethodParameter importCsv_favoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", importCsv_favoriteListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", importCsv_favoriteListId_convertorSupplier, null, false, false, false, null, null, null);
        importCsv_favoriteListId.partFileName = null;

        MethodParameter[] importCsvParams = new MethodParameter[2];
        importCsvParams[0] = (MethodParameter) importCsv_favoriteListId;
        // The file parameter comes ready-made from slot 33. It is used again as the only parameter
        // of the imports endpoint.
        ServerMethodParameter importCsv_file = (ServerMethodParameter) parameters[33];
        importCsvParams[1] = (MethodParameter) importCsv_file;

        String[] importCsvProduces = new String[1];
        importCsvProduces[0] = "application/json";

        Set importCsvNameBindings = Collections.emptySet();
        Object importCsv_proxy = context.getValue("proxykey183");

        // The return type is given as descriptor "V" and name "void". The fourth boolean after the
        // parameter array is true only here and for imports, the two multipart endpoints.
        ServerResourceMethod importCsvMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importCsv", importCsvProduces, null, importCsvConsumes, importCsvNameBindings, "importFavoriteListMembersFromCsv", "V", "void", importCsvParams, true, false, false, true, null, (Supplier) importCsv_proxy, (Set) importCsvAnnotations, (List) importCsvCustomizers, null, false);
        importCsvMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importCsvMethod.setFileFormNames(Collections.emptySet());
        importCsvMethod.setRunOnVirtualThread(false);

        // --- importLdap ---
        ArrayList<HandlerChainCustomizer> importLdapCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer importLdapCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importLdapCompressionHandler = new ResteasyReactiveCompressionHandler();
        importLdapCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        importLdapCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importLdapCompressionHandler.setProduces("application/json");
        importLdapCompressionCustomizer.setHandler((ServerRestHandler) importLdapCompressionHandler);
        importLdapCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importLdapCustomizers.add(importLdapCompressionCustomizer);
        ObservabilityCustomizer importLdapObservabilityCustomizer = new ObservabilityCustomizer();
        importLdapCustomizers.add(importLdapObservabilityCustomizer);

        RuntimeResolvedConverter.Supplier importLdap_favoriteListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType importLdap_favoriteListId_paramTypeValue = ParameterType.valueOf("PATH");
        // Path id parameter, built the same way as the other favoriteListId parameters.
        ServerMethodParameter importLdap_favoriteListId = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", importLdap_favoriteListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", importLdap_favoriteListId_convertorSupplier, null, false, false, false, null, null, null);
        importLdap_favoriteListId.partFileName = null;

        ParameterType importLdap_ldap_paramTypeValue = ParameterType.valueOf("BODY");
        // A plain String read from the request body, with no converter supplier, the same pattern
        // as the other BODY parameters.
        ServerMethodParameter importLdap_ldap = new ServerMethodParameter("ldap", "java.lang.String", "java.lang.String", "java.lang.String", importLdap_ldap_paramTypeValue, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        importLdap_ldap.partFileName = null;

        MethodParameter[] importLdapParams = new MethodParameter[2];
        importLdapParams[0] = (MethodParameter) importLdap_favoriteListId;
        importLdapParams[1] = (MethodParameter) importLdap_ldap;

        String[] importLdapProduces = new String[1];
        importLdapProduces[0] = "application/json";

        String[] importLdapConsumes = addMemberConsumes;
        Set importLdapNameBindings = Collections.emptySet();
        Object importLdap_proxy = context.getValue("proxykey184");

        // Returns void, and reuses the slot 29 annotation set and the shared slot 30 consumes
        // array.
        ServerResourceMethod importLdapMethod = new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importLdap", importLdapProduces, null, importLdapConsumes, importLdapNameBindings, "importFavoriteListMembersFromLdap", "V", "void", importLdapParams, true, false, false, false, null, (Supplier) importLdap_proxy, (Set) addMemberAnnotations, (List) importLdapCustomizers, null, false);
        importLdapMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importLdapMethod.setFileFormNames(Collections.emptySet());
        importLdapMethod.setRunOnVirtualThread(false);

        // --- importVoterList ---
        ArrayList<HandlerChainCustomizer> importVoterListCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer importVoterListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importVoterListCompressionHandler = new ResteasyReactiveCompressionHandler();
        importVoterListCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        importVoterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importVoterListCompressionHandler.setProduces("application/json");
        importVoterListCompressionCustomizer.setHandler((ServerRestHandler) importVoterListCompressionHandler);
        importVoterListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importVoterListCustomizers.add(importVoterListCompressionCustomizer);
        ObservabilityCustomizer importVoterListObservabilityCustomizer = new ObservabilityCustomizer();
        importVoterListCustomizers.add(importVoterListObservabilityCustomizer);

        RuntimeResolvedConverter.Supplier importVoterList_voterListId_convertorSupplier = new RuntimeResolvedConverter.Supplier();
        // A QUERY parameter, unlike the PATH ids above, because this endpoint's path has no
        // template variable to bind it to.
        ParameterType importVoterList_voterListId_paramTypeValue = ParameterType.valueOf("QUERY");
        // The generic signature carries VoterList as the type argument, unlike the FavoriteList
        // ids elsewhere.
        ServerMethodParameter importVoterList_voterListId = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", importVoterList_voterListId_paramTypeValue, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", importVoterList_voterListId_convertorSupplier, null, false, false, false, null, null, null);
        importVoterList_voterListId.partFileName = null;

        MethodParameter[] importVoterListParams = new MethodParameter[1];
        importVoterListParams[0] = (MethodParameter) importVoterList_voterListId;

        String[] importVoterListProduces = new String[1];
        importVoterListProduces[0] = "application/json";

        String[] importVoterListConsumes = addMemberConsumes;
        Set importVoterListNameBindings = Collections.emptySet();
        Object importVoterList_proxy = context.getValue("proxykey185");
        // The annotation set from slot 34 is used only by this endpoint.
        HashSet importVoterListAnnotations = (HashSet) parameters[34];

        // The path is a fixed literal, so the only argument comes from the query string described
        // above.
        ServerResourceMethod importVoterListMethod = new ServerResourceMethod("POST", "/favoriteLists/importVoterList", importVoterListProduces, null, importVoterListConsumes, importVoterListNameBindings, "importFavoriteListMembersFromVoterList", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", importVoterListParams, true, false, false, false, null, (Supplier) importVoterList_proxy, (Set) importVoterListAnnotations, (List) importVoterListCustomizers, null, false);
        importVoterListMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importVoterListMethod.setFileFormNames(Collections.emptySet());
        importVoterListMethod.setRunOnVirtualThread(false);

        // --- imports ---
        String[] importsConsumes = new String[1];
        // A second, separate multipart consumes array, so changing it cannot affect importCsv.
        importsConsumes[0] = "multipart/form-data";

        ArrayList<HandlerChainCustomizer> importsCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer importsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importsCompressionHandler = new ResteasyReactiveCompressionHandler();
        importsCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        importsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importsCompressionHandler.setProduces("application/json");
        importsCompressionCustomizer.setHandler((ServerRestHandler) importsCompressionHandler);
        importsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        importsCustomizers.add(importsCompressionCustomizer);
        ObservabilityCustomizer importsObservabilityCustomizer = new ObservabilityCustomizer();
        importsCustomizers.add(importsObservabilityCustomizer);

        // Built fresh; it differs from importCsv's set only by lacking PathParam, because this
        // endpoint takes no path parameter.
        HashSet importsAnnotations = new HashSet();
        importsAnnotations.add("jakarta.ws.rs.Consumes");
        importsAnnotations.add("jakarta.ws.rs.POST");
        importsAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] importsParams = new MethodParameter[1];
        // The same file parameter instance that importCsv uses, from slot 33.
        importsParams[0] = (MethodParameter) importCsv_file;

        String[] importsProduces = new String[1];
        importsProduces[0] = "application/json";

        Set importsNameBindings = Collections.emptySet();
        Object imports_proxy = context.getValue("proxykey186");

        // The return type is given as descriptor "I" and name "int", a primitive, and the
        // multipart flag is true as for importCsv.
        ServerResourceMethod importsMethod = new ServerResourceMethod("POST", "/favoriteLists/imports", importsProduces, null, importsConsumes, importsNameBindings, "importFavoriteLists", "I", "int", importsParams, true, false, false, true, null, (Supplier) imports_proxy, (Set) importsAnnotations, (List) importsCustomizers, null, false);
        importsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        importsMethod.setFileFormNames(Collections.emptySet());
        importsMethod.setRunOnVirtualThread(false);

        // --- exports ---
        ArrayList<HandlerChainCustomizer> exportsCustomizers = new ArrayList<>(2);

        FixedHandlerChainCustomizer exportsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        exportsCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        exportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This endpoint produces octet-stream instead of JSON. The handler's produces value is
        // changed to match the array below.
        exportsCompressionHandler.setProduces("application/octet-stream");
        exportsCompressionCustomizer.setHandler((ServerRestHandler) exportsCompressionHandler);
        exportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportsCustomizers.add(exportsCompressionCustomizer);
        ObservabilityCustomizer exportsObservabilityCustomizer = new ObservabilityCustomizer();
        exportsCustomizers.add(exportsObservabilityCustomizer);

        HashSet exportsAnnotations = new HashSet();
        exportsAnnotations.add("jakarta.ws.rs.GET");
        exportsAnnotations.add("jakarta.ws.rs.Produces");
        exportsAnnotations.add("jakarta.ws.rs.Path");

        // A zero-length array rather than null, because this endpoint takes no parameters.
        MethodParameter[] exportsParams = new MethodParameter[0];

        String[] exportsProduces = new String[1];
        // This entry must stay equal to the compression handler's produces value above.
        exportsProduces[0] = "application/octet-stream";

        Set exportsNameBindings = Collections.emptySet();
        Object exports_proxy = context.getValue("proxykey187");

        // A GET endpoint that is still given the shared slot 30 consumes array. It returns a
        // JAX-RS Response, so the body and status are built by the method itself.
        ServerResourceMethod exportsMethod = new ServerResourceMethod("GET", "/favoriteLists/exports", exportsProduces, null, addMemberConsumes, exportsNameBindings, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportsParams, true, false, false, false, null, (Supplier) exports_proxy, (Set) exportsAnnotations, (List) exportsCustomizers, null, false);
        exportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        exportsMethod.setFileFormNames(Collections.emptySet());
        exportsMethod.setRunOnVirtualThread(false);

        // --- customizers and annotations for the next method, completed in a later step ---
        ArrayList<HandlerChainCustomizer> listCustomizers = new ArrayList<>(2);

        // Built exactly like the other endpoints' customizers, but no descriptor is made from it
        // in this method. It is only stored in slot 37.
        FixedHandlerChainCustomizer listCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler listCompressionHandler = new ResteasyReactiveCompressionHandler();
        listCompressionHandler.setCompressMediaTypes(addMemberCompressMediaTypes);
        listCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        listCompressionHandler.setProduces("application/json");
        listCompressionCustomizer.setHandler((ServerRestHandler) listCompressionHandler);
        listCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        listCustomizers.add(listCompressionCustomizer);
        ObservabilityCustomizer listObservabilityCustomizer = new ObservabilityCustomizer();
        listCustomizers.add(listObservabilityCustomizer);

        // Includes QueryParam and BeanParam, unlike any annotation set used above.
        HashSet listAnnotations = new HashSet();
        listAnnotations.add("jakarta.ws.rs.QueryParam");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.BeanParam");
        listAnnotations.add("jakarta.ws.rs.PathParam");
        listAnnotations.add("jakarta.ws.rs.Path");

        // Slots 35 to 37 are overwritten with a new converter supplier, the list annotations and
        // the list customizers. Anything that reads them must do so after this method returns.
        parameters[35] = new RuntimeResolvedConverter.Supplier();
        parameters[36] = listAnnotations;
        parameters[37] = listCustomizers;

        // Publishes the shared body parameter so that later readers of slot 41 get the same
        // instance used by createFavoriteList and editFavoriteList.
        parameters[41] = createFavoriteList_favoriteList;

        // Slot 43 receives the member body parameter shared by addMember and editMember.
        parameters[43] = addMember_member;

        // Slots 46 to 55 receive the ten descriptors in the order they are built here, from
        // addMember through exports. Reordering the sections without changing these indices would
        // mismatch the slots.
        parameters[46] = addMemberMethod;

        parameters[47] = createFavoriteListMethod;

        parameters[48] = editChildListMethod;

        parameters[49] = editFavoriteListMethod;

        parameters[50] = editMemberMethod;

        parameters[51] = importCsvMethod;

        parameters[52] = importLdapMethod;

        parameters[53] = importVoterListMethod;

        parameters[54] = importsMethod;

        parameters[55] = exportsMethod;

        // Slot 66 receives the exports annotation set, which is otherwise held only by the exports
        // descriptor.
        parameters[66] = exportsAnnotations;

        // Slot 89 is the highest index written, which is why the array must be at least 90 long.
        parameters[89] = importCsvAnnotations;
    }
}
