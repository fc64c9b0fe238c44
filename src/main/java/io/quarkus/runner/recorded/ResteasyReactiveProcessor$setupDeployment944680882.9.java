/*
 * Builds part of the server REST model at startup by creating route descriptors
 * (ServerResourceMethod) from parameter descriptors, handler-chain customizers and invokers.
 * Earlier steps must have filled the shared values array (slots 5, 7, 8, 42, 69 and 73 to 89), and
 * the StartupContext must hold objects under the proxykey names read here. Four PUT methods are
 * built and added, after ten prebuilt ones, to the PollApi ResourceClass, which then goes into the
 * list in slot 7. A new FavoriteListsRessource class, five of its methods and the parts of a sixth
 * are built and written back into slots 90 to 104 and 168, where later steps read them.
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
 * Startup task; the only method shown, deploy_8, reads objects from the StartupContext by key and
 * exchanges the rest through the Object[] it shares with other steps, so the slot indices used
 * here must match theirs exactly.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
implements StartupTask
{

    // Finishes the PollApi resource and starts FavoriteListsRessource; objects needed by later steps
    // are handed over through the shared array.
    public void deploy_8(StartupContext context, Object[] values) {
        // Each method gets its own one-element produces array, except addChildList and importCsv,
        // which share the array from slot 88.
        String[] assignProduces = new String[1];
        assignProduces[0] = "application/json";
        // Read as String[] and used as the consumes list of all four PollApi methods built below;
        // if an earlier step stored anything else in slot 69, this cast throws ClassCastException.
        String[] jsonConsumes = (String[]) values[69];
        // Collections.emptySet() is immutable and shared, so these methods carry no name bindings;
        // every method here uses the same empty value.
        Set assignNameBindings = Collections.emptySet();
        // assignPoll's parameters arrive prebuilt in slot 73, while closePoll and reopenPoll build
        // their pollId path parameter inline below.
        MethodParameter[] assignParameters = (MethodParameter[]) values[73];
        // Looked up by key, not by slot; the value is later cast to Supplier and passed as the
        // method's invoker, so a null result here would pass through to the constructor unchanged.
        Object assignInvoker = context.getValue("proxykey221");
        // One annotation-name set is shared by assignPoll, closePoll and reopenPoll; editPollPut
        // takes a different set from slot 42.
        HashSet pollApiAnnotationNames = (HashSet) values[74];
        // Unlike the other three PollApi methods, assignPoll takes its customizer list from slot
        // 75 instead of building a compression and observability pair here.
        List assignCustomizers = (List) values[75];
        // Arguments run: HTTP method, path template relative to the class path, produces, null,
        // consumes, name bindings, Java method name, return type as a JVM generic signature,
        // erased return class name, parameters, four booleans, null, invoker, annotation names,
        // customizers, null, false; every method in this step passes the same values for the
        // positions after the parameters except the fourth boolean.
        ServerResourceMethod assignPoll = new ServerResourceMethod("PUT", "/polls/{pollId}/assign", assignProduces, null,
                jsonConsumes, assignNameBindings, "assignPoll", "Lorg/chorem/pollen/services/bean/PollBean;",
                "org.chorem.pollen.services.bean.PollBean", assignParameters, true, false, false, false, null,
                (Supplier) assignInvoker, (Set) pollApiAnnotationNames, assignCustomizers, null, false);
        // The declaring class is set after construction and is the same for every PollApi method
        // here.
        assignPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        // An empty set of file form names; only importCsv has FORM parameters, and it also passes
        // an empty set.
        assignPoll.setFileFormNames(Collections.emptySet());
        assignPoll.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added below, compression first and observability
        // second, so the list never grows.
        ArrayList closeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer closeCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler closeCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This one Set from slot 5 is given to every compression handler built in this step, so a
        // change to it shows up in all of them.
        Set compressMediaTypes = (Set) values[5];
        closeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf looks the constant up by name and throws IllegalArgumentException if
        // HttpCompression has no UNDEFINED constant; every handler here gets the same value.
        closeCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Matches the method's own produces; the download handler is set to text/csv to match its
        // route, while the addChildList, importCsv and LDAP-import handlers get no produces at
        // all.
        closeCompressionHandler.setProduces("application/json");
        closeCompressionCustomizer.setHandler((ServerRestHandler) closeCompressionHandler);
        // The phase is resolved by name, like the compression value, and every compression
        // customizer here uses AFTER_RESPONSE_CREATED.
        closeCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) closeCustomizers).add(closeCompressionCustomizer);
        ObservabilityCustomizer closeObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) closeCustomizers).add(closeObservabilityCustomizer);
        // A supplier with no delegate set, unlike the withWeight and importMode suppliers below,
        // which are each given a LoadedParameterConverter.
        RuntimeResolvedConverter.Supplier closePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType closePollIdType = ParameterType.valueOf("PATH");
        // Arguments: parameter name, three type names, PATH kind, true, generic signature,
        // converter supplier, default value (null here, "false" only for withWeight), then three
        // false flags and three nulls; the name must equal the {pollId} placeholder in the path
        // for the value to be extracted.
        ServerMethodParameter closePollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", closePollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) closePollIdConverter, null, false, false, false, null, null, null);
        // Every parameter in this step has partFileName explicitly set to null right after
        // construction.
        closePollId.partFileName = null;
        MethodParameter[] closeParameters = new MethodParameter[1];
        closeParameters[0] = (MethodParameter) closePollId;
        String[] closeProduces = new String[1];
        closeProduces[0] = "application/json";
        Set closeNameBindings = Collections.emptySet();
        Object closeInvoker = context.getValue("proxykey222");
        // closePoll returns java.util.Date, so its signature and erased name are the same type,
        // "Ljava/util/Date;" and "java.util.Date".
        ServerResourceMethod closePoll = new ServerResourceMethod("PUT", "/polls/{pollId}/close", closeProduces, null,
                jsonConsumes, closeNameBindings, "closePoll", "Ljava/util/Date;", "java.util.Date", closeParameters, true,
                false, false, false, null, (Supplier) closeInvoker, (Set) pollApiAnnotationNames, (List) closeCustomizers,
                null, false);
        closePoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        closePoll.setFileFormNames(Collections.emptySet());
        closePoll.setRunOnVirtualThread(false);
        ArrayList editCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCompressionHandler = new ResteasyReactiveCompressionHandler();
        editCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editCompressionHandler.setProduces("application/json");
        editCompressionCustomizer.setHandler((ServerRestHandler) editCompressionHandler);
        editCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editCustomizers).add(editCompressionCustomizer);
        ObservabilityCustomizer editObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) editCustomizers).add(editObservabilityCustomizer);
        MethodParameter[] editParameters = new MethodParameter[1];
        // The sole parameter is reused from slot 76 and cast twice, so a wrong type there fails
        // with ClassCastException before the method is built.
        editParameters[0] = (MethodParameter) (ServerMethodParameter) values[76];
        String[] editProduces = new String[1];
        editProduces[0] = "application/json";
        Set editNameBindings = Collections.emptySet();
        Object editInvoker = context.getValue("proxykey223");
        // editPollPut is the only PollApi method here whose annotation names come from slot 42
        // rather than slot 74.
        HashSet editAnnotationNames = (HashSet) values[42];
        // Path "/polls/{pollId}" with PUT; together with the class path set below it becomes
        // "/v1/polls/{pollId}".
        ServerResourceMethod editPollPut = new ServerResourceMethod("PUT", "/polls/{pollId}", editProduces, null,
                jsonConsumes, editNameBindings, "editPollPut", "Lorg/chorem/pollen/services/bean/PollBean;",
                "org.chorem.pollen.services.bean.PollBean", editParameters, true, false, false, false, null,
                (Supplier) editInvoker, (Set) editAnnotationNames, (List) editCustomizers, null, false);
        editPollPut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        editPollPut.setFileFormNames(Collections.emptySet());
        editPollPut.setRunOnVirtualThread(false);
        ArrayList reopenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer reopenCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reopenCompressionHandler = new ResteasyReactiveCompressionHandler();
        reopenCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        reopenCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        reopenCompressionHandler.setProduces("application/json");
        reopenCompressionCustomizer.setHandler((ServerRestHandler) reopenCompressionHandler);
        reopenCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) reopenCustomizers).add(reopenCompressionCustomizer);
        ObservabilityCustomizer reopenObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) reopenCustomizers).add(reopenObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier reopenPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reopenPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reopenPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", reopenPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) reopenPollIdConverter, null, false, false, false, null, null, null);
        reopenPollId.partFileName = null;
        MethodParameter[] reopenParameters = new MethodParameter[1];
        reopenParameters[0] = (MethodParameter) reopenPollId;
        String[] reopenProduces = new String[1];
        reopenProduces[0] = "application/json";
        Set reopenNameBindings = Collections.emptySet();
        Object reopenInvoker = context.getValue("proxykey224");
        // "V" and "void" are the JVM descriptor and Java name for a method with no return value.
        ServerResourceMethod reopenPoll = new ServerResourceMethod("PUT", "/polls/{pollId}/reopen", reopenProduces, null,
                jsonConsumes, reopenNameBindings, "reopenPoll", "V", "void", reopenParameters, true, false, false, false,
                null, (Supplier) reopenInvoker, (Set) pollApiAnnotationNames, (List) reopenCustomizers, null, false);
        reopenPoll.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        reopenPoll.setFileFormNames(Collections.emptySet());
        reopenPoll.setRunOnVirtualThread(false);
        // The PollApi ResourceClass comes from slot 77 and is completed in place; its method list
        // is mutated directly, so it must be modifiable.
        ResourceClass pollApi = (ResourceClass) values[77];
        List pollApiMethods = pollApi.getMethods();
        // The ten methods in slots 78 to 87 are appended in slot order, followed by assignPoll,
        // closePoll, editPollPut and reopenPoll; if the list started empty it ends with 14 entries
        // in that order.
        ServerResourceMethod pollApiMethod1 = (ServerResourceMethod) values[78];
        ((Collection) pollApiMethods).add(pollApiMethod1);
        ServerResourceMethod pollApiMethod2 = (ServerResourceMethod) values[79];
        ((Collection) pollApiMethods).add(pollApiMethod2);
        ServerResourceMethod pollApiMethod3 = (ServerResourceMethod) values[80];
        ((Collection) pollApiMethods).add(pollApiMethod3);
        ServerResourceMethod pollApiMethod4 = (ServerResourceMethod) values[81];
        ((Collection) pollApiMethods).add(pollApiMethod4);
        ServerResourceMethod pollApiMethod5 = (ServerResourceMethod) values[82];
        ((Collection) pollApiMethods).add(pollApiMethod5);
        ServerResourceMethod pollApiMethod6 = (ServerResourceMethod) values[83];
        ((Collection) pollApiMethods).add(pollApiMethod6);
        ServerResourceMethod pollApiMethod7 = (ServerResourceMethod) values[84];
        ((Collection) pollApiMethods).add(pollApiMethod7);
        ServerResourceMethod pollApiMethod8 = (ServerResourceMethod) values[85];
        ((Collection) pollApiMethods).add(pollApiMethod8);
        ServerResourceMethod pollApiMethod9 = (ServerResourceMethod) values[86];
        ((Collection) pollApiMethods).add(pollApiMethod9);
        ServerResourceMethod pollApiMethod10 = (ServerResourceMethod) values[87];
        ((Collection) pollApiMethods).add(pollApiMethod10);
        ((Collection) pollApiMethods).add(assignPoll);
        ((Collection) pollApiMethods).add(closePoll);
        ((Collection) pollApiMethods).add(editPollPut);
        ((Collection) pollApiMethods).add(reopenPoll);
        // Route paths join this class path with each method path, so assignPoll is served at
        // "/v1/polls/{pollId}/assign".
        pollApi.setPath("/v1");
        pollApi.setPathParameters(Collections.emptySet());
        // A single resource instance rather than one per request.
        pollApi.setPerRequestResource(false);
        ((Collection) (List) values[7]).add(pollApi);
        // A new ResourceClass whose method list is not filled in this step; the class and its
        // methods are stored separately in slots 99 to 104 for a later step to join.
        ResourceClass favoriteLists = new ResourceClass();
        // The exception-mapper map comes from slot 8 and is cast from HashMap to Map.
        favoriteLists.setClassLevelExceptionMappers((Map) (HashMap) values[8]);
        favoriteLists.setClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        // The bean factory for FavoriteListsRessource is looked up by key in the context, like the
        // invokers, and cast to BeanFactory.
        favoriteLists.setFactory((BeanFactory) context.getValue("proxykey225"));
        favoriteLists.setFormParamRequired(false);
        // addChildList consumes JSON but takes its produces from slot 88 below.
        String[] addChildListConsumes = new String[1];
        addChildListConsumes[0] = "application/json";
        ArrayList addChildListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        addChildListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This compression handler gets no setProduces call, unlike the JSON handlers above.
        addChildListCompressionCustomizer.setHandler((ServerRestHandler) addChildListCompressionHandler);
        addChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addChildListCustomizers).add(addChildListCompressionCustomizer);
        ObservabilityCustomizer addChildListObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) addChildListCustomizers).add(addChildListObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier addChildListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addChildListIdType = ParameterType.valueOf("PATH");
        // Named favoriteListId to match the placeholder in "/{favoriteListId}/lists"; the
        // signature's type argument is FavoriteList instead of Poll.
        ServerMethodParameter addChildListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addChildListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) addChildListIdConverter, null, false, false, false, null, null, null);
        addChildListId.partFileName = null;
        ParameterType addChildListBodyType = ParameterType.valueOf("BODY");
        // A BODY parameter has a null name, since it is read from the request entity and not from
        // a named source; it has no converter and no default.
        ServerMethodParameter addChildListBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto", addChildListBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/NewChildFavoriteListDto;", null, null, false, false, false, null,
                null, null);
        addChildListBody.partFileName = null;
        // Two parameters, path id first and body second; this array order is the order in which
        // they are listed for the method.
        MethodParameter[] addChildListParameters = new MethodParameter[2];
        addChildListParameters[0] = (MethodParameter) addChildListId;
        addChildListParameters[1] = (MethodParameter) addChildListBody;
        // Slot 88's array is shared by addChildList and importCsv, both of which return void.
        String[] sharedProduces = (String[]) values[88];
        Set addChildListNameBindings = Collections.emptySet();
        Object addChildListInvoker = context.getValue("proxykey226");
        HashSet addChildListAnnotationNames = (HashSet) values[89];
        // POST to "/{favoriteListId}/lists" returning void.
        ServerResourceMethod addChildList = new ServerResourceMethod("POST", "/{favoriteListId}/lists", sharedProduces,
                null, addChildListConsumes, addChildListNameBindings, "addChildList", "V", "void", addChildListParameters,
                true, false, false, false, null, (Supplier) addChildListInvoker, (Set) addChildListAnnotationNames,
                (List) addChildListCustomizers, null, false);
        addChildList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        // Records FavoriteListApi as the class whose method carries the endpoint annotation,
        // separate from the implementing class set above; every FavoriteListsRessource method here
        // sets it and no PollApi method does.
        addChildList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        addChildList.setFileFormNames(Collections.emptySet());
        addChildList.setRunOnVirtualThread(false);
        String[] addMemberConsumes = new String[1];
        addMemberConsumes[0] = "application/json";
        ArrayList addMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        addMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addMemberCompressionHandler.setProduces("application/json");
        addMemberCompressionCustomizer.setHandler((ServerRestHandler) addMemberCompressionHandler);
        addMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addMemberCustomizers).add(addMemberCompressionCustomizer);
        ObservabilityCustomizer addMemberObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) addMemberCustomizers).add(addMemberObservabilityCustomizer);
        // Unlike the PollApi sets read from slots, the annotation names here are built inline;
        // this set of five is also written to slot 168 at the end.
        HashSet addMemberAnnotationNames = new HashSet<>();
        ((Collection) addMemberAnnotationNames).add("jakarta.ws.rs.Consumes");
        ((Collection) addMemberAnnotationNames).add("jakarta.ws.rs.POST");
        ((Collection) addMemberAnnotationNames).add("jakarta.ws.rs.Produces");
        ((Collection) addMemberAnnotationNames).add("jakarta.ws.rs.PathParam");
        ((Collection) addMemberAnnotationNames).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier addMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addMemberListIdType = ParameterType.valueOf("PATH");
        // A separate supplier and parameter per method, even though the favoriteListId parameters
        // are built with identical arguments.
        ServerMethodParameter addMemberListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addMemberListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) addMemberListIdConverter, null, false, false, false, null, null, null);
        addMemberListId.partFileName = null;
        ParameterType addMemberBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter addMemberBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto",
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto", addMemberBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListMemberDto;", null, null, false, false, false, null,
                null, null);
        addMemberBody.partFileName = null;
        MethodParameter[] addMemberParameters = new MethodParameter[2];
        addMemberParameters[0] = (MethodParameter) addMemberListId;
        addMemberParameters[1] = (MethodParameter) addMemberBody;
        String[] addMemberProduces = new String[1];
        addMemberProduces[0] = "application/json";
        Set addMemberNameBindings = Collections.emptySet();
        Object addMemberInvoker = context.getValue("proxykey227");
        // The generic signature keeps the FavoriteListMember type argument, while the erased
        // return class name is just the entity-id class.
        ServerResourceMethod addMember = new ServerResourceMethod("POST", "/{favoriteListId}/members", addMemberProduces,
                null, addMemberConsumes, addMemberNameBindings, "addMember",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", addMemberParameters, true, false, false, false, null,
                (Supplier) addMemberInvoker, (Set) addMemberAnnotationNames, (List) addMemberCustomizers, null, false);
        addMember.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        addMember.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        addMember.setFileFormNames(Collections.emptySet());
        addMember.setRunOnVirtualThread(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createCompressionHandler = new ResteasyReactiveCompressionHandler();
        createCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createCompressionHandler.setProduces("application/json");
        createCompressionCustomizer.setHandler((ServerRestHandler) createCompressionHandler);
        createCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) createCustomizers).add(createCompressionCustomizer);
        ObservabilityCustomizer createObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) createCustomizers).add(createObservabilityCustomizer);
        // Only three names, since createFavoriteList has no path or query parameters.
        HashSet createAnnotationNames = new HashSet<>();
        ((Collection) createAnnotationNames).add("jakarta.ws.rs.Consumes");
        ((Collection) createAnnotationNames).add("jakarta.ws.rs.POST");
        ((Collection) createAnnotationNames).add("jakarta.ws.rs.Produces");
        ParameterType createBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter createBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto", createBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/NewFavoriteListDto;", null, null, false, false, false, null, null,
                null);
        createBody.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) createBody;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Set createNameBindings = Collections.emptySet();
        Object createInvoker = context.getValue("proxykey228");
        // An empty method path, so the route is the FavoriteListsRessource class path itself.
        ServerResourceMethod createFavoriteList = new ServerResourceMethod("POST", "", createProduces, null,
                createConsumes, createNameBindings, "createFavoriteList",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", createParameters, true, false, false, false, null,
                (Supplier) createInvoker, (Set) createAnnotationNames, (List) createCustomizers, null, false);
        createFavoriteList.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        createFavoriteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        createFavoriteList.setFileFormNames(Collections.emptySet());
        createFavoriteList.setRunOnVirtualThread(false);
        // The download method produces CSV, so its compression handler is set to text/csv instead
        // of JSON.
        ArrayList downloadCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer downloadCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler downloadCompressionHandler = new ResteasyReactiveCompressionHandler();
        downloadCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        downloadCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        downloadCompressionHandler.setProduces("text/csv");
        downloadCompressionCustomizer.setHandler((ServerRestHandler) downloadCompressionHandler);
        downloadCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) downloadCustomizers).add(downloadCompressionCustomizer);
        ObservabilityCustomizer downloadObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) downloadCustomizers).add(downloadObservabilityCustomizer);
        // Includes DefaultValue and QueryParam, which line up with the withWeight query parameter
        // and its "false" default below.
        HashSet downloadAnnotationNames = new HashSet<>();
        ((Collection) downloadAnnotationNames).add("jakarta.ws.rs.POST");
        ((Collection) downloadAnnotationNames).add("jakarta.ws.rs.DefaultValue");
        ((Collection) downloadAnnotationNames).add("jakarta.ws.rs.QueryParam");
        ((Collection) downloadAnnotationNames).add("jakarta.ws.rs.Produces");
        ((Collection) downloadAnnotationNames).add("jakarta.ws.rs.Path");
        // This supplier delegates to a LoadedParameterConverter that names its converter class by
        // string, so the class is found by that name rather than by a direct reference.
        RuntimeResolvedConverter.Supplier withWeightSupplier = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter withWeightConverter = new LoadedParameterConverter();
        withWeightConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        withWeightSupplier.setDelegate((ParameterConverterSupplier) withWeightConverter);
        ParameterType withWeightType = ParameterType.valueOf("QUERY");
        // A QUERY parameter with default "false"; the ninth argument is where defaults go, and
        // withWeight is the only parameter here that has one.
        ServerMethodParameter withWeight = new ServerMethodParameter("withWeight", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", withWeightType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) withWeightSupplier, "false", false, false, false, null, null, null);
        withWeight.partFileName = null;
        MethodParameter[] downloadParameters = new MethodParameter[1];
        downloadParameters[0] = (MethodParameter) withWeight;
        String[] downloadProduces = new String[1];
        downloadProduces[0] = "text/csv";
        Set downloadNameBindings = Collections.emptySet();
        Object downloadInvoker = context.getValue("proxykey229");
        // Consumes is null, so this POST route declares no request content type, and it returns a
        // Response whose content the method builds itself.
        ServerResourceMethod downloadCsvTemplate = new ServerResourceMethod("POST", "/parseCSV/downloadCsvTemplate",
                downloadProduces, null, null, downloadNameBindings, "downloadCsvTemplate", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", downloadParameters, true, false, false, false, null,
                (Supplier) downloadInvoker, (Set) downloadAnnotationNames, (List) downloadCustomizers, null, false);
        downloadCsvTemplate.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        downloadCsvTemplate.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        downloadCsvTemplate.setFileFormNames(Collections.emptySet());
        downloadCsvTemplate.setRunOnVirtualThread(false);
        String[] importConsumes = new String[1];
        // The only multipart route here; its two FORM parameters below are read from the form
        // parts.
        importConsumes[0] = "multipart/form-data";
        ArrayList importCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer importCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler importCompressionHandler = new ResteasyReactiveCompressionHandler();
        importCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        importCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        importCompressionCustomizer.setHandler((ServerRestHandler) importCompressionHandler);
        importCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) importCustomizers).add(importCompressionCustomizer);
        ObservabilityCustomizer importObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) importCustomizers).add(importObservabilityCustomizer);
        HashSet importAnnotationNames = new HashSet<>();
        ((Collection) importAnnotationNames).add("jakarta.ws.rs.Consumes");
        ((Collection) importAnnotationNames).add("jakarta.ws.rs.POST");
        ((Collection) importAnnotationNames).add("jakarta.ws.rs.PathParam");
        ((Collection) importAnnotationNames).add("jakarta.ws.rs.FormParam");
        ((Collection) importAnnotationNames).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier importListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType importListIdType = ParameterType.valueOf("PATH");
        // Same favoriteListId path parameter shape as for addChildList and addMember, built with
        // its own supplier.
        ServerMethodParameter importListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", importListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) importListIdConverter, null, false, false, false, null, null, null);
        importListId.partFileName = null;
        ParameterType importFileType = ParameterType.valueOf("FORM");
        // A FORM parameter named "file", typed as InputStream, with no converter supplier.
        ServerMethodParameter importFile = new ServerMethodParameter("file", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream", importFileType, true, "Ljava/io/InputStream;", null, null,
                false, false, false, null, null, null);
        importFile.partFileName = null;
        RuntimeResolvedConverter.Supplier importModeSupplier = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter importModeConverter = new LoadedParameterConverter();
        // importMode, like withWeight, converts through a LoadedParameterConverter named by class
        // string, here for ImportModeDto.
        importModeConverter.setClassName("org.chorem.pollen.rest.api.v2.model.ImportModeDto$quarkusrestparamConverter$");
        importModeSupplier.setDelegate((ParameterConverterSupplier) importModeConverter);
        ParameterType importModeType = ParameterType.valueOf("FORM");
        ServerMethodParameter importMode = new ServerMethodParameter("importMode",
                "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                "org.chorem.pollen.rest.api.v2.model.ImportModeDto",
                "org.chorem.pollen.rest.api.v2.model.ImportModeDto", importModeType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/ImportModeDto;", (ParameterConverterSupplier) importModeSupplier,
                null, false, false, false, null, null, null);
        importMode.partFileName = null;
        // Three parameters, ordered id, file, mode.
        MethodParameter[] importParameters = new MethodParameter[3];
        importParameters[0] = (MethodParameter) importListId;
        importParameters[1] = (MethodParameter) importFile;
        importParameters[2] = (MethodParameter) importMode;
        Set importNameBindings = Collections.emptySet();
        Object importInvoker = context.getValue("proxykey230");
        // The fourth boolean is true only here, the one method in this step that consumes
        // multipart/form-data and has FORM parameters.
        ServerResourceMethod importCsv = new ServerResourceMethod("POST", "/{favoriteListId}/importCsv", sharedProduces,
                null, importConsumes, importNameBindings, "importFavoriteListMembersFromCsv", "V", "void",
                importParameters, true, false, false, true, null, (Supplier) importInvoker, (Set) importAnnotationNames,
                (List) importCustomizers, null, false);
        importCsv.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        importCsv.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.FavoriteListApi");
        importCsv.setFileFormNames(Collections.emptySet());
        importCsv.setRunOnVirtualThread(false);
        // The LDAP import route is only partly assembled here: its consumes, customizers and two
        // parameters are built, but its ServerResourceMethod is not, and its parts are handed over
        // through slots 90 to 93.
        String[] ldapImportConsumes = new String[1];
        ldapImportConsumes[0] = "application/json";
        ArrayList ldapImportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer ldapImportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler ldapImportCompressionHandler = new ResteasyReactiveCompressionHandler();
        ldapImportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        ldapImportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        ldapImportCompressionCustomizer.setHandler((ServerRestHandler) ldapImportCompressionHandler);
        ldapImportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) ldapImportCustomizers).add(ldapImportCompressionCustomizer);
        ObservabilityCustomizer ldapImportObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) ldapImportCustomizers).add(ldapImportObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier ldapImportListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType ldapImportListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter ldapImportListId = new ServerMethodParameter("favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", ldapImportListIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) ldapImportListIdConverter, null, false, false, false, null, null, null);
        ldapImportListId.partFileName = null;
        ParameterType ldapImportBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter ldapImportBody = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                "org.chorem.pollen.rest.api.v2.model.LdapImportDto",
                "org.chorem.pollen.rest.api.v2.model.LdapImportDto", ldapImportBodyType, true,
                "Lorg/chorem/pollen/rest/api/v2/model/LdapImportDto;", null, null, false, false, false, null, null,
                null);
        ldapImportBody.partFileName = null;
        // Later steps depend on these exact slots; writing an object of another type to any of
        // them makes their casts fail.
        values[90] = ldapImportBody;
        values[91] = ldapImportListId;
        values[92] = ldapImportConsumes;
        values[93] = ldapImportCustomizers;
        // The import file parameter is written to slot 94 even though it is already in importCsv's
        // parameter array.
        values[94] = importFile;
        // Slot 95 receives the LoadedParameterConverter itself, not the supplier that wraps it.
        values[95] = withWeightConverter;
        // The class and its five finished methods are stored separately because none of them has
        // been added to favoriteLists' method list in this step.
        values[99] = favoriteLists;
        values[100] = addChildList;
        values[101] = addMember;
        values[102] = createFavoriteList;
        values[103] = downloadCsvTemplate;
        values[104] = importCsv;
        // Slot 168 receives addMember's five-name annotation set.
        values[168] = addMemberAnnotationNames;
    }
}
