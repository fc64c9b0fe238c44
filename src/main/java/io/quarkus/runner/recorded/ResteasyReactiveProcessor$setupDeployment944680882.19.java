/*
 * Builds at startup the endpoint models for the user API resource. Each block creates one
 * ServerResourceMethod with its HTTP verb, path, media types, parameters and invoker supplier,
 * plus its own list of handler chain customizers. deploy_19 reads objects left by earlier steps
 * from the shared values array at fixed indexes, and reads invoker suppliers from the
 * StartupContext by key. It writes its results into higher slots of the same array. It must run
 * after slots 3, 5, 29, 31, 33, 65, 167 and 195 to 197 and the context keys are filled, and before
 * anything reads slots 198 to 221.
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
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * StartupTask with a single step method and no fields, so every input and output passes through
 * the StartupContext or the values array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

  /**
   * Reads slots 3, 5, 29, 31, 33, 65, 167 and 195 to 197 before any write, then fills 198, 199,
   * 201 and 210 to 221. A slot holding a different type raises ClassCastException at its cast.
   */
  public void deploy_19(StartupContext context, Object[] values) {
    // The endpoint model left by an earlier step only gets its file form names and virtual thread
    // flag here, and is then handed on in slot 210.
    ServerResourceMethod method = (ServerResourceMethod) values[195];
    method.setFileFormNames(Collections.emptySet());
    method.setRunOnVirtualThread(false);
    // Customizer list for the endpoint built as method3. The capacity of 2 matches the two
    // customizers every complete list receives: the fixed compression customizer first, then the
    // observability one.
    ArrayList list = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
    // The compressible media type set from slot 5 is passed by reference to every compression
    // handler in this method, so a change to that one set is seen by all of them.
    Set set = (Set) values[5];
    handler.setCompressMediaTypes(set);
    // Enum constants are looked up by name with valueOf, so a name missing from the enum throws
    // IllegalArgumentException at startup rather than at request time. Every handler gets
    // UNDEFINED compression and application/json as its produces value, matching its endpoint's
    // produces array.
    handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler.setProduces("application/json");
    customizer.setHandler(handler);
    // The compression handler is wrapped in a FixedHandlerChainCustomizer bound to the
    // AFTER_RESPONSE_CREATED phase, which places it at that point of the handler chain rather than
    // running it on its own.
    customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list.add(customizer);
    // Added second, so in every complete list the observability customizer follows the compression
    // customizer.
    ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
    list.add(customizer3);
    // String path parameters get a RuntimeResolvedConverter supplier whose delegate is the no-op
    // converter supplier. The PollenEntityId path parameters below get the same wrapper with no
    // delegate, and body parameters pass null as their converter.
    RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
    supplier.setDelegate(new NoopParameterConverter.Supplier());
    ParameterType type = ParameterType.valueOf("PATH");
    // The parameter's type name is repeated in three positions and followed by its JVM descriptor.
    // Every parameter built in this method follows the same pattern.
    ServerMethodParameter parameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String",
        "java.lang.String", type, true, "Ljava/lang/String;", supplier, null, false, false, false, null, null, null);
    // partFileName is cleared on each parameter created here. Parameters taken from the array,
    // from slots 196 and 33, are used as they are.
    parameter.partFileName = null;
    // Array order follows the Java method's argument order. The path value comes first, then the
    // parameter from slot 196, which the avatar endpoint built as method24 also uses.
    MethodParameter[] parameters = new MethodParameter[2];
    parameters[0] = parameter;
    ServerMethodParameter parameter1 = (ServerMethodParameter) values[196];
    parameters[1] = parameter1;
    String[] produces = new String[1];
    produces[0] = "application/json";
    // One consumes array from slot 197 is passed by reference to every endpoint except the avatar
    // upload. Since they all hold the same instance, changing it in place would change all of
    // them.
    String[] consumes = (String[]) values[197];
    Set set1 = Collections.emptySet();
    // Each endpoint's invoker supplier is fetched under its own key, 329 through 339 in build
    // order, and cast to Supplier at the constructor call. A value of another type fails at that
    // cast.
    Object value = context.getValue("proxykey329");
    // The HashSets from slots 29, 31, 65, 3 and 167 go into the constructor position after the
    // invoker supplier, and several are shared. Slot 29 serves method3, method18 and method24.
    // Slot 31 serves method6, method12, method15 and method21. Slot 3 serves method30 and
    // method33.
    HashSet set2 = (HashSet) values[29];
    // Constructor arguments are, in order: verb, path template, produces, null, consumes, an empty
    // set, Java method name, return descriptor, return class name, parameters, four flags, null,
    // invoker supplier, shared set, customizer list, null and false. Here POST
    // /user/credentials/{providerId} maps to addUserCredential, which returns a String.
    ServerResourceMethod method3 = new ServerResourceMethod("POST", "/user/credentials/{providerId}", produces, null,
        consumes, set1, "addUserCredential", "Ljava/lang/String;", "java.lang.String", parameters, true, false, false,
        false, null, (Supplier) value, set2, list, null, false);
    // Every endpoint is declared as belonging to PollenUserApi. It then gets an empty file form
    // name set and runOnVirtualThread false, the same three calls in the same order after each
    // constructor.
    method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    method3.setFileFormNames(Collections.emptySet());
    method3.setRunOnVirtualThread(false);
    ArrayList list1 = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
    handler1.setCompressMediaTypes(set);
    handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler1.setProduces("application/json");
    customizer4.setHandler(handler1);
    customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list1.add(customizer4);
    ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
    list1.add(customizer7);
    // Body parameters are created with a null converter supplier, unlike the path parameters
    // above.
    ParameterType type1 = ParameterType.valueOf("BODY");
    ServerMethodParameter parameter2 = new ServerMethodParameter("bean",
        "org.chorem.pollen.rest.api.beans.ChangePasswordBean", "org.chorem.pollen.rest.api.beans.ChangePasswordBean",
        "org.chorem.pollen.rest.api.beans.ChangePasswordBean", type1, true,
        "Lorg/chorem/pollen/rest/api/beans/ChangePasswordBean;", null, null, false, false, false, null, null, null);
    parameter2.partFileName = null;
    MethodParameter[] parameters1 = new MethodParameter[1];
    parameters1[0] = parameter2;
    String[] produces2 = new String[1];
    produces2[0] = "application/json";
    Set set3 = Collections.emptySet();
    Object value1 = context.getValue("proxykey330");
    HashSet set4 = (HashSet) values[31];
    // changePasswordPost returns nothing, so descriptor V and type name void stand in the return
    // positions. Its only argument is the body bean.
    ServerResourceMethod method6 = new ServerResourceMethod("POST", "/user/password", produces2, null, consumes, set3,
        "changePasswordPost", "V", "void", parameters1, true, false, false, false, null, (Supplier) value1, set4,
        list1, null, false);
    method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    method6.setFileFormNames(Collections.emptySet());
    method6.setRunOnVirtualThread(false);
    // The avatar upload is the only endpoint that consumes multipart/form-data, through this fresh
    // array rather than the shared one from slot 197.
    String[] multipartConsumes = new String[1];
    multipartConsumes[0] = "multipart/form-data";
    ArrayList list2 = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
    handler2.setCompressMediaTypes(set);
    handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler2.setProduces("application/json");
    customizer8.setHandler(handler2);
    customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list2.add(customizer8);
    ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
    list2.add(customizer11);
    // The upload endpoint's single parameter comes ready-made from slot 33 instead of being built
    // here.
    MethodParameter[] parameters2 = new MethodParameter[1];
    parameters2[0] = (ServerMethodParameter) values[33];
    String[] produces4 = new String[1];
    produces4[0] = "application/json";
    Set set5 = Collections.emptySet();
    Object value2 = context.getValue("proxykey331");
    HashSet set6 = (HashSet) values[167];
    // Besides the multipart consumes, this constructor differs from the others only in its fourth
    // flag, which is true here and false everywhere else. The return descriptor keeps the generic
    // type argument, while the class name after it is the raw PollenEntityRef.
    ServerResourceMethod method9 = new ServerResourceMethod("POST", "/user/avatar", produces4, null, multipartConsumes,
        set5, "createResource",
        "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
        "org.chorem.pollen.services.bean.PollenEntityRef", parameters2, true, false, false, true, null,
        (Supplier) value2, set6, list2, null, false);
    method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    method9.setFileFormNames(Collections.emptySet());
    method9.setRunOnVirtualThread(false);
    ArrayList list3 = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
    handler3.setCompressMediaTypes(set);
    handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler3.setProduces("application/json");
    customizer12.setHandler(handler3);
    customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list3.add(customizer12);
    ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
    list3.add(customizer15);
    // createUser takes the V1 user bean as its body, a different type from the PollenUserBean that
    // editUser uses below.
    ParameterType type2 = ParameterType.valueOf("BODY");
    ServerMethodParameter parameter3 = new ServerMethodParameter("user",
        "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", "org.chorem.pollen.rest.api.beans.PollenUserBeanV1",
        "org.chorem.pollen.rest.api.beans.PollenUserBeanV1", type2, true,
        "Lorg/chorem/pollen/rest/api/beans/PollenUserBeanV1;", null, null, false, false, false, null, null, null);
    parameter3.partFileName = null;
    MethodParameter[] parameters3 = new MethodParameter[1];
    parameters3[0] = parameter3;
    String[] produces5 = new String[1];
    produces5[0] = "application/json";
    Set set7 = Collections.emptySet();
    Object value3 = context.getValue("proxykey332");
    // createUser reuses the slot 31 set and the shared consumes array, and returns a
    // PollenEntityRef of PollenUser.
    ServerResourceMethod method12 = new ServerResourceMethod("POST", "/users", produces5, null, consumes, set7,
        "createUser",
        "Lorg/chorem/pollen/services/bean/PollenEntityRef<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
        "org.chorem.pollen.services.bean.PollenEntityRef", parameters3, true, false, false, false, null,
        (Supplier) value3, set4, list3, null, false);
    method12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    method12.setFileFormNames(Collections.emptySet());
    method12.setRunOnVirtualThread(false);
    ArrayList list4 = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
    handler4.setCompressMediaTypes(set);
    handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler4.setProduces("application/json");
    customizer16.setHandler(handler4);
    customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list4.add(customizer16);
    ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
    list4.add(customizer19);
    // editUser takes a PollenUserBean body and returns the same bean type.
    ParameterType type3 = ParameterType.valueOf("BODY");
    ServerMethodParameter parameter4 = new ServerMethodParameter("user",
        "org.chorem.pollen.services.bean.PollenUserBean", "org.chorem.pollen.services.bean.PollenUserBean",
        "org.chorem.pollen.services.bean.PollenUserBean", type3, true,
        "Lorg/chorem/pollen/services/bean/PollenUserBean;", null, null, false, false, false, null, null, null);
    parameter4.partFileName = null;
    MethodParameter[] parameters4 = new MethodParameter[1];
    parameters4[0] = parameter4;
    String[] produces6 = new String[1];
    produces6[0] = "application/json";
    Set set8 = Collections.emptySet();
    Object value4 = context.getValue("proxykey333");
    ServerResourceMethod method15 = new ServerResourceMethod("POST", "/users/{userId}", produces6, null, consumes,
        set8, "editUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;",
        "org.chorem.pollen.services.bean.PollenUserBean", parameters4, true, false, false, false, null,
        (Supplier) value4, set4, list4, null, false);
    method15.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    method15.setFileFormNames(Collections.emptySet());
    method15.setRunOnVirtualThread(false);
    ArrayList list5 = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
    handler5.setCompressMediaTypes(set);
    handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler5.setProduces("application/json");
    customizer20.setHandler(handler5);
    customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list5.add(customizer20);
    ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
    list5.add(customizer23);
    // supplier2 is left without a delegate, unlike the String path converters. The same holds for
    // supplier5 and supplier6, used with the userId parameters of getUser and getUserAvatar.
    RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
    ParameterType type4 = ParameterType.valueOf("PATH");
    ServerMethodParameter parameter5 = new ServerMethodParameter("userId",
        "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
        "org.chorem.pollen.services.bean.PollenEntityId", type4, true,
        "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
        supplier2, null, false, false, false, null, null, null);
    parameter5.partFileName = null;
    ParameterType type5 = ParameterType.valueOf("BODY");
    // parameter6 is created once but goes into two parameter arrays: second argument here and only
    // argument of method21. Any later change to it therefore affects both endpoints.
    ServerMethodParameter parameter6 = new ServerMethodParameter("emailAddress",
        "org.chorem.pollen.services.bean.PollenUserEmailAddressBean",
        "org.chorem.pollen.services.bean.PollenUserEmailAddressBean",
        "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", type5, true,
        "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;", null, null, false, false, false, null, null,
        null);
    parameter6.partFileName = null;
    MethodParameter[] parameters5 = new MethodParameter[2];
    parameters5[0] = parameter5;
    parameters5[1] = parameter6;
    String[] produces7 = new String[1];
    produces7[0] = "application/json";
    Set set9 = Collections.emptySet();
    Object value5 = context.getValue("proxykey334");
    // This saveEmailAddress takes the userId path value followed by the email body, and uses the
    // slot 29 set.
    ServerResourceMethod method18 = new ServerResourceMethod("POST", "/users/{userId}/email/{emailAddressId}",
        produces7, null, consumes, set9, "saveEmailAddress",
        "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;",
        "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", parameters5, true, false, false, false, null,
        (Supplier) value5, set2, list5, null, false);
    method18.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    method18.setFileFormNames(Collections.emptySet());
    method18.setRunOnVirtualThread(false);
    ArrayList list6 = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
    handler6.setCompressMediaTypes(set);
    handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler6.setProduces("application/json");
    customizer24.setHandler(handler6);
    customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list6.add(customizer24);
    ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
    list6.add(customizer27);
    // The second saveEmailAddress endpoint reuses parameter6 as its sole argument instead of
    // building a new one.
    MethodParameter[] parameters6 = new MethodParameter[1];
    parameters6[0] = parameter6;
    String[] produces8 = new String[1];
    produces8[0] = "application/json";
    Set set10 = Collections.emptySet();
    Object value6 = context.getValue("proxykey335");
    // Shares its Java method name with method18. The two endpoints differ in path and parameter
    // list, and this one uses the slot 31 set.
    ServerResourceMethod method21 = new ServerResourceMethod("POST", "/user/email/{emailAddressId}", produces8, null,
        consumes, set10, "saveEmailAddress", "Lorg/chorem/pollen/services/bean/PollenUserEmailAddressBean;",
        "org.chorem.pollen.services.bean.PollenUserEmailAddressBean", parameters6, true, false, false, false, null,
        (Supplier) value6, set4, list6, null, false);
    method21.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    method21.setFileFormNames(Collections.emptySet());
    method21.setRunOnVirtualThread(false);
    ArrayList list7 = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
    handler7.setCompressMediaTypes(set);
    handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler7.setProduces("application/json");
    customizer28.setHandler(handler7);
    customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list7.add(customizer28);
    ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
    list7.add(customizer31);
    // A separate converter supplier and parameter are built for this providerId although they
    // match method3's, so these objects are not shared. Only parameter1 from slot 196 is shared.
    RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
    supplier3.setDelegate(new NoopParameterConverter.Supplier());
    ParameterType type6 = ParameterType.valueOf("PATH");
    ServerMethodParameter parameter7 = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String",
        "java.lang.String", type6, true, "Ljava/lang/String;", supplier3, null, false, false, false, null, null, null);
    parameter7.partFileName = null;
    MethodParameter[] parameters7 = new MethodParameter[2];
    parameters7[0] = parameter7;
    parameters7[1] = parameter1;
    String[] produces9 = new String[1];
    produces9[0] = "application/json";
    Set set11 = Collections.emptySet();
    Object value7 = context.getValue("proxykey336");
    // setAvatar returns void and uses the slot 29 set, like method3 and method18.
    ServerResourceMethod method24 = new ServerResourceMethod("POST", "/user/avatar/{providerId}", produces9, null,
        consumes, set11, "setAvatar", "V", "void", parameters7, true, false, false, false, null, (Supplier) value7,
        set2, list7, null, false);
    method24.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    method24.setFileFormNames(Collections.emptySet());
    method24.setRunOnVirtualThread(false);
    ArrayList list8 = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
    handler8.setCompressMediaTypes(set);
    handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler8.setProduces("application/json");
    customizer32.setHandler(handler8);
    customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list8.add(customizer32);
    ObservabilityCustomizer customizer35 = new ObservabilityCustomizer();
    list8.add(customizer35);
    // getConnectedUser has no parameters, so an empty array is passed rather than null.
    MethodParameter[] parameters8 = new MethodParameter[0];
    String[] produces10 = new String[1];
    produces10[0] = "application/json";
    Set set12 = Collections.emptySet();
    Object value8 = context.getValue("proxykey337");
    // Slot 65 is used only by this endpoint.
    HashSet set13 = (HashSet) values[65];
    ServerResourceMethod method27 = new ServerResourceMethod("GET", "/user", produces10, null, consumes, set12,
        "getConnectedUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;",
        "org.chorem.pollen.services.bean.PollenUserBean", parameters8, true, false, false, false, null,
        (Supplier) value8, set13, list8, null, false);
    method27.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    method27.setFileFormNames(Collections.emptySet());
    method27.setRunOnVirtualThread(false);
    ArrayList list9 = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer36 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler9 = new ResteasyReactiveCompressionHandler();
    handler9.setCompressMediaTypes(set);
    handler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler9.setProduces("application/json");
    customizer36.setHandler(handler9);
    customizer36.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list9.add(customizer36);
    ObservabilityCustomizer customizer39 = new ObservabilityCustomizer();
    list9.add(customizer39);
    RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
    ParameterType type7 = ParameterType.valueOf("PATH");
    ServerMethodParameter parameter8 = new ServerMethodParameter("userId",
        "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
        "org.chorem.pollen.services.bean.PollenEntityId", type7, true,
        "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
        supplier5, null, false, false, false, null, null, null);
    parameter8.partFileName = null;
    MethodParameter[] parameters9 = new MethodParameter[1];
    parameters9[0] = parameter8;
    String[] produces11 = new String[1];
    produces11[0] = "application/json";
    Set set14 = Collections.emptySet();
    Object value9 = context.getValue("proxykey338");
    // Slot 3 is shared by getUser and getUserAvatar.
    HashSet set15 = (HashSet) values[3];
    ServerResourceMethod method30 = new ServerResourceMethod("GET", "/users/{userId}", produces11, null, consumes,
        set14, "getUser", "Lorg/chorem/pollen/services/bean/PollenUserBean;",
        "org.chorem.pollen.services.bean.PollenUserBean", parameters9, true, false, false, false, null,
        (Supplier) value9, set15, list9, null, false);
    method30.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    method30.setFileFormNames(Collections.emptySet());
    method30.setRunOnVirtualThread(false);
    ArrayList list10 = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer40 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler10 = new ResteasyReactiveCompressionHandler();
    handler10.setCompressMediaTypes(set);
    handler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler10.setProduces("application/json");
    customizer40.setHandler(handler10);
    customizer40.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list10.add(customizer40);
    ObservabilityCustomizer customizer43 = new ObservabilityCustomizer();
    list10.add(customizer43);
    RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
    ParameterType type8 = ParameterType.valueOf("PATH");
    ServerMethodParameter parameter9 = new ServerMethodParameter("userId",
        "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
        "org.chorem.pollen.services.bean.PollenEntityId", type8, true,
        "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
        supplier6, null, false, false, false, null, null, null);
    parameter9.partFileName = null;
    MethodParameter[] parameters10 = new MethodParameter[1];
    parameters10[0] = parameter9;
    String[] produces12 = new String[1];
    produces12[0] = "application/json";
    Set set16 = Collections.emptySet();
    Object value10 = context.getValue("proxykey339");
    // getUserAvatar returns a jakarta.ws.rs.core.Response, whose descriptor and class name are
    // passed like any other return type.
    ServerResourceMethod method33 = new ServerResourceMethod("GET", "/users/{userId}/avatar", produces12, null,
        consumes, set16, "getUserAvatar", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
        parameters10, true, false, false, false, null, (Supplier) value10, set15, list10, null, false);
    method33.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.PollenUserApi");
    method33.setFileFormNames(Collections.emptySet());
    method33.setRunOnVirtualThread(false);
    // list11 is stored with only the compression customizer. The observability customizer the
    // other lists get directly is created separately and put in slot 198, and no endpoint is built
    // for this list in this method.
    ArrayList list11 = new ArrayList<>(2);
    FixedHandlerChainCustomizer customizer44 = new FixedHandlerChainCustomizer();
    ResteasyReactiveCompressionHandler handler11 = new ResteasyReactiveCompressionHandler();
    handler11.setCompressMediaTypes(set);
    handler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
    handler11.setProduces("application/json");
    customizer44.setHandler(handler11);
    customizer44.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    list11.add(customizer44);
    // Objects handed over to the following steps through the shared values array
    values[198] = new ObservabilityCustomizer();
    // list11 is handed on in slot 199.
    values[199] = list11;
    // parameter2, the change-password body parameter already used by method6, is also placed in
    // slot 201.
    values[201] = parameter2;
    // Slots 210 to 221 receive the endpoint models in build order, starting with the one from slot
    // 195. No written slot overlaps a slot read above, so the earlier reads are unaffected.
    values[210] = method;
    values[211] = method3;
    values[212] = method6;
    values[213] = method9;
    values[214] = method12;
    values[215] = method15;
    values[216] = method18;
    values[217] = method21;
    values[218] = method24;
    values[219] = method27;
    values[220] = method30;
    values[221] = method33;
  }
}
