/*
 * Builds, at startup, nine REST endpoint descriptions for the voter-list routes and stores them
 * back into the shared Object array passed in as parameters. Each endpoint gets its own handler
 * chain: a compression handler wrapped in a FixedHandlerChainCustomizer set to the
 * AFTER_RESPONSE_CREATED phase, followed by an ObservabilityCustomizer. All data moves through
 * that array. Slots 3, 5, 19, 74 and 119 to 123 are read as inputs, and slots 124, 125 and 135 to
 * 143 are written as outputs. So whatever fills the input slots has to run before deploy_12, and
 * whatever reads the output slots has to run after it. Each endpoint's invoker Supplier is fetched
 * from the StartupContext by a string key.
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
 * The class has no fields. Everything it reads or writes goes through the StartupContext and the
 * Object array given to deploy_12, so the same array instance has to be passed to every task that
 * shares these slots.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
  /**
   * The array must be at least 144 long, because slot 143 is written. Every read is an unchecked
   * cast, so a slot holding the wrong type throws ClassCastException here at startup. A null in
   * slot 120, 121 or 5 makes the first call on it throw NullPointerException.
   */
  public void deploy_12(StartupContext context, Object[] parameters) {
    // Complete the handler chain prepared earlier
    ResteasyReactiveCompressionHandler pendingHandler = (ResteasyReactiveCompressionHandler) parameters[119];
    // The handler from slot 119 gets no compression settings in this method, unlike handlers 2 to
    // 10 below. Whatever media types, mode and produces value it has were set before it was placed
    // in slot 119. Here it is only attached to the customizer from slot 120.
    FixedHandlerChainCustomizer pendingCustomizer = (FixedHandlerChainCustomizer) parameters[120];
    pendingCustomizer.setHandler((ServerRestHandler) pendingHandler);
    // Phase.valueOf resolves the constant by its exact name. A misspelt name throws
    // IllegalArgumentException during startup instead of failing at request time. The same holds
    // for every ParameterType.valueOf and HttpCompression.valueOf call in this method.
    pendingCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    // The list in slot 121 is the chain already handed to no endpoint yet; it becomes the chain of
    // getVoterList in the constructor call below, so anything added to it here is what that
    // endpoint runs.
    List<HandlerChainCustomizer> pendingChain = (List<HandlerChainCustomizer>) parameters[121];
    // List order is chain order: the compression customizer is added first and the observability
    // customizer second, and every endpoint built below keeps that same two-step order.
    pendingChain.add(pendingCustomizer);
    pendingChain.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for getVoterList
    ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    // The type strings hold only the erased class PollenEntityId. The generic signature string is
    // the only place the entity type argument (Poll here) is kept. partFileName is set to null
    // because this is a PATH parameter, not a multipart part.
    pollIdParameter.partFileName = null;
    // Same shape as pollId, but the signature carries VoterList as the type argument, so the two
    // ids differ only in that generic argument and in their names.
    ServerMethodParameter voterListIdParameter = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    voterListIdParameter.partFileName = null;
    // Entries are kept in declaration order, pollId at 0 and voterListId at 1. Their names match
    // the {pollId} and {voterListId} placeholders in the path template passed to the constructor
    // below.
    MethodParameter[] parameters1 = new MethodParameter[2];
    parameters1[0] = pollIdParameter;
    parameters1[1] = voterListIdParameter;
    // One String array from slot 122 is passed as the consumes value of all nine endpoints.
    // Because it is the same instance, changing its contents would change what every one of them
    // accepts.
    String[] consumes = (String[]) parameters[122];
    // The annotation-name set in slot 3 is shared by the six GET endpoints. The DELETE endpoints
    // use slot 19 instead, and the PUT endpoint uses slot 74.
    HashSet getAnnotationNames = (HashSet) parameters[3];
    // Arguments in order: HTTP verb, path template, produced media types, consumed types from slot
    // 122, method name, return type as a JVM descriptor plus its class name, the parameter array,
    // the invoker Supplier looked up under its context key, the annotation set, and the handler
    // chain. If the key has no value, a null Supplier is passed through unchecked.
    ServerResourceMethod resourceMethod = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}",new String[]{"application/json"},null,consumes,Collections.emptySet(),"getVoterList","Lorg/chorem/pollen/services/bean/VoterListBean;","org.chorem.pollen.services.bean.VoterListBean", parameters1, true, false, false, false, null,(Supplier) context.getValue("proxykey257"),(Set) getAnnotationNames,pendingChain, null, false);
    // The declaring class is set after construction, and all nine endpoints name the same
    // VoterListApi class.
    resourceMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    // An empty set means no form fields are treated as file uploads. That is consistent with these
    // methods taking only PATH parameters.
    resourceMethod.setFileFormNames(Collections.emptySet());
    // Every endpoint here is explicitly marked not to run on a virtual thread.
    resourceMethod.setRunOnVirtualThread(false);
    // Handler chain for getVoterLists
    ArrayList<HandlerChainCustomizer> pendingChain_2 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer pendingCustomizer_2 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler pendingHandler_2 = new ResteasyReactiveCompressionHandler();
    // Slot 5 is read once, and the same Set instance is given to handlers 2 through 10. A change
    // to that set later would reach all nine of them.
    Set compressMediaTypes = (Set) parameters[5];
    pendingHandler_2.setCompressMediaTypes(compressMediaTypes);
    // UNDEFINED is passed rather than an explicit on or off mode. This is the same for every
    // handler built in this method.
    pendingHandler_2.setCompression(HttpCompression.valueOf("UNDEFINED"));
    // The produces value matches the single application/json entry in the endpoint's produces
    // array.
    pendingHandler_2.setProduces("application/json");
    pendingCustomizer_2.setHandler((ServerRestHandler) pendingHandler_2);
    pendingCustomizer_2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    pendingChain_2.add(pendingCustomizer_2);
    pendingChain_2.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for getVoterLists
    ServerMethodParameter pollIdParameter_2 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    pollIdParameter_2.partFileName = null;
    ServerMethodParameter voterListIdParameter_2 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    voterListIdParameter_2.partFileName = null;
    MethodParameter[] parameters2 = new MethodParameter[2];
    parameters2[0] = pollIdParameter_2;
    parameters2[1] = voterListIdParameter_2;
    // The return descriptor keeps the element type, List<VoterListBean>, while the class-name
    // argument is the raw java.util.List. Only the descriptor carries the element type.
    ServerResourceMethod resourceMethod_2 = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/lists",new String[]{"application/json"},null,consumes,Collections.emptySet(),"getVoterLists","Ljava/util/List<Lorg/chorem/pollen/services/bean/VoterListBean;>;","java.util.List", parameters2, true, false, false, false, null,(Supplier) context.getValue("proxykey258"),(Set) getAnnotationNames,pendingChain_2, null, false);
    resourceMethod_2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    resourceMethod_2.setFileFormNames(Collections.emptySet());
    resourceMethod_2.setRunOnVirtualThread(false);
    // Handler chain for resendInvitationMember
    ArrayList<HandlerChainCustomizer> pendingChain_3 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer pendingCustomizer_3 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler pendingHandler_3 = new ResteasyReactiveCompressionHandler();
    pendingHandler_3.setCompressMediaTypes(compressMediaTypes);
    pendingHandler_3.setCompression(HttpCompression.valueOf("UNDEFINED"));
    pendingHandler_3.setProduces("application/json");
    pendingCustomizer_3.setHandler((ServerRestHandler) pendingHandler_3);
    pendingCustomizer_3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    pendingChain_3.add(pendingCustomizer_3);
    pendingChain_3.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for resendInvitationMember
    ServerMethodParameter pollIdParameter_3 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    pollIdParameter_3.partFileName = null;
    ServerMethodParameter voterListIdParameter_3 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    voterListIdParameter_3.partFileName = null;
    // The third path parameter carries VoterListMember as its generic argument. Its name memberId
    // matches the {memberId} placeholder in the path below.
    ServerMethodParameter memberIdParameter_3 = new ServerMethodParameter("memberId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    memberIdParameter_3.partFileName = null;
    // Three entries this time, in path order: pollId, voterListId, memberId.
    MethodParameter[] parameters3 = new MethodParameter[3];
    parameters3[0] = pollIdParameter_3;
    parameters3[1] = voterListIdParameter_3;
    parameters3[2] = memberIdParameter_3;
    // "Z" is the JVM descriptor for boolean, paired with the class name "boolean". The endpoint is
    // a GET whose path ends in /resend.
    ServerResourceMethod resourceMethod_3 = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend",new String[]{"application/json"},null,consumes,Collections.emptySet(),"resendInvitationMember","Z","boolean", parameters3, true, false, false, false, null,(Supplier) context.getValue("proxykey259"),(Set) getAnnotationNames,pendingChain_3, null, false);
    resourceMethod_3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    resourceMethod_3.setFileFormNames(Collections.emptySet());
    resourceMethod_3.setRunOnVirtualThread(false);
    // Handler chain for resendInvitationVoterList
    ArrayList<HandlerChainCustomizer> pendingChain_4 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer pendingCustomizer_4 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler pendingHandler_4 = new ResteasyReactiveCompressionHandler();
    pendingHandler_4.setCompressMediaTypes(compressMediaTypes);
    pendingHandler_4.setCompression(HttpCompression.valueOf("UNDEFINED"));
    pendingHandler_4.setProduces("application/json");
    pendingCustomizer_4.setHandler((ServerRestHandler) pendingHandler_4);
    pendingCustomizer_4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    pendingChain_4.add(pendingCustomizer_4);
    pendingChain_4.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for resendInvitationVoterList
    ServerMethodParameter pollIdParameter_4 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    pollIdParameter_4.partFileName = null;
    ServerMethodParameter voterListIdParameter_4 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    voterListIdParameter_4.partFileName = null;
    MethodParameter[] parameters4 = new MethodParameter[2];
    parameters4[0] = pollIdParameter_4;
    parameters4[1] = voterListIdParameter_4;
    // "I" is the JVM descriptor for int, paired with "int". The path differs from the member-level
    // resend only by having no /members/{memberId} segment.
    ServerResourceMethod resourceMethod_4 = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/resend",new String[]{"application/json"},null,consumes,Collections.emptySet(),"resendInvitationVoterList","I","int", parameters4, true, false, false, false, null,(Supplier) context.getValue("proxykey260"),(Set) getAnnotationNames,pendingChain_4, null, false);
    resourceMethod_4.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    resourceMethod_4.setFileFormNames(Collections.emptySet());
    resourceMethod_4.setRunOnVirtualThread(false);
    // Handler chain for sendInvitationMember
    ArrayList<HandlerChainCustomizer> pendingChain_5 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer pendingCustomizer_5 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler pendingHandler_5 = new ResteasyReactiveCompressionHandler();
    pendingHandler_5.setCompressMediaTypes(compressMediaTypes);
    pendingHandler_5.setCompression(HttpCompression.valueOf("UNDEFINED"));
    pendingHandler_5.setProduces("application/json");
    pendingCustomizer_5.setHandler((ServerRestHandler) pendingHandler_5);
    pendingCustomizer_5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    pendingChain_5.add(pendingCustomizer_5);
    pendingChain_5.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for sendInvitationMember
    ServerMethodParameter pollIdParameter_5 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    pollIdParameter_5.partFileName = null;
    ServerMethodParameter voterListIdParameter_5 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    voterListIdParameter_5.partFileName = null;
    ServerMethodParameter memberIdParameter_5 = new ServerMethodParameter("memberId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    memberIdParameter_5.partFileName = null;
    MethodParameter[] parameters5 = new MethodParameter[3];
    parameters5[0] = pollIdParameter_5;
    parameters5[1] = voterListIdParameter_5;
    parameters5[2] = memberIdParameter_5;
    // Same descriptor pair, "Z" and boolean, as resendInvitationMember. The two differ only in the
    // final path segment (/send) and in the context key for the invoker.
    ServerResourceMethod resourceMethod_5 = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send",new String[]{"application/json"},null,consumes,Collections.emptySet(),"sendInvitationMember","Z","boolean", parameters5, true, false, false, false, null,(Supplier) context.getValue("proxykey261"),(Set) getAnnotationNames,pendingChain_5, null, false);
    resourceMethod_5.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    resourceMethod_5.setFileFormNames(Collections.emptySet());
    resourceMethod_5.setRunOnVirtualThread(false);
    // Handler chain for sendInvitationVoterList
    ArrayList<HandlerChainCustomizer> pendingChain_6 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer pendingCustomizer_6 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler pendingHandler_6 = new ResteasyReactiveCompressionHandler();
    pendingHandler_6.setCompressMediaTypes(compressMediaTypes);
    pendingHandler_6.setCompression(HttpCompression.valueOf("UNDEFINED"));
    pendingHandler_6.setProduces("application/json");
    pendingCustomizer_6.setHandler((ServerRestHandler) pendingHandler_6);
    pendingCustomizer_6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    pendingChain_6.add(pendingCustomizer_6);
    pendingChain_6.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for sendInvitationVoterList
    ServerMethodParameter pollIdParameter_6 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    pollIdParameter_6.partFileName = null;
    ServerMethodParameter voterListIdParameter_6 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    voterListIdParameter_6.partFileName = null;
    MethodParameter[] parameters6 = new MethodParameter[2];
    parameters6[0] = pollIdParameter_6;
    parameters6[1] = voterListIdParameter_6;
    // "I"/int again. This is the list-level counterpart of sendInvitationMember, just as
    // resendInvitationVoterList is of resendInvitationMember.
    ServerResourceMethod resourceMethod_6 = new ServerResourceMethod("GET","/polls/{pollId}/voterLists/{voterListId}/send",new String[]{"application/json"},null,consumes,Collections.emptySet(),"sendInvitationVoterList","I","int", parameters6, true, false, false, false, null,(Supplier) context.getValue("proxykey262"),(Set) getAnnotationNames,pendingChain_6, null, false);
    resourceMethod_6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    resourceMethod_6.setFileFormNames(Collections.emptySet());
    resourceMethod_6.setRunOnVirtualThread(false);
    // Handler chain for deleteMember
    ArrayList<HandlerChainCustomizer> pendingChain_7 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer pendingCustomizer_7 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler pendingHandler_7 = new ResteasyReactiveCompressionHandler();
    pendingHandler_7.setCompressMediaTypes(compressMediaTypes);
    pendingHandler_7.setCompression(HttpCompression.valueOf("UNDEFINED"));
    pendingHandler_7.setProduces("application/json");
    pendingCustomizer_7.setHandler((ServerRestHandler) pendingHandler_7);
    pendingCustomizer_7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    pendingChain_7.add(pendingCustomizer_7);
    pendingChain_7.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for deleteMember
    ServerMethodParameter pollIdParameter_7 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    pollIdParameter_7.partFileName = null;
    ServerMethodParameter voterListIdParameter_7 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    voterListIdParameter_7.partFileName = null;
    ServerMethodParameter memberIdParameter_7 = new ServerMethodParameter("memberId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterListMember;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    memberIdParameter_7.partFileName = null;
    MethodParameter[] parameters7 = new MethodParameter[3];
    parameters7[0] = pollIdParameter_7;
    parameters7[1] = voterListIdParameter_7;
    parameters7[2] = memberIdParameter_7;
    // Slot 19 holds the annotation names used for the two DELETE endpoints. It is read once and
    // shared by resourceMethod_7 and resourceMethod_8.
    HashSet deleteAnnotationNames = (HashSet) parameters[19];
    // "V"/void: the resource method returns nothing. The produces array still lists
    // application/json, and the compression handler still declares it.
    ServerResourceMethod resourceMethod_7 = new ServerResourceMethod("DELETE","/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",new String[]{"application/json"},null,consumes,Collections.emptySet(),"deleteMember","V","void", parameters7, true, false, false, false, null,(Supplier) context.getValue("proxykey263"),(Set) deleteAnnotationNames,pendingChain_7, null, false);
    resourceMethod_7.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    resourceMethod_7.setFileFormNames(Collections.emptySet());
    resourceMethod_7.setRunOnVirtualThread(false);
    // Handler chain for deleteVoterList
    ArrayList<HandlerChainCustomizer> pendingChain_8 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer pendingCustomizer_8 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler pendingHandler_8 = new ResteasyReactiveCompressionHandler();
    pendingHandler_8.setCompressMediaTypes(compressMediaTypes);
    pendingHandler_8.setCompression(HttpCompression.valueOf("UNDEFINED"));
    pendingHandler_8.setProduces("application/json");
    pendingCustomizer_8.setHandler((ServerRestHandler) pendingHandler_8);
    pendingCustomizer_8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    pendingChain_8.add(pendingCustomizer_8);
    pendingChain_8.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for deleteVoterList
    ServerMethodParameter pollIdParameter_8 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    pollIdParameter_8.partFileName = null;
    ServerMethodParameter voterListIdParameter_8 = new ServerMethodParameter("voterListId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/VoterList;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    voterListIdParameter_8.partFileName = null;
    MethodParameter[] parameters8 = new MethodParameter[2];
    parameters8[0] = pollIdParameter_8;
    parameters8[1] = voterListIdParameter_8;
    // This reuses the same deleteAnnotationNames instance read for deleteMember.
    ServerResourceMethod resourceMethod_8 = new ServerResourceMethod("DELETE","/polls/{pollId}/voterLists/{voterListId}",new String[]{"application/json"},null,consumes,Collections.emptySet(),"deleteVoterList","V","void", parameters8, true, false, false, false, null,(Supplier) context.getValue("proxykey264"),(Set) deleteAnnotationNames,pendingChain_8, null, false);
    resourceMethod_8.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    resourceMethod_8.setFileFormNames(Collections.emptySet());
    resourceMethod_8.setRunOnVirtualThread(false);
    // Handler chain for editMemberPut
    ArrayList<HandlerChainCustomizer> pendingChain_9 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer pendingCustomizer_9 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler pendingHandler_9 = new ResteasyReactiveCompressionHandler();
    pendingHandler_9.setCompressMediaTypes(compressMediaTypes);
    pendingHandler_9.setCompression(HttpCompression.valueOf("UNDEFINED"));
    pendingHandler_9.setProduces("application/json");
    pendingCustomizer_9.setHandler((ServerRestHandler) pendingHandler_9);
    pendingCustomizer_9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    pendingChain_9.add(pendingCustomizer_9);
    pendingChain_9.add((HandlerChainCustomizer) new ObservabilityCustomizer());
    // Method definition for editMemberPut; its second parameter was built earlier
    ServerMethodParameter pollIdParameter_9 = new ServerMethodParameter("pollId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId","org.chorem.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,"Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",new RuntimeResolvedConverter.Supplier(),null,false,false,false,null,null,null);
    pollIdParameter_9.partFileName = null;
    MethodParameter[] parameters9 = new MethodParameter[2];
    parameters9[0] = pollIdParameter_9;
    // The second entry is taken as-is from slot 123. It is cast to ServerMethodParameter, so any
    // other type there throws ClassCastException. Whatever that object describes, including any
    // body parameter, is fixed by whoever stored it.
    parameters9[1] = (ServerMethodParameter) parameters[123];
    // Slot 74 supplies the annotation names for this PUT endpoint. It is the only use of that slot
    // in this method.
    HashSet putAnnotationNames = (HashSet) parameters[74];
    // The return descriptor and class name both point to VoterListMemberBean. Unlike the
    // list-returning GET, there is no generic argument here to keep.
    ServerResourceMethod resourceMethod_9 = new ServerResourceMethod("PUT","/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",new String[]{"application/json"},null,consumes,Collections.emptySet(),"editMemberPut","Lorg/chorem/pollen/services/bean/VoterListMemberBean;","org.chorem.pollen.services.bean.VoterListMemberBean", parameters9, true, false, false, false, null,(Supplier) context.getValue("proxykey265"),(Set) putAnnotationNames,pendingChain_9, null, false);
    resourceMethod_9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.VoterListApi");
    resourceMethod_9.setFileFormNames(Collections.emptySet());
    resourceMethod_9.setRunOnVirtualThread(false);
    // Handler chain started here and completed in a later part
    ArrayList<HandlerChainCustomizer> pendingChain_10 = new ArrayList<HandlerChainCustomizer>(2);
    FixedHandlerChainCustomizer pendingCustomizer_10 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler pendingHandler_10 = new ResteasyReactiveCompressionHandler();
    pendingHandler_10.setCompressMediaTypes(compressMediaTypes);
    pendingHandler_10.setCompression(HttpCompression.valueOf("UNDEFINED"));
    pendingHandler_10.setProduces("application/json");
    pendingCustomizer_10.setHandler((ServerRestHandler) pendingHandler_10);
    pendingCustomizer_10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    // Customizer 10 and its empty list go into slots 124 and 125 unjoined. This is the same state
    // slots 120 and 121 were in when this method began. The code that next reads them has to do
    // the adding and use the list as an endpoint's chain.
    parameters[124] = pendingCustomizer_10;
    parameters[125] = pendingChain_10;
    // The nine finished endpoints are written to slots 135 to 143 in the order they were built,
    // getVoterList first and editMemberPut last. Slots 126 to 134 are not touched in this method,
    // so readers have to use these exact indexes.
    parameters[135] = resourceMethod;
    parameters[136] = resourceMethod_2;
    parameters[137] = resourceMethod_3;
    parameters[138] = resourceMethod_4;
    parameters[139] = resourceMethod_5;
    parameters[140] = resourceMethod_6;
    parameters[141] = resourceMethod_7;
    parameters[142] = resourceMethod_8;
    // editMemberPut is the last endpoint stored. Any endpoint that uses chain 10 is not among the
    // nine written here.
    parameters[143] = resourceMethod_9;
  }
}
