/*
 * Builds, at startup, eight REST resource method descriptions for one resource class and stores
 * them in a shared object array. The one method reads earlier-built parameters, media-type arrays,
 * annotation-name sets, converters and a compression media-type set from numbered slots of that
 * array. It reads invoker suppliers from the startup context by key. Each endpoint is assembled
 * the same way: its method parameters with converter suppliers, then a fresh two-entry
 * handler-chain customizer list (a compression handler, then observability), then the
 * ServerResourceMethod and four setters. Finally the built methods and two new annotation-name
 * sets are written to fixed slots, so every slot number here must agree with whatever fills and
 * reads that array.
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
 * The class has no fields and keeps no state of its own; everything deploy_9 needs arrives through
 * the startup context and the holder array, and everything it builds leaves through the holder
 * array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
  /**
   * Precondition: holder must already contain objects of the cast types at slots 5, 19, 66, 70 and
   * 88 to 97, or a ClassCastException is thrown. The array must be at least 193 long, or the final
   * store to slot 192 throws ArrayIndexOutOfBoundsException after all the work is done.
   */
  public void deploy_9(StartupContext startupContext, Object[] holder) {
    ServerMethodParameter serverMethodParameter = (ServerMethodParameter)holder[90];
    String[] stringArray = (String[])holder[88];
    ServerResourceMethod serverResourceMethod;
    (serverResourceMethod = new ServerResourceMethod("POST", "/{favoriteListId}/importLdap", stringArray, null, (String[])holder[92], Collections.emptySet(), "importFavoriteListMembersFromLdap", "V", "void", new MethodParameter[]{(MethodParameter)(ServerMethodParameter)holder[91], (MethodParameter)serverMethodParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey231"), (HashSet)holder[89], (List)holder[93], null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    // Records, apart from the actual declaring class set just above, the class named as holding
    // the endpoint-defining annotation. All eight endpoints use the same pair of class names.
    serverResourceMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    // An empty immutable set rather than null. It stays empty even for the multipart parseCSV
    // endpoint below.
    serverResourceMethod.setFileFormNames(Collections.emptySet());
    // All eight endpoints set this to false, so none of them is marked to run on a virtual thread.
    serverResourceMethod.setRunOnVirtualThread(false);
    ArrayList arrayList;
    // Starts the customizer list for parseCSV. New customizer and handler objects are created for
    // every endpoint because the produces value differs between them. Earlier lists still hold the
    // previous objects, so mutating those instead would silently change endpoints that are already
    // built.
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
    // Every compression handler in this method receives the same set instance from slot 5.
    resteasyReactiveCompressionHandler.setCompressMediaTypes((Set)holder[5]);
    // Enum valueOf throws IllegalArgumentException if no constant has this exact name. Every
    // endpoint here uses the same UNDEFINED compression setting.
    resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    resteasyReactiveCompressionHandler.setProduces("application/json");
    fixedHandlerChainCustomizer.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler);
    // Every customizer in this method uses the AFTER_RESPONSE_CREATED phase, so the compression
    // handler is placed after the response object exists.
    fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (arrayList = new ArrayList(2)).add(fixedHandlerChainCustomizer);
    arrayList.add(new ObservabilityCustomizer());
    // The annotation-name set for parseCSV is built here rather than read from the array, and is
    // published in slot 169 at the end. Being a HashSet, it keeps no insertion order and ignores a
    // repeated name.
    HashSet hashSet = new HashSet();
    hashSet.add("jakarta.ws.rs.Consumes");
    hashSet.add("jakarta.ws.rs.POST");
    hashSet.add("jakarta.ws.rs.Produces");
    hashSet.add("jakarta.ws.rs.FormParam");
    hashSet.add("jakarta.ws.rs.Path");
    ServerResourceMethod serverResourceMethod1;
    (serverResourceMethod1 = new ServerResourceMethod("POST", "/parseCSV", new String[]{"application/json"}, null, new String[]{"multipart/form-data"}, Collections.emptySet(), "parseFavoriteListMemberFromCsv", "Ljava/util/List<Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListMemberDto;>;", "java.util.List", new MethodParameter[]{(MethodParameter)(serverMethodParameter = (ServerMethodParameter)holder[94])}, true, false, false, true, null, (Supplier)startupContext.getValue("proxykey232"), hashSet, arrayList, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    serverResourceMethod1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    serverResourceMethod1.setFileFormNames(Collections.emptySet());
    serverResourceMethod1.setRunOnVirtualThread(false);
    // Fresh customizer and handler for the exports endpoint. Reusing the previous ones would
    // change parseCSV's produces.
    fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
    resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
    resteasyReactiveCompressionHandler.setCompressMediaTypes((Set)holder[5]);
    resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    resteasyReactiveCompressionHandler.setProduces("application/octet-stream");
    fixedHandlerChainCustomizer.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler);
    fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (arrayList = new ArrayList(2)).add(fixedHandlerChainCustomizer);
    arrayList.add(new ObservabilityCustomizer());
    ServerResourceMethod serverResourceMethod2;
    (serverResourceMethod2 = new ServerResourceMethod("GET", "/exports", new String[]{"application/octet-stream"}, null, null, Collections.emptySet(), "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier)startupContext.getValue("proxykey233"), (HashSet)holder[66], arrayList, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    serverResourceMethod2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    serverResourceMethod2.setFileFormNames(Collections.emptySet());
    serverResourceMethod2.setRunOnVirtualThread(false);
    fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
    resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
    resteasyReactiveCompressionHandler.setCompressMediaTypes((Set)holder[5]);
    resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    resteasyReactiveCompressionHandler.setProduces("application/json");
    fixedHandlerChainCustomizer.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler);
    fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (arrayList = new ArrayList(2)).add(fixedHandlerChainCustomizer);
    arrayList.add(new ObservabilityCustomizer());
    // Each parameter gets its own RuntimeResolvedConverter.Supplier. The path identifier's
    // supplier gets no delegate, whereas every query parameter's supplier gets one through
    // setDelegate.
    RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
    ParameterType parameterType = ParameterType.valueOf("PATH");
    // Path parameter favoriteListId. The three type-name arguments repeat the same raw class,
    // while the generic signature carries the type argument naming FavoriteList.
    ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", supplier, null, false, false, false, null, null, null);
    // Every parameter in this method sets partFileName to null, since none of them is a multipart
    // file part.
    serverMethodParameter1.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    // Every Boolean desc parameter in this method delegates to the same converter object from slot
    // 95.
    supplier.setDelegate((LoadedParameterConverter)holder[95]);
    parameterType = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType, true, "Ljava/lang/Boolean;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter2.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    // The String parameters order and search each wrap a new NoopParameterConverter supplier
    // instead of a converter from the array.
    supplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter3.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    // The Integer parameters pageNumber and pageSize share the converter from slot 96, but each
    // still gets its own wrapper supplier.
    supplier.setDelegate((LoadedParameterConverter)holder[96]);
    parameterType = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter4.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((LoadedParameterConverter)holder[96]);
    parameterType = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter5.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter6.partFileName = null;
    ServerResourceMethod serverResourceMethod3;
    (serverResourceMethod3 = new ServerResourceMethod("GET", "/{favoriteListId}/lists", new String[]{"application/json"}, null, null, Collections.emptySet(), "getChildrenLists", "Lorg/chorem/pollen/rest/api/v2/model/PaginationResultChildFavoriteListDto;", "org.chorem.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto", new MethodParameter[]{(MethodParameter)serverMethodParameter1, (MethodParameter)serverMethodParameter2, (MethodParameter)serverMethodParameter3, (MethodParameter)serverMethodParameter4, (MethodParameter)serverMethodParameter5, (MethodParameter)serverMethodParameter6}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey234"), (HashSet)holder[97], arrayList, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    serverResourceMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    serverResourceMethod3.setFileFormNames(Collections.emptySet());
    serverResourceMethod3.setRunOnVirtualThread(false);
    // Fresh customizer and handler for getFavoriteList.
    fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
    resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
    resteasyReactiveCompressionHandler.setCompressMediaTypes((Set)holder[5]);
    resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    resteasyReactiveCompressionHandler.setProduces("application/json");
    fixedHandlerChainCustomizer.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler);
    fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (arrayList = new ArrayList(2)).add(fixedHandlerChainCustomizer);
    arrayList.add(new ObservabilityCustomizer());
    // The parameter variables are reassigned to new objects from here on. The parameter array of
    // the lists endpoint keeps the old objects, so no parameter object is shared between
    // endpoints.
    supplier = new RuntimeResolvedConverter.Supplier();
    parameterType = ParameterType.valueOf("PATH");
    serverMethodParameter1 = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter1.partFileName = null;
    ServerResourceMethod serverResourceMethod4;
    (serverResourceMethod4 = new ServerResourceMethod("GET", "/{favoriteListId}", new String[]{"application/json"}, null, null, Collections.emptySet(), "getFavoriteList", "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListDto;", "org.chorem.pollen.rest.api.v2.model.FavoriteListDto", new MethodParameter[]{(MethodParameter)serverMethodParameter1}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey235"), (HashSet)holder[70], arrayList, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    serverResourceMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    serverResourceMethod4.setFileFormNames(Collections.emptySet());
    serverResourceMethod4.setRunOnVirtualThread(false);
    fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
    resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
    resteasyReactiveCompressionHandler.setCompressMediaTypes((Set)holder[5]);
    resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    resteasyReactiveCompressionHandler.setProduces("application/json");
    fixedHandlerChainCustomizer.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler);
    fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (arrayList = new ArrayList(2)).add(fixedHandlerChainCustomizer);
    arrayList.add(new ObservabilityCustomizer());
    // The same six parameters as the lists endpoint are rebuilt as new objects for the members
    // endpoint, each with the same converter choices.
    supplier = new RuntimeResolvedConverter.Supplier();
    parameterType = ParameterType.valueOf("PATH");
    serverMethodParameter1 = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter1.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((LoadedParameterConverter)holder[95]);
    parameterType = ParameterType.valueOf("QUERY");
    serverMethodParameter2 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType, true, "Ljava/lang/Boolean;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter2.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    serverMethodParameter3 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter3.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((LoadedParameterConverter)holder[96]);
    parameterType = ParameterType.valueOf("QUERY");
    serverMethodParameter4 = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter4.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((LoadedParameterConverter)holder[96]);
    parameterType = ParameterType.valueOf("QUERY");
    serverMethodParameter5 = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter5.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    serverMethodParameter6 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter6.partFileName = null;
    ServerResourceMethod serverResourceMethod5;
    (serverResourceMethod5 = new ServerResourceMethod("GET", "/{favoriteListId}/members", new String[]{"application/json"}, null, null, Collections.emptySet(), "getFavoriteListMembers", "Lorg/chorem/pollen/rest/api/v2/model/PaginationResultFavoriteListMemberDto;", "org.chorem.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto", new MethodParameter[]{(MethodParameter)serverMethodParameter1, (MethodParameter)serverMethodParameter2, (MethodParameter)serverMethodParameter3, (MethodParameter)serverMethodParameter4, (MethodParameter)serverMethodParameter5, (MethodParameter)serverMethodParameter6}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey236"), (HashSet)holder[97], arrayList, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    serverResourceMethod5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    serverResourceMethod5.setFileFormNames(Collections.emptySet());
    serverResourceMethod5.setRunOnVirtualThread(false);
    fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
    resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
    resteasyReactiveCompressionHandler.setCompressMediaTypes((Set)holder[5]);
    resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    resteasyReactiveCompressionHandler.setProduces("application/json");
    fixedHandlerChainCustomizer.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler);
    fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (arrayList = new ArrayList(2)).add(fixedHandlerChainCustomizer);
    arrayList.add(new ObservabilityCustomizer());
    HashSet hashSet1;
    (hashSet1 = new HashSet()).add("jakarta.ws.rs.QueryParam");
    hashSet1.add("jakarta.ws.rs.GET");
    hashSet1.add("jakarta.ws.rs.Produces");
    // This endpoint has no path parameter, so the numbering shifts: serverMethodParameter1 now
    // holds desc and serverMethodParameter5 holds search. serverMethodParameter6 is not used by
    // it.
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((LoadedParameterConverter)holder[95]);
    parameterType = ParameterType.valueOf("QUERY");
    serverMethodParameter1 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType, true, "Ljava/lang/Boolean;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter1.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    serverMethodParameter2 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter2.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((LoadedParameterConverter)holder[96]);
    parameterType = ParameterType.valueOf("QUERY");
    serverMethodParameter3 = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter3.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((LoadedParameterConverter)holder[96]);
    parameterType = ParameterType.valueOf("QUERY");
    serverMethodParameter4 = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter4.partFileName = null;
    supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
    parameterType = ParameterType.valueOf("QUERY");
    serverMethodParameter5 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter5.partFileName = null;
    ServerResourceMethod serverResourceMethod6;
    (serverResourceMethod6 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, Collections.emptySet(), "getFavoriteLists", "Lorg/chorem/pollen/rest/api/v2/model/PaginatedFavoriteListsDto;", "org.chorem.pollen.rest.api.v2.model.PaginatedFavoriteListsDto", new MethodParameter[]{(MethodParameter)serverMethodParameter1, (MethodParameter)serverMethodParameter2, (MethodParameter)serverMethodParameter3, (MethodParameter)serverMethodParameter4, (MethodParameter)serverMethodParameter5}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey237"), hashSet1, arrayList, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    serverResourceMethod6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    serverResourceMethod6.setFileFormNames(Collections.emptySet());
    serverResourceMethod6.setRunOnVirtualThread(false);
    fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
    resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
    resteasyReactiveCompressionHandler.setCompressMediaTypes((Set)holder[5]);
    // Unlike every other handler built here, this one gets no setProduces call. The DELETE
    // endpoint's produces comes only from the slot 88 array.
    resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    fixedHandlerChainCustomizer.setHandler((ServerRestHandler)resteasyReactiveCompressionHandler);
    fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    (arrayList = new ArrayList(2)).add(fixedHandlerChainCustomizer);
    arrayList.add(new ObservabilityCustomizer());
    supplier = new RuntimeResolvedConverter.Supplier();
    parameterType = ParameterType.valueOf("PATH");
    // Again a new path-parameter object. The earlier endpoints that used serverMethodParameter1
    // keep their own instances.
    serverMethodParameter1 = new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", supplier, null, false, false, false, null, null, null);
    serverMethodParameter1.partFileName = null;
    ServerResourceMethod serverResourceMethod7;
    (serverResourceMethod7 = new ServerResourceMethod("DELETE", "/{favoriteListId}", stringArray, null, null, Collections.emptySet(), "deleteFavoriteLists", "V", "void", new MethodParameter[]{(MethodParameter)serverMethodParameter1}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey238"), (HashSet)holder[19], arrayList, null, false)).setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
    serverResourceMethod7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
    serverResourceMethod7.setFileFormNames(Collections.emptySet());
    serverResourceMethod7.setRunOnVirtualThread(false);
    // Nothing is returned, so these stores are the method's only output. All objects are complete
    // before the first store, so the order of the stores does not matter.
    holder[98] = serverResourceMethod7;
    // Slots 105 to 111 receive, in build order: importLdap, parseCSV, exports, lists,
    // getFavoriteList, members and getFavoriteLists. The DELETE endpoint sits apart in slot 98.
    holder[105] = serverResourceMethod;
    holder[106] = serverResourceMethod1;
    holder[107] = serverResourceMethod2;
    holder[108] = serverResourceMethod3;
    holder[109] = serverResourceMethod4;
    holder[110] = serverResourceMethod5;
    holder[111] = serverResourceMethod6;
    // These are the same set instances referenced by parseCSV and getFavoriteLists, not copies, so
    // any later change made through these slots is seen by those endpoints.
    holder[169] = hashSet;
    holder[192] = hashSet1;
  }
}
