/*
 * Builds the REST endpoint model for a group of resources at startup and passes it on through a
 * shared object array. The array acts as a hand-off store between steps: this step reads slots
 * that earlier steps filled and writes slots that later steps read. Two comment-editing methods
 * complete the "/v1" resource class, which is then registered together with a new health resource.
 * A user resource and six of its methods are built, along with the handler chain and annotations
 * for a further method. All of these are stored in the array for a later step to finish.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds one startup step whose only state is the shared array it receives. That array must already
 * hold every slot this step reads, so the step must run after the steps that fill those slots.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Sets up REST resource methods and resource classes, reading shared objects from
     * and storing built objects into the startup array.
     */
    public void deploy_15(StartupContext startupContext, Object[] objects) {
        // This chain comes from an earlier step and is used as is for the first method. Any later
        // change to this list reaches every method that holds the same list.
        List handlerChain1 = (List) objects[148];

        // --- PUT /polls/{pollId}/comments/{commentId} (editCommentPut) ---
        RuntimeResolvedConverter.Supplier pollIdSupplier = new RuntimeResolvedConverter.Supplier();
        // valueOf needs the exact constant name. A misspelled name throws IllegalArgumentException
        // at startup rather than at request time.
        ParameterType pathParamType = ParameterType.valueOf("PATH");
        // The name "pollId" must match the {pollId} variable in the method path below, or the
        // value will not be bound. No delegate is set on the converter supplier, unlike the FORM
        // String parameters further down.
        ServerMethodParameter pollIdParam = new ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                pathParamType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                pollIdSupplier, null, false, false, false, null, null, null);
        // Set explicitly even for this non-multipart parameter, so the field never holds a
        // leftover value.
        pollIdParam.partFileName = null;

        // The index of each entry is the position of the argument passed to the Java method, so
        // the order matters.
        MethodParameter[] methodParams1 = new MethodParameter[2];
        methodParams1[0] = pollIdParam;
        // One parameter object from the shared array is placed in both comment-editing methods:
        // here at index 1 and in the second method at index 2. Changing it changes both.
        ServerMethodParameter sharedCommentParam = (ServerMethodParameter) objects[149];
        methodParams1[1] = sharedCommentParam;

        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        // The consumes array is taken from the shared array and used by both comment methods, so
        // the two accept the same request media types.
        String[] commentConsumes = (String[]) objects[146];
        Set nameBindings1 = Collections.emptySet();

        // The key must match the key under which another step stored this method's invoker
        // supplier. Each method in this step reads its own key, 285 through 295 in sequence.
        Object invokerSupplier1 = startupContext.getValue("proxykey285");
        // The first two methods share this annotation-name set; neither gets its own copy.
        HashSet annotationTypes1 = (HashSet) objects[74];

        // The path is relative: once the class path "/v1" is set below, the full route becomes
        // /v1/polls/{pollId}/comments/{commentId}. The produces array holds only
        // "application/json".
        ServerResourceMethod method1 = new ServerResourceMethod(
                "PUT", "/polls/{pollId}/comments/{commentId}",
                produces1, null, commentConsumes,
                nameBindings1, "editCommentPut", "Lorg/chorem/pollen/services/bean/CommentBean;",
                "org.chorem.pollen.services.bean.CommentBean", methodParams1,
                true, false, false, false, null,
                (Supplier) invokerSupplier1, (Set) annotationTypes1, handlerChain1, null, false);

        // The declaring class given here differs from the class name of the resource this method
        // is added to. v1 methods do not set the class that holds the endpoint annotation, while
        // every v2 method below does.
        method1.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method1.setFileFormNames(Collections.emptySet());
        method1.setRunOnVirtualThread(false);

        // --- PUT /polls/{pollId}/questions/{questionId}/comments/{commentId} (editQuestionCommentPut) ---
        ArrayList handlerChain2 = new ArrayList<>(2);
        // Every chain built in this step has the same two parts: a compression customizer, then an
        // observability customizer. The list capacity of 2 matches exactly.
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        Set<String> compressMediaTypes = (Set<String>) objects[5];
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED means the method neither forces nor disables compression. The handler's media
        // type set, shared by every handler here, decides instead.
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        // Compression is hooked in after the response is created, because it needs the response to
        // exist before it can be wrapped.
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Insertion order fixes the chain order: compression is added before observability.
        handlerChain2.add(compressionCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        handlerChain2.add(observabilityCustomizer2);

        // This is a fresh parameter and supplier, not pollIdParam from above. Each method owns its
        // own path parameter objects, while the comment parameter is shared.
        RuntimeResolvedConverter.Supplier pollIdSupplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType pathParamType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter pollIdParam2 = new ServerMethodParameter(
                "pollId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                pathParamType2, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Poll;>;",
                pollIdSupplier2, null, false, false, false, null, null, null);
        pollIdParam2.partFileName = null;

        // Its generic signature differs from pollId only in the entity type argument. Both have
        // the same raw type.
        RuntimeResolvedConverter.Supplier questionIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType pathParamType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter questionIdParam = new ServerMethodParameter(
                "questionId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                pathParamType3, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/Question;>;",
                questionIdSupplier, null, false, false, false, null, null, null);
        questionIdParam.partFileName = null;

        // The order here is poll id, question id, then the shared comment parameter, matching the
        // three path variables in the route.
        MethodParameter[] methodParams2 = new MethodParameter[3];
        methodParams2[0] = pollIdParam2;
        methodParams2[1] = questionIdParam;
        methodParams2[2] = sharedCommentParam;

        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Set nameBindings2 = Collections.emptySet();

        // This method has its own invoker key, so it dispatches to a separate Java method even
        // though it shares the consumes array and annotation set with method1.
        Object invokerSupplier2 = startupContext.getValue("proxykey286");
        // The route nests the comment under a question, so it needs three path variables.
        // Otherwise it has the same return type, consumes array and annotation set as method1.
        ServerResourceMethod method2 = new ServerResourceMethod(
                "PUT", "/polls/{pollId}/questions/{questionId}/comments/{commentId}",
                produces2, null, commentConsumes,
                nameBindings2, "editQuestionCommentPut", "Lorg/chorem/pollen/services/bean/CommentBean;",
                "org.chorem.pollen.services.bean.CommentBean", methodParams2,
                true, false, false, false, null,
                (Supplier) invokerSupplier2, (Set) annotationTypes1,
                (List) handlerChain2, null, false);

        method2.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.CommentApi");
        method2.setFileFormNames(Collections.emptySet());
        method2.setRunOnVirtualThread(false);

        // Completes the v1 resource class with the methods built earlier and the two above
        ResourceClass resourceClass = (ResourceClass) objects[150];
        // The code adds straight to the returned list. It therefore depends on getMethods giving
        // the class's own mutable list, not a copy.
        List methods = resourceClass.getMethods();
        // Sixteen methods built by earlier steps, in slots 151 to 166, are added first. List order
        // follows insertion order, so those methods come before the two built in this step.
        methods.add((ServerResourceMethod) objects[151]);
        methods.add((ServerResourceMethod) objects[152]);
        methods.add((ServerResourceMethod) objects[153]);
        methods.add((ServerResourceMethod) objects[154]);
        methods.add((ServerResourceMethod) objects[155]);
        methods.add((ServerResourceMethod) objects[156]);
        methods.add((ServerResourceMethod) objects[157]);
        methods.add((ServerResourceMethod) objects[158]);
        methods.add((ServerResourceMethod) objects[159]);
        methods.add((ServerResourceMethod) objects[160]);
        methods.add((ServerResourceMethod) objects[161]);
        methods.add((ServerResourceMethod) objects[162]);
        methods.add((ServerResourceMethod) objects[163]);
        methods.add((ServerResourceMethod) objects[164]);
        methods.add((ServerResourceMethod) objects[165]);
        methods.add((ServerResourceMethod) objects[166]);
        // The two methods built above are appended last, after the methods from earlier steps.
        methods.add(method1);
        methods.add(method2);

        // This path is the prefix for every method path in the class. For example,
        // "/polls/{pollId}/comments/{commentId}" becomes
        // "/v1/polls/{pollId}/comments/{commentId}".
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);

        // The list of resource classes comes from the shared array. Adding the finished class here
        // is what includes it in the deployment.
        List resourceClassList = (List) objects[7];
        resourceClassList.add(resourceClass);

        // --- HealthResource ---
        ResourceClass healthResourceClass = new ResourceClass();
        // This exception-mapper map is the same instance used by the user resource below, so both
        // classes share class-level mappers.
        HashMap exceptionMappers = (HashMap) objects[8];
        healthResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        healthResourceClass.setClassName("org.chorem.pollen.rest.api.v2.HealthResource");
        // The factory comes from the startup context by key. It creates the resource instances
        // that the method invokers call.
        healthResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey287"));
        healthResourceClass.setFormParamRequired(false);

        ArrayList statusHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer statusCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler statusCompressionHandler = new ResteasyReactiveCompressionHandler();
        statusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        statusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        statusCompressionHandler.setProduces("application/json");
        statusCompressionCustomizer.setHandler((ServerRestHandler) statusCompressionHandler);
        statusCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        statusHandlerChain.add(statusCompressionCustomizer);
        ObservabilityCustomizer statusObservabilityCustomizer = new ObservabilityCustomizer();
        statusHandlerChain.add(statusObservabilityCustomizer);

        // This annotation set is built here rather than read from the shared array. It holds only
        // the GET and Produces names.
        HashSet statusAnnotations = new HashSet<>();
        statusAnnotations.add("jakarta.ws.rs.GET");
        statusAnnotations.add("jakarta.ws.rs.Produces");
        // An empty array, not null, is used for a method that takes no arguments, so code that
        // iterates the parameters needs no null check.
        MethodParameter[] statusParams = new MethodParameter[0];
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Set statusNameBindings = Collections.emptySet();
        Object statusInvokerSupplier = startupContext.getValue("proxykey288");
        // The method path is empty, so the route is exactly the class path "/v2/status". Consumes
        // is null because the method reads no request body.
        ServerResourceMethod statusMethod = new ServerResourceMethod(
                "GET", "",
                statusProduces, null, null,
                statusNameBindings, "status",
                "Lorg/chorem/pollen/rest/api/v2/model/PollenStatusDto;",
                "org.chorem.pollen.rest.api.v2.model.PollenStatusDto", statusParams, true, false, false, false,
                null, (Supplier) statusInvokerSupplier, (Set) statusAnnotations, (List) statusHandlerChain, null, false);
        statusMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.HealthResource");
        // Records the interface that carries the endpoint-defining annotation. The implementation
        // class is recorded just above.
        statusMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.HealthApi");
        statusMethod.setFileFormNames(Collections.emptySet());
        statusMethod.setRunOnVirtualThread(false);
        // The method is added before the class path is set. Both must be done before the class
        // goes into the shared list two steps below.
        healthResourceClass.getMethods().add(statusMethod);
        healthResourceClass.setPath("/v2/status");
        healthResourceClass.setPathParameters(Collections.emptySet());
        healthResourceClass.setPerRequestResource(false);

        resourceClassList.add(healthResourceClass);

        // --- UserResource ---
        ResourceClass userResource = new ResourceClass();
        // This is the same map instance given to the health resource.
        userResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        userResource.setClassName("org.chorem.pollen.rest.api.v2.UserResource");
        userResource.setFactory((BeanFactory) startupContext.getValue("proxykey289"));
        userResource.setFormParamRequired(false);

        // --- addEmail(PollenEntityId<PollenUser> userId, NewEmailDto body) ---
        String[] addEmailConsumes = new String[1];
        // The body parameter of this method is read as JSON, so a request with another content
        // type will not match this consumes entry.
        addEmailConsumes[0] = "application/json";
        ArrayList addEmailHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer addEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        addEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addEmailCompressionCustomizer.setHandler((ServerRestHandler) addEmailCompressionHandler);
        addEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addEmailHandlerChain.add(addEmailCompressionCustomizer);
        ObservabilityCustomizer addEmailObservabilityCustomizer = new ObservabilityCustomizer();
        addEmailHandlerChain.add(addEmailObservabilityCustomizer);

        RuntimeResolvedConverter.Supplier addEmailUserIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType addEmailUserIdType = ParameterType.valueOf("PATH");
        // The name "userId" must match the {userId} variable in the route "/user/{userId}/email".
        ServerMethodParameter addEmailUserIdParam = new ServerMethodParameter(
                "userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                addEmailUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                addEmailUserIdSupplier, null, false, false, false, null, null, null);
        addEmailUserIdParam.partFileName = null;
        // BODY parameters are built with a null name and no converter supplier: the whole request
        // body is read into the DTO, not taken from a named value. Each method here has at most
        // one.
        ParameterType addEmailBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter addEmailBodyParam = new ServerMethodParameter(
                null, "org.chorem.pollen.rest.api.v2.model.NewEmailDto",
                "org.chorem.pollen.rest.api.v2.model.NewEmailDto", "org.chorem.pollen.rest.api.v2.model.NewEmailDto",
                addEmailBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/NewEmailDto;", null,
                null, false, false, false, null, null, null);
        addEmailBodyParam.partFileName = null;
        MethodParameter[] addEmailParams = new MethodParameter[2];
        addEmailParams[0] = addEmailUserIdParam;
        addEmailParams[1] = addEmailBodyParam;
        // Unlike the other methods, produces is taken from a shared slot instead of being built
        // locally, so it is the same array that another method in the array uses.
        String[] addEmailProduces = (String[]) objects[88];
        Set addEmailNameBindings = Collections.emptySet();
        Object addEmailInvokerSupplier = startupContext.getValue("proxykey290");
        HashSet addEmailAnnotations = (HashSet) objects[89];
        // "V" together with "void" marks a method with no return value. The other methods pass a
        // generic type signature plus the raw class name.
        ServerResourceMethod addEmailMethod = new ServerResourceMethod(
                "POST", "/user/{userId}/email",
                addEmailProduces, null, addEmailConsumes,
                addEmailNameBindings, "addEmail", "V",
                "void", addEmailParams, true, false, false, false,
                null, (Supplier) addEmailInvokerSupplier, (Set) addEmailAnnotations, (List) addEmailHandlerChain,
                null, false);
        addEmailMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        addEmailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        addEmailMethod.setFileFormNames(Collections.emptySet());
        addEmailMethod.setRunOnVirtualThread(false);

        // --- createUser(NewUserDto body) ---
        String[] createUserConsumes = new String[1];
        createUserConsumes[0] = "application/json";
        ArrayList createUserHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer createUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        createUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createUserCompressionHandler.setProduces("application/json");
        createUserCompressionCustomizer.setHandler((ServerRestHandler) createUserCompressionHandler);
        createUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createUserHandlerChain.add(createUserCompressionCustomizer);
        ObservabilityCustomizer createUserObservabilityCustomizer = new ObservabilityCustomizer();
        createUserHandlerChain.add(createUserObservabilityCustomizer);

        // The single BODY parameter carries the whole new-user JSON document. The method has no
        // path variables.
        ParameterType createUserBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter createUserBodyParam = new ServerMethodParameter(
                null, "org.chorem.pollen.rest.api.v2.model.NewUserDto",
                "org.chorem.pollen.rest.api.v2.model.NewUserDto", "org.chorem.pollen.rest.api.v2.model.NewUserDto",
                createUserBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/NewUserDto;",
                null, null, false, false, false, null, null, null);
        createUserBodyParam.partFileName = null;
        MethodParameter[] createUserParams = new MethodParameter[1];
        createUserParams[0] = createUserBodyParam;
        String[] createUserProduces = new String[1];
        createUserProduces[0] = "application/json";
        Set createUserNameBindings = Collections.emptySet();
        Object createUserInvokerSupplier = startupContext.getValue("proxykey291");
        // Each v2 method that takes its annotation set from the array reads its own slot, so the
        // sets are not shared between these methods.
        HashSet createUserAnnotations = (HashSet) objects[167];
        // The signature string keeps the generic argument, while the simple return type keeps only
        // the raw class. Both forms are passed because they describe the same type at two levels
        // of detail.
        ServerResourceMethod createUserMethod = new ServerResourceMethod(
                "POST", "/users", createUserProduces, null, createUserConsumes,
                createUserNameBindings, "createUser",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", createUserParams, true, false, false, false,
                null, (Supplier) createUserInvokerSupplier, (Set) createUserAnnotations, (List) createUserHandlerChain,
                null, false);
        createUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        createUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        createUserMethod.setFileFormNames(Collections.emptySet());
        createUserMethod.setRunOnVirtualThread(false);

        // --- resendValidation(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId, ResendValidationRequestDto body) ---
        String[] resendConsumes = new String[1];
        // Although the route has two path variables, the body is still read as JSON into a request
        // DTO.
        resendConsumes[0] = "application/json";
        ArrayList resendHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer resendCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendCompressionHandler = new ResteasyReactiveCompressionHandler();
        resendCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        resendCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendCompressionHandler.setProduces("application/json");
        resendCompressionCustomizer.setHandler((ServerRestHandler) resendCompressionHandler);
        resendCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resendHandlerChain.add(resendCompressionCustomizer);
        ObservabilityCustomizer resendObservabilityCustomizer = new ObservabilityCustomizer();
        resendHandlerChain.add(resendObservabilityCustomizer);

        // Together with the next parameter, this fills the two path variables {userId} and
        // {emailAddressId}, in that order.
        RuntimeResolvedConverter.Supplier resendUserIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType resendUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendUserIdParam = new ServerMethodParameter(
                "userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                resendUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                resendUserIdSupplier, null, false, false, false, null, null, null);
        resendUserIdParam.partFileName = null;
        // The type argument of the signature names the email-address entity. The raw type is the
        // same as for the user id.
        RuntimeResolvedConverter.Supplier emailAddressIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType emailAddressIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter emailAddressIdParam = new ServerMethodParameter(
                "emailAddressId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                emailAddressIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                emailAddressIdSupplier, null, false, false, false, null, null, null);
        emailAddressIdParam.partFileName = null;
        // The body parameter comes last, after both path parameters, matching the argument order
        // of the Java method.
        ParameterType resendBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter resendBodyParam = new ServerMethodParameter(
                null, "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
                "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
                "org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto",
                resendBodyType, true, "Lorg/chorem/pollen/rest/api/v2/model/ResendValidationRequestDto;",
                null, null, false, false, false, null, null, null);
        resendBodyParam.partFileName = null;
        MethodParameter[] resendParams = new MethodParameter[3];
        resendParams[0] = resendUserIdParam;
        resendParams[1] = emailAddressIdParam;
        resendParams[2] = resendBodyParam;
        String[] resendProduces = new String[1];
        resendProduces[0] = "application/json";
        Set resendNameBindings = Collections.emptySet();
        Object resendInvokerSupplier = startupContext.getValue("proxykey292");
        HashSet resendAnnotations = (HashSet) objects[168];
        // Returns nothing ("V"/"void"). It is distinguished from addEmail by its longer route and
        // its three parameters.
        ServerResourceMethod resendValidationMethod = new ServerResourceMethod(
                "POST", "/user/{userId}/email/{emailAddressId}/resendValidation",
                resendProduces, null, resendConsumes,
                resendNameBindings, "resendValidation", "V",
                "void", resendParams, true, false, false, false,
                null, (Supplier) resendInvokerSupplier, (Set) resendAnnotations, (List) resendHandlerChain, null, false);
        resendValidationMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        resendValidationMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        resendValidationMethod.setFileFormNames(Collections.emptySet());
        resendValidationMethod.setRunOnVirtualThread(false);

        // --- uploadAvatar(InputStream avatar, String filename, String contentType) ---
        String[] uploadAvatarConsumes = new String[1];
        // Unlike the JSON methods above, this one accepts multipart form uploads. That is why its
        // parameters below are FORM parameters instead of BODY parameters.
        uploadAvatarConsumes[0] = "multipart/form-data";
        ArrayList uploadAvatarHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer uploadAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler uploadAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        uploadAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        uploadAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        uploadAvatarCompressionHandler.setProduces("application/json");
        uploadAvatarCompressionCustomizer.setHandler((ServerRestHandler) uploadAvatarCompressionHandler);
        uploadAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        uploadAvatarHandlerChain.add(uploadAvatarCompressionCustomizer);
        ObservabilityCustomizer uploadAvatarObservabilityCustomizer = new ObservabilityCustomizer();
        uploadAvatarHandlerChain.add(uploadAvatarObservabilityCustomizer);

        // FORM param 1: InputStream avatar, no converter
        ParameterType avatarType = ParameterType.valueOf("FORM");
        // The stream parameter gets a null converter supplier, so no string conversion is applied
        // to the uploaded part.
        ServerMethodParameter avatarParam = new ServerMethodParameter(
                "avatar", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream",
                avatarType, true, "Ljava/io/InputStream;",
                null, null, false, false, false, null, null, null);
        avatarParam.partFileName = null;

        // FORM param 2: String filename
        RuntimeResolvedConverter.Supplier filenameSupplier = new RuntimeResolvedConverter.Supplier();
        // The String form fields get a no-op delegate, because their values are already strings
        // and need no parsing. The path parameters above get no delegate at all.
        filenameSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType filenameType = ParameterType.valueOf("FORM");
        ServerMethodParameter filenameParam = new ServerMethodParameter(
                "filename", "java.lang.String",
                "java.lang.String", "java.lang.String",
                filenameType, true, "Ljava/lang/String;",
                filenameSupplier, null, false, false, false, null, null, null);
        filenameParam.partFileName = null;

        // FORM param 3: String contentType
        RuntimeResolvedConverter.Supplier contentTypeSupplier = new RuntimeResolvedConverter.Supplier();
        contentTypeSupplier.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType contentTypeType = ParameterType.valueOf("FORM");
        ServerMethodParameter contentTypeParam = new ServerMethodParameter(
                "contentType", "java.lang.String",
                "java.lang.String", "java.lang.String",
                contentTypeType, true, "Ljava/lang/String;",
                contentTypeSupplier, null, false, false, false, null, null, null);
        contentTypeParam.partFileName = null;

        // The file stream comes first, then the two string fields, matching the Java method's
        // argument order.
        MethodParameter[] uploadAvatarParams = new MethodParameter[3];
        uploadAvatarParams[0] = avatarParam;
        uploadAvatarParams[1] = filenameParam;
        uploadAvatarParams[2] = contentTypeParam;
        String[] uploadAvatarProduces = new String[1];
        uploadAvatarProduces[0] = "application/json";
        Set uploadAvatarNameBindings = Collections.emptySet();
        Object uploadAvatarInvokerSupplier = startupContext.getValue("proxykey293");
        HashSet uploadAvatarAnnotations = (HashSet) objects[169];
        // This is the only method here that passes true as the fourth of its four boolean flags,
        // alongside its multipart consumes type. Its result is an id whose type argument names the
        // resource entity.
        ServerResourceMethod uploadAvatarMethod = new ServerResourceMethod(
                "POST", "/user/avatar",
                uploadAvatarProduces, null, uploadAvatarConsumes,
                uploadAvatarNameBindings, "uploadAvatar",
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                "org.chorem.pollen.services.bean.PollenEntityId", uploadAvatarParams, true, false, false, true,
                null, (Supplier) uploadAvatarInvokerSupplier, (Set) uploadAvatarAnnotations,
                (List) uploadAvatarHandlerChain, null, false);
        uploadAvatarMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        uploadAvatarMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        uploadAvatarMethod.setFileFormNames(Collections.emptySet());
        uploadAvatarMethod.setRunOnVirtualThread(false);

        // --- getConnectedUser() ---
        ArrayList connectedUserHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer connectedUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler connectedUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        connectedUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        connectedUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        connectedUserCompressionHandler.setProduces("application/json");
        connectedUserCompressionCustomizer.setHandler((ServerRestHandler) connectedUserCompressionHandler);
        connectedUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        connectedUserHandlerChain.add(connectedUserCompressionCustomizer);
        ObservabilityCustomizer connectedUserObservabilityCustomizer = new ObservabilityCustomizer();
        connectedUserHandlerChain.add(connectedUserObservabilityCustomizer);

        // There are no arguments, so the route "/user" carries no path variables. The user is not
        // taken from the request path.
        MethodParameter[] connectedUserParams = new MethodParameter[0];

        String[] connectedUserProduces = new String[1];
        connectedUserProduces[0] = "application/json";
        Set connectedUserNameBindings = Collections.emptySet();
        Object connectedUserInvokerSupplier = startupContext.getValue("proxykey294");
        // The annotation set is read from a slot in the shared array rather than built here.
        HashSet connectedUserAnnotations = (HashSet) objects[66];
        // Consumes is null because this GET method reads no body, which matches the empty
        // parameter array.
        ServerResourceMethod connectedUserMethod = new ServerResourceMethod(
                "GET", "/user",
                connectedUserProduces, null, null,
                connectedUserNameBindings, "getConnectedUser", "Lorg/chorem/pollen/rest/api/v2/model/UserSummaryDto;",
                "org.chorem.pollen.rest.api.v2.model.UserSummaryDto", connectedUserParams, true, false, false, false,
                null, (Supplier) connectedUserInvokerSupplier, (Set) connectedUserAnnotations,
                (List) connectedUserHandlerChain, null, false);
        connectedUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        connectedUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        connectedUserMethod.setFileFormNames(Collections.emptySet());
        connectedUserMethod.setRunOnVirtualThread(false);

        // --- getUser(PollenEntityId<PollenUser> userId) ---
        ArrayList getUserHandlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        getUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getUserCompressionHandler.setProduces("application/json");
        getUserCompressionCustomizer.setHandler((ServerRestHandler) getUserCompressionHandler);
        getUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUserHandlerChain.add(getUserCompressionCustomizer);
        ObservabilityCustomizer getUserObservabilityCustomizer = new ObservabilityCustomizer();
        getUserHandlerChain.add(getUserObservabilityCustomizer);

        RuntimeResolvedConverter.Supplier getUserIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType getUserIdType = ParameterType.valueOf("PATH");
        // This is a separate userId parameter with its own supplier. Although it has the same name
        // and type as the addEmail and resendValidation parameters, no instance is shared between
        // methods.
        ServerMethodParameter getUserIdParam = new ServerMethodParameter(
                "userId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                getUserIdType, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                getUserIdSupplier, null, false, false, false, null, null, null);
        getUserIdParam.partFileName = null;

        MethodParameter[] getUserParams = new MethodParameter[1];
        getUserParams[0] = getUserIdParam;

        String[] getUserProduces = new String[1];
        getUserProduces[0] = "application/json";
        Set getUserNameBindings = Collections.emptySet();
        Object getUserInvokerSupplier = startupContext.getValue("proxykey295");
        // As with getConnectedUser, this annotation set comes from the shared array, here from
        // another slot.
        HashSet getUserAnnotations = (HashSet) objects[70];
        // The method is stored in the array below but is not added to the user resource in this
        // step.
        ServerResourceMethod getUserMethod = new ServerResourceMethod(
                "GET", "/users/{userId}",
                getUserProduces, null, null,
                getUserNameBindings, "getUser", "Lorg/chorem/pollen/rest/api/v2/model/UserDto;",
                "org.chorem.pollen.rest.api.v2.model.UserDto", getUserParams, true, false, false, false,
                null, (Supplier) getUserInvokerSupplier, (Set) getUserAnnotations, (List) getUserHandlerChain,
                null, false);
        getUserMethod.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        getUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        getUserMethod.setFileFormNames(Collections.emptySet());
        getUserMethod.setRunOnVirtualThread(false);

        // --- handler chain and annotations for a DELETE method completed later ---
        ArrayList deleteHandlerChain = new ArrayList<>(2);
        // This chain is built the same way as the others but is not attached to any method here.
        // It only reaches a method through the slot it is stored in below.
        FixedHandlerChainCustomizer deleteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteCompressionHandler.setProduces("application/json");
        deleteCompressionCustomizer.setHandler((ServerRestHandler) deleteCompressionHandler);
        deleteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteHandlerChain.add(deleteCompressionCustomizer);
        ObservabilityCustomizer deleteObservabilityCustomizer = new ObservabilityCustomizer();
        deleteHandlerChain.add(deleteObservabilityCustomizer);

        // QueryParam appears in this set, unlike the sets built for the health method, since the
        // DELETE method it belongs to takes a query parameter.
        HashSet deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.Produces");

        // Store remaining objects
        objects[170] = deleteAnnotations;
        objects[171] = deleteHandlerChain;
        // The user resource leaves this step with no methods added, no path set and no place in
        // the resource class list. The later step that reads this slot must do all three before
        // the resource can serve requests.
        objects[173] = userResource;
        // The six user methods are stored in slots 174 to 179 in the order they were built. A
        // later step picks them up by index, so moving a method to another slot breaks that step.
        objects[174] = addEmailMethod;
        objects[175] = createUserMethod;
        objects[176] = resendValidationMethod;
        objects[177] = uploadAvatarMethod;
        objects[178] = connectedUserMethod;
        objects[179] = getUserMethod;
    }
}
