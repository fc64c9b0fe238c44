/*
 * Builds the runtime model of nine REST endpoints for comments and reports that are declared on
 * CommentApi. Each endpoint becomes a ServerResourceMethod with its own path parameters, an
 * invoker supplier and a list of handler-chain customizers. deploy_14 reads shared values from the
 * objects array and from the StartupContext, then assembles the methods one after another. It
 * writes the finished methods into objects[158] to objects[166], and it leaves one more prebuilt
 * customizer list in objects[148]. Every slot it reads, and every proxykey value it asks for, must
 * be filled before this method runs.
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

/**
 * A startup task with no fields of its own. All the state it uses or produces passes through the
 * StartupContext and the objects array given to deploy_14.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The slot numbers are fixed. It reads slots 3, 5, 19, 29, 71, 144, 145, 146 and 147, and it
     * writes slots 148 and 158 to 166, so renumbering those slots anywhere else must be mirrored
     * here. Every read is an unchecked cast, so a slot holding the wrong type fails with
     * ClassCastException at the line that uses it.
     */
    public void deploy_14( StartupContext startupContext, Object[] objects )
    {

    // saveReport reuses a list taken from objects[144] instead of building a new one like the
    // later endpoints. The observability customizer is appended to that list, so it comes after
    // any customizers the list already holds, and the same list object is then handed to the
    // resource method.
    final List saveReportCustomizers = (List) objects[144];
    // This is the only customizer this method adds for saveReport; it builds no compression
    // customizer for this endpoint.
    final ObservabilityCustomizer saveReportObservability = new ObservabilityCustomizer();
    saveReportCustomizers.add(saveReportObservability);

    // Each endpoint gets new ServerMethodParameter objects, even when the name and type match
    // another endpoint's. The raw id type is given three times, while the generic signature names
    // the entity the id refers to, here Poll. The PATH kind and the name pollId tie this parameter
    // to the {pollId} segment of the route template.
    final ServerMethodParameter saveReportPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    // partFileName is a public field set after construction. It stays null because a path
    // parameter has no multipart file part.
    saveReportPollId.partFileName = null;
    // Same raw id type as pollId. Only the generic signature differs, naming Comment as the
    // entity, and the name ties it to the {commentId} segment.
    final ServerMethodParameter saveReportCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    saveReportCommentId.partFileName = null;

            // The route template has three variables. pollId and commentId are built just above,
            // and the third parameter object is the shared one from objects[145]. The invoker is
            // fetched from the StartupContext under proxykey276, so whatever stores that value
            // must run first. The "V" and "void" pair marks a method with no return value, and the
            // HashSet from objects[29] is used by no other endpoint in this method.
            final ServerResourceMethod saveReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports/{reportId}", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "saveReport", "V", "void", new MethodParameter[]{saveReportPollId, saveReportCommentId, (ServerMethodParameter)(objects[145])}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey276"), (HashSet)(objects[29]),  saveReportCustomizers, null, false);
    // Every one of the nine methods records CommentApi as its declaring class, and the same three
    // setter calls follow each constructor.
    saveReportMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    // An empty set means no form field of this method is treated as a file upload.
    saveReportMethod.setFileFormNames(Collections.emptySet());
    // Every method built here sets this to false, so none of them is invoked on a virtual thread.
    saveReportMethod.setRunOnVirtualThread(false);
    // A capacity of 2 matches the exactly two customizers added next, compression first and then
    // observability. The same pattern repeats for each later endpoint, so these lists never need
    // to grow.
    final List getCommentCustomizers = new ArrayList<>(2);

    // Wraps the compression handler so that it can be placed at a fixed phase of the handler
    // chain, which is set a few lines below.
    final FixedHandlerChainCustomizer getCommentCompressionCustomizer = new FixedHandlerChainCustomizer();

    // Each endpoint gets its own compression handler instance; none is shared between methods.
    final ResteasyReactiveCompressionHandler getCommentCompression = new ResteasyReactiveCompressionHandler();
    // The set of media types eligible for compression comes from objects[5]. Every endpoint in
    // this method passes that same set instance.
    getCommentCompression.setCompressMediaTypes((Set)(objects[5]));
    // HttpCompression.valueOf resolves the constant by its name, so a name the enum does not
    // define throws IllegalArgumentException while the task runs.
    getCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    // Kept equal to the "application/json" produces array that is passed to the matching resource
    // method.
    getCommentCompression.setProduces("application/json");
    getCommentCompressionCustomizer.setHandler(getCommentCompression);
    // The phase is also looked up by name. A phase name missing from HandlerChainCustomizer.Phase
    // would throw IllegalArgumentException here.
    getCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    // Added before observability, so compression takes index 0 and observability index 1 of the
    // list.
    getCommentCustomizers.add(getCommentCompressionCustomizer);

    // In every list built in this method, including saveReport's, the observability customizer is
    // added last.
    final ObservabilityCustomizer getCommentObservability = new ObservabilityCustomizer();
    getCommentCustomizers.add(getCommentObservability);

    // The path parameters are built again for getComment instead of reusing saveReport's objects,
    // so no two methods share a parameter instance, apart from the objects[71] and objects[145]
    // values taken from the array.
    final ServerMethodParameter getCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getCommentPollId.partFileName = null;
    final ServerMethodParameter getCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getCommentCommentId.partFileName = null;

            // A GET for a single comment that returns CommentBean, given both as a type descriptor
            // and as a plain class name. The HashSet from objects[3] is shared with
            // getQuestionComment, getQuestionReports and getReports, and the invoker comes from
            // proxykey277.
            final ServerResourceMethod getCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getComment", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", new MethodParameter[]{getCommentPollId, getCommentCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey277"), (HashSet)(objects[3]),  (List)(getCommentCustomizers), null, false);
    getCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getCommentMethod.setFileFormNames(Collections.emptySet());
    getCommentMethod.setRunOnVirtualThread(false);
    // Same two-customizer layout as getComment, but in a separate list, so adding to one
    // endpoint's list never changes another's.
    final List getCommentsCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer getCommentsCompressionCustomizer = new FixedHandlerChainCustomizer();

    // Configured exactly like getComment's handler: the shared media-type set, the same
    // compression constant and the same produces value.
    final ResteasyReactiveCompressionHandler getCommentsCompression = new ResteasyReactiveCompressionHandler();
    getCommentsCompression.setCompressMediaTypes((Set)(objects[5]));
    getCommentsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getCommentsCompression.setProduces("application/json");
    getCommentsCompressionCustomizer.setHandler(getCommentsCompression);
    getCommentsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getCommentsCustomizers.add(getCommentsCompressionCustomizer);

    final ObservabilityCustomizer getCommentsObservability = new ObservabilityCustomizer();
    // getComments is the only endpoint whose route has just one variable, {pollId}.
    getCommentsCustomizers.add(getCommentsObservability);

    final ServerMethodParameter getCommentsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getCommentsPollId.partFileName = null;
    // The paging parameter is one shared object taken from objects[71]. It appears in both
    // getComments and getQuestionComments, so any change to it affects both endpoints.
    final ServerMethodParameter paginationParameter = (ServerMethodParameter)(objects[71]);

            // The generic signature of the return type names PaginationResultBean of CommentBean,
            // while the simple type name holds only the raw class. The HashSet from objects[147]
            // is shared with getQuestionComments, and the invoker comes from proxykey278.
            final ServerResourceMethod getCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getComments", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", new MethodParameter[]{getCommentsPollId, paginationParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey278"), (HashSet)(objects[147]),  (List)(getCommentsCustomizers), null, false);
    getCommentsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getCommentsMethod.setFileFormNames(Collections.emptySet());
    getCommentsMethod.setRunOnVirtualThread(false);
    // The customizers for the single comment under a question are built the same way as the ones
    // for the plain comment route.
    final List getQuestionCommentCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer getQuestionCommentCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler getQuestionCommentCompression = new ResteasyReactiveCompressionHandler();
    getQuestionCommentCompression.setCompressMediaTypes((Set)(objects[5]));
    getQuestionCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getQuestionCommentCompression.setProduces("application/json");
    getQuestionCommentCompressionCustomizer.setHandler(getQuestionCommentCompression);
    getQuestionCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getQuestionCommentCustomizers.add(getQuestionCommentCompressionCustomizer);

    final ObservabilityCustomizer getQuestionCommentObservability = new ObservabilityCustomizer();
    getQuestionCommentCustomizers.add(getQuestionCommentObservability);

    // The three path parameters follow the order of the template variables: pollId, questionId,
    // commentId.
    final ServerMethodParameter getQuestionCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionCommentPollId.partFileName = null;
    // Same raw id type again; its generic signature names Question, which separates it from the
    // poll and comment ids.
    final ServerMethodParameter getQuestionCommentQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionCommentQuestionId.partFileName = null;
    final ServerMethodParameter getQuestionCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionCommentCommentId.partFileName = null;

            // A nested route under a question. It has the same CommentBean return type and the
            // same objects[3] set as getComment, and its invoker comes from proxykey279.
            final ServerResourceMethod getQuestionCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getQuestionComment", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", new MethodParameter[]{getQuestionCommentPollId, getQuestionCommentQuestionId, getQuestionCommentCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey279"), (HashSet)(objects[3]),  (List)(getQuestionCommentCustomizers), null, false);
    getQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getQuestionCommentMethod.setFileFormNames(Collections.emptySet());
    getQuestionCommentMethod.setRunOnVirtualThread(false);
    // A new list for the paged listing of a question's comments.
    final List getQuestionCommentsCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer getQuestionCommentsCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler getQuestionCommentsCompression = new ResteasyReactiveCompressionHandler();
    getQuestionCommentsCompression.setCompressMediaTypes((Set)(objects[5]));
    getQuestionCommentsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getQuestionCommentsCompression.setProduces("application/json");
    getQuestionCommentsCompressionCustomizer.setHandler(getQuestionCommentsCompression);
    getQuestionCommentsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getQuestionCommentsCustomizers.add(getQuestionCommentsCompressionCustomizer);

    final ObservabilityCustomizer getQuestionCommentsObservability = new ObservabilityCustomizer();
    getQuestionCommentsCustomizers.add(getQuestionCommentsObservability);

    final ServerMethodParameter getQuestionCommentsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionCommentsPollId.partFileName = null;
    // Only two path parameters are built here, because paging comes from the shared objects[71]
    // value instead of the route.
    final ServerMethodParameter getQuestionCommentsQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionCommentsQuestionId.partFileName = null;

            // The parameter array ends with the shared paging parameter, the same instance
            // getComments uses. The invoker comes from proxykey280.
            final ServerResourceMethod getQuestionCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getQuestionComments", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/CommentBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", new MethodParameter[]{getQuestionCommentsPollId, getQuestionCommentsQuestionId, paginationParameter}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey280"), (HashSet)(objects[147]),  (List)(getQuestionCommentsCustomizers), null, false);
    getQuestionCommentsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getQuestionCommentsMethod.setFileFormNames(Collections.emptySet());
    getQuestionCommentsMethod.setRunOnVirtualThread(false);
    // The customizer list for the reports of a comment under a question.
    final List getQuestionReportsCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer getQuestionReportsCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler getQuestionReportsCompression = new ResteasyReactiveCompressionHandler();
    getQuestionReportsCompression.setCompressMediaTypes((Set)(objects[5]));
    getQuestionReportsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getQuestionReportsCompression.setProduces("application/json");
    getQuestionReportsCompressionCustomizer.setHandler(getQuestionReportsCompression);
    getQuestionReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getQuestionReportsCustomizers.add(getQuestionReportsCompressionCustomizer);

    final ObservabilityCustomizer getQuestionReportsObservability = new ObservabilityCustomizer();
    getQuestionReportsCustomizers.add(getQuestionReportsObservability);

    final ServerMethodParameter getQuestionReportsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionReportsPollId.partFileName = null;
    final ServerMethodParameter getQuestionReportsQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionReportsQuestionId.partFileName = null;
    final ServerMethodParameter getQuestionReportsCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getQuestionReportsCommentId.partFileName = null;

            // Returns a List of ReportBean. The simple type is only java.util.List, and the
            // element type is kept only in the generic signature. The invoker comes from
            // proxykey281, and the objects[3] set is shared with the other single-resource GETs.
            final ServerResourceMethod getQuestionReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getQuestionReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", new MethodParameter[]{getQuestionReportsPollId, getQuestionReportsQuestionId, getQuestionReportsCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey281"), (HashSet)(objects[3]),  (List)(getQuestionReportsCustomizers), null, false);
    getQuestionReportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getQuestionReportsMethod.setFileFormNames(Collections.emptySet());
    getQuestionReportsMethod.setRunOnVirtualThread(false);
    // getReports repeats getQuestionReports without the questionId segment, so it builds one path
    // parameter fewer.
    final List getReportsCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer getReportsCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler getReportsCompression = new ResteasyReactiveCompressionHandler();
    getReportsCompression.setCompressMediaTypes((Set)(objects[5]));
    getReportsCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    getReportsCompression.setProduces("application/json");
    getReportsCompressionCustomizer.setHandler(getReportsCompression);
    getReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    getReportsCustomizers.add(getReportsCompressionCustomizer);

    final ObservabilityCustomizer getReportsObservability = new ObservabilityCustomizer();
    getReportsCustomizers.add(getReportsObservability);

    final ServerMethodParameter getReportsPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getReportsPollId.partFileName = null;
    final ServerMethodParameter getReportsCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    getReportsCommentId.partFileName = null;

            // Same return type as getQuestionReports, on the shorter route. The invoker comes from
            // proxykey282.
            final ServerResourceMethod getReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}/reports", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "getReports", "Ljava/util/List<Lorg/chorem/pollen/services/bean/ReportBean;>;", "java.util.List", new MethodParameter[]{getReportsPollId, getReportsCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey282"), (HashSet)(objects[3]),  (List)(getReportsCustomizers), null, false);
    getReportsMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    getReportsMethod.setFileFormNames(Collections.emptySet());
    getReportsMethod.setRunOnVirtualThread(false);
    // A DELETE with no response body still gets the compression customizer, with the same produces
    // value as the GET endpoints.
    final List deleteCommentCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer deleteCommentCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler deleteCommentCompression = new ResteasyReactiveCompressionHandler();
    deleteCommentCompression.setCompressMediaTypes((Set)(objects[5]));
    deleteCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    deleteCommentCompression.setProduces("application/json");
    deleteCommentCompressionCustomizer.setHandler(deleteCommentCompression);
    deleteCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    deleteCommentCustomizers.add(deleteCommentCompressionCustomizer);

    final ObservabilityCustomizer deleteCommentObservability = new ObservabilityCustomizer();
    deleteCommentCustomizers.add(deleteCommentObservability);

    final ServerMethodParameter deleteCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    deleteCommentPollId.partFileName = null;
    final ServerMethodParameter deleteCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    deleteCommentCommentId.partFileName = null;

            // A DELETE with a void return. The HashSet from objects[19] is shared only with
            // deleteQuestionComment, and the invoker comes from proxykey283.
            final ServerResourceMethod deleteCommentMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/comments/{commentId}", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "deleteComment", "V", "void", new MethodParameter[]{deleteCommentPollId, deleteCommentCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey283"), (HashSet)(objects[19]),  (List)(deleteCommentCustomizers), null, false);
    deleteCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    deleteCommentMethod.setFileFormNames(Collections.emptySet());
    deleteCommentMethod.setRunOnVirtualThread(false);
    // The last endpoint built in this method, the nested delete under a question.
    final List deleteQuestionCommentCustomizers = new ArrayList<>(2);

    final FixedHandlerChainCustomizer deleteQuestionCommentCompressionCustomizer = new FixedHandlerChainCustomizer();

    final ResteasyReactiveCompressionHandler deleteQuestionCommentCompression = new ResteasyReactiveCompressionHandler();
    deleteQuestionCommentCompression.setCompressMediaTypes((Set)(objects[5]));
    deleteQuestionCommentCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    deleteQuestionCommentCompression.setProduces("application/json");
    deleteQuestionCommentCompressionCustomizer.setHandler(deleteQuestionCommentCompression);
    deleteQuestionCommentCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    deleteQuestionCommentCustomizers.add(deleteQuestionCommentCompressionCustomizer);

    final ObservabilityCustomizer deleteQuestionCommentObservability = new ObservabilityCustomizer();
    deleteQuestionCommentCustomizers.add(deleteQuestionCommentObservability);

    final ServerMethodParameter deleteQuestionCommentPollId = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    deleteQuestionCommentPollId.partFileName = null;
    final ServerMethodParameter deleteQuestionCommentQuestionId = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    deleteQuestionCommentQuestionId.partFileName = null;
    final ServerMethodParameter deleteQuestionCommentCommentId = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", new RuntimeResolvedConverter.Supplier(), null, false, false, false, null, null, null);
    deleteQuestionCommentCommentId.partFileName = null;

            // The invoker comes from proxykey284, the last of the consecutive keys 276 to 284 read
            // in this method, one key per endpoint in build order.
            final ServerResourceMethod deleteQuestionCommentMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", new String[]{"application/json"}, null, (String[])objects[146], Collections.emptySet(), "deleteQuestionComment", "V", "void", new MethodParameter[]{deleteQuestionCommentPollId, deleteQuestionCommentQuestionId, deleteQuestionCommentCommentId}, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey284"), (HashSet)(objects[19]),  (List)(deleteQuestionCommentCustomizers), null, false);
    deleteQuestionCommentMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
    deleteQuestionCommentMethod.setFileFormNames(Collections.emptySet());
    deleteQuestionCommentMethod.setRunOnVirtualThread(false);

    // Customizers prepared for the next resource method
    final List nextCustomizers = new ArrayList<>(2);

    // Built the same way as each endpoint's compression customizer above, but not attached to any
    // method built in this task.
    final FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();

    // A separate handler instance, so that whoever takes this list gets a handler shared with none
    // of the nine methods.
    final ResteasyReactiveCompressionHandler nextCompression = new ResteasyReactiveCompressionHandler();
    nextCompression.setCompressMediaTypes((Set)(objects[5]));
    nextCompression.setCompression(HttpCompression.valueOf("UNDEFINED"));
    nextCompression.setProduces("application/json");
    nextCompressionCustomizer.setHandler(nextCompression);
    nextCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    nextCustomizers.add(nextCompressionCustomizer);

    final ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
    // This list ends with observability like all the others, keeping the
    // compression-then-observability order.
    nextCustomizers.add(nextObservability);

// The prepared list is stored in objects[148] for a later step to read; nothing in this method
// reads it back.
objects[148] = nextCustomizers;

// The results go into consecutive slots 158 to 166, in the same order the methods were built.
// Slots 149 to 157 are not touched here.
objects[158] = saveReportMethod;

objects[159] = getCommentMethod;

objects[160] = getCommentsMethod;

objects[161] = getQuestionCommentMethod;

// getQuestionCommentsMethod sits right after getQuestionCommentMethod, following build order
// rather than HTTP verb.
objects[162] = getQuestionCommentsMethod;

objects[163] = getQuestionReportsMethod;

objects[164] = getReportsMethod;

// The two DELETE methods take the last two slots, 165 and 166.
objects[165] = deleteCommentMethod;

// This is the final write. After the method returns, the nine resource methods can be reached only
// through the objects array.
objects[166] = deleteQuestionCommentMethod;

    }

}
