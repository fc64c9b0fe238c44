/*
 * Rebuilds, at startup, part of the REST routing model: it finishes a GET method on the /v2/polls
 * resource class, builds a /v1 vote resource class with six methods, and begins a user resource
 * class with two email methods. All shared state passes through the values array. Earlier steps
 * filled it with parameters, annotation sets, a converter, the exception-mapper map and the list
 * of resource classes, and this step reads them by fixed index. Invokers and bean factories come
 * from the StartupContext by key. Each method gets its own customizer list, parameters and media
 * types before it is attached to its class. Finished classes are appended to the shared list, and
 * objects still being assembled are written back into values.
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
 * Every deployment method of this task works on the same values array. Each index read here must
 * already hold an object of the cast type. An empty slot casts to null and then fails when first
 * used, for example at pollResource.getMethods().
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the v2 polls resource, builds the v1 VoteApi resource class and starts the PollenUserApi one.
    public void deploy_18(StartupContext startupContext, Object[] values) {
        // This parameter was built earlier and stored at index 187. It is read first so it can
        // take slot 4 of the getPolls parameter array below.
        ServerMethodParameter loadedParameter = (ServerMethodParameter) values[187];
        // The order value is a String, so the runtime-resolved wrapper delegates to a no-op
        // converter that passes the raw query text through unchanged.
        RuntimeResolvedConverter.Supplier orderConverter = new RuntimeResolvedConverter.Supplier();
        orderConverter.setDelegate(new NoopParameterConverter.Supplier());
        // QUERY takes the value from the query string, so a request ending in ?order=title yields
        // the text "title" for this argument.
        ParameterType orderType = ParameterType.valueOf("QUERY");
        // All three type names are java.lang.String because the parameter has no type variables.
        // The signature string is the JVM descriptor form of the same type.
        ServerMethodParameter orderParameter = new ServerMethodParameter("order", "java.lang.String", "java.lang.String",
                "java.lang.String", orderType, true, "Ljava/lang/String;", orderConverter, null,
                false, false, false, null, null, null);
        // A part file name only matters for multipart parts, so a query parameter carries none.
        orderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier descConverter = new RuntimeResolvedConverter.Supplier();
        // Unlike order, desc is a Boolean and needs a real conversion from text. For example,
        // ?desc=true must become Boolean.TRUE. The delegate is the converter instance stored
        // earlier at index 95.
        descConverter.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) values[95]);
        ParameterType descType = ParameterType.valueOf("QUERY");
        ServerMethodParameter descParameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", descType, true, "Ljava/lang/Boolean;", descConverter, null,
                false, false, false, null, null, null);
        descParameter.partFileName = null;
        // Slot order follows the Java method's argument order, and the invoker receives arguments
        // in that order. The four parameters from indices 188 to 191 fill slots 0 to 3, the one
        // from index 187 fills slot 4, and order and desc take slots 5 and 6.
        MethodParameter[] getPollsParameters = new MethodParameter[7];
        getPollsParameters[0] = (ServerMethodParameter) values[188];
        getPollsParameters[1] = (ServerMethodParameter) values[189];
        getPollsParameters[2] = (ServerMethodParameter) values[190];
        getPollsParameters[3] = (ServerMethodParameter) values[191];
        getPollsParameters[4] = loadedParameter;
        getPollsParameters[5] = orderParameter;
        getPollsParameters[6] = descParameter;
        String[] getPollsProduces = new String[1];
        getPollsProduces[0] = "application/json";
        // An empty name-binding set means no name-bound filters or interceptors are attached to
        // this method.
        Set getPollsNameBindings = Collections.emptySet();
        // The invoker supplier is looked up by key in the startup context, so an earlier task must
        // have stored it under this key. Every method below follows the same pattern with its own
        // key.
        Object getPollsInvoker = startupContext.getValue("proxykey318");
        HashSet getPollsAnnotations = (HashSet) values[192];
        // Unlike the vote and user methods, getPolls reuses a customizer list that was built
        // earlier and stored at index 193, instead of assembling a new one here.
        List getPollsCustomizers = (List) values[193];
        // An empty method path means getPolls answers GET requests at the class path itself, which
        // is set to /v2/polls below. The return type appears twice: as a JVM descriptor and as a
        // plain class name.
        ServerResourceMethod getPolls = new ServerResourceMethod("GET", "", getPollsProduces, null, null,
                getPollsNameBindings, "getPolls",
                "Lorg/chorem/pollen/rest/api/v2/model/PaginatedPollsDto;",
                "org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto", getPollsParameters, true, false, false, false,
                null, (Supplier) getPollsInvoker, (Set) getPollsAnnotations, getPollsCustomizers, null, false);
        // The code that runs lives in the class named here, while the annotations that define the
        // endpoint are found on the interface named on the next line.
        getPolls.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.PollResource");
        getPolls.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.PollApi");
        // No multipart file form fields are declared for this method.
        getPolls.setFileFormNames(Collections.emptySet());
        // The method is not dispatched to a virtual thread.
        getPolls.setRunOnVirtualThread(false);
        // This resource class was partly built in an earlier step. getPolls is appended to the
        // method list the class already holds.
        ResourceClass pollResource = (ResourceClass) values[194];
        ((Collection) pollResource.getMethods()).add(getPolls);
        // With this class path, a request such as GET /v2/polls?order=title&desc=true is routed to
        // getPolls.
        pollResource.setPath("/v2/polls");
        // "/v2/polls" contains no {name} templates, so the class has no path parameters.
        pollResource.setPathParameters(Collections.emptySet());
        pollResource.setPerRequestResource(false);
        // The shared list at index 7 collects every resource class. A class is routable only after
        // it is appended here. The same list receives the vote class further down.
        List resourceClasses = (List) values[7];
        ((Collection) resourceClasses).add(pollResource);

        // The vote resource class is built from scratch in this step and is only added to the
        // shared list after all six of its methods are attached.
        ResourceClass voteApi = new ResourceClass();
        HashMap exceptionMappers = (HashMap) values[8];
        // The same map instance is passed to the user class below, so any later change to it is
        // seen by both classes.
        voteApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        voteApi.setClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        // The bean factory fetched by key is what the runtime uses to obtain instances of the vote
        // class.
        voteApi.setFactory((BeanFactory) startupContext.getValue("proxykey319"));
        voteApi.setFormParamRequired(false);
        // One consumes array, accepting only application/json, is shared by all six vote methods,
        // the GET and DELETE ones included.
        String[] voteApiConsumes = new String[1];
        voteApiConsumes[0] = "application/json";

        // The capacity is exactly two because every method's list holds one compression customizer
        // and one observability customizer, always added in that order.
        ArrayList addVoteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addVoteCompression = new ResteasyReactiveCompressionHandler();
        // The set of compressible media types at index 5 is read once and given to every
        // compression handler in this method.
        Set compressMediaTypes = (Set) values[5];
        addVoteCompression.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED sets no fixed compression choice for this method. The handler is instead given
        // the produced type and the shared media-type set to compare.
        addVoteCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addVoteCompression.setProduces("application/json");
        addVoteCompressionCustomizer.setHandler((ServerRestHandler) addVoteCompression);
        // AFTER_RESPONSE_CREATED places the handler in the chain once the response object exists,
        // so it can act on that response.
        addVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addVoteCustomizers).add(addVoteCompressionCustomizer);
        // The observability customizer is added after compression, so it sits second in the list
        // handed to the method.
        ObservabilityCustomizer addVoteObservability = new ObservabilityCustomizer();
        ((Collection) addVoteCustomizers).add(addVoteObservability);
        // Each path parameter gets its own supplier instance, even where several methods take a
        // pollId of the same type.
        RuntimeResolvedConverter.Supplier addVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        // PATH takes the value from a URI template segment. For example,
        // /v1/polls/p1/questions/q1/votes gives pollId the text "p1" before conversion.
        ParameterType addVotePollIdType = ParameterType.valueOf("PATH");
        // The three type names are the raw PollenEntityId class. Only the signature keeps the type
        // argument, here Poll, which tells the path ids of different entities apart.
        ServerMethodParameter addVotePollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addVotePollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                addVotePollIdConverter, null, false, false, false, null, null, null);
        addVotePollId.partFileName = null;
        RuntimeResolvedConverter.Supplier addVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addVoteQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", addVoteQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                addVoteQuestionIdConverter, null, false, false, false, null, null, null);
        addVoteQuestionId.partFileName = null;
        // BODY means the argument is read from the request entity, which the consumes array
        // restricts to application/json. No parameter converter is given because bodies are
        // handled by message body readers, not by parameter converters.
        ParameterType voteBodyType = ParameterType.valueOf("BODY");
        // This one VoteBean body parameter instance is reused as the last argument of addVote,
        // editVotePost and editVotePut.
        ServerMethodParameter voteBody = new ServerMethodParameter("vote", "org.chorem.pollen.services.bean.VoteBean",
                "org.chorem.pollen.services.bean.VoteBean", "org.chorem.pollen.services.bean.VoteBean", voteBodyType,
                true, "Lorg/chorem/pollen/services/bean/VoteBean;", null, null, false, false, false, null, null, null);
        voteBody.partFileName = null;
        // The argument order is pollId, questionId, then the vote body.
        MethodParameter[] addVoteParameters = new MethodParameter[3];
        addVoteParameters[0] = addVotePollId;
        addVoteParameters[1] = addVoteQuestionId;
        addVoteParameters[2] = voteBody;
        String[] addVoteProduces = new String[1];
        addVoteProduces[0] = "application/json";
        Set addVoteNameBindings = Collections.emptySet();
        Object addVoteInvoker = startupContext.getValue("proxykey320");
        // The annotation set at index 29 is passed to addVote, and the same instance also goes to
        // editVotePost and addUserEmail below.
        HashSet writeVoteAnnotations = (HashSet) values[29];
        // Combined with the class path /v1, addVote answers POST
        // /v1/polls/{pollId}/questions/{questionId}/votes. It returns a PollenEntityRef whose
        // descriptor carries the Vote type argument.
        ServerResourceMethod addVote = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes",
                addVoteProduces, null, voteApiConsumes, addVoteNameBindings, "addVote",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Vote;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", addVoteParameters, true, false, false, false, null,
                (Supplier) addVoteInvoker, (Set) writeVoteAnnotations, (List) addVoteCustomizers, null, false);
        // The declaring class is the resource class itself. Unlike getPolls, no separate interface
        // is set as the holder of the endpoint annotations.
        addVote.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        addVote.setFileFormNames(Collections.emptySet());
        addVote.setRunOnVirtualThread(false);

        // This customizer list is built the same way as addVote's but is a separate list with
        // separate handler instances, so changing one method's chain leaves the others untouched.
        ArrayList editVotePostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editVotePostCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVotePostCompression = new ResteasyReactiveCompressionHandler();
        editVotePostCompression.setCompressMediaTypes(compressMediaTypes);
        editVotePostCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVotePostCompression.setProduces("application/json");
        editVotePostCompressionCustomizer.setHandler((ServerRestHandler) editVotePostCompression);
        editVotePostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVotePostCustomizers).add(editVotePostCompressionCustomizer);
        ObservabilityCustomizer editVotePostObservability = new ObservabilityCustomizer();
        ((Collection) editVotePostCustomizers).add(editVotePostObservability);
        RuntimeResolvedConverter.Supplier editVotePostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePostPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePostPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editVotePostPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                editVotePostPollIdConverter, null, false, false, false, null, null, null);
        editVotePostPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier editVotePostQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePostQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePostQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editVotePostQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                editVotePostQuestionIdConverter, null, false, false, false, null, null, null);
        editVotePostQuestionId.partFileName = null;
        // The argument order repeats addVote's, ending with the shared voteBody instance.
        MethodParameter[] editVotePostParameters = new MethodParameter[3];
        editVotePostParameters[0] = editVotePostPollId;
        editVotePostParameters[1] = editVotePostQuestionId;
        editVotePostParameters[2] = voteBody;
        String[] editVotePostProduces = new String[1];
        editVotePostProduces[0] = "application/json";
        Set editVotePostNameBindings = Collections.emptySet();
        // The invoker key differs from addVote's, so each endpoint gets its own Supplier even
        // though the parameter shapes match.
        Object editVotePostInvoker = startupContext.getValue("proxykey321");
        // This method answers POST /v1/polls/{pollId}/questions/{questionId}/votes/{voteId} and
        // returns a VoteBean. It gets no annotation set of its own but reuses the one at index 29.
        ServerResourceMethod editVotePost = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePostProduces, null, voteApiConsumes,
                editVotePostNameBindings, "editVotePost",
                "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean",
                editVotePostParameters, true, false, false, false, null, (Supplier) editVotePostInvoker,
                (Set) writeVoteAnnotations, (List) editVotePostCustomizers, null, false);
        editVotePost.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        editVotePost.setFileFormNames(Collections.emptySet());
        editVotePost.setRunOnVirtualThread(false);

        // getVote gets its own compression and observability chain, assembled the same way as the
        // write methods.
        ArrayList getVoteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoteCompression = new ResteasyReactiveCompressionHandler();
        getVoteCompression.setCompressMediaTypes(compressMediaTypes);
        getVoteCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoteCompression.setProduces("application/json");
        getVoteCompressionCustomizer.setHandler((ServerRestHandler) getVoteCompression);
        getVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getVoteCustomizers).add(getVoteCompressionCustomizer);
        ObservabilityCustomizer getVoteObservability = new ObservabilityCustomizer();
        ((Collection) getVoteCustomizers).add(getVoteObservability);
        RuntimeResolvedConverter.Supplier getVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotePollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getVotePollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                getVotePollIdConverter, null, false, false, false, null, null, null);
        getVotePollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoteQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getVoteQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                getVoteQuestionIdConverter, null, false, false, false, null, null, null);
        getVoteQuestionId.partFileName = null;
        // The voteId signature carries Vote as its type argument, which sets it apart from the
        // pollId and questionId parameters of the same raw class.
        RuntimeResolvedConverter.Supplier getVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteVoteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoteVoteId = new ServerMethodParameter("voteId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getVoteVoteIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Vote;>;",
                getVoteVoteIdConverter, null, false, false, false, null, null, null);
        getVoteVoteId.partFileName = null;
        // All three arguments of getVote come from the path, in the order pollId, questionId,
        // voteId, and there is no body.
        MethodParameter[] getVoteParameters = new MethodParameter[3];
        getVoteParameters[0] = getVotePollId;
        getVoteParameters[1] = getVoteQuestionId;
        getVoteParameters[2] = getVoteVoteId;
        String[] getVoteProduces = new String[1];
        getVoteProduces[0] = "application/json";
        Set getVoteNameBindings = Collections.emptySet();
        Object getVoteInvoker = startupContext.getValue("proxykey322");
        // The annotation set for getVote is the one stored at index 3.
        HashSet getVoteAnnotations = (HashSet) values[3];
        // GET /v1/polls/{pollId}/questions/{questionId}/votes/{voteId} is routed here. The return
        // type is a VoteBean.
        ServerResourceMethod getVote = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}", getVoteProduces, null, voteApiConsumes,
                getVoteNameBindings, "getVote",
                "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean",
                getVoteParameters, true, false, false, false, null, (Supplier) getVoteInvoker,
                (Set) getVoteAnnotations, (List) getVoteCustomizers, null, false);
        getVote.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        getVote.setFileFormNames(Collections.emptySet());
        getVote.setRunOnVirtualThread(false);

        // getVotes builds a fresh chain again. No customizer list is shared between methods in
        // this class.
        ArrayList getVotesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getVotesCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVotesCompression = new ResteasyReactiveCompressionHandler();
        getVotesCompression.setCompressMediaTypes(compressMediaTypes);
        getVotesCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVotesCompression.setProduces("application/json");
        getVotesCompressionCustomizer.setHandler((ServerRestHandler) getVotesCompression);
        getVotesCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getVotesCustomizers).add(getVotesCompressionCustomizer);
        ObservabilityCustomizer getVotesObservability = new ObservabilityCustomizer();
        ((Collection) getVotesCustomizers).add(getVotesObservability);
        RuntimeResolvedConverter.Supplier getVotesPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getVotesPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                getVotesPollIdConverter, null, false, false, false, null, null, null);
        getVotesPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier getVotesQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", getVotesQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                getVotesQuestionIdConverter, null, false, false, false, null, null, null);
        getVotesQuestionId.partFileName = null;
        MethodParameter[] getVotesParameters = new MethodParameter[3];
        getVotesParameters[0] = getVotesPollId;
        getVotesParameters[1] = getVotesQuestionId;
        // The third argument is a parameter built in an earlier step and stored at index 71. Only
        // the two path ids are created here.
        getVotesParameters[2] = (ServerMethodParameter) values[71];
        String[] getVotesProduces = new String[1];
        getVotesProduces[0] = "application/json";
        Set getVotesNameBindings = Collections.emptySet();
        Object getVotesInvoker = startupContext.getValue("proxykey323");
        // The annotation set for getVotes comes from index 147.
        HashSet getVotesAnnotations = (HashSet) values[147];
        // Served at GET /v1/polls/{pollId}/questions/{questionId}/votes. The descriptor keeps the
        // VoteBean type argument of PaginationResultBean, while the plain name drops it.
        ServerResourceMethod getVotes = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes",
                getVotesProduces, null, voteApiConsumes, getVotesNameBindings, "getVotes",
                "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/VoteBean;>;",
                "org.chorem.pollen.rest.api.beans.PaginationResultBean", getVotesParameters, true, false, false, false,
                null, (Supplier) getVotesInvoker, (Set) getVotesAnnotations, (List) getVotesCustomizers, null, false);
        getVotes.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        getVotes.setFileFormNames(Collections.emptySet());
        getVotes.setRunOnVirtualThread(false);

        // deleteVote's chain follows the same two-step construction as the other vote methods.
        ArrayList deleteVoteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteVoteCompression = new ResteasyReactiveCompressionHandler();
        deleteVoteCompression.setCompressMediaTypes(compressMediaTypes);
        deleteVoteCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteVoteCompression.setProduces("application/json");
        deleteVoteCompressionCustomizer.setHandler((ServerRestHandler) deleteVoteCompression);
        deleteVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteVoteCustomizers).add(deleteVoteCompressionCustomizer);
        ObservabilityCustomizer deleteVoteObservability = new ObservabilityCustomizer();
        ((Collection) deleteVoteCustomizers).add(deleteVoteObservability);
        RuntimeResolvedConverter.Supplier deleteVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVotePollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteVotePollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                deleteVotePollIdConverter, null, false, false, false, null, null, null);
        deleteVotePollId.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteVoteQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                deleteVoteQuestionIdConverter, null, false, false, false, null, null, null);
        deleteVoteQuestionId.partFileName = null;
        // As in getVote, the third path parameter identifies the vote itself, so the signature
        // names Vote.
        RuntimeResolvedConverter.Supplier deleteVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteVoteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteVoteId = new ServerMethodParameter("voteId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", deleteVoteVoteIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Vote;>;",
                deleteVoteVoteIdConverter, null, false, false, false, null, null, null);
        deleteVoteVoteId.partFileName = null;
        MethodParameter[] deleteVoteParameters = new MethodParameter[3];
        deleteVoteParameters[0] = deleteVotePollId;
        deleteVoteParameters[1] = deleteVoteQuestionId;
        deleteVoteParameters[2] = deleteVoteVoteId;
        String[] deleteVoteProduces = new String[1];
        deleteVoteProduces[0] = "application/json";
        Set deleteVoteNameBindings = Collections.emptySet();
        Object deleteVoteInvoker = startupContext.getValue("proxykey324");
        // The annotation set for deleteVote comes from index 19.
        HashSet deleteVoteAnnotations = (HashSet) values[19];
        // The descriptor "V" and the name "void" mark a method with no return value. Under JAX-RS,
        // a void resource method sends no entity, and a successful call gives 204 No Content.
        ServerResourceMethod deleteVote = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}", deleteVoteProduces, null, voteApiConsumes,
                deleteVoteNameBindings, "deleteVote", "V",
                "void", deleteVoteParameters, true, false, false, false, null, (Supplier) deleteVoteInvoker,
                (Set) deleteVoteAnnotations, (List) deleteVoteCustomizers, null, false);
        deleteVote.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        deleteVote.setFileFormNames(Collections.emptySet());
        deleteVote.setRunOnVirtualThread(false);

        // editVotePut's chain is built in the same way as editVotePost's.
        ArrayList editVotePutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editVotePutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVotePutCompression = new ResteasyReactiveCompressionHandler();
        editVotePutCompression.setCompressMediaTypes(compressMediaTypes);
        editVotePutCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVotePutCompression.setProduces("application/json");
        editVotePutCompressionCustomizer.setHandler((ServerRestHandler) editVotePutCompression);
        editVotePutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVotePutCustomizers).add(editVotePutCompressionCustomizer);
        ObservabilityCustomizer editVotePutObservability = new ObservabilityCustomizer();
        ((Collection) editVotePutCustomizers).add(editVotePutObservability);
        RuntimeResolvedConverter.Supplier editVotePutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutPollId = new ServerMethodParameter("pollId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editVotePutPollIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                editVotePutPollIdConverter, null, false, false, false, null, null, null);
        editVotePutPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier editVotePutQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutQuestionId = new ServerMethodParameter("questionId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", editVotePutQuestionIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                editVotePutQuestionIdConverter, null, false, false, false, null, null, null);
        editVotePutQuestionId.partFileName = null;
        // Same argument layout as editVotePost, again ending with the shared voteBody.
        MethodParameter[] editVotePutParameters = new MethodParameter[3];
        editVotePutParameters[0] = editVotePutPollId;
        editVotePutParameters[1] = editVotePutQuestionId;
        editVotePutParameters[2] = voteBody;
        String[] editVotePutProduces = new String[1];
        editVotePutProduces[0] = "application/json";
        Set editVotePutNameBindings = Collections.emptySet();
        Object editVotePutInvoker = startupContext.getValue("proxykey325");
        // editVotePut reads its own annotation set from index 74 instead of the shared write set.
        HashSet editVotePutAnnotations = (HashSet) values[74];
        // Same URI as getVote and deleteVote. Requests are told apart by verb, so PUT reaches this
        // method, GET reaches getVote and DELETE reaches deleteVote.
        ServerResourceMethod editVotePut = new ServerResourceMethod("PUT",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePutProduces, null, voteApiConsumes,
                editVotePutNameBindings, "editVotePut",
                "Lorg/chorem/pollen/services/bean/VoteBean;", "org.chorem.pollen.services.bean.VoteBean",
                editVotePutParameters, true, false, false, false, null, (Supplier) editVotePutInvoker,
                (Set) editVotePutAnnotations, (List) editVotePutCustomizers, null, false);
        editVotePut.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoteApi");
        editVotePut.setFileFormNames(Collections.emptySet());
        editVotePut.setRunOnVirtualThread(false);

        // The six vote methods are attached in one place, after all of them are built. Their order
        // in the list matches the order of these add calls.
        List voteApiMethods = voteApi.getMethods();
        ((Collection) voteApiMethods).add(addVote);
        ((Collection) voteApiMethods).add(editVotePost);
        ((Collection) voteApiMethods).add(getVote);
        ((Collection) voteApiMethods).add(getVotes);
        ((Collection) voteApiMethods).add(deleteVote);
        ((Collection) voteApiMethods).add(editVotePut);
        // This prefix is joined with each method path. For example, "/v1" plus
        // "/polls/{pollId}/questions/{questionId}/votes" gives the full addVote route.
        voteApi.setPath("/v1");
        // The path "/v1" holds no templates. Path parameters are declared per method instead.
        voteApi.setPathParameters(Collections.emptySet());
        voteApi.setPerRequestResource(false);
        ((Collection) resourceClasses).add(voteApi);

        // The user resource class is started here but neither gets methods nor a path in this
        // step. It is stored at index 208 at the end.
        ResourceClass userApi = new ResourceClass();
        // The exception-mapper map is the same instance the vote class received.
        userApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        userApi.setClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        userApi.setFactory((BeanFactory) startupContext.getValue("proxykey326"));
        userApi.setFormParamRequired(false);
        // The user class gets its own consumes array rather than reusing voteApiConsumes. The
        // array is also stored at index 197 at the end.
        String[] userApiConsumes = new String[1];
        userApiConsumes[0] = "application/json";

        // Both user methods get the same compression and observability chain as the vote methods.
        ArrayList addOwnEmailCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addOwnEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addOwnEmailCompression = new ResteasyReactiveCompressionHandler();
        addOwnEmailCompression.setCompressMediaTypes(compressMediaTypes);
        addOwnEmailCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addOwnEmailCompression.setProduces("application/json");
        addOwnEmailCompressionCustomizer.setHandler((ServerRestHandler) addOwnEmailCompression);
        addOwnEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addOwnEmailCustomizers).add(addOwnEmailCompressionCustomizer);
        ObservabilityCustomizer addOwnEmailObservability = new ObservabilityCustomizer();
        ((Collection) addOwnEmailCustomizers).add(addOwnEmailObservability);
        // The e-mail address is taken from the whole request body as a String. With no converter
        // given, it is read by a message body reader.
        ParameterType emailAddressType = ParameterType.valueOf("BODY");
        // This body parameter instance is reused as the second argument of addUserEmail below.
        ServerMethodParameter emailAddressBody = new ServerMethodParameter("emailAddress", "java.lang.String",
                "java.lang.String", "java.lang.String", emailAddressType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        emailAddressBody.partFileName = null;
        MethodParameter[] addOwnEmailParameters = new MethodParameter[1];
        addOwnEmailParameters[0] = emailAddressBody;
        String[] addOwnEmailProduces = new String[1];
        addOwnEmailProduces[0] = "application/json";
        Set addOwnEmailNameBindings = Collections.emptySet();
        Object addOwnEmailInvoker = startupContext.getValue("proxykey327");
        HashSet addOwnEmailAnnotations = (HashSet) values[31];
        // Under the /v1 prefix used by the vote class, this route would read /v1/user/email. The
        // Java method name addEmailAddress is shared with addUserEmail, and the two differ by
        // argument list and by route.
        ServerResourceMethod addOwnEmail = new ServerResourceMethod("POST", "/user/email", addOwnEmailProduces, null,
                userApiConsumes, addOwnEmailNameBindings,
                "addEmailAddress",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", addOwnEmailParameters, true, false, false, false,
                null, (Supplier) addOwnEmailInvoker, (Set) addOwnEmailAnnotations, (List) addOwnEmailCustomizers, null,
                false);
        addOwnEmail.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        addOwnEmail.setFileFormNames(Collections.emptySet());
        addOwnEmail.setRunOnVirtualThread(false);

        ArrayList addUserEmailCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addUserEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addUserEmailCompression = new ResteasyReactiveCompressionHandler();
        addUserEmailCompression.setCompressMediaTypes(compressMediaTypes);
        addUserEmailCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addUserEmailCompression.setProduces("application/json");
        addUserEmailCompressionCustomizer.setHandler((ServerRestHandler) addUserEmailCompression);
        addUserEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addUserEmailCustomizers).add(addUserEmailCompressionCustomizer);
        ObservabilityCustomizer addUserEmailObservability = new ObservabilityCustomizer();
        ((Collection) addUserEmailCustomizers).add(addUserEmailObservability);
        // The userId path value gets its own runtime-resolved supplier. Its signature names
        // PollenUser as the type argument.
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", userIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                userIdConverter, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        // The order is userId first, then the shared e-mail body, matching the argument order of
        // the second addEmailAddress.
        MethodParameter[] addUserEmailParameters = new MethodParameter[2];
        addUserEmailParameters[0] = userIdParameter;
        addUserEmailParameters[1] = emailAddressBody;
        String[] addUserEmailProduces = new String[1];
        addUserEmailProduces[0] = "application/json";
        Set addUserEmailNameBindings = Collections.emptySet();
        Object addUserEmailInvoker = startupContext.getValue("proxykey328");
        // Routed by POST to /users/{userId}/email. It reuses the annotation set at index 29, which
        // was first read for addVote.
        ServerResourceMethod addUserEmail = new ServerResourceMethod("POST", "/users/{userId}/email",
                addUserEmailProduces, null, userApiConsumes,
                addUserEmailNameBindings, "addEmailAddress",
                "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                "org.chorem.pollen.services.bean.PollenEntityRef", addUserEmailParameters, true, false, false, false,
                null, (Supplier) addUserEmailInvoker, (Set) writeVoteAnnotations, (List) addUserEmailCustomizers, null,
                false);
        // After the declaring class is set, this step makes no further changes to addUserEmail
        // before storing it.
        addUserEmail.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
        // Handed on to the next deployment step
        values[195] = addUserEmail;
        // The consumes array for the user class is stored as well, so later user methods can share
        // the same instance.
        values[197] = userApiConsumes;
        // The partly built user class is stored so it can receive its methods and path later.
        values[208] = userApi;
        // addOwnEmail is fully constructed but has not yet been added to the user class's method
        // list. It is stored here for the next step.
        values[209] = addOwnEmail;
    }
}
