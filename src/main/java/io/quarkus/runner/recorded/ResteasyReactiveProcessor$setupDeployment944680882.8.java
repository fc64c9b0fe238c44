/*
 * Builds the server-side model for a group of REST endpoints declared on PollApi: poll creation,
 * cloning, editing, lookup, listing, export, feed, deletion and adding a choice to a question.
 * deploy_7 reads prebuilt objects from fixed slots of the shared values array and from the
 * StartupContext. It then assembles, for each endpoint, its parameters, its handler-chain
 * customizers and a ServerResourceMethod. It writes the results back into other slots of the same
 * array. Nothing is registered here: the method only fills the array, so whatever reads slots 73
 * to 87 and 186 depends on this method having run first.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Implements StartupTask, so this class runs as one step of application startup with a shared
 * StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Preconditions: values must already hold a List in slot 67, an ObservabilityCustomizer in
     * slot 68, a String[] in slot 69, a Set in slot 5, ServerMethodParameter in slot 71 and
     * HashSet instances in slots 3, 19, 29, 31, 70 and 72. A wrong type fails with
     * ClassCastException. The context must also hold Suppliers under proxykey211 to proxykey220.
     * The array must be at least 187 long because slot 186 is written at the end.
     */
    public void deploy_7(StartupContext context, Object[] values) {
        ((java.util.List) values[67]).add(((org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer) values[68]));
        // Path parameters of type PollenEntityId get a RuntimeResolvedConverter supplier with no
        // delegate set here, unlike the String query parameters further down, which get a
        // NoopParameterConverter delegate.
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter362 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // The name "pollId" must match the {pollId} placeholder in the path template below. For
        // POST /polls/7/questions/3/choices, this parameter receives the segment "7" and
        // questionId receives "3". The generic signature records that this id refers to a Poll.
        ServerMethodParameter param2166 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", localConverter362, null, false, false, false, null, null, null);
        // partFileName is assigned explicitly after construction; every parameter in this method
        // follows the same construct-then-assign pattern.
        param2166.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter364 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // Same shape as the pollId parameter, but bound to the {questionId} placeholder and typed
        // in its signature as an id of a Question.
        ServerMethodParameter param2168 = new ServerMethodParameter("questionId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;", localConverter364, null, false, false, false, null, null, null);
        param2168.partFileName = null;
        // BODY parameters take a null converter because their value comes from the request entity
        // rather than from a string segment; ChoiceBean is read from the JSON body.
        ServerMethodParameter param2171 = new ServerMethodParameter("choice", "org.chorem.pollen.services.bean.ChoiceBean", "org.chorem.pollen.services.bean.ChoiceBean", "org.chorem.pollen.services.bean.ChoiceBean", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/ChoiceBean;", null, null, false, false, false, null, null, null);
        param2171.partFileName = null;
        // Array order gives the order of the method's parameters: pollId, then questionId, then
        // the body choice.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] params2173 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {param2166, param2168, param2171};
        // addChoice answers POST /polls/{pollId}/questions/{questionId}/choices and produces
        // application/json. It is the only method here whose customizer list is the shared list
        // from slot 67 rather than a fresh one. It shares the HashSet in slot 29 with clonePoll.
        ServerResourceMethod resource2163 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices", new String[] { "application/json" }, null, (String[]) values[69], java.util.Collections.emptySet(), "addChoice", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Choice;>;", "org.chorem.pollen.services.bean.PollenEntityRef", params2173, true, false, false, false, null, ((java.util.function.Supplier) context.getValue("proxykey211")), ((java.util.HashSet) values[29]), (java.util.List) values[67], null, false);
        // All ten methods built here name PollApi as their declaring class, whatever class the
        // invoker supplier belongs to.
        resource2163.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        // An empty set of file form names: none of these endpoints takes file parts from a
        // multipart form.
        resource2163.setFileFormNames(java.util.Collections.emptySet());
        // Each method is pinned off virtual threads; the same three setters follow every
        // ServerResourceMethod construction.
        resource2163.setRunOnVirtualThread(false);
        // Capacity 2 matches exactly the two customizers added next, the compression handler and
        // the observability customizer, so the list never grows. This list belongs to clonePoll.
        java.util.List list2174 = new java.util.ArrayList(2);
        // A FixedHandlerChainCustomizer wraps one handler and inserts it at a fixed phase of the
        // request chain.
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer2175 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler handler2177 = new org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // Every compression handler in this method receives the same Set from slot 5, so a change
        // to that set affects all of them.
        handler2177.setCompressMediaTypes(((java.util.Set) values[5]));
        // The compression mode is the UNDEFINED constant of HttpCompression, the same for every
        // endpoint here.
        handler2177.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // The produces value given to the compression handler always equals the endpoint's own
        // produced media type; clonePoll produces application/json.
        handler2177.setProduces("application/json");
        customizer2175.setHandler(handler2177);
        // AFTER_RESPONSE_CREATED places the handler after the response object exists, which a
        // compression handler needs in order to act on it.
        customizer2175.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2174.add(customizer2175);
        // Each endpoint built with a fresh list gets its own ObservabilityCustomizer instance,
        // added after the compression customizer, so chain order is compression first.
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obsCustomizer2180 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        list2174.add(obsCustomizer2180);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter366 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // clonePoll takes only the poll id from the path, with its own converter supplier;
        // converter suppliers are never shared between parameters.
        ServerMethodParameter param2182 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", localConverter366, null, false, false, false, null, null, null);
        param2182.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] params2183 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {param2182};
        // clonePoll answers POST /polls/{pollId}/clone and returns a PollenEntityRef to a Poll. It
        // uses the invoker under proxykey212 and the same slot 29 set as addChoice.
        ServerResourceMethod resource2181 = new ServerResourceMethod("POST", "/polls/{pollId}/clone", new String[] { "application/json" }, null, (String[]) values[69], java.util.Collections.emptySet(), "clonePoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", params2183, true, false, false, false, null, ((java.util.function.Supplier) context.getValue("proxykey212")), ((java.util.HashSet) values[29]), list2174, null, false);
        resource2181.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        resource2181.setFileFormNames(java.util.Collections.emptySet());
        resource2181.setRunOnVirtualThread(false);
        // Customizer list for createPoll, built the same way with a JSON compression handler.
        java.util.List list2184 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer2185 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler handler2187 = new org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        handler2187.setCompressMediaTypes(((java.util.Set) values[5]));
        handler2187.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler2187.setProduces("application/json");
        customizer2185.setHandler(handler2187);
        customizer2185.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2184.add(customizer2185);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obsCustomizer2190 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        list2184.add(obsCustomizer2190);
        // createPoll's only input is a PollCreateBean read from the request body, so it takes no
        // converter.
        ServerMethodParameter param2192 = new ServerMethodParameter("pollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", "org.chorem.pollen.rest.api.beans.PollCreateBean", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/rest/api/beans/PollCreateBean;", null, null, false, false, false, null, null, null);
        param2192.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] params2194 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {param2192};
        // createPoll answers POST /polls with no path parameters. It returns a reference to the
        // new Poll and shares the HashSet in slot 31 with editPollPost.
        ServerResourceMethod resource2191 = new ServerResourceMethod("POST", "/polls", new String[] { "application/json" }, null, (String[]) values[69], java.util.Collections.emptySet(), "createPoll", "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/Poll;>;", "org.chorem.pollen.services.bean.PollenEntityRef", params2194, true, false, false, false, null, ((java.util.function.Supplier) context.getValue("proxykey213")), ((java.util.HashSet) values[31]), list2184, null, false);
        resource2191.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        resource2191.setFileFormNames(java.util.Collections.emptySet());
        resource2191.setRunOnVirtualThread(false);
        // Customizer list for editPollPost.
        java.util.List list2195 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer2196 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler handler2198 = new org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        handler2198.setCompressMediaTypes(((java.util.Set) values[5]));
        handler2198.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler2198.setProduces("application/json");
        customizer2196.setHandler(handler2198);
        customizer2196.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2195.add(customizer2196);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obsCustomizer2201 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        list2195.add(obsCustomizer2201);
        // A PollBean body parameter. Its object is also exposed through slot 76 at the end.
        ServerMethodParameter param2203 = new ServerMethodParameter("poll", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", "org.chorem.pollen.services.bean.PollBean", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true, "Lorg/chorem/pollen/services/bean/PollBean;", null, null, false, false, false, null, null, null);
        param2203.partFileName = null;
        // editPollPost's parameter array holds only the body parameter, although its path template
        // contains {pollId}.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] params2205 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {param2203};
        // editPollPost answers POST /polls/{pollId} and returns the PollBean type. It uses the
        // invoker under proxykey214 and the set in slot 31.
        ServerResourceMethod resource2202 = new ServerResourceMethod("POST", "/polls/{pollId}", new String[] { "application/json" }, null, (String[]) values[69], java.util.Collections.emptySet(), "editPollPost", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", params2205, true, false, false, false, null, ((java.util.function.Supplier) context.getValue("proxykey214")), ((java.util.HashSet) values[31]), list2195, null, false);
        resource2202.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        resource2202.setFileFormNames(java.util.Collections.emptySet());
        resource2202.setRunOnVirtualThread(false);
        // Customizer list for exportPoll. Its compression handler differs from the others only in
        // the media type.
        java.util.List list2206 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer2207 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler handler2209 = new org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        handler2209.setCompressMediaTypes(((java.util.Set) values[5]));
        handler2209.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // application/octet-stream here matches the produces array of exportPoll, which is the one
        // binary endpoint in this group.
        handler2209.setProduces("application/octet-stream");
        customizer2207.setHandler(handler2209);
        customizer2207.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2206.add(customizer2207);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obsCustomizer2212 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        list2206.add(obsCustomizer2212);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter368 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ServerMethodParameter param2214 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", localConverter368, null, false, false, false, null, null, null);
        param2214.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] params2215 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {param2214};
        // exportPoll answers GET /polls/{pollId}/export and returns a jakarta.ws.rs.core.Response,
        // so headers and body are built by the endpoint itself. It shares the set in slot 70 with
        // the feed endpoint.
        ServerResourceMethod resource2213 = new ServerResourceMethod("GET", "/polls/{pollId}/export", new String[] { "application/octet-stream" }, null, (String[]) values[69], java.util.Collections.emptySet(), "exportPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", params2215, true, false, false, false, null, ((java.util.function.Supplier) context.getValue("proxykey215")), ((java.util.HashSet) values[70]), list2206, null, false);
        resource2213.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        resource2213.setFileFormNames(java.util.Collections.emptySet());
        resource2213.setRunOnVirtualThread(false);
        // Customizer list for getFeedForPoll.
        java.util.List list2216 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer2217 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler handler2219 = new org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        handler2219.setCompressMediaTypes(((java.util.Set) values[5]));
        handler2219.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // application/atom+xml again mirrors the produces value of the feed endpoint below.
        handler2219.setProduces("application/atom+xml");
        customizer2217.setHandler(handler2219);
        customizer2217.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2216.add(customizer2217);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obsCustomizer2222 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        list2216.add(obsCustomizer2222);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter370 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ServerMethodParameter param2224 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", localConverter370, null, false, false, false, null, null, null);
        param2224.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] params2225 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {param2224};
        // getFeedForPoll answers GET /polls/{pollId}/feed with atom+xml. It also returns a raw
        // Response and uses the slot 70 set.
        ServerResourceMethod resource2223 = new ServerResourceMethod("GET", "/polls/{pollId}/feed", new String[] { "application/atom+xml" }, null, (String[]) values[69], java.util.Collections.emptySet(), "getFeedForPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", params2225, true, false, false, false, null, ((java.util.function.Supplier) context.getValue("proxykey216")), ((java.util.HashSet) values[70]), list2216, null, false);
        resource2223.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        resource2223.setFileFormNames(java.util.Collections.emptySet());
        resource2223.setRunOnVirtualThread(false);
        // Customizer list for getInvalidEmails.
        java.util.List list2226 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer2227 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler handler2229 = new org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        handler2229.setCompressMediaTypes(((java.util.Set) values[5]));
        handler2229.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler2229.setProduces("application/json");
        customizer2227.setHandler(handler2229);
        customizer2227.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2226.add(customizer2227);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obsCustomizer2232 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        list2226.add(obsCustomizer2232);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter372 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ServerMethodParameter param2234 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", localConverter372, null, false, false, false, null, null, null);
        param2234.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] params2235 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {param2234};
        // getInvalidEmails answers GET /polls/{pollId}/invalidEmails. Its generic signature is
        // Set<String> and its simple return type is java.util.Set. It shares the HashSet in slot 3
        // with getPoll.
        ServerResourceMethod resource2233 = new ServerResourceMethod("GET", "/polls/{pollId}/invalidEmails", new String[] { "application/json" }, null, (String[]) values[69], java.util.Collections.emptySet(), "getInvalidEmails", "Ljava/util/Set<Ljava/lang/String;>;", "java.util.Set", params2235, true, false, false, false, null, ((java.util.function.Supplier) context.getValue("proxykey217")), ((java.util.HashSet) values[3]), list2226, null, false);
        resource2233.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        resource2233.setFileFormNames(java.util.Collections.emptySet());
        resource2233.setRunOnVirtualThread(false);
        // Customizer list for getPoll.
        java.util.List list2236 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer2237 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler handler2239 = new org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        handler2239.setCompressMediaTypes(((java.util.Set) values[5]));
        handler2239.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler2239.setProduces("application/json");
        customizer2237.setHandler(handler2239);
        customizer2237.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2236.add(customizer2237);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obsCustomizer2242 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        list2236.add(obsCustomizer2242);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter374 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ServerMethodParameter param2244 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", localConverter374, null, false, false, false, null, null, null);
        param2244.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] params2245 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {param2244};
        // getPoll answers GET /polls/{pollId} and returns PollBean. The same path with POST maps
        // to editPollPost and with DELETE to deletePoll, so the HTTP verb alone selects among the
        // three.
        ServerResourceMethod resource2243 = new ServerResourceMethod("GET", "/polls/{pollId}", new String[] { "application/json" }, null, (String[]) values[69], java.util.Collections.emptySet(), "getPoll", "Lorg/chorem/pollen/services/bean/PollBean;", "org.chorem.pollen.services.bean.PollBean", params2245, true, false, false, false, null, ((java.util.function.Supplier) context.getValue("proxykey218")), ((java.util.HashSet) values[3]), list2236, null, false);
        resource2243.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        resource2243.setFileFormNames(java.util.Collections.emptySet());
        resource2243.setRunOnVirtualThread(false);
        // Customizer list for getPolls.
        java.util.List list2246 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer2247 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler handler2249 = new org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        handler2249.setCompressMediaTypes(((java.util.Set) values[5]));
        handler2249.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler2249.setProduces("application/json");
        customizer2247.setHandler(handler2249);
        customizer2247.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2246.add(customizer2247);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obsCustomizer2252 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        list2246.add(obsCustomizer2252);
        // Unlike the PollenEntityId path parameters, each String query parameter gets a
        // NoopParameterConverter delegate, since the raw query string is already the target type.
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter376 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        localConverter376.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        // search, use and filter are QUERY parameters read by name from the query string. For GET
        // /polls?search=x&filter=y, search is "x", filter is "y" and use is not present.
        ServerMethodParameter param2254 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", localConverter376, null, false, false, false, null, null, null);
        param2254.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter378 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        localConverter378.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        ServerMethodParameter param2256 = new ServerMethodParameter("use", "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", localConverter378, null, false, false, false, null, null, null);
        param2256.partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter380 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        localConverter380.setDelegate(new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier());
        ServerMethodParameter param2258 = new ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", localConverter380, null, false, false, false, null, null, null);
        param2258.partFileName = null;
        // The prebuilt parameter from slot 71 comes first, before search, use and filter, so it
        // fills the first argument position of getPolls.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] params2259 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {(ServerMethodParameter) values[71], param2254, param2256, param2258};
        // getPolls answers GET /polls and returns a PaginationResultBean of PollBean. It is the
        // only method here that mixes a shared parameter object with locally built ones, and it
        // uses the set in slot 72.
        ServerResourceMethod resource2250 = new ServerResourceMethod("GET", "/polls", new String[] { "application/json" }, null, (String[]) values[69], java.util.Collections.emptySet(), "getPolls", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", params2259, true, false, false, false, null, ((java.util.function.Supplier) context.getValue("proxykey219")), ((java.util.HashSet) values[72]), list2246, null, false);
        resource2250.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        resource2250.setFileFormNames(java.util.Collections.emptySet());
        resource2250.setRunOnVirtualThread(false);
        // Customizer list for deletePoll.
        java.util.List list2260 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer2261 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler handler2263 = new org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        handler2263.setCompressMediaTypes(((java.util.Set) values[5]));
        handler2263.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler2263.setProduces("application/json");
        customizer2261.setHandler(handler2263);
        customizer2261.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2260.add(customizer2261);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obsCustomizer2266 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        list2260.add(obsCustomizer2266);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter382 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ServerMethodParameter param2268 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", localConverter382, null, false, false, false, null, null, null);
        param2268.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] params2269 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {param2268};
        // deletePoll answers DELETE /polls/{pollId}. The descriptor "V" with simple type "void"
        // marks it as returning nothing, yet it still declares application/json and carries a JSON
        // compression handler. It uses the set in slot 19.
        ServerResourceMethod resource2267 = new ServerResourceMethod("DELETE", "/polls/{pollId}", new String[] { "application/json" }, null, (String[]) values[69], java.util.Collections.emptySet(), "deletePoll", "V", "void", params2269, true, false, false, false, null, ((java.util.function.Supplier) context.getValue("proxykey220")), ((java.util.HashSet) values[19]), list2260, null, false);
        resource2267.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollApi");
        resource2267.setFileFormNames(java.util.Collections.emptySet());
        resource2267.setRunOnVirtualThread(false);
        // A last customizer list is built but is not passed to any ServerResourceMethod here. It
        // leaves this method only through slot 75.
        java.util.List list2270 = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer2271 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler handler2273 = new org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        handler2273.setCompressMediaTypes(((java.util.Set) values[5]));
        handler2273.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler2273.setProduces("application/json");
        customizer2271.setHandler(handler2273);
        customizer2271.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2270.add(customizer2271);
        org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obsCustomizer2276 = new org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        list2270.add(obsCustomizer2276);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier localConverter384 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // A lone pollId path parameter with its own converter supplier. Its array is published
        // through slot 73 instead of being wrapped in a resource method.
        ServerMethodParameter param2278 = new ServerMethodParameter("pollId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;", localConverter384, null, false, false, false, null, null, null);
        param2278.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] params2279 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {param2278};
        // From here on the method only publishes. Slots 73 and 75 receive the unattached parameter
        // array and customizer list, and slot 74 and slot 77 are left untouched.
        values[73] = params2279;
        values[75] = list2270;
        // Slot 76 exposes editPollPost's body parameter object itself, so any later change to it
        // is seen by that method too.
        values[76] = param2203;
        // Slots 78 to 87 receive the ten resource methods in the same order they were built:
        // addChoice, clonePoll, createPoll, editPollPost, exportPoll, getFeedForPoll,
        // getInvalidEmails, getPoll, getPolls, deletePoll.
        values[78] = resource2163;
        values[79] = resource2181;
        values[80] = resource2191;
        values[81] = resource2202;
        values[82] = resource2213;
        values[83] = resource2223;
        values[84] = resource2233;
        values[85] = resource2243;
        values[86] = resource2250;
        values[87] = resource2267;
        // Slot 186 lies far from the others and exposes addChoice's ChoiceBean body parameter, the
        // same instance held in that method's parameter array.
        values[186] = param2171;
    }
}
