/*
 * Builds the server-side descriptions of the favorite list REST endpoints: seven GET and two
 * DELETE resource methods under /favoriteLists. Each description gets its parameters, a JSON
 * produces type, an invoker supplier taken from the startup context, an annotation-name set and a
 * list of handler chain customizers. All inputs and outputs go through the shared Object[] slot
 * array: inputs come from indices 3, 5, 19, 30, 35, 36 and 37, and results go to 38–40, 56–64, 71
 * and 72. Each customizer list is built right after a method and belongs to the next one, so the
 * last list and two path parameters are left in slots without a method. Several objects, such as
 * the pagination bean parameter and the compression media-type set, are shared by reference across
 * methods.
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Implements StartupTask, and its only step here is deploy_5, which depends on the slot indices
 * listed above being filled with the cast types before it runs; a slot holding another type fails
 * with ClassCastException at the cast.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds REST resource method descriptions for the favorite list API, together with
    // their handler chains, and stores them in the shared slot array.
    public void deploy_5(StartupContext context, Object[] os) {
        // Enum constants are looked up by name, so a misspelled name such as "PAHT" throws
        // IllegalArgumentException at startup instead of failing at compile time.
        ParameterType type = ParameterType.valueOf("PATH");
        // Only this first favoriteListId parameter takes its converter supplier from slot 35;
        // every later favoriteListId parameter gets a fresh RuntimeResolvedConverter.Supplier with
        // no delegate set.
        RuntimeResolvedConverter.Supplier supplier = (RuntimeResolvedConverter.Supplier) os[35];
        // The raw class name is repeated three times, but only the JVM generic signature keeps the
        // type argument: FavoriteList here, ChildFavoriteList for childListId and
        // FavoriteListMember for memberId, all on the same raw PollenEntityId class.
        ServerMethodParameter parameter =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // Every parameter built in this step has partFileName set to null right after
        // construction, path, query and bean alike.
        parameter.partFileName = null;
        // Each search query parameter gets its own wrapper whose delegate is
        // NoopParameterConverter.Supplier, since the declared type is already java.lang.String;
        // the same pattern repeats for every search parameter below.
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        supplier1.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 =
            new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type1, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        ParameterType type2 = ParameterType.valueOf("BEAN");
        // Bean parameter with a null name and no converter supplier. This single instance is
        // reused in four methods' parameter arrays and exported to slot 71, so a change to it
        // affects all of them.
        ServerMethodParameter parameter2 =
            new ServerMethodParameter(null, "org.chorem.pollen.rest.api.beans.PaginationParameterBean", "org.chorem.pollen.rest.api.beans.PaginationParameterBean", "org.chorem.pollen.rest.api.beans.PaginationParameterBean", type2, true, "Lorg/chorem/pollen/rest/api/beans/PaginationParameterBean;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        // The array lists the parameters in the order given for this method; getFavoriteLists
        // below puts the bean first and search second.
        MethodParameter[] parameters = new MethodParameter[3];
        parameters[0] = (MethodParameter) parameter;
        parameters[1] = (MethodParameter) parameter1;
        parameters[2] = (MethodParameter) parameter2;
        // Every method gets its own one-element produces array, even though all hold the same
        // value.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // The same String array from slot 30 is passed to every method built here in the same
        // constructor position, so all nine share one instance.
        String[] ss1 = (String[]) os[30];
        // Each method gets the shared immutable empty set from Collections.emptySet in this
        // position.
        Set set = Collections.emptySet();
        // The invoker supplier is whatever the startup context holds under this key, cast to
        // Supplier; keys run proxykey188 to proxykey196, one per method in build order.
        Object value = context.getValue("proxykey188");
        // Slot 36 set is shared by getAllChildren, getChildrenLists and getMembers, the three
        // methods that take favoriteListId, search and the pagination bean.
        HashSet set1 = (HashSet) os[36];
        // This first method's customizer list comes from slot 37, built before this step; every
        // later method uses a list built inside this method.
        List list = (List) os[37];
        // The return type appears twice: as a JVM generic signature with its type arguments and as
        // the raw class name alone.
        ServerResourceMethod method =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/all", ss, null, ss1, set, "getAllChildren", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/PollenBean<*>;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
        // Records FavoriteListApi as the declaring class for each method in this step.
        method.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next. This list is passed to getChildList
        // (method3), not to the method just built.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // The set from slot 5 is handed to all nine compression handlers built here, so they share
        // one instance rather than copies.
        Set set2 = (Set) os[5];
        handler.setCompressMediaTypes(set2);
        // Every compression handler here gets HttpCompression.UNDEFINED and produces
        // application/json.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) handler);
        // The compression handler is attached at the AFTER_RESPONSE_CREATED phase of the handler
        // chain.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer);
        // The observability customizer is always added second, after the compression customizer,
        // in every list built here.
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer3);
        // Path parameters from here on get their own RuntimeResolvedConverter.Supplier with no
        // delegate, unlike the search parameters.
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type3, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 =
            new ServerMethodParameter("childListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type4, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;", (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = (MethodParameter) parameter3;
        parameters1[1] = (MethodParameter) parameter4;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object value1 = context.getValue("proxykey189");
        // Slot 3 set is shared by getChildList, getFavoriteList and getMember, the GET methods
        // with path parameters only.
        HashSet set4 = (HashSet) os[3];
        // Uses list1, the customizer list built after the previous method, following the one-step
        // offset between lists and methods.
        ServerResourceMethod method3 =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists/{childListId}", ss2, null, ss1, set3, "getChildList", "Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;", "org.chorem.pollen.services.bean.ChildFavoriteListBean", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set4, list1, null, false);
        method3.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        // list2 goes to getChildrenLists (method6).
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list2).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer7);
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type5, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        supplier6.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 =
            new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[3];
        parameters2[0] = (MethodParameter) parameter5;
        parameters2[1] = (MethodParameter) parameter6;
        // Same bean parameter instance as in getAllChildren, placed third after favoriteListId and
        // search.
        parameters2[2] = (MethodParameter) parameter2;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object value2 = context.getValue("proxykey190");
        // Shares set1 with getAllChildren, matching its parameter shape apart from the return
        // type.
        ServerResourceMethod method6 =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists", ss3, null, ss1, set5, "getChildrenLists", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/ChildFavoriteListBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set1, list2, null, false);
        method6.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        // list3 goes to getFavoriteList (method9).
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer8.setHandler((ServerRestHandler) handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list3).add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer11);
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type7, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter7;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object value3 = context.getValue("proxykey191");
        // Single path parameter; shares set4 with the other path-only GET methods.
        ServerResourceMethod method9 =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}", ss4, null, ss1, set6, "getFavoriteList", "Lorg/chorem/pollen/services/bean/FavoriteListBean;", "org.chorem.pollen.services.bean.FavoriteListBean", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set4, list3, null, false);
        method9.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        // list4 goes to getFavoriteLists (method12).
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer15);
        // Built fresh with four annotation names and used only by getFavoriteLists, then exported
        // to slot 72. As a HashSet it does not keep insertion order.
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("jakarta.ws.rs.QueryParam");
        ((Collection) set7).add("jakarta.ws.rs.GET");
        ((Collection) set7).add("jakarta.ws.rs.BeanParam");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        supplier9.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 =
            new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type8, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        // No path parameter here; the shared bean parameter is at index 0 and search at index 1.
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter2;
        parameters4[1] = (MethodParameter) parameter8;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object value4 = context.getValue("proxykey192");
        // GET /favoriteLists takes the fresh set7 instead of a slot set, since its shape (bean
        // plus query, no path parameter) differs from the others.
        ServerResourceMethod method12 =
            new ServerResourceMethod("GET", "/favoriteLists", ss5, null, ss1, set8, "getFavoriteLists", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/FavoriteListBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set7, list4, null, false);
        method12.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method12.setFileFormNames(Collections.emptySet());
        method12.setRunOnVirtualThread(false);
        // list5 goes to getMember (method15).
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
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type9, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 =
            new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type10, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;", (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter9;
        parameters5[1] = (MethodParameter) parameter10;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Set set9 = Collections.emptySet();
        Object value5 = context.getValue("proxykey193");
        // Two path parameters, favoriteListId and memberId; shares set4.
        ServerResourceMethod method15 =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members/{memberId}", ss6, null, ss1, set9, "getMember", "Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;", "org.chorem.pollen.services.bean.FavoriteListMemberBean", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set4, list5, null, false);
        method15.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method15.setFileFormNames(Collections.emptySet());
        method15.setRunOnVirtualThread(false);
        // list6 goes to getMembers (method18).
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer23);
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type11, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        supplier14.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type12 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter12 =
            new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type12, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = (MethodParameter) parameter11;
        parameters6[1] = (MethodParameter) parameter12;
        parameters6[2] = (MethodParameter) parameter2;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object value6 = context.getValue("proxykey194");
        // Same parameter shape as getAllChildren and getChildrenLists, so it also takes set1.
        ServerResourceMethod method18 =
            new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members", ss7, null, ss1, set10, "getMembers", "Lorg/chorem/pollen/rest/api/beans/PaginationResultBean<Lorg/chorem/pollen/services/bean/FavoriteListMemberBean;>;", "org.chorem.pollen.rest.api.beans.PaginationResultBean", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set1, list6, null, false);
        method18.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method18.setFileFormNames(Collections.emptySet());
        method18.setRunOnVirtualThread(false);
        // list7 goes to deleteFavoriteList (method21).
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer27);
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type13, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter13;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Set set11 = Collections.emptySet();
        Object value7 = context.getValue("proxykey195");
        // Slot 19 set is shared by both DELETE methods built here.
        HashSet set12 = (HashSet) os[19];
        // The return type is given as descriptor "V" and raw name "void", yet the method still
        // lists application/json as produces and gets a compression handler set to that type.
        ServerResourceMethod method21 =
            new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}", ss8, null, ss1, set11, "deleteFavoriteList", "V", "void", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set12, list7, null, false);
        method21.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method21.setFileFormNames(Collections.emptySet());
        method21.setRunOnVirtualThread(false);
        // list8 goes to removeChildList (method24).
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer28.setHandler((ServerRestHandler) handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer31);
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType type14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type14, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) supplier17, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 =
            new ServerMethodParameter("childListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type15, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/ChildFavoriteList;>;", (ParameterConverterSupplier) supplier18, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) parameter14;
        parameters8[1] = (MethodParameter) parameter15;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Set set13 = Collections.emptySet();
        Object value8 = context.getValue("proxykey196");
        // Shares set12 with deleteFavoriteList; its two path parameters mirror getChildList.
        ServerResourceMethod method24 =
            new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/lists/{childListId}", ss9, null, ss1, set13, "removeChildList", "V", "void", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set12, list8, null, false);
        method24.setActualDeclaringClassName("org.chorem.pollen.rest.api.v1.FavoriteListApi");
        method24.setFileFormNames(Collections.emptySet());
        method24.setRunOnVirtualThread(false);
        // list9 is not passed to any method here; it is exported to slot 40 along with the two
        // parameters built next.
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler8.setProduces("application/json");
        customizer32.setHandler((ServerRestHandler) handler8);
        customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list9).add(customizer32);
        ObservabilityCustomizer customizer35 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer35);
        // parameter16 and parameter17 are not put into a parameter array or a method here; they
        // only go into slots 39 and 38.
        RuntimeResolvedConverter.Supplier supplier19 = new RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 =
            new ServerMethodParameter("favoriteListId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type16, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) supplier19, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier20 = new RuntimeResolvedConverter.Supplier();
        ParameterType type17 = ParameterType.valueOf("PATH");
        // Uses the FavoriteListMember type argument, like memberId in getMember.
        ServerMethodParameter parameter17 =
            new ServerMethodParameter("memberId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", "org.chorem.pollen.services.bean.PollenEntityId", type17, true, "Lorg/chorem/pollen/services/bean/PollenEntityId<Lorg/chorem/pollen/persistence/entity/FavoriteListMember;>;", (ParameterConverterSupplier) supplier20, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        // The slot order is reversed: memberId goes to 38 and favoriteListId to 39, so code
        // reading these slots must not assume path order.
        os[38] = parameter17;
        os[39] = parameter16;
        os[40] = list9;
        // Methods are stored in build order in consecutive slots 56 to 64, from getAllChildren to
        // removeChildList.
        os[56] = method;
        os[57] = method3;
        os[58] = method6;
        os[59] = method9;
        os[60] = method12;
        os[61] = method15;
        os[62] = method18;
        os[63] = method21;
        os[64] = method24;
        // Exports the shared pagination bean parameter, so later readers of slot 71 get the same
        // instance used by the four paginated methods.
        os[71] = parameter2;
        // Exports the annotation-name set built for getFavoriteLists.
        os[72] = set7;
    }
}
