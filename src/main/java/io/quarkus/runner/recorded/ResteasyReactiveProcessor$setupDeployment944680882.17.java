/*
 * Builds the endpoint model for several REST resource classes at startup and adds those classes to
 * a shared list of resource classes. One method does all the work, in order. It creates method
 * parameters, per-endpoint handler-chain customizer lists and ServerResourceMethod descriptors,
 * then attaches the descriptors to ResourceClass objects. Objects made elsewhere arrive through
 * numbered slots of the values array: converters, annotation-name sets, produces arrays, prebuilt
 * methods and the class list itself. Invokers and bean factories are looked up by key in the
 * StartupContext. At the end a partly built class and its pieces are written into slots 181 to
 * 185.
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
 * Declares no fields, so every piece of state comes in and goes out through the StartupContext and
 * the values array passed to deploy_16.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    /**
     * Slots of values are addressed only by fixed index, so each slot read here must already hold
     * an object of the cast type. A wrong type fails with ClassCastException. A null slot fails
     * with NullPointerException at its first use, for example at set.add or rc.getMethods().
     */
    public void deploy_16(io.quarkus.runtime.StartupContext context, Object[] values) {
        // This set is changed in place: the two annotation names are added to the existing object.
        // Any other holder of the same set sees them too. The set is later passed as the
        // annotation-name set of deleteUser.
        HashSet set = (HashSet) values[170];
        ((Collection) set).add("jakarta.ws.rs.PathParam");
        ((Collection) set).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        // Enum lookup by constant name. A name that matches no ParameterType constant makes
        // valueOf throw IllegalArgumentException during startup.
        ParameterType type = ParameterType.valueOf("PATH");
        // The type name is passed three times, followed by the generic signature. The signature
        // keeps the type argument (the user entity) that the plain class name drops.
        ServerMethodParameter parameter = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // partFileName is a public field, set directly after construction rather than through the
        // constructor.
        parameter.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter converter = (LoadedParameterConverter) values[95];
        supplier1.setDelegate((ParameterConverterSupplier) converter);
        ParameterType type1 = ParameterType.valueOf("QUERY");
        // A QUERY parameter named anonymize of type java.lang.Boolean. Its values are converted
        // through supplier1 and so through the delegate from slot 95.
        ServerMethodParameter parameter1 = new ServerMethodParameter("anonymize", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type1, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        // Array order follows the Java method's parameter order: userId first, anonymize second.
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = (MethodParameter) parameter;
        parameters[1] = (MethodParameter) parameter1;
        // deleteUser gets its own one-element produces array. Most other void endpoints below
        // share the array from slot 88 instead.
        String[] produces = new String[1];
        produces[0] = "application/json";
        // An empty, immutable set. It fills the constructor slot that comes right after the method
        // name's predecessors, and the same kind of empty set is used for every method in this
        // file.
        Set set1 = Collections.emptySet();
        // The invoker for deleteUser comes from the StartupContext by key and is only cast to
        // Supplier when passed on. If nothing was stored under the key, null is passed through.
        Object value = context.getValue("proxykey296");
        // deleteUser takes its customizer list from slot 171, not from one built here. The locally
        // built list1 belongs to method3.
        List list = (List) values[171];
        // The arguments run as follows: HTTP verb, path template, produces, two nulls, consumes,
        // name bindings, Java method name, return descriptor "V" with simple name "void",
        // parameters, flags, invoker, annotation names and customizer list. The {userId} in the
        // template matches the parameter named userId.
        ServerResourceMethod method = new ServerResourceMethod("DELETE", "/users/{userId}", produces, null, null, set1,
                "deleteUser", "V", "void", parameters, true, false, false, false, null, (Supplier) value, (Set) set,
                list, null, false);
        // Records the class that implements the endpoint. The next line names the interface that
        // carries the endpoint-defining annotations.
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        // No form file parameters, so this is an empty set. The same holds for every method in
        // this file.
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Each endpoint gets its own ResteasyReactiveCompressionHandler instance. Only the
        // media-type set from slot 5 is shared among all of them.
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // Read once and reused by every compression handler in this method, so a change to this
        // set affects all of them.
        Set set2 = (Set) values[5];
        handler.setCompressMediaTypes(set2);
        // Compression is set to the UNDEFINED constant of HttpCompression. Like the other valueOf
        // calls, an unknown name fails at startup.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer.setHandler((ServerRestHandler) handler);
        // The compression handler runs in the AFTER_RESPONSE_CREATED phase of the handler chain.
        // It is the first customizer in the list, and the ObservabilityCustomizer comes second.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer3);
        // A zero-length array, because deleteUserAvatar takes no parameters.
        MethodParameter[] parameters1 = new MethodParameter[0];
        // A produces array shared by reference among deleteUserAvatar, removeEmailAddress,
        // changePassword and setDefaultEmailAddress. A change to its contents would affect all
        // four.
        String[] sharedProduces = (String[]) values[88];
        Set set3 = Collections.emptySet();
        Object value1 = context.getValue("proxykey297");
        // Annotation names for deleteUserAvatar come from slot 172 as a ready-made set, so nothing
        // is added to it here.
        HashSet set4 = (HashSet) values[172];
        // A DELETE on "/user/avatar" with no path variables, which matches the empty parameter
        // array.
        ServerResourceMethod method3 = new ServerResourceMethod("DELETE", "/user/avatar", sharedProduces, null, null,
                set3, "deleteUserAvatar", "V", "void", parameters1, true, false, false, false, null, (Supplier) value1,
                (Set) set4, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list2).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer7);
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type2, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        // The second path variable. Its generic signature names the email-address entity, not the
        // user entity.
        ServerMethodParameter parameter3 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type3, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) parameter2;
        parameters2[1] = (MethodParameter) parameter3;
        Set set5 = Collections.emptySet();
        Object value2 = context.getValue("proxykey298");
        // Slot 19 supplies the annotation names for removeEmailAddress.
        HashSet set6 = (HashSet) values[19];
        // Both template variables, {userId} and {emailAddressId}, have a PATH parameter of the
        // same name in parameters2.
        ServerResourceMethod method6 = new ServerResourceMethod("DELETE", "/user/{userId}/email/{emailAddressId}",
                sharedProduces, null, null, set5, "removeEmailAddress", "V", "void", parameters2, true, false, false,
                false, null, (Supplier) value2, (Set) set6, (List) list2, null, false);
        method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        String[] consumes = new String[1];
        consumes[0] = "application/json";
        // This list is attached to method9 (changePassword).
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer8.setHandler((ServerRestHandler) handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list3).add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer11);
        // Unlike the other methods, this annotation-name set is built fresh here with three names
        // and is not read from values.
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("jakarta.ws.rs.Consumes");
        ((Collection) set7).add("jakarta.ws.rs.PUT");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        // A BODY parameter carries the request entity. It is built with a null name and a null
        // converter supplier, since it is not read from a named request source.
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.chorem.pollen.rest.api.v2.model.ChangePasswordDto", type4, true,
                "Lorg/chorem/pollen/rest/api/v2/model/ChangePasswordDto;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        // The body is the only parameter of changePassword.
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter4;
        Set set8 = Collections.emptySet();
        Object value3 = context.getValue("proxykey299");
        // A PUT with a JSON body and a void return. No template variables, so there are no PATH
        // parameters.
        ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/user/password", sharedProduces, null, consumes,
                set8, "changePassword", "V", "void", parameters3, true, false, false, false, null, (Supplier) value3,
                (Set) set7, (List) list3, null, false);
        method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        // A separate consumes array for editEmailAddress, not shared with changePassword.
        String[] consumes1 = new String[1];
        consumes1[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Endpoints built with their own produces array also get setProduces with that array's
        // first entry. Here that is application/json for editEmailAddress. Handlers for endpoints
        // using sharedProduces skip this call.
        handler3.setProduces("application/json");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer15);
        // The userId and emailAddressId parameters are built again, with new suppliers, for
        // editEmailAddress. Nothing is reused from removeEmailAddress.
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type5, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type6, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto", type7, true,
                "Lorg/chorem/pollen/rest/api/v2/model/UserEmailAddressDto;", null, null, false, false, false, null,
                null, null);
        parameter7.partFileName = null;
        // Three entries: userId, emailAddressId, then the UserEmailAddressDto body.
        MethodParameter[] parameters4 = new MethodParameter[3];
        parameters4[0] = (MethodParameter) parameter5;
        parameters4[1] = (MethodParameter) parameter6;
        parameters4[2] = (MethodParameter) parameter7;
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        Set set9 = Collections.emptySet();
        Object value4 = context.getValue("proxykey300");
        HashSet set10 = (HashSet) values[115];
        // A non-void endpoint. The return is given both as the descriptor
        // "Lorg/.../UserEmailAddressDto;" and as the dotted class name, where void methods pass
        // "V" and "void".
        ServerResourceMethod method12 = new ServerResourceMethod("PUT", "/user/{userId}/email/{emailAddressId}",
                produces1, null, consumes1, set9, "editEmailAddress",
                "Lorg/chorem/pollen/rest/api/v2/model/UserEmailAddressDto;",
                "org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set10, (List) list4, null, false);
        method12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method12.setFileFormNames(Collections.emptySet());
        method12.setRunOnVirtualThread(false);
        String[] consumes2 = new String[1];
        consumes2[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler((ServerRestHandler) handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer19);
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType type8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type8, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        ParameterType type9 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter(null,
                "org.chorem.pollen.rest.api.v2.model.UserDto", "org.chorem.pollen.rest.api.v2.model.UserDto",
                "org.chorem.pollen.rest.api.v2.model.UserDto", type9, true,
                "Lorg/chorem/pollen/rest/api/v2/model/UserDto;", null, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter8;
        parameters5[1] = (MethodParameter) parameter9;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Set set11 = Collections.emptySet();
        Object value5 = context.getValue("proxykey301");
        // editUser reuses set10 from slot 115 as its annotation-name set. Its body parameter is a
        // UserDto, and UserDto is also the return type.
        ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/users/{userId}", produces2, null, consumes2,
                set11, "editUser", "Lorg/chorem/pollen/rest/api/v2/model/UserDto;",
                "org.chorem.pollen.rest.api.v2.model.UserDto", parameters5, true, false, false, false, null,
                (Supplier) value5, (Set) set10, (List) list5, null, false);
        method15.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method15.setFileFormNames(Collections.emptySet());
        method15.setRunOnVirtualThread(false);
        // This list is attached to method18 (setDefaultEmailAddress).
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer23);
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("userId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type10, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("emailAddressId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type11, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) parameter10;
        parameters6[1] = (MethodParameter) parameter11;
        Set set12 = Collections.emptySet();
        Object value6 = context.getValue("proxykey302");
        // Slot 74 supplies the annotation names for setDefaultEmailAddress.
        HashSet set13 = (HashSet) values[74];
        // The template ends in a fixed "/default" segment after the two variables, and the same
        // two PATH parameters are bound as for removeEmailAddress.
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/user/{userId}/email/{emailAddressId}/default",
                sharedProduces, null, null, set12, "setDefaultEmailAddress", "V", "void", parameters6, true, false,
                false, false, null, (Supplier) value6, (Set) set13, (List) list6, null, false);
        method18.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.UserResource");
        method18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.UserApi");
        method18.setFileFormNames(Collections.emptySet());
        method18.setRunOnVirtualThread(false);
        // This resource class already exists in slot 173. It is completed here, not created.
        ResourceClass rc = (ResourceClass) values[173];
        // getMethods returns the class's own list, so the adds below change the class directly.
        List methods = rc.getMethods();
        // Six methods prebuilt in slots 174 to 179 are added first, in slot order. The seven
        // methods built in this step follow them.
        ServerResourceMethod method21 = (ServerResourceMethod) values[174];
        ((Collection) methods).add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) values[175];
        ((Collection) methods).add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) values[176];
        ((Collection) methods).add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod) values[177];
        ((Collection) methods).add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) values[178];
        ((Collection) methods).add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) values[179];
        ((Collection) methods).add(method26);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        // The class path "/v2" is the prefix for all thirteen method paths, for example
        // "/v2/users/{userId}" for deleteUser.
        rc.setPath("/v2");
        // An empty set: "/v2" has no template variables, so the class has no path parameters.
        rc.setPathParameters(Collections.emptySet());
        rc.setPerRequestResource(false);
        // The class is appended only after its methods and path are set. The shared list in slot 7
        // therefore never holds this class half filled from this step.
        List resourceClasses = (List) values[7];
        ((Collection) resourceClasses).add(rc);
        // A new ResourceClass, unlike rc, which came from a slot.
        ResourceClass rc3 = new ResourceClass();
        // A single exception-mapper map from slot 8 is given to rc3, rc9 and rc15 by reference.
        HashMap map = (HashMap) values[8];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        // The bean factory that supplies instances of this class is fetched from the
        // StartupContext by key and cast to BeanFactory.
        rc3.setFactory((BeanFactory) context.getValue("proxykey303"));
        rc3.setFormParamRequired(false);
        String[] consumes3 = new String[1];
        consumes3[0] = "application/json";
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // getConfiguration has its own produces array, so its compression handler also gets
        // setProduces("application/json").
        handler6.setProduces("application/json");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer27);
        // getConfiguration takes no parameters.
        MethodParameter[] parameters7 = new MethodParameter[0];
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Set set14 = Collections.emptySet();
        Object value7 = context.getValue("proxykey304");
        HashSet set15 = (HashSet) values[65];
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/configuration", produces3, null, consumes3,
                set14, "getConfiguration", "Lorg/chorem/pollen/services/bean/ConfigurationBean;",
                "org.chorem.pollen.services.bean.ConfigurationBean", parameters7, true, false, false, false, null,
                (Supplier) value7, (Set) set15, (List) list8, null, false);
        // Unlike the v2 methods, no call to setClassDeclMethodThatHasJaxRsEndpointDefiningAnn is
        // made for this method.
        method27.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.TransverseApi");
        method27.setFileFormNames(Collections.emptySet());
        method27.setRunOnVirtualThread(false);
        ((Collection) rc3.getMethods()).add(method27);
        rc3.setPath("/v1");
        rc3.setPathParameters(Collections.emptySet());
        rc3.setPerRequestResource(false);
        ((Collection) resourceClasses).add(rc3);
        // A third class, which sets up a single preview endpoint.
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("org.chorem.pollen.rest.api.v2.ResourceResource");
        rc9.setFactory((BeanFactory) context.getValue("proxykey305"));
        rc9.setFormParamRequired(false);
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // setProduces takes "application/octet-stream", the first of the two types that getPreview
        // produces.
        handler7.setProduces("application/octet-stream");
        customizer28.setHandler((ServerRestHandler) handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list9).add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer31);
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("resourceId",
                "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId",
                "org.chorem.pollen.services.bean.PollenEntityId", type12, true,
                "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        supplier11.setDelegate((ParameterConverterSupplier) converter);
        ParameterType type13 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter13 = new ServerMethodParameter("maxDimension", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type13, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) parameter12;
        parameters8[1] = (MethodParameter) parameter13;
        // Two types are listed in order: octet-stream first, then JSON.
        String[] produces4 = new String[2];
        produces4[0] = "application/octet-stream";
        produces4[1] = "application/json";
        Set set16 = Collections.emptySet();
        Object value8 = context.getValue("proxykey306");
        HashSet set17 = (HashSet) values[180];
        // The method path is the empty string, so the endpoint's full path is the class path
        // itself. It returns a jakarta.ws.rs.core.Response.
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "", produces4, null, null, set16, "getPreview",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false, false, false,
                null, (Supplier) value8, (Set) set17, (List) list9, null, false);
        method30.setActualDeclaringClassName("org.chorem.pollen.rest.api.v2.ResourceResource");
        method30.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.chorem.pollen.rest.api.v2.api.ResourceApi");
        method30.setFileFormNames(Collections.emptySet());
        method30.setRunOnVirtualThread(false);
        ((Collection) rc9.getMethods()).add(method30);
        // The class path holds the {resourceId} variable. The method's parameter of that name is
        // bound from it.
        rc9.setPath("/v2/resources/{resourceId}/preview");
        // The class-level path-parameter set lists resourceId, the single variable in the class
        // path set just above. rc and rc3 get empty sets because their paths have no variables.
        HashSet set18 = new HashSet<>();
        ((Collection) set18).add("resourceId");
        rc9.setPathParameters((Set) set18);
        rc9.setPerRequestResource(false);
        ((Collection) resourceClasses).add(rc9);
        // rc15 receives its mappers, class name, factory and form-parameter flag here, but no
        // methods, path or customizers. It is not added to resourceClasses here.
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("org.chorem.pollen.rest.api.v1.FeedbackApi");
        rc15.setFactory((BeanFactory) context.getValue("proxykey307"));
        rc15.setFormParamRequired(false);
        String[] consumes4 = new String[1];
        consumes4[0] = "application/json";
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        // hand the partially built objects over to the next deployment step
        values[181] = new ResteasyReactiveCompressionHandler();
        values[182] = customizer32;
        values[183] = list10;
        values[184] = consumes4;
        values[185] = rc15;
    }

}
