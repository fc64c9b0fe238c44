/*
 * Builds, at startup, the routing metadata for two REST resources: a poll-comments resource whose
 * path is `/v2/polls/{pollId}/comments`, and a voter-list API with eight endpoint methods. Each
 * endpoint gets a `ServerResourceMethod` with its HTTP verb, path, media types, parameters, an
 * invoker supplier read from the `StartupContext`, and a two-entry handler-chain list. Objects
 * built by earlier steps come in through numbered slots of the shared `Object[]`. The objects
 * built here go back out through other slots. The slot numbers and `proxykey` numbers must
 * therefore agree exactly with whatever code writes and reads those positions, or the casts fail
 * or the wrong object is wired in.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A `StartupTask` whose only shown work is `deploy_11`. All of its state lives in the array and
 * context passed to that method, not in fields.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{
    /**
     * Runs straight through with no branches. It finishes the DELETE and PUT comment endpoints,
     * attaches four methods to the comment resource class, and registers that class. It then
     * builds the voter-list resource class and seven of its methods, and leaves them, plus a
     * partly configured eighth chain, in array slots. Every cast assumes the slot holds the stated
     * type; a wrong type throws `ClassCastException` and aborts startup.
     */
    public void deploy_11(StartupContext startupContext, Object[] array) {
        // Slots 112 and 113 hold a customizer and a list started before this method runs. The list
        // becomes the handler chain of the DELETE comment method at the `ServerResourceMethod`
        // construction below.
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = (FixedHandlerChainCustomizer)array[112];
        final List<HandlerChainCustomizer> list5 = (List<HandlerChainCustomizer>)array[113];
        final FixedHandlerChainCustomizer customizer = fixedHandlerChainCustomizer5;
        // The order matters: the fixed compression customizer goes first and the observability
        // customizer second, the same order every chain in this method uses.
        list5.add(customizer);
        final ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        list5.add(observabilityCustomizer);
        // Names of the annotations present on the DELETE method. It is passed as that method's
        // annotation-name set and is used by no other method here.
        final HashSet set6 = new HashSet();
        set6.add("jakarta.ws.rs.DELETE");
        set6.add("jakarta.ws.rs.Produces");
        set6.add("jakarta.ws.rs.PathParam");
        set6.add("jakarta.ws.rs.Path");
        // Each path parameter gets its own `RuntimeResolvedConverter.Supplier`, so no converter
        // state is shared between parameters even when they share a name and type.
        final RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        // `valueOf` needs the exact enum constant name, case included. A string that matches no
        // constant throws `IllegalArgumentException` at startup instead of at request time.
        final ParameterType value = ParameterType.valueOf("PATH");
        // Describes the `pollId` path parameter: the name, the entity-id type three times, the
        // `PATH` kind, and a generic signature in JVM descriptor form with the `Poll` type
        // argument. The signature keeps the type argument that the plain class-name strings lose.
        final ServerMethodParameter element = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier, null, false, false, false, null, null, null);
        // `partFileName` only has meaning for multipart parts, so it is cleared explicitly for
        // this path parameter. Every parameter built below does the same.
        element.partFileName = (String)null;
        final RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value2 = ParameterType.valueOf("PATH");
        final ServerMethodParameter element2 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value2, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", supplier2, null, false, false, false, null, null, null);
        element2.partFileName = (String)null;
        // Holds `pollId` at index 0 and `commentId` at index 1. Both are filled from the URL, e.g.
        // `/v2/polls/7/comments/42` yields `pollId` 7 and `commentId` 42.
        final MethodParameter[] array2 = new MethodParameter[2];
        array2[0] = (MethodParameter)element;
        array2[1] = (MethodParameter)element2;
        // No name-binding names apply to this method. Each method below also gets its own empty
        // set.
        final Set emptySet = Collections.emptySet();
        // The key is built by string concatenation, so `"proxykey" + 247` is `"proxykey247"`, the
        // same form as the literal key used for the resource-class factory further down. If the
        // context has no such value, the invoker argument is null.
        final Object value3 = startupContext.getValue("proxykey" + 247);
        // Declares DELETE on `/{commentId}`, producing JSON with a null consumes list. The return
        // type is given twice, as the descriptor `V` and as the readable `void`.
        final ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("DELETE", "/{commentId}", new String[] { "application/json" }, null, null, emptySet, "deletePollComment", "V", "void", array2, true, false, false, false, null, (Supplier)value3, (Set)set6, (List)list5, null, false);
        // The implementing class and the interface holding the JAX-RS annotations are recorded
        // separately, because the endpoint annotations are declared on the interface, not on the
        // class that runs it.
        serverResourceMethod3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        serverResourceMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        // No multipart form fields take file uploads, so the set of file form names is empty.
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        // The method is not scheduled on a virtual thread. The same choice is set for every method
        // built here.
        serverResourceMethod3.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList list6 = new ArrayList(2);
        // This is a fresh chain for the PUT method. It is built separately rather than sharing the
        // DELETE list, so each method owns its own customizer instances.
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        // Slot 5 holds one set of compressible media types. Every compression handler in this
        // method receives that same set reference, not its own copy.
        final Set<String> compressMediaTypes4 = (Set<String>)array[5];
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(compressMediaTypes4);
        // `UNDEFINED` leaves the compression choice unset at method level. Each chain here uses
        // it.
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces value given to the handler matches the method's own produces array
        // (`application/json` here), so both describe the same response type.
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        final ServerRestHandler handler6 = (ServerRestHandler)resteasyReactiveCompressionHandler4;
        fixedHandlerChainCustomizer6.setHandler(handler6);
        // The handler runs in the `AFTER_RESPONSE_CREATED` phase, once a response object exists
        // for it to act on.
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list6.add(fixedHandlerChainCustomizer6);
        final ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        // The list was created with capacity 2, and exactly two customizers are added, so the
        // backing array never grows.
        list6.add(observabilityCustomizer2);
        final RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value4 = ParameterType.valueOf("PATH");
        final ServerMethodParameter element3 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value4, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier3, null, false, false, false, null, null, null);
        element3.partFileName = (String)null;
        final RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value5 = ParameterType.valueOf("PATH");
        final ServerMethodParameter element4 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value5, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", supplier4, null, false, false, false, null, null, null);
        element4.partFileName = (String)null;
        // PUT takes three parameters: the two path ids built just above and one more parameter
        // object.
        final MethodParameter[] array3 = new MethodParameter[3];
        array3[0] = (MethodParameter)element3;
        array3[1] = (MethodParameter)element4;
        // The third parameter is not built here. The prebuilt object in slot 114 is reused as is
        // and must be a `ServerMethodParameter`.
        array3[2] = (MethodParameter)(ServerMethodParameter)array[114];
        final Set emptySet2 = Collections.emptySet();
        // `"proxykey" + 248` gives `"proxykey248"`, the invoker for the update method.
        final Object value6 = startupContext.getValue("proxykey" + 248);
        // PUT on `/{commentId}` both consumes and produces JSON, and returns a DTO whose
        // descriptor and dotted class name are both given. Unlike DELETE, its annotation-name set
        // comes from slot 115 instead of being built here.
        final ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("PUT", "/{commentId}", new String[] { "application/json" }, null, new String[] { "application/json" }, emptySet2, "updatePollComment", "Lorg/chorem/pollen/rest/api/v2/model/CommentRefDto;", "org.chorem.pollen.rest.api.v2.model.CommentRefDto", array3, true, false, false, false, null, (Supplier)value6, (Set)(HashSet)array[115], (List)list6, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.CommentResource");
        serverResourceMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.CommentApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        // The comment resource class was created before this method runs and is only completed
        // here.
        final ResourceClass resourceClass13 = (ResourceClass)array[116];
        // The returned list is changed in place, so the `add` calls below change the class's own
        // method list.
        final List methods4 = resourceClass13.getMethods();
        final ServerResourceMethod serverResourceMethod5 = (ServerResourceMethod)array[117];
        // Two methods from slots 117 and 118 are added first, then DELETE and then PUT. The class
        // ends up listing them in that order.
        methods4.add(serverResourceMethod5);
        final ServerResourceMethod serverResourceMethod6 = (ServerResourceMethod)array[118];
        methods4.add(serverResourceMethod6);
        methods4.add(serverResourceMethod3);
        methods4.add(serverResourceMethod4);
        // The class path is prefixed to each method path, so the DELETE method's full template is
        // `/v2/polls/{pollId}/comments/{commentId}`.
        resourceClass13.setPath("/v2/polls/{pollId}/comments");
        // Only `pollId` is listed because it is the only variable in the class-level path.
        // `commentId` comes from the method paths.
        final HashSet pathParameters = new HashSet();
        pathParameters.add("pollId");
        resourceClass13.setPathParameters((Set)pathParameters);
        // `false` marks the resource as not per-request, so one instance serves all requests. The
        // finished class is then appended to the list held in slot 7.
        resourceClass13.setPerRequestResource(false);
        ((List)array[7]).add(resourceClass13);
        // The second resource class is built from scratch. In this method it gets no path and no
        // methods; it leaves through slot 127.
        final ResourceClass resourceClass14 = new ResourceClass();
        // The class-level exception mapper map from slot 8 is passed by reference, so this class
        // sees the same map object that slot holds.
        resourceClass14.setClassLevelExceptionMappers((HashMap)array[8]);
        resourceClass14.setClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        // The bean factory comes from the context under the literal key `proxykey249` and is cast
        // to `BeanFactory`.
        resourceClass14.setFactory((BeanFactory)startupContext.getValue("proxykey249"));
        // No form parameter is required at class level.
        resourceClass14.setFormParamRequired(false);
        // consumed media types shared by the VoterListApi methods
        final String[] consumes = new String[] { "application/json" };
        // handler chain
        final ArrayList list7 = new ArrayList(2);
        // This chain belongs to `addMember`. It uses the same pattern as above: a compression
        // handler for JSON, then an observability customizer.
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        final Set<String> compressMediaTypes5 = (Set<String>)array[5];
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(compressMediaTypes5);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        final ServerRestHandler handler7 = (ServerRestHandler)resteasyReactiveCompressionHandler5;
        fixedHandlerChainCustomizer7.setHandler(handler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list7.add(fixedHandlerChainCustomizer7);
        final ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        list7.add(observabilityCustomizer3);
        final RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value11 = ParameterType.valueOf("PATH");
        final ServerMethodParameter element5 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value11, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier5, null, false, false, false, null, null, null);
        element5.partFileName = (String)null;
        // `BODY` marks a parameter read from the request entity rather than from the URL.
        final ParameterType value12 = ParameterType.valueOf("BODY");
        // Body parameters get a null converter supplier, unlike the path parameters, because the
        // entity is read as a whole. Its signature has no type arguments.
        final ServerMethodParameter element6 = new ServerMethodParameter("member", "org.chorem.pollen.services.bean.VoterListMemberBean", "org.chorem.pollen.services.bean.VoterListMemberBean", "org.chorem.pollen.services.bean.VoterListMemberBean", value12, true, "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null, null, null);
        element6.partFileName = (String)null;
        final MethodParameter[] array4 = new MethodParameter[2];
        array4[0] = (MethodParameter)element5;
        array4[1] = (MethodParameter)element6;
        // `addMember` takes `pollId` from the path and `member` from the body, in that order.
        final Set emptySet3 = Collections.emptySet();
        final Object value13 = startupContext.getValue("proxykey" + 250);
        // The annotation-name set in slot 29 is shared by reference by all three POST methods
        // below.
        final HashSet addAnnotations = (HashSet)array[29];
        // POST on `/polls/{pollId}/voterLists/{voterListId}/members` consumes the shared JSON
        // array and returns the member bean.
        final ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}/members", new String[] { "application/json" }, null, consumes, emptySet3, "addMember", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", "org.chorem.pollen.services.bean.VoterListMemberBean", array4, true, false, false, false, null, (Supplier)value13, (Set)addAnnotations, (List)list7, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod7.setFileFormNames(Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList list8 = new ArrayList(2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        final Set<String> compressMediaTypes6 = (Set<String>)array[5];
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(compressMediaTypes6);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        final ServerRestHandler handler8 = (ServerRestHandler)resteasyReactiveCompressionHandler6;
        fixedHandlerChainCustomizer8.setHandler(handler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list8.add(fixedHandlerChainCustomizer8);
        final ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        list8.add(observabilityCustomizer4);
        final RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value18 = ParameterType.valueOf("PATH");
        // This is a new `pollId` parameter for `editMemberPost`, built with its own converter
        // supplier.
        final ServerMethodParameter element7 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value18, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier6, null, false, false, false, null, null, null);
        element7.partFileName = (String)null;
        final MethodParameter[] array5 = new MethodParameter[2];
        array5[0] = (MethodParameter)element7;
        // The same `member` body parameter object used by `addMember` is placed here too, so both
        // methods refer to one instance.
        array5[1] = (MethodParameter)element6;
        final Set emptySet4 = Collections.emptySet();
        final Object value21 = startupContext.getValue("proxykey" + 251);
        // `editMemberPost` is a POST on the member path ending in `{memberId}`, with the same
        // consumes array, return type and annotation set as `addMember`.
        final ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", new String[] { "application/json" }, null, consumes, emptySet4, "editMemberPost", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", "org.chorem.pollen.services.bean.VoterListMemberBean", array5, true, false, false, false, null, (Supplier)value21, (Set)addAnnotations, (List)list8, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList list9 = new ArrayList(2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        final Set<String> compressMediaTypes7 = (Set<String>)array[5];
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(compressMediaTypes7);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        final ServerRestHandler handler9 = (ServerRestHandler)resteasyReactiveCompressionHandler7;
        fixedHandlerChainCustomizer9.setHandler(handler9);
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list9.add(fixedHandlerChainCustomizer9);
        final ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        list9.add(observabilityCustomizer5);
        final RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value22 = ParameterType.valueOf("PATH");
        final ServerMethodParameter element10 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value22, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier9, null, false, false, false, null, null, null);
        element10.partFileName = (String)null;
        // A second body parameter, this one for a whole voter list.
        final ParameterType value23 = ParameterType.valueOf("BODY");
        // This body parameter is used only by `editVoterListPost`. It is later stored in slot 126.
        final ServerMethodParameter element11 = new ServerMethodParameter("voterList", "org.chorem.pollen.services.bean.VoterListBean", "org.chorem.pollen.services.bean.VoterListBean", "org.chorem.pollen.services.bean.VoterListBean", value23, true, "Lorg/chorem/pollen/services/bean/VoterListBean;", null, null, false, false, false, null, null, null);
        element11.partFileName = (String)null;
        final MethodParameter[] array6 = new MethodParameter[2];
        array6[0] = (MethodParameter)element10;
        array6[1] = (MethodParameter)element11;
        final Set emptySet5 = Collections.emptySet();
        final Object value24 = startupContext.getValue("proxykey" + 252);
        // `editVoterListPost` is a POST on `/polls/{pollId}/voterLists/{voterListId}`. It takes
        // `pollId` plus the voter-list body and returns the voter-list bean.
        final ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}", new String[] { "application/json" }, null, consumes, emptySet5, "editVoterListPost", "Lorg/chorem/pollen/services/bean/VoterListBean;", "org.chorem.pollen.services.bean.VoterListBean", array6, true, false, false, false, null, (Supplier)value24, (Set)addAnnotations, (List)list9, null, false);
        serverResourceMethod13.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod13.setFileFormNames(Collections.emptySet());
        serverResourceMethod13.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList list10 = new ArrayList(2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        final Set<String> compressMediaTypes8 = (Set<String>)array[5];
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(compressMediaTypes8);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Here the handler is set to `application/octet-stream`, not JSON, to match the produces
        // of the export method below. If the two disagree, the handler and method describe
        // different response types.
        resteasyReactiveCompressionHandler8.setProduces("application/octet-stream");
        final ServerRestHandler handler10 = (ServerRestHandler)resteasyReactiveCompressionHandler8;
        fixedHandlerChainCustomizer10.setHandler(handler10);
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list10.add(fixedHandlerChainCustomizer10);
        final ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        list10.add(observabilityCustomizer6);
        final RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value25 = ParameterType.valueOf("PATH");
        final ServerMethodParameter element12 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value25, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier10, null, false, false, false, null, null, null);
        element12.partFileName = (String)null;
        final MethodParameter[] array7 = new MethodParameter[1];
        array7[0] = (MethodParameter)element12;
        final Set emptySet6 = Collections.emptySet();
        final Object value26 = startupContext.getValue("proxykey" + 253);
        // `exportFavoriteLists` is a GET producing `application/octet-stream` that returns a raw
        // `Response`. Its only parameter is `pollId`, and its annotation set comes from slot 70.
        final ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/polls/{pollId}/participants/exports", new String[] { "application/octet-stream" }, null, consumes, emptySet6, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array7, true, false, false, false, null, (Supplier)value26, (Set)(HashSet)array[70], (List)list10, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList list11 = new ArrayList(2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        final Set<String> compressMediaTypes9 = (Set<String>)array[5];
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(compressMediaTypes9);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        final ServerRestHandler handler11 = (ServerRestHandler)resteasyReactiveCompressionHandler9;
        fixedHandlerChainCustomizer11.setHandler(handler11);
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list11.add(fixedHandlerChainCustomizer11);
        final ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        list11.add(observabilityCustomizer7);
        final RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value27 = ParameterType.valueOf("PATH");
        // `getMember` needs three path parameters, one per template variable: `pollId`,
        // `voterListId` and `memberId`.
        final ServerMethodParameter element13 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value27, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier11, null, false, false, false, null, null, null);
        element13.partFileName = (String)null;
        final RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value28 = ParameterType.valueOf("PATH");
        // Same type as `pollId`, but the generic signature names `VoterList` as the type argument.
        final ServerMethodParameter element14 = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value28, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", supplier12, null, false, false, false, null, null, null);
        element14.partFileName = (String)null;
        final RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value29 = ParameterType.valueOf("PATH");
        // The signature for `memberId` carries `VoterListMember` as its type argument.
        final ServerMethodParameter element15 = new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value29, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;", supplier13, null, false, false, false, null, null, null);
        element15.partFileName = (String)null;
        // The three path parameters are stored in the same order their variables appear in the
        // path.
        final MethodParameter[] array8 = new MethodParameter[3];
        array8[0] = (MethodParameter)element13;
        array8[1] = (MethodParameter)element14;
        array8[2] = (MethodParameter)element15;
        final Set emptySet7 = Collections.emptySet();
        final Object value30 = startupContext.getValue("proxykey" + 254);
        // The annotation-name set in slot 3 is shared by `getMember` and the second `getMembers`.
        final HashSet getAnnotations = (HashSet)array[3];
        // GET on the single-member path, returning the member bean.
        final ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", new String[] { "application/json" }, null, consumes, emptySet7, "getMember", "Lorg/chorem/pollen/services/bean/VoterListMemberBean;", "org.chorem.pollen.services.bean.VoterListMemberBean", array8, true, false, false, false, null, (Supplier)value30, (Set)getAnnotations, (List)list11, null, false);
        serverResourceMethod10.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod10.setFileFormNames(Collections.emptySet());
        serverResourceMethod10.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList list12 = new ArrayList(2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer12 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler10 = new ResteasyReactiveCompressionHandler();
        final Set<String> compressMediaTypes10 = (Set<String>)array[5];
        resteasyReactiveCompressionHandler10.setCompressMediaTypes(compressMediaTypes10);
        resteasyReactiveCompressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler10.setProduces("application/json");
        final ServerRestHandler handler12 = (ServerRestHandler)resteasyReactiveCompressionHandler10;
        fixedHandlerChainCustomizer12.setHandler(handler12);
        fixedHandlerChainCustomizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list12.add(fixedHandlerChainCustomizer12);
        final ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        list12.add(observabilityCustomizer8);
        // Built here rather than taken from a slot because this method also uses `BeanParam`. The
        // set is also stored in slot 147 at the end.
        final HashSet set7 = new HashSet();
        set7.add("jakarta.ws.rs.GET");
        set7.add("jakarta.ws.rs.BeanParam");
        set7.add("jakarta.ws.rs.PathParam");
        set7.add("jakarta.ws.rs.Path");
        final RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value31 = ParameterType.valueOf("PATH");
        final ServerMethodParameter element16 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value31, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier14, null, false, false, false, null, null, null);
        element16.partFileName = (String)null;
        final MethodParameter[] array9 = new MethodParameter[2];
        array9[0] = (MethodParameter)element16;
        // The second parameter is reused from slot 71 and must be a `ServerMethodParameter`.
        array9[1] = (MethodParameter)(ServerMethodParameter)array[71];
        final Set emptySet8 = Collections.emptySet();
        final Object value32 = startupContext.getValue("proxykey" + 255);
        // This first `getMembers` is on `/polls/{pollId}/participants`. The full generic return
        // descriptor keeps the member-bean type argument, while the simple return type is only the
        // raw `PaginationResultBean` class name.
        final ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/polls/{pollId}/participants", new String[] { "application/json" }, null, consumes, emptySet8, "getMembers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/VoterListMemberBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", array9, true, false, false, false, null, (Supplier)value32, (Set)set7, (List)list12, null, false);
        serverResourceMethod11.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod11.setFileFormNames(Collections.emptySet());
        serverResourceMethod11.setRunOnVirtualThread(false);
        // handler chain
        final ArrayList list13 = new ArrayList(2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer13 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler11 = new ResteasyReactiveCompressionHandler();
        final Set<String> compressMediaTypes11 = (Set<String>)array[5];
        resteasyReactiveCompressionHandler11.setCompressMediaTypes(compressMediaTypes11);
        resteasyReactiveCompressionHandler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler11.setProduces("application/json");
        final ServerRestHandler handler13 = (ServerRestHandler)resteasyReactiveCompressionHandler11;
        fixedHandlerChainCustomizer13.setHandler(handler13);
        fixedHandlerChainCustomizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list13.add(fixedHandlerChainCustomizer13);
        final ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        list13.add(observabilityCustomizer9);
        final RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value33 = ParameterType.valueOf("PATH");
        final ServerMethodParameter element17 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value33, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", supplier15, null, false, false, false, null, null, null);
        element17.partFileName = (String)null;
        final RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        final ParameterType value34 = ParameterType.valueOf("PATH");
        final ServerMethodParameter element18 = new ServerMethodParameter("voterListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", value34, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;", supplier16, null, false, false, false, null, null, null);
        element18.partFileName = (String)null;
        final MethodParameter[] array10 = new MethodParameter[2];
        array10[0] = (MethodParameter)element17;
        array10[1] = (MethodParameter)element18;
        final Set emptySet9 = Collections.emptySet();
        final Object value35 = startupContext.getValue("proxykey" + 256);
        // A second method with the same name `getMembers`, on a different path. It returns a `Set`
        // of member beans, with `java.util.Set` as the raw simple type. The two are told apart by
        // path, not by name.
        final ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members", new String[] { "application/json" }, null, consumes, emptySet9, "getMembers", "Ljava/util/Set<Lorg/chorem/pollen/services/bean/VoterListMemberBean;>;", "java.util.Set", array10, true, false, false, false, null, (Supplier)value35, (Set)getAnnotations, (List)list13, null, false);
        serverResourceMethod12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod12.setFileFormNames(Collections.emptySet());
        serverResourceMethod12.setRunOnVirtualThread(false);
        // handler chain, completed in the next deployment step
        final ArrayList list14 = new ArrayList(2);
        // At the end of this method, `list14` is still empty, and the compression handler is
        // neither wrapped by `fixedHandlerChainCustomizer14` nor given a phase.
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer14 = new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler12 = new ResteasyReactiveCompressionHandler();
        final Set<String> compressMediaTypes12 = (Set<String>)array[5];
        resteasyReactiveCompressionHandler12.setCompressMediaTypes(compressMediaTypes12);
        resteasyReactiveCompressionHandler12.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Its media type and compression settings are complete, so the handler needs only to be
        // attached to a customizer.
        resteasyReactiveCompressionHandler12.setProduces("application/json");
        // From here on, objects are written into array slots for code that reads them later. Slots
        // 124–125 and 135–146 are not written by this method.
        array[119] = resteasyReactiveCompressionHandler12;
        array[120] = fixedHandlerChainCustomizer14;
        array[121] = list14;
        // The shared consumes array is published, so anything reading slot 122 uses the same array
        // instance as these methods.
        array[122] = consumes;
        // Both body parameters are published as the same objects the methods above hold, so a
        // change made through a slot shows up in those methods too.
        array[123] = element6;
        array[126] = element11;
        // The voter-list class is published without a path and without methods. In this method,
        // only slot 127 refers to it.
        array[127] = resourceClass14;
        // The seven voter-list methods go into slots 128 to 134 in the order they were built; none
        // of them has been added to a resource class here.
        array[128] = serverResourceMethod7;
        array[129] = serverResourceMethod8;
        array[130] = serverResourceMethod13;
        array[131] = serverResourceMethod9;
        array[132] = serverResourceMethod10;
        array[133] = serverResourceMethod11;
        array[134] = serverResourceMethod12;
        // The annotation set for the pagination `getMembers` method is published so the same set
        // can be read from slot 147.
        array[147] = set7;
    }
}
