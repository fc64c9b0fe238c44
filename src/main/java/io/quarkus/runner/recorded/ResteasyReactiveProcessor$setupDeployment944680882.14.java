/*
 * Registers part of a REST server's endpoint model at startup through one step, deploy_13, which
 * receives the StartupContext and an Object array that earlier steps filled and later steps read.
 * It finishes a customizer list and a resource class taken from earlier slots, adds two PUT
 * methods for voter lists, then builds a new resource class and seven POST methods for comments
 * and reports. Each method built here gets its own customizer list holding a JSON compression
 * handler, and each PATH parameter gets its own converter supplier. Results are written back into
 * slots 144 to 157, so this step must run after the steps that fill the slots it reads.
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
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * The class declares no fields; all state moves through the StartupContext values and the shared
 * objects array, so the indexes used below are the contract with the other steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the remaining voter list methods and the comment resource methods,
     * and stores the shared objects in the startup data for later steps.
     */
    public void deploy_13(StartupContext context, Object[] objects) {
        ((List) objects[125]).add((FixedHandlerChainCustomizer) objects[124]);
        ((List) objects[125]).add(new ObservabilityCustomizer());
        // Each PATH parameter in this method gets a new RuntimeResolvedConverter.Supplier; no
        // supplier instance is handed to two parameters.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        // The pollId path parameter names its type three times and adds a generic signature
        // string; only that string keeps the entity type argument, which is how the poll, question
        // and comment ids below are told apart.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // Cleared explicitly, as on every parameter here; none of the parameters built in this
        // method is a multipart part, so there is no file name to carry.
        serverMethodParameter.partFileName = null;
        // Its second parameter is taken ready-made from slot 126 and its customizer list is slot
        // 125, which the two add calls at the top of the method have just completed. The invoker
        // Supplier comes from the context under a key of its own, and the HashSet from slot 74 is
        // shared with saveVoters below.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists/{voterListId}", new String[]{"application/json"}, null, (String[]) objects[122], Collections.emptySet(), "editVoterListPut", "Lorg/chorem/pollen/services/bean/VoterListBean;", "org.chorem.pollen.services.bean.VoterListBean", new MethodParameter[]{serverMethodParameter, ((ServerMethodParameter) objects[126])}, true, false, false, false, null, (Supplier) context.getValue("proxykey266"), (Set) (HashSet) objects[74], (List) objects[125], null, false);
        // Both voter list methods record the same declaring class, which matches the resource
        // class from slot 127 they are added to further down.
        serverResourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        // An empty set because no method in this step takes form parameters.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        // False keeps this method off virtual threads; every method built here is set the same
        // way.
        serverResourceMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added below; every per-method list in this step
        // follows the same shape.
        ArrayList handlerChainCustomizers = new ArrayList<>(2);
        // The FixedHandlerChainCustomizer wraps one handler and the phase at which it is placed in
        // the chain; it gets both through setters rather than the constructor.
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        // All compression handlers here read their media-type set from slot 5, produce
        // application/json and run at AFTER_RESPONSE_CREATED. Each valueOf call throws
        // IllegalArgumentException on an unknown constant name, so a misspelt name fails the whole
        // step at startup.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler).setProduces("application/json");
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer2).setHandler((ServerRestHandler) (ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler);
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer2).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((List) handlerChainCustomizers).add(fixedHandlerChainCustomizer2);
        ((List) handlerChainCustomizers).add(new ObservabilityCustomizer());
        // saveVoters gets its own pollId parameter and supplier even though it is identical to the
        // one above; path parameters are never shared between methods in this step, unlike the
        // body parameters reused further down.
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // BODY parameters carry no converter supplier (null), while every PATH parameter has one.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("voterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", "org.chorem.pollen.rest.api.beans.VoterListSaveBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/rest/api/beans/VoterListSaveBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        // The "V" descriptor and the "void" simple name together mark the method as returning
        // nothing. With the class path "/v1" set below, a PUT to /v1/polls/7/voterLists reaches
        // this method with "7" as the pollId path value.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists", new String[]{"application/json"}, null, (String[]) objects[122], Collections.emptySet(), "saveVoters", "V", "void", new MethodParameter[]{serverMethodParameter2, serverMethodParameter3}, true, false, false, false, null, (Supplier) context.getValue("proxykey267"), (Set) (HashSet) objects[74], (List) handlerChainCustomizers, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        // The resource class in slot 127 was built by an earlier step; its method list is cast to
        // List and appended in place, slots 128 to 143 in order and then the two methods built
        // here, so the list ends with editVoterListPut and saveVoters. Any slot holding another
        // type makes the cast throw ClassCastException and stops the step.
        ResourceClass resourceClass = (ResourceClass) objects[127];
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[128]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[129]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[130]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[131]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[132]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[133]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[134]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[135]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[136]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[137]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[138]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[139]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[140]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[141]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[142]);
        ((List) resourceClass.getMethods()).add((ServerResourceMethod) objects[143]);
        ((List) resourceClass.getMethods()).add(serverResourceMethod);
        ((List) resourceClass.getMethods()).add(serverResourceMethod2);
        ((ResourceClass) resourceClass).setPath("/v1");
        ((ResourceClass) resourceClass).setPathParameters(Collections.emptySet());
        ((ResourceClass) resourceClass).setPerRequestResource(false);
        ((List) objects[7]).add(resourceClass);
        // A new resource class is built for the comment API; in this method it gets its
        // exception-mapper map from slot 8 and its bean factory from the context, but no path and
        // no methods, and it is handed on only through slot 150, not added to the list in slot 7.
        ResourceClass resourceClass2 = new ResourceClass();
        (resourceClass2).setClassLevelExceptionMappers((Map) (HashMap) objects[8]);
        ((ResourceClass) resourceClass2).setClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        ((ResourceClass) resourceClass2).setFactory((BeanFactory) context.getValue("proxykey268"));
        ((ResourceClass) resourceClass2).setFormParamRequired(false);
        // shared by all comment methods below
        String[] jsonTypes = new String[]{"application/json"};
        // Each comment method gets its own list and its own handler instances; only the media-type
        // set from slot 5 is shared among them.
        ArrayList handlerChainCustomizers2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler2).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler2).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler2).setProduces("application/json");
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer3).setHandler((ServerRestHandler) (ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler2);
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer3).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((List) handlerChainCustomizers2).add(fixedHandlerChainCustomizer3);
        ((List) handlerChainCustomizers2).add(new ObservabilityCustomizer());
        // A fresh supplier for addComment's pollId, following the same one-per-parameter rule as
        // above.
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        // Same shape as the voter list pollId parameter: the PATH type and the poll entity type
        // argument in the signature string.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        // This single comment body parameter is reused by addComment, addQuestionComment,
        // editCommentPost and editQuestionCommentPost and is also stored in slot 149, so a change
        // to this object affects all four methods.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("comment", "org.chorem.pollen.services.bean.CommentBean", "org.chorem.pollen.services.bean.CommentBean", "org.chorem.pollen.services.bean.CommentBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/CommentBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        // All comment methods share the jsonTypes array and the HashSet from slot 29, where the
        // voter list methods used slot 122 and slot 74. The return type is given twice: the
        // generic signature with the comment entity argument, and the plain class name.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/polls/{pollId}/comments", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "addComment", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;", "org.chorem.pollen.services.bean.PollenEntityRef", new MethodParameter[]{serverMethodParameter4, serverMethodParameter5}, true, false, false, false, null, (Supplier) context.getValue("proxykey269"), (Set) (HashSet) objects[29], (List) handlerChainCustomizers2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        // Customizer list for addQuestionComment, built exactly like the one for addComment.
        ArrayList handlerChainCustomizers3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler3).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler3).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler3).setProduces("application/json");
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer4).setHandler((ServerRestHandler) (ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler3);
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer4).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((List) handlerChainCustomizers3).add(fixedHandlerChainCustomizer4);
        ((List) handlerChainCustomizers3).add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        // The pollId parameter for addQuestionComment, again a separate instance with its own
        // supplier.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        // The questionId parameter differs from pollId only in its name and in the question entity
        // type argument inside the signature string.
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        // The parameter array is positional: pollId, questionId, then the shared comment body; the
        // path variables {pollId} and {questionId} match the first two names.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "addQuestionComment", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Comment;>;", "org.chorem.pollen.services.bean.PollenEntityRef", new MethodParameter[]{serverMethodParameter6, serverMethodParameter7, serverMethodParameter5 /* comment */}, true, false, false, false, null, (Supplier) context.getValue("proxykey270"), (Set) (HashSet) objects[29], (List) handlerChainCustomizers3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        // Customizer list for addQuestionReport.
        ArrayList handlerChainCustomizers4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler4).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler4).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler4).setProduces("application/json");
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer5).setHandler((ServerRestHandler) (ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler4);
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer5).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((List) handlerChainCustomizers4).add(fixedHandlerChainCustomizer5);
        ((List) handlerChainCustomizers4).add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        // pollId for addQuestionReport.
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        // questionId for addQuestionReport, with its own supplier like the pollId above.
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        // The commentId parameter carries the comment entity type argument; addReport and
        // saveQuestionReport each get their own commentId instance.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        // This report body parameter is reused by addQuestionReport, addReport and
        // saveQuestionReport and is stored in slot 145; like the comment body it has no converter
        // supplier.
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("report", "org.chorem.pollen.services.bean.ReportBean", "org.chorem.pollen.services.bean.ReportBean", "org.chorem.pollen.services.bean.ReportBean", ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/ReportBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        // Four parameters in path order, pollId, questionId and commentId, followed by the shared
        // report body; the method returns void, shown by "V" and "void".
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "addQuestionReport", "V", "void", new MethodParameter[]{serverMethodParameter8, serverMethodParameter9, serverMethodParameter10, serverMethodParameter11 /* report */}, true, false, false, false, null, (Supplier) context.getValue("proxykey271"), (Set) (HashSet) objects[29], (List) handlerChainCustomizers4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        // Customizer list for addReport.
        ArrayList handlerChainCustomizers5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler5).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler5).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler5).setProduces("application/json");
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer6).setHandler((ServerRestHandler) (ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler5);
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer6).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((List) handlerChainCustomizers5).add(fixedHandlerChainCustomizer6);
        ((List) handlerChainCustomizers5).add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        // pollId for addReport.
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        // addReport takes commentId directly after pollId, because its path has no question
        // segment.
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        serverMethodParameter13.partFileName = null;
        // Three parameters: pollId, commentId and the report body object shared with
        // addQuestionReport.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "addReport", "V", "void", new MethodParameter[]{serverMethodParameter12, serverMethodParameter13, serverMethodParameter11 /* report */}, true, false, false, false, null, (Supplier) context.getValue("proxykey272"), (Set) (HashSet) objects[29], (List) handlerChainCustomizers5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        // Customizer list for editCommentPost.
        ArrayList handlerChainCustomizers6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler6).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler6).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler6).setProduces("application/json");
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer7).setHandler((ServerRestHandler) (ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler6);
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer7).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((List) handlerChainCustomizers6).add(fixedHandlerChainCustomizer7);
        ((List) handlerChainCustomizers6).add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        // pollId for editCommentPost, the only path parameter object built for that method.
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        serverMethodParameter14.partFileName = null;
        // The parameter array holds pollId and the shared comment body. The method returns a
        // CommentBean, named both as a descriptor and as a plain class name.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "editCommentPost", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", new MethodParameter[]{serverMethodParameter14, serverMethodParameter5 /* comment */}, true, false, false, false, null, (Supplier) context.getValue("proxykey273"), (Set) (HashSet) objects[29], (List) handlerChainCustomizers6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        serverResourceMethod7.setFileFormNames(Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        // Customizer list for editQuestionCommentPost.
        ArrayList handlerChainCustomizers7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler7).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler7).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler7).setProduces("application/json");
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer8).setHandler((ServerRestHandler) (ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler7);
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer8).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((List) handlerChainCustomizers7).add(fixedHandlerChainCustomizer8);
        ((List) handlerChainCustomizers7).add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        // pollId for editQuestionCommentPost.
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        serverMethodParameter15.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        // questionId for editQuestionCommentPost, its own instance with its own supplier.
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        serverMethodParameter16.partFileName = null;
        // The array holds pollId, questionId and the shared comment body, in that order; like
        // editCommentPost it returns a CommentBean.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "editQuestionCommentPost", "Lorg/chorem/pollen/services/bean/CommentBean;", "org.chorem.pollen.services.bean.CommentBean", new MethodParameter[]{serverMethodParameter15, serverMethodParameter16, serverMethodParameter5 /* comment */}, true, false, false, false, null, (Supplier) context.getValue("proxykey274"), (Set) (HashSet) objects[29], (List) handlerChainCustomizers7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        // Customizer list for saveQuestionReport.
        ArrayList handlerChainCustomizers8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler8).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler8).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler8).setProduces("application/json");
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer9).setHandler((ServerRestHandler) (ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler8);
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer9).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((List) handlerChainCustomizers8).add(fixedHandlerChainCustomizer9);
        ((List) handlerChainCustomizers8).add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        // pollId for saveQuestionReport.
        ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        serverMethodParameter17.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        // questionId for saveQuestionReport.
        ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
        serverMethodParameter18.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        // commentId for saveQuestionReport, with its own supplier, separate from the commentId
        // objects built for the other report methods.
        ServerMethodParameter serverMethodParameter19 = new ServerMethodParameter("commentId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        serverMethodParameter19.partFileName = null;
        // Four parameters: pollId, questionId, commentId and the shared report body; the method
        // returns void and is the last one built in this step.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}", new String[]{"application/json"}, null, jsonTypes, Collections.emptySet(), "saveQuestionReport", "V", "void", new MethodParameter[]{serverMethodParameter17, serverMethodParameter18, serverMethodParameter19 /* commentId */, serverMethodParameter11 /* report */}, true, false, false, false, null, (Supplier) context.getValue("proxykey275"), (Set) (HashSet) objects[29], (List) handlerChainCustomizers8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        // This last list is not attached to any method here; it leaves the method holding only the
        // compression customizer, while the capacity of 2 leaves room for a second entry.
        ArrayList handlerChainCustomizers9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        // Set up exactly like the compression handlers above: the slot 5 media types, UNDEFINED
        // compression, application/json and the AFTER_RESPONSE_CREATED phase.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler9).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler9).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler9).setProduces("application/json");
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer10).setHandler((ServerRestHandler) (ResteasyReactiveCompressionHandler) resteasyReactiveCompressionHandler9);
        ((FixedHandlerChainCustomizer) fixedHandlerChainCustomizer10).setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((List) handlerChainCustomizers9).add(fixedHandlerChainCustomizer10);
        // Stored with one entry. At the top of this method the list in slot 125 is completed in
        // the same way, by adding a customizer from slot 124 and an ObservabilityCustomizer.
        objects[144] = handlerChainCustomizers9;
        // The shared report body parameter is exposed so later steps can reuse the same instance.
        objects[145] = serverMethodParameter11;
        // The shared media-type array is stored as well, so later steps can point at the same
        // array object.
        objects[146] = jsonTypes;
        // The shared comment body parameter; slots 147 and 148 are not written by this step.
        objects[149] = serverMethodParameter5;
        // The comment resource class is stored with its class name, factory and mappers set but
        // with no path and an empty method list as far as this method goes.
        objects[150] = resourceClass2;
        // Slots 151 to 157 hold the seven comment methods in the order they were built, so
        // anything that appends them in slot order reproduces that order.
        objects[151] = serverResourceMethod3;
        // addQuestionComment.
        objects[152] = serverResourceMethod4;
        // addQuestionReport.
        objects[153] = serverResourceMethod5;
        // addReport.
        objects[154] = serverResourceMethod6;
        // editCommentPost.
        objects[155] = serverResourceMethod7;
        // editQuestionCommentPost; every slot write comes after all construction, so an exception
        // earlier in the method leaves slots 144 to 157 unwritten.
        objects[156] = serverResourceMethod8;
        // saveQuestionReport, the last slot this step writes.
        objects[157] = serverResourceMethod9;
    }

}
