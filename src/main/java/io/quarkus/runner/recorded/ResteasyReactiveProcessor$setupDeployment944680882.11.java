/*
 * Builds part of the REST routing model at startup and passes partly built objects between steps
 * through one shared Object array. deploy_10 reads earlier-built items from fixed slots and
 * creates five endpoint descriptions for the favorite-list resource: deleteMember,
 * removeChildList, editChildList, editFavoriteList and editMember. It appends them, after the
 * thirteen methods already stored in slots 98 and 100 to 111, to the resource class in slot 99,
 * sets that class's path and adds it to the list in slot 7. It then starts the comment resource,
 * building createPollComment and getPollComments. It stores those objects and a third, half-built
 * customizer in slots 112 to 118 and 180. Because every slot index is a fixed contract with the
 * steps that fill and read the array, steps must run in order, and moving an object to another
 * slot breaks whichever step expects it there.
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
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * The class holds no fields; all state lives in the StartupContext values and the shared array
 * passed to each deploy method, so the object itself can be called repeatedly without carrying
 * anything between calls.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Works only on what earlier steps have already put in the array: it casts slots 5, 7, 8, 19,
     * 88, 95, 96 and 98 to 111 without checks. An empty or wrong slot surfaces here as a
     * NullPointerException or ClassCastException rather than a clear error. It writes its own
     * results into slots 112 to 118 and 180 for the step that follows.
     */
    public void deploy_10(StartupContext startupContext, Object[] objects) {
        // This method was built by an earlier step and is fetched now but only added to the
        // class's method list near the end, after slots 100 to 111, so the list keeps the order
        // the earlier steps intended.
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod) objects[98];
        // Sized for exactly the two customizers added below, compression first and observability
        // second; the same pattern repeats for every endpoint so each method owns its own list and
        // handler instances.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // A fresh compression handler per endpoint, because the handler is later given
        // endpoint-specific settings such as the produced media type; sharing one would let one
        // endpoint's setProduces leak into another.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The set of compressible media types in slot 5 is shared by reference across every
        // handler built in this method, so all endpoints apply the same media-type rule.
        resteasyReactiveCompressionHandler.setCompressMediaTypes((Set) objects[5]);
        // UNDEFINED leaves the compression decision to the media-type rule from slot 5 rather than
        // forcing compression on or off for this endpoint.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        // Placing the handler after the response object exists lets it inspect the outgoing
        // response when it runs; an earlier phase would run before there is any response to
        // compress.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        // Added after the compression customizer, so its handlers come second in this endpoint's
        // list.
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        // No delegate is set on this converter supplier, unlike the String and Integer parameters
        // further down, so how the raw path segment becomes the declared entity id is left to
        // resolution at runtime.
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // Describes the first path variable of deleteMember; the name must match the template
        // placeholder "{favoriteListId}" exactly, and the generic signature records which entity
        // type the id refers to.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(
                "favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                parameterType,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                runtimeResolvedConverterSupplier,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        // Only multipart file parts use a file name, so a path parameter carries none.
        serverMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(
                "memberId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                parameterType2,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                runtimeResolvedConverterSupplier2,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter2.partFileName = null;
        // Array order must follow the Java method's parameter order, because the invoker passes
        // extracted values by position; swapping these two would hand the member id to the list id
        // argument.
        MethodParameter[] methodParameterArray = new MethodParameter[2];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        // Slot 88 supplies the produced media types for deleteMember, and the same array is reused
        // by removeChildList and editFavoriteList, none of which has its own Produces annotation.
        String[] stringArray = (String[]) objects[88];
        // An empty set of name bindings means no name-bound filters or interceptors are attached
        // to this endpoint.
        Set set = Collections.emptySet();
        // The invoker supplier is looked up by key in the startup context, which must have been
        // filled before this step; a missing key yields null here, and the endpoint would then
        // have nothing to call.
        Object object = startupContext.getValue("proxykey239");
        // The annotation-name set from slot 19 is shared by deleteMember and removeChildList,
        // which carry the same JAX-RS annotations.
        HashSet hashSet = (HashSet) objects[19];
        // DELETE on the class path plus "/{favoriteListId}/members/{memberId}"; with the class
        // path set below to "/v2/favoriteLists", a request to /v2/favoriteLists/a1/members/m7
        // binds favoriteListId to "a1" and memberId to "m7". The void return type means no entity
        // is written, and the first true marks the call as blocking, while the three following
        // false flags mark it as neither suspended, streaming nor requiring form parameters.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
                "DELETE",
                "/{favoriteListId}/members/{memberId}",
                stringArray,
                null,
                null,
                set,
                "deleteMember",
                "V",
                "void",
                methodParameterArray,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object,
                hashSet,
                arrayList,
                null,
                false
        );
        // The actual declaring class and the interface named on the next call can differ: the
        // endpoint annotations are read from the interface, while the call goes to the
        // implementing resource class.
        serverResourceMethod2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        serverResourceMethod2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi"
        );
        // An empty set of file form names, because none of these endpoints reads multipart form
        // files.
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        // False keeps the blocking call on a regular worker thread instead of a virtual thread.
        serverResourceMethod2.setRunOnVirtualThread(false);
        // Separate customizer list for removeChildList; it repeats the deleteMember setup because
        // handler instances are never shared between endpoints.
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes((Set) objects[5]);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(
                "childListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                parameterType3,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;",
                runtimeResolvedConverterSupplier3,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        // Same rule as the other path parameters: no file part, so no file name.
        serverMethodParameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(
                "favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                parameterType4,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                runtimeResolvedConverterSupplier4,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter4.partFileName = null;
        // Child list id comes first here even though "{favoriteListId}" comes first in the path
        // template; matching is by name, so template order does not matter, but this array must
        // still follow the Java parameter order.
        MethodParameter[] methodParameterArray2 = new MethodParameter[2];
        methodParameterArray2[0] = serverMethodParameter3;
        methodParameterArray2[1] = serverMethodParameter4;
        Set set2 = Collections.emptySet();
        // A distinct startup-context key gives removeChildList its own invoker, so each endpoint
        // calls its own Java method.
        Object object2 = startupContext.getValue("proxykey240");
        // DELETE /v2/favoriteLists/{favoriteListId}/lists/{childListId}; for example
        // /v2/favoriteLists/a1/lists/c3 binds childListId "c3" and favoriteListId "a1". It reuses
        // the produced-type array from slot 88 and the annotation set from slot 19, as
        // deleteMember does.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
                "DELETE",
                "/{favoriteListId}/lists/{childListId}",
                stringArray,
                null,
                null,
                set2,
                "removeChildList",
                "V",
                "void",
                methodParameterArray2,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object2,
                hashSet,
                arrayList2,
                null,
                false
        );
        serverResourceMethod3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        serverResourceMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi"
        );
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        // This single-entry array is not the produced type of any method below; it is passed as
        // the consumed media types of editChildList.
        String[] stringArrayArray = new String[1];
        stringArrayArray[0] = "application/json";
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes((Set) objects[5]);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Unlike the DELETE endpoints, this handler is told the endpoint produces JSON, so the
        // compression rule can be applied to a known content type.
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        // Records the JAX-RS annotations found on editChildList. The same set object is later
        // handed to editMember and also stored in slot 115, so adding to it changes all three
        // users.
        HashSet hashSet2 = new HashSet();
        hashSet2.add("jakarta.ws.rs.Consumes");
        hashSet2.add("jakarta.ws.rs.Produces");
        hashSet2.add("jakarta.ws.rs.PUT");
        hashSet2.add("jakarta.ws.rs.PathParam");
        hashSet2.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(
                "favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                parameterType5,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                runtimeResolvedConverterSupplier5,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier6 = new RuntimeResolvedConverter.Supplier();
        // A String path value needs no conversion, so the no-op delegate passes the raw segment
        // through unchanged: "c3" arrives as "c3".
        runtimeResolvedConverterSupplier6.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        // In editChildList the child list id is declared as a plain String, while in
        // removeChildList the same path name is typed as an entity id; each method gets its own
        // parameter description, so the two never interfere.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter(
                "childListId",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                parameterType6,
                true,
                "Ljava/lang/String;",
                runtimeResolvedConverterSupplier6,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter6.partFileName = null;
        // BODY marks the request entity; it is read from the request content with the consumed
        // media type rather than taken from the URI.
        ParameterType parameterType7 = ParameterType.valueOf("BODY");
        // A body parameter has no name and no string converter: it is filled by reading the
        // request entity, not by converting a text value.
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(
                null,
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto",
                parameterType7,
                true,
                "Lorg/chorem/pollen/rest/api/v2/model/ChildFavoriteListDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter7.partFileName = null;
        // Three entries in Java parameter order: list id, child list id, then the request body.
        MethodParameter[] methodParameterArray3 = new MethodParameter[3];
        methodParameterArray3[0] = serverMethodParameter5;
        methodParameterArray3[1] = serverMethodParameter6;
        methodParameterArray3[2] = serverMethodParameter7;
        // Produced media types for editChildList, which returns a ChildFavoriteListDto written as
        // JSON.
        String[] stringArrayArray2 = new String[1];
        stringArrayArray2[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object object3 = startupContext.getValue("proxykey241");
        // PUT /v2/favoriteLists/{favoriteListId}/lists/{childListId}, producing and consuming
        // JSON. The return type is given both as a JVM descriptor and as a plain class name, since
        // different parts of the runtime use each form.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
                "PUT",
                "/{favoriteListId}/lists/{childListId}",
                stringArrayArray2,
                null,
                stringArrayArray,
                set3,
                "editChildList",
                "Lorg/chorem/pollen/rest/api/v2/model/ChildFavoriteListDto;",
                "org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto",
                methodParameterArray3,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object3,
                hashSet2,
                arrayList3,
                null,
                false
        );
        serverResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        serverResourceMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi"
        );
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        // Consumed media types for editFavoriteList; its produced types come from the slot 88
        // array instead.
        String[] stringArrayArray3 = new String[1];
        stringArrayArray3[0] = "application/json";
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes((Set) objects[5]);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        // No Produces entry here, which matches editFavoriteList getting its produced types from
        // slot 88 and its compression handler getting no setProduces call.
        HashSet hashSet3 = new HashSet();
        hashSet3.add("jakarta.ws.rs.Consumes");
        hashSet3.add("jakarta.ws.rs.PUT");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(
                "favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                parameterType8,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                runtimeResolvedConverterSupplier7,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        // A path parameter again has no file part, hence no file name.
        serverMethodParameter8.partFileName = null;
        // The request body for editFavoriteList is a FavoriteListDto read from the request
        // content.
        ParameterType parameterType9 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter(
                null,
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListDto",
                parameterType9,
                true,
                "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter9.partFileName = null;
        // Two entries in Java parameter order: the list id from the path, then the body.
        MethodParameter[] methodParameterArray4 = new MethodParameter[2];
        methodParameterArray4[0] = serverMethodParameter8;
        methodParameterArray4[1] = serverMethodParameter9;
        Set set4 = Collections.emptySet();
        Object object4 = startupContext.getValue("proxykey242");
        // PUT directly on "/{favoriteListId}", e.g. /v2/favoriteLists/a1 with a JSON body. It
        // returns void, so nothing is written back even though a produced type is supplied.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(
                "PUT",
                "/{favoriteListId}",
                stringArray,
                null,
                stringArrayArray3,
                set4,
                "editFavoriteList",
                "V",
                "void",
                methodParameterArray4,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object4,
                hashSet3,
                arrayList4,
                null,
                false
        );
        serverResourceMethod5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        serverResourceMethod5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi"
        );
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        // Consumed media types for editMember, which takes a FavoriteListMemberDto body.
        String[] stringArrayArray4 = new String[1];
        stringArrayArray4[0] = "application/json";
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes((Set) objects[5]);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // editMember returns a DTO as JSON, so its compression handler is given the produced type,
        // as editChildList's was.
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter(
                "favoriteListId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                parameterType10,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;",
                runtimeResolvedConverterSupplier8,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter10.partFileName = null;
        // The member id's converter supplier also gets no delegate, matching every other entity-id
        // path parameter in this method.
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter(
                "memberId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                parameterType11,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;",
                runtimeResolvedConverterSupplier9,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter11.partFileName = null;
        // The third parameter of editMember is the request entity.
        ParameterType parameterType12 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter(
                null,
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto",
                parameterType12,
                true,
                "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListMemberDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter12.partFileName = null;
        // Order is list id, member id, body, matching the Java method signature.
        MethodParameter[] methodParameterArray5 = new MethodParameter[3];
        methodParameterArray5[0] = serverMethodParameter10;
        methodParameterArray5[1] = serverMethodParameter11;
        methodParameterArray5[2] = serverMethodParameter12;
        String[] stringArrayArray5 = new String[1];
        stringArrayArray5[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object object5 = startupContext.getValue("proxykey243");
        // PUT /v2/favoriteLists/{favoriteListId}/members/{memberId}. It reuses hashSet2 from
        // editChildList because both methods carry the same five annotation names.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(
                "PUT",
                "/{favoriteListId}/members/{memberId}",
                stringArrayArray5,
                null,
                stringArrayArray4,
                set5,
                "editMember",
                "Lorg/chorem/pollen/rest/api/v2/model/FavoriteListMemberDto;",
                "org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto",
                methodParameterArray5,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object5,
                hashSet2,
                arrayList5,
                null,
                false
        );
        serverResourceMethod6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.FavoriteListsRessource");
        serverResourceMethod6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.chorem.pollen.rest.api.v2.api.FavoriteListApi"
        );
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        // The favorite-list resource class was created by an earlier step; only its method list
        // and path are completed here.
        ResourceClass resourceClass = (ResourceClass) objects[99];
        // The list returned by getMethods is changed in place, so every add below goes straight
        // into the resource class.
        List list = resourceClass.getMethods();
        ServerResourceMethod serverResourceMethod7 = (ServerResourceMethod) objects[100];
        // Slots 100 to 111 hold twelve methods prepared by earlier steps; they are added first and
        // in slot order, so the list order follows slot order.
        list.add(serverResourceMethod7);
        ServerResourceMethod serverResourceMethod8 = (ServerResourceMethod) objects[101];
        list.add(serverResourceMethod8);
        ServerResourceMethod serverResourceMethod9 = (ServerResourceMethod) objects[102];
        list.add(serverResourceMethod9);
        ServerResourceMethod serverResourceMethod10 = (ServerResourceMethod) objects[103];
        list.add(serverResourceMethod10);
        ServerResourceMethod serverResourceMethod11 = (ServerResourceMethod) objects[104];
        list.add(serverResourceMethod11);
        ServerResourceMethod serverResourceMethod12 = (ServerResourceMethod) objects[105];
        list.add(serverResourceMethod12);
        ServerResourceMethod serverResourceMethod13 = (ServerResourceMethod) objects[106];
        list.add(serverResourceMethod13);
        ServerResourceMethod serverResourceMethod14 = (ServerResourceMethod) objects[107];
        list.add(serverResourceMethod14);
        ServerResourceMethod serverResourceMethod15 = (ServerResourceMethod) objects[108];
        list.add(serverResourceMethod15);
        ServerResourceMethod serverResourceMethod16 = (ServerResourceMethod) objects[109];
        list.add(serverResourceMethod16);
        ServerResourceMethod serverResourceMethod17 = (ServerResourceMethod) objects[110];
        list.add(serverResourceMethod17);
        ServerResourceMethod serverResourceMethod18 = (ServerResourceMethod) objects[111];
        list.add(serverResourceMethod18);
        // Slot 98, then the five methods built above, come last; together with the twelve before
        // them the class ends up with eighteen methods.
        list.add(serverResourceMethod);
        list.add(serverResourceMethod2);
        list.add(serverResourceMethod3);
        list.add(serverResourceMethod4);
        list.add(serverResourceMethod5);
        list.add(serverResourceMethod6);
        // Every method path above is relative to this class path; an empty method path would match
        // "/v2/favoriteLists" itself.
        resourceClass.setPath("/v2/favoriteLists");
        // An empty set means the class path holds no template variables of its own.
        resourceClass.setPathParameters(Collections.emptySet());
        // False means the class is not treated as per-request: no new instance is created for each
        // request, and instances come from the class's bean factory instead.
        resourceClass.setPerRequestResource(false);
        ((List) objects[7]).add(resourceClass);
        // The comment resource class is created here but, unlike the favorite-list class, is
        // neither given methods nor added to the slot 7 list in this method.
        ResourceClass resourceClass2 = new ResourceClass();
        // Class-level exception mappers come from the shared map in slot 8, so this class shares
        // that map object with whatever else references slot 8.
        resourceClass2.setClassLevelExceptionMappers((HashMap) objects[8]);
        resourceClass2.setClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        // The bean factory for this class is also looked up by key in the startup context and cast
        // without a check.
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey244"));
        // False means no endpoint of this class is marked as needing form parameters.
        resourceClass2.setFormParamRequired(false);
        // Consumed media types for createPollComment, which takes a JSON body.
        String[] stringArrayArray6 = new String[1];
        stringArrayArray6[0] = "application/json";
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes((Set) objects[5]);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        // Annotation names for createPollComment: it has Consumes, Produces, POST and PathParam
        // but no Path, since its method path is empty.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.Consumes");
        hashSet4.add("jakarta.ws.rs.POST");
        hashSet4.add("jakarta.ws.rs.Produces");
        hashSet4.add("jakarta.ws.rs.PathParam");
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType13 = ParameterType.valueOf("PATH");
        // The pollId path variable is not in this method's own path, which is empty, so the
        // placeholder has to come from the class-level path; that path is not set in this method.
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter(
                "pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                parameterType13,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                runtimeResolvedConverterSupplier10,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        // Path values never carry a multipart file name.
        serverMethodParameter13.partFileName = null;
        ParameterType parameterType14 = ParameterType.valueOf("BODY");
        // The body of createPollComment is a CommentInputsDto read from the request entity.
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter(
                null,
                "org.chorem.pollen.rest.api.v2.model.CommentInputsDto",
                "org.chorem.pollen.rest.api.v2.model.CommentInputsDto",
                "org.chorem.pollen.rest.api.v2.model.CommentInputsDto",
                parameterType14,
                true,
                "Lorg/chorem/pollen/rest/api/v2/model/CommentInputsDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter14.partFileName = null;
        // Java parameter order: the poll id first, then the request body.
        MethodParameter[] methodParameterArray6 = new MethodParameter[2];
        methodParameterArray6[0] = serverMethodParameter13;
        methodParameterArray6[1] = serverMethodParameter14;
        // Produced media types for createPollComment, which returns a CommentRefDto as JSON.
        String[] stringArrayArray7 = new String[1];
        stringArrayArray7[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object object6 = startupContext.getValue("proxykey245");
        // POST with an empty method path, so it matches the class path directly. Its invoker comes
        // from its own startup-context key, the same lookup pattern as the favorite-list
        // endpoints.
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod(
                "POST",
                "",
                stringArrayArray7,
                null,
                stringArrayArray6,
                set6,
                "createPollComment",
                "Lorg/chorem/pollen/rest/api/v2/model/CommentRefDto;",
                "org.chorem.pollen.rest.api.v2.model.CommentRefDto",
                methodParameterArray6,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object6,
                hashSet4,
                arrayList6,
                null,
                false
        );
        // As above, calls go to the resource class while the endpoint annotations were taken from
        // the interface named on the next line.
        serverResourceMethod19.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        serverResourceMethod19.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        serverResourceMethod19.setFileFormNames(Collections.emptySet());
        serverResourceMethod19.setRunOnVirtualThread(false);
        // Start of getPollComments, which gets its own customizer list and handler instances.
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes((Set) objects[5]);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        // Annotation names for getPollComments: GET, Produces, PathParam and QueryParam, with no
        // Consumes since it reads no body.
        HashSet hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.QueryParam");
        hashSet5.add("jakarta.ws.rs.GET");
        hashSet5.add("jakarta.ws.rs.Produces");
        hashSet5.add("jakarta.ws.rs.PathParam");
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType15 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter(
                "pollId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId",
                parameterType15,
                true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                runtimeResolvedConverterSupplier11,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter15.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier12 = new RuntimeResolvedConverter.Supplier();
        // Slot 96 supplies the converter delegate for this Integer query parameter. The same
        // object is reused for pageSize, so both Integer parameters convert text the same way; for
        // example "2" becomes 2.
        runtimeResolvedConverterSupplier12.setDelegate((LoadedParameterConverter) objects[96]);
        // QUERY takes the value from the request URI's query string instead of the path.
        ParameterType parameterType16 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter(
                "pageNumber",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                parameterType16,
                true,
                "Ljava/lang/Integer;",
                runtimeResolvedConverterSupplier12,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier13 = new RuntimeResolvedConverter.Supplier();
        // Shares the slot 96 delegate with pageNumber rather than building a second one.
        runtimeResolvedConverterSupplier13.setDelegate((LoadedParameterConverter) objects[96]);
        ParameterType parameterType17 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter(
                "pageSize",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                parameterType17,
                true,
                "Ljava/lang/Integer;",
                runtimeResolvedConverterSupplier13,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter17.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier14 = new RuntimeResolvedConverter.Supplier();
        // "order" is a plain String query value, so the no-op delegate passes it through
        // unchanged, e.g. order=date arrives as "date".
        runtimeResolvedConverterSupplier14.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType parameterType18 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter(
                "order",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                parameterType18,
                true,
                "Ljava/lang/String;",
                runtimeResolvedConverterSupplier14,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter18.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeResolvedConverterSupplier15 = new RuntimeResolvedConverter.Supplier();
        // The Boolean "desc" flag uses a different delegate, from slot 95, because it converts
        // text to a Boolean rather than an Integer.
        runtimeResolvedConverterSupplier15.setDelegate((LoadedParameterConverter) objects[95]);
        ParameterType parameterType19 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter19 = new ServerMethodParameter(
                "desc",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                parameterType19,
                true,
                "Ljava/lang/Boolean;",
                runtimeResolvedConverterSupplier15,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        serverMethodParameter19.partFileName = null;
        // Five entries in Java parameter order. For ?pageNumber=2&pageSize=20&order=date&desc=true
        // the method would get the poll id from the path, then 2, 20, "date" and true, each
        // produced by the converter chosen above.
        MethodParameter[] methodParameterArray7 = new MethodParameter[5];
        methodParameterArray7[0] = serverMethodParameter15;
        methodParameterArray7[1] = serverMethodParameter16;
        methodParameterArray7[2] = serverMethodParameter17;
        methodParameterArray7[3] = serverMethodParameter18;
        methodParameterArray7[4] = serverMethodParameter19;
        String[] stringArrayArray8 = new String[1];
        stringArrayArray8[0] = "application/json";
        Set set7 = Collections.emptySet();
        Object object7 = startupContext.getValue("proxykey246");
        // GET on the empty method path, producing JSON; the result is a PaginatedCommentsDto. It
        // gets no consumed media types because there is no body parameter.
        ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod(
                "GET",
                "",
                stringArrayArray8,
                null,
                null,
                set7,
                "getPollComments",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginatedCommentsDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginatedCommentsDto",
                methodParameterArray7,
                true,
                false,
                false,
                false,
                null,
                (Supplier) object7,
                hashSet5,
                arrayList7,
                null,
                false
        );
        serverResourceMethod20.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        serverResourceMethod20.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        serverResourceMethod20.setFileFormNames(Collections.emptySet());
        serverResourceMethod20.setRunOnVirtualThread(false);
        // The next endpoint's customizer list is created here but nothing has been added to it
        // yet.
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes((Set) objects[5]);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        // The compression customizer is fully configured but not yet added to arrayList8; that
        // happens in whichever step reads slots 112 and 113.
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Objects still being set up are handed on to the next deployment step
        objects[112] = fixedHandlerChainCustomizer8;
        // The still-empty customizer list in slot 113 must travel with its compression customizer
        // in slot 112, or the next endpoint loses its compression handler.
        objects[113] = arrayList8;
        // The createPollComment body parameter is placed in slot 114 so it stays reachable from
        // the next step.
        objects[114] = serverMethodParameter14;
        // The editChildList and editMember annotation set goes to slot 115 so a later endpoint can
        // reuse the same set object.
        objects[115] = hashSet2;
        // The comment resource class goes to slot 116 unfinished, still without its methods, path
        // or entry in the slot 7 list.
        objects[116] = resourceClass2;
        // The two finished comment endpoints go to slots 117 and 118, so a later step can attach
        // them to the class in slot 116.
        objects[117] = serverResourceMethod19;
        objects[118] = serverResourceMethod20;
        // The getPollComments annotation set lands in slot 180, far beyond the contiguous 112 to
        // 118 block; a later step must read it from that exact index.
        objects[180] = hashSet5;
    }
}
