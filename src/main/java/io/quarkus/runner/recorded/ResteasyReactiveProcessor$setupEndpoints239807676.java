/*
 * Registers, at startup, the objects the reactive REST layer of ResteasyReactiveRecorder uses to
 * create the application's resource classes and to call their endpoint methods. deploy records the
 * step name on the shared StartupContext and then calls deploy_0. deploy_0 builds one recorder and
 * stores each value it returns into the context under its own "proxykeyN" string. Factory values
 * are built with the BeanContainer that must already be stored under "proxykey110", so this task
 * has to run after whatever step puts that value there. Invoker values are built from class-name
 * strings alone. All shared state lives in the context, and the class itself keeps no fields.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * StartupTask implementation whose whole effect is a series of context writes. Because it holds no
 * fields, every run starts from the same point and depends only on what the context holds at that
 * moment. The one entry point the startup sequence uses is deploy(StartupContext).
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Entry point for the startup sequence. The step name is set before any value below is
     * created, so it is already in place while the recorder calls run. The values themselves are
     * produced only in deploy_0.
     */
    public void deploy(StartupContext context) {
                 context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
                 // The array passed here comes from $quarkus$createArray, which builds an empty
                 // array on each call. deploy_0 takes it as its deployed parameter, but every
                 // value it produces goes into the context and none goes into that array.
                 deploy_0(context, this.$quarkus$createArray());        
    }

    public void deploy_0(StartupContext context, Object[] deployed) {
                // A single recorder serves every call in this method. It is created fresh here, so
                // nothing from an earlier deploy_0 call is reused through it. Its factory and
                // invoker methods both return the objects that go into the context.
                ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
  // A factory for the converter provider class. Unlike the groups below, no invoker lines follow
  // it. Like every factory line, it reads "proxykey110" and casts the value to BeanContainer. If
  // another type is stored under that key, the cast throws ClassCastException before this first
  // putValue runs.
  context.putValue("proxykey143", recorder.factory("org.chorem.pollen.rest.api.converter.PollenConverterProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  // This opens the vote-counting group: one factory keyed proxykey144, then two invokers for
  // getGroupResult and getMainResult. The bean container is looked up again on every factory line
  // rather than cached in a local, so every factory gets whatever "proxykey110" holds at the time
  // of its own call.
  context.putValue("proxykey144", recorder.factory("org.chorem.pollen.rest.api.v1.VoteCountingApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  // Invoker names follow one pattern: the class name, then "$quarkusrestinvoker$", then the method
  // name, an underscore and a suffix. The whole string, suffix included, is what is passed, so a
  // rename or a changed suffix has to be made here exactly, or the name no longer matches.
  context.putValue("proxykey146", recorder.invoker("org.chorem.pollen.rest.api.v1.VoteCountingApi$quarkusrestinvoker$getGroupResult_66143557bca7a33dd241ea194a1dc98d883e0454"));
  context.putValue("proxykey147", recorder.invoker("org.chorem.pollen.rest.api.v1.VoteCountingApi$quarkusrestinvoker$getMainResult_83ea3fd5449e99930f5db65272a60ecd076d8816"));
  // The resource group's factory is keyed proxykey148. The seven invokers that follow it cover
  // create, download, meta, preview, get and delete.
  context.putValue("proxykey148", recorder.factory("org.chorem.pollen.rest.api.v1.PollenResourceApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  // createResource and createResource64 (next line) are distinct method names, and each gets its
  // own invoker and its own key.
  context.putValue("proxykey149", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$createResource_7436afd31d587fb30590963be426739d1fb5f724"));
  context.putValue("proxykey150", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$createResource64_0e3ad7b2253d1d233c6c25b98d7e9fd4b4fc2f9b"));
  context.putValue("proxykey151", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getDownloadResource_c7614996d000d9b0d97bb4d2435afdd9cceb6be8"));
  context.putValue("proxykey152", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getMetaResource_7b345a6fb7bd84b3c8e9520df6ac6e9ae9178bff"));
  context.putValue("proxykey153", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getPreviewResource_652f86b951c548eabd709648ebdda98be86a9d2f"));
  context.putValue("proxykey154", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$getResource_449fce66d0e49c5a9a6abe9c1d07b9dfd7de747e"));
  context.putValue("proxykey155", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenResourceApi$quarkusrestinvoker$deleteResource_a66cb6f78c86f246693bc6d334f2b7c32a6d20e6"));
  // In this group the factory names the class v2.AuthResource, while the invokers on the next two
  // lines are named from v2.api.AuthApi. Nothing in this method derives one string from the other,
  // so renaming either class means editing its strings separately.
  context.putValue("proxykey156", recorder.factory("org.chorem.pollen.rest.api.v2.AuthResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey157", recorder.invoker("org.chorem.pollen.rest.api.v2.api.AuthApi$quarkusrestinvoker$login_1c305d9cb5220c1b7d84d23da90fcdd7db5fb418"));
  context.putValue("proxykey158", recorder.invoker("org.chorem.pollen.rest.api.v2.api.AuthApi$quarkusrestinvoker$logout_0c391b3458f105b07c2de28a8444639f8a249526"));
  // v1.AuthApi has the same simple name as v2.api.AuthApi above. Only the package in the string
  // tells them apart, so both full names must stay as written. Sixteen invokers follow, keyed
  // proxykey160 through proxykey175.
  context.putValue("proxykey159", recorder.factory("org.chorem.pollen.rest.api.v1.AuthApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey160", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$addLoginProvider_d7a5a38718fa48d841f75526c9d8595288ffb2c2"));
  context.putValue("proxykey161", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login_85bfe98d1a235bffb1d923e0649949e64e0f7038"));
  // login2Post here and login2Put further down in this group are separate methods. Each has its
  // own invoker and key, and the same holds for resendValidation and saveLoginProvider.
  context.putValue("proxykey162", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login2Post_8a76da6c7a80692e6fa00fd63b1157dc36262dbd"));
  context.putValue("proxykey163", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$loginProvider_75290ac0dc9c0ea39a61ce13a744a03c45c270e3"));
  context.putValue("proxykey164", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$lostPassword_b4e7c467f70cc50b14f6ca040f725f56280b283a"));
  context.putValue("proxykey165", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$resendValidationPost_9dbf97f6afc4431f7096244bd8221f3610804e3d"));
  context.putValue("proxykey166", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$saveLoginProviderPost_d0f5b5af1160b34d31e26a7b36edfb453bd43bd9"));
  // The three getters for active, all and available login providers each have their own invoker.
  // They differ only in the method part of the name.
  context.putValue("proxykey167", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getActiveLoginProviders_bc445b6fb878865c34b8c6f55a77985b17405778"));
  context.putValue("proxykey168", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getAllLoginProviders_99b62dc1baa614446950426377d1e1b239ce8bf8"));
  context.putValue("proxykey169", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getAvailableLoginProviders_0773d340016ffd6895133110091c4c6c5b216652"));
  context.putValue("proxykey170", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$getLoginProviderUrl_cbf9f9f79560680826607ac3c61186dac99e217a"));
  context.putValue("proxykey171", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$deleteLoginProvider_1f9725df8a507ec1175302ccf31e5c1c7db21b71"));
  context.putValue("proxykey172", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$logout_385541dd9e8c76a536cc8acaa62c5cb730e7895a"));
  context.putValue("proxykey173", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$login2Put_d7d1a32e3f3f0749dcc20f44aa5d4fc0b1aa7091"));
  context.putValue("proxykey174", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$resendValidationPut_f127c9d3da2b6c869e9675e4ef9de1364dc5f04c"));
  context.putValue("proxykey175", recorder.invoker("org.chorem.pollen.rest.api.v1.AuthApi$quarkusrestinvoker$saveLoginProviderPut_12cdd229080c37a463f71e19e667f1b331e8f3b6"));
  // The v1 favorite-list group starts here, with a factory keyed proxykey176 and twenty-four
  // invokers up to proxykey200.
  context.putValue("proxykey176", recorder.factory("org.chorem.pollen.rest.api.v1.FavoriteListApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey177", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$addChildList_a5630d48f1e6d25640ac9272d07837fd01daa82f"));
  context.putValue("proxykey178", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$addMember_dbd69ea8ede95859d93eb24f257d711a3995ec03"));
  context.putValue("proxykey179", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$createFavoriteList_847d51850030ed7a7df2946ba28971a10052413a"));
  // Post and Put variants of editChildList, editFavoriteList and editMember are registered as six
  // separate invokers. The Post ones are on this line and the two after it, and the Put ones are
  // at the end of the group.
  context.putValue("proxykey180", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editChildListPost_1204580a8e68cf127122452e2ad59e84c302064e"));
  context.putValue("proxykey181", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editFavoriteListPost_2ba178c23d6c6cf2ce8cecd5cf76e96877d13bdd"));
  context.putValue("proxykey182", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editMemberPost_de6742d818b1dc7f99529c3008a58785916dcbb8"));
  // There are three import invokers for members, one each for CSV, LDAP and voter-list input, plus
  // one more for importFavoriteLists. Each maps to its own method name.
  context.putValue("proxykey183", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_d72bc361811c8930786f8280c0169526561648c1"));
  context.putValue("proxykey184", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_700336999cad64255a85f22148d04a0ebb5e8566"));
  context.putValue("proxykey185", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromVoterList_d3f640fa8a341b4ba3c03cfaa8d266484883d670"));
  context.putValue("proxykey186", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$importFavoriteLists_91c43046e5f20f4f7b7db7c6e7127fa4e960ba56"));
  context.putValue("proxykey187", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_97a866f08a6732aab9ea46251f957aea7593f143"));
  context.putValue("proxykey188", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getAllChildren_b04f4ccec07e0d1e9ea8f1e7c51c2d24a67bf27d"));
  context.putValue("proxykey189", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getChildList_90bd6db58e582afb126263d1d6d1fd9c61461e3c"));
  context.putValue("proxykey190", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getChildrenLists_7a15514cd60904e203113b5b1894e42d777194f8"));
  context.putValue("proxykey191", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getFavoriteList_08fe3084b47e8a42f57e9566c144337387c9d685"));
  context.putValue("proxykey192", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getFavoriteLists_62f7a5b465771ab5236b9fdbf82133fae9f14a42"));
  context.putValue("proxykey193", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getMember_cfb9f46b8566f41a719f7392de1aa26b1d5bd64a"));
  context.putValue("proxykey194", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$getMembers_87cf79358eff7fa5f798c9cf66d0f858939eb6ab"));
  context.putValue("proxykey195", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$deleteFavoriteList_4c8973cb26fcf647df9ba3e3054ee5fb0c9960e5"));
  context.putValue("proxykey196", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$removeChildList_06e32460f85acd7786260945502f2b7b02038cb7"));
  context.putValue("proxykey197", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$removeMember_7a64b99ba15100282e8ecb03f0a08ff512948937"));
  context.putValue("proxykey198", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editChildListPut_66e51303a4cdf1214f361d23d44d4cb773efa9fb"));
  context.putValue("proxykey199", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editFavoriteListPut_4de9c5fd2b80e33dd487685dd3f98e6a9582a2b3"));
  context.putValue("proxykey200", recorder.invoker("org.chorem.pollen.rest.api.v1.FavoriteListApi$quarkusrestinvoker$editMemberPut_7855e8154cee25901b12788ce2910c91e5f551b4"));
  // The vote-counting-type factory is followed by two invokers, one for a single type and one for
  // the list.
  context.putValue("proxykey201", recorder.factory("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey202", recorder.invoker("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingType_351d92b0e5f34988ae024244933560e5b12f03e5"));
  context.putValue("proxykey203", recorder.invoker("org.chorem.pollen.rest.api.v1.VoteCountingTypeApi$quarkusrestinvoker$getVoteCountingTypes_7249bb7780065fdd53da5d95d833eed8245eae9f"));
  // The GTU factory is followed by five invokers. validateGtu appears as both a Post and a Put
  // variant.
  context.putValue("proxykey204", recorder.factory("org.chorem.pollen.rest.api.v1.GtuApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey205", recorder.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$validateGtuPost_71cf68f608c775f648357e12ad3463a5a5901336"));
  context.putValue("proxykey206", recorder.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$getGtu_565569a853b1160d901df56d9278b6867791a29b"));
  context.putValue("proxykey207", recorder.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$getGtus_e4f203901d7a22b44ee0161ad3e9417e09434509"));
  context.putValue("proxykey208", recorder.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$isGtu_c51d9a6fef3d548ff598237d8da15cd654185b1c"));
  context.putValue("proxykey209", recorder.invoker("org.chorem.pollen.rest.api.v1.GtuApi$quarkusrestinvoker$validateGtuPut_3b6e1827e211184d9efc88116c53f32971058d56"));
  // The v1 poll factory is keyed proxykey210 and is followed by fourteen invokers up to
  // proxykey224, including clone, export, feed, assign, close and reopen.
  context.putValue("proxykey210", recorder.factory("org.chorem.pollen.rest.api.v1.PollApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey211", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$addChoice_550bf46fb827295a9556d919e79c663962384e8e"));
  context.putValue("proxykey212", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$clonePoll_965d8f134db6665674548cad7b31e2cf059dfc0f"));
  context.putValue("proxykey213", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$createPoll_4e33a166502b500e6a70e64c6dede3c69e312a14"));
  context.putValue("proxykey214", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$editPollPost_e0be24bb48d56d36bd82c8db52506a54a962be6a"));
  context.putValue("proxykey215", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$exportPoll_568d1680cf53c9a02a3777436a18c07b1309887c"));
  context.putValue("proxykey216", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getFeedForPoll_4dc6159278dfc9dfb6bd80a37b9d005e268a567b"));
  context.putValue("proxykey217", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getInvalidEmails_c0fbd3fca72a4a9d921b8f62b6f4152098999320"));
  context.putValue("proxykey218", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getPoll_bbaab3ee5081fffc47d309d406b19985edffd08e"));
  context.putValue("proxykey219", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$getPolls_c286f1903c6fc791182be6d5d2c5b319e39a07d0"));
  context.putValue("proxykey220", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$deletePoll_0bbce6d0678b1df84645399d503de06400d6758d"));
  context.putValue("proxykey221", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$assignPoll_18000a06e92ecbba3e00d5324f96ac46f60529ec"));
  context.putValue("proxykey222", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$closePoll_2aaffc778dec6f2a9a0dfe65737b32d36ddf51de"));
  context.putValue("proxykey223", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$editPollPut_6d9f6e8bae628a2319a3a81bd38edb77eccf7bf0"));
  context.putValue("proxykey224", recorder.invoker("org.chorem.pollen.rest.api.v1.PollApi$quarkusrestinvoker$reopenPoll_9da514eb382cb22965f942acc91f45fc5a8f3853"));
  // The v2 favorite-list factory names the class FavoriteListsRessource, spelled as shown, while
  // its invokers are named from v2.api.FavoriteListApi. The strings must match the real class
  // names character for character, or the names no longer match.
  context.putValue("proxykey225", recorder.factory("org.chorem.pollen.rest.api.v2.FavoriteListsRessource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  // This addChildList and the v1 one at proxykey177 share a method name. The package and suffix
  // keep the two invoker strings distinct, so they are stored under different keys.
  context.putValue("proxykey226", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$addChildList_0f53558bbfef8a358016212e3c00c3236f8389be"));
  context.putValue("proxykey227", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$addMember_2deffe8191592d28a851478ad45e63659c74cb35"));
  context.putValue("proxykey228", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$createFavoriteList_ff91a21554fa690df5b3d4b2fe665caaa468036c"));
  // downloadCsvTemplate and parseFavoriteListMemberFromCsv (proxykey232) appear only in this v2
  // group. The v1 favorite-list group has no invoker with either name.
  context.putValue("proxykey229", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$downloadCsvTemplate_5570ce9c55f8628df23650238d522bb1cf71b83b"));
  context.putValue("proxykey230", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromCsv_a8c715584fa7fabd9d51d9f947c70b016e9c2452"));
  context.putValue("proxykey231", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$importFavoriteListMembersFromLdap_a4bc709d8e0d7c8527b94394ae6a4a3803ce2dd9"));
  context.putValue("proxykey232", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$parseFavoriteListMemberFromCsv_57b18b59c6ab6f5db19b82db7fbd438256f843d6"));
  context.putValue("proxykey233", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$exportFavoriteLists_35cb459e375a660a4960b642a2c0c1e9dbc3aa73"));
  context.putValue("proxykey234", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getChildrenLists_1563bf0ff009105cdc773e8bbbf0f56c2687d0f7"));
  context.putValue("proxykey235", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getFavoriteList_6acc87db49966d5ac9b1c62f8fefbe741573c4d8"));
  context.putValue("proxykey236", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getFavoriteListMembers_3d232e42e21043004e921cd58c2304c6d607cfe1"));
  context.putValue("proxykey237", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$getFavoriteLists_46cf0d2f34008f25eda649b743f1fff5cfc7827c"));
  context.putValue("proxykey238", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$deleteFavoriteLists_ca95e0881c0b560c31aa23884c05fd59ce9edb5f"));
  context.putValue("proxykey239", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$deleteMember_6a3773a39fd7776e5b5fdee640426a1b4a442922"));
  context.putValue("proxykey240", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$removeChildList_121fd7675da5fdb76352be24dd95020949e875cf"));
  context.putValue("proxykey241", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$editChildList_cdc48e55ff12e3f2c485e5895fd47d8f01478a89"));
  context.putValue("proxykey242", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$editFavoriteList_b0d4a3903406173892af15ee633c27c62fa060dd"));
  context.putValue("proxykey243", recorder.invoker("org.chorem.pollen.rest.api.v2.api.FavoriteListApi$quarkusrestinvoker$editMember_2ea715995812dd7f2e446709def67fb47d5366f9"));
  // The v2 comment group has one factory and four invokers, for creating, listing, deleting and
  // updating poll comments.
  context.putValue("proxykey244", recorder.factory("org.chorem.pollen.rest.api.v2.CommentResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey245", recorder.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$createPollComment_47f9bc06b61ed3bf537139ba540be0e430718214"));
  context.putValue("proxykey246", recorder.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$getPollComments_90c6ad6af67d1aa90f72e059cfb82c7016a3b4dc"));
  context.putValue("proxykey247", recorder.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$deletePollComment_de9da36c98797cc3d75cdfc4f6955e0b4fa595ca"));
  context.putValue("proxykey248", recorder.invoker("org.chorem.pollen.rest.api.v2.api.CommentApi$quarkusrestinvoker$updatePollComment_0fd737a09273b1ac41bbb33faffa338af1ad6a89"));
  // The v1 voter-list factory is keyed proxykey249 and is followed by eighteen invokers up to
  // proxykey267.
  context.putValue("proxykey249", recorder.factory("org.chorem.pollen.rest.api.v1.VoterListApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey250", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$addMember_355eb4ac9c34bc4f2ec95efbcaa63964ad277c8e"));
  context.putValue("proxykey251", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editMemberPost_9e47c13d0295c287baab392269a4e3fa66fdcc6d"));
  context.putValue("proxykey252", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editVoterListPost_f61776353744e1e87ae12fe1dca2764426fd4b63"));
  // This invoker is named exportFavoriteLists but belongs to the VoterListApi class string. It is
  // a different entry from the favorite-list export invokers at proxykey187 and proxykey233.
  context.putValue("proxykey253", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$exportFavoriteLists_8108a57d7947b1eb2f233bebea9994e072ac9933"));
  context.putValue("proxykey254", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMember_26b814d03195c94488ac55aca2bbb9454b6bef2f"));
  // getMembers appears twice in a row with different suffixes. Because each full string is passed
  // as is, the two remain separate invokers under proxykey255 and proxykey256.
  context.putValue("proxykey255", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMembers_53a4b14e32b603d6b02059063865b2b1c6a8559e"));
  context.putValue("proxykey256", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getMembers_4bdb195ffc7353efb6ea2972e472d1c76a1c22c2"));
  context.putValue("proxykey257", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getVoterList_b240654e2bd518d1f198a30d00f218ad795c30e4"));
  context.putValue("proxykey258", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$getVoterLists_9716ffe0ce1ce16555844778cea5c22f55eb8b9b"));
  // The four invitation invokers, resend and send for a single member or a whole voter list, each
  // get their own key.
  context.putValue("proxykey259", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$resendInvitationMember_6a2ed30f324f466ab7de7e3445dae888b7074a92"));
  context.putValue("proxykey260", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$resendInvitationVoterList_d4d04eca057fa6a425edb4a998f13010512a9982"));
  context.putValue("proxykey261", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$sendInvitationMember_9e76d5df38fc382681a4d7c5535032e8d74b12ea"));
  context.putValue("proxykey262", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$sendInvitationVoterList_fae1556d2b3b4cb1d606fb1aaeb3952c9bb4ef5f"));
  context.putValue("proxykey263", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$deleteMember_634c514eb1548417557789bbbf696e3c1b554c54"));
  context.putValue("proxykey264", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$deleteVoterList_483bbdd9bafd6cb31568057e1e3dddb5cc7eda56"));
  context.putValue("proxykey265", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editMemberPut_77dc50f38e4903d308ca513da601bbd55aa3a895"));
  context.putValue("proxykey266", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$editVoterListPut_36961cf130ec52569be30da60a74afe4f0167679"));
  context.putValue("proxykey267", recorder.invoker("org.chorem.pollen.rest.api.v1.VoterListApi$quarkusrestinvoker$saveVoters_28ede3fb594e43244e475195f1a209fd84818349"));
  // The v1 comment factory is keyed proxykey268 and is followed by eighteen invokers up to
  // proxykey286. These cover comments, question comments and reports.
  context.putValue("proxykey268", recorder.factory("org.chorem.pollen.rest.api.v1.CommentApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey269", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addComment_472e09fab1c57b6aa397827c8aa42acd1102d5ce"));
  context.putValue("proxykey270", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addQuestionComment_44b54d6b0484f982c93ea84e9a294546f2c5d51d"));
  context.putValue("proxykey271", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addQuestionReport_4821c684c9a0cce13b04d1b3d13d1e242475edff"));
  context.putValue("proxykey272", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$addReport_985a8b6bab3343454fa2659e76c04547babd45f8"));
  // editCommentPost and editQuestionCommentPost have matching Put variants at proxykey285 and
  // proxykey286. Each of the four is a separate invoker.
  context.putValue("proxykey273", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editCommentPost_53d6982e4f52d16104be9e114f412deb8dee578b"));
  context.putValue("proxykey274", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editQuestionCommentPost_9786b8855063400682bb1b31b711f078ca49716b"));
  context.putValue("proxykey275", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$saveQuestionReport_8189a1a7f9ea7e302dda01f8ca1230257180bb32"));
  context.putValue("proxykey276", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$saveReport_baa0cfc50eec29bc69937fafec8b4eacf9dc5df7"));
  context.putValue("proxykey277", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getComment_12de28c974ce12267b66736726899805cf1c9c7f"));
  context.putValue("proxykey278", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getComments_2ff1c1305997dd5abc42d3224509985f665520c2"));
  context.putValue("proxykey279", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionComment_85467f31959be47c080488ce129f2a74608263ea"));
  context.putValue("proxykey280", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionComments_b8a2cefc9058fe9c1435da3a0cd08b813c9f052a"));
  context.putValue("proxykey281", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getQuestionReports_d8b84cddf08444f9be12cce5d5d861da47fcf35c"));
  context.putValue("proxykey282", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$getReports_003e8ea81a3d5e31b8f164996d891d52a7a1fc01"));
  context.putValue("proxykey283", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$deleteComment_b6fb47ee660ea419cb8f24b657997cce19c0ef15"));
  context.putValue("proxykey284", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$deleteQuestionComment_568473980a1252bcd9af882ea123899bc41db733"));
  context.putValue("proxykey285", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editCommentPut_64fc98b9f26398b358086507b77526f07b79c7af"));
  context.putValue("proxykey286", recorder.invoker("org.chorem.pollen.rest.api.v1.CommentApi$quarkusrestinvoker$editQuestionCommentPut_ff13e050a1ac13dc08723cc8f8173aa0092465ba"));
  // The v2 health factory has one invoker, status, on the next line. The v1 health group at
  // proxykey315 uses the method name getStatus instead.
  context.putValue("proxykey287", recorder.factory("org.chorem.pollen.rest.api.v2.HealthResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey288", recorder.invoker("org.chorem.pollen.rest.api.v2.api.HealthApi$quarkusrestinvoker$status_90e2ca6a532ebb8154f278c615dd0aa490222faf"));
  // The v2 user factory is keyed proxykey289 and is followed by thirteen invokers up to
  // proxykey302. These cover emails, avatar, password and profile edits.
  context.putValue("proxykey289", recorder.factory("org.chorem.pollen.rest.api.v2.UserResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey290", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$addEmail_3758435652c4e56e427dc68b98db9a0c3917559f"));
  context.putValue("proxykey291", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$createUser_c2b69c00433e4ac7465f44dab4ee6206aa4930f0"));
  context.putValue("proxykey292", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$resendValidation_2368db8d7e5cd66e6360547407273e79a57bee34"));
  // uploadAvatar (here) and deleteUserAvatar (proxykey297) are distinct methods, each with its own
  // key.
  context.putValue("proxykey293", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$uploadAvatar_efc4a4d6dbe074590ad3d833a22ebd1c8bae7a9b"));
  context.putValue("proxykey294", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$getConnectedUser_e660a8bad64398335a8a6d99b84fb5dec105cc85"));
  context.putValue("proxykey295", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$getUser_004e48f6f97eb935e939d114ab35ed21cbb1f91d"));
  context.putValue("proxykey296", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$deleteUser_6cc7b182abf4ded54b0b2878f1f2e7248747fab6"));
  context.putValue("proxykey297", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$deleteUserAvatar_f103b3538bc1f928a45ed6673c59427dcf45d76c"));
  context.putValue("proxykey298", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$removeEmailAddress_c9dc48b4cbaecba25275ce1991bc8fd882eb7d90"));
  context.putValue("proxykey299", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$changePassword_2b05083e40675b8cfaa6e2aa1c8b2fde55a776c0"));
  context.putValue("proxykey300", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$editEmailAddress_dec43fb79034e7436a1a9e8e1282ebde68e40c2d"));
  context.putValue("proxykey301", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$editUser_c6add525efbbe97d547f61c22086b80ce371684e"));
  context.putValue("proxykey302", recorder.invoker("org.chorem.pollen.rest.api.v2.api.UserApi$quarkusrestinvoker$setDefaultEmailAddress_41f293770cc3087780f7b07703079e8e86fd6e47"));
  // Each of the next three groups, for configuration, preview and feedback, has one factory
  // followed by exactly one invoker.
  context.putValue("proxykey303", recorder.factory("org.chorem.pollen.rest.api.v1.TransverseApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey304", recorder.invoker("org.chorem.pollen.rest.api.v1.TransverseApi$quarkusrestinvoker$getConfiguration_ebafcf9865c39cdedfc81ed36529ce890cc015d5"));
  context.putValue("proxykey305", recorder.factory("org.chorem.pollen.rest.api.v2.ResourceResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey306", recorder.invoker("org.chorem.pollen.rest.api.v2.api.ResourceApi$quarkusrestinvoker$getPreview_ea75ce6c68d28cdd232584538280ec5e7b1432d9"));
  context.putValue("proxykey307", recorder.factory("org.chorem.pollen.rest.api.v1.FeedbackApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey308", recorder.invoker("org.chorem.pollen.rest.api.v1.FeedbackApi$quarkusrestinvoker$addFeedBack_2090bb1eadceeb8878fdf745b5bf7340925686b4"));
  // The choice factory is followed by five invokers. editChoice is present as both a Post and a
  // Put variant.
  context.putValue("proxykey309", recorder.factory("org.chorem.pollen.rest.api.v1.ChoiceApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey310", recorder.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$editChoicePost_841d1d6553d7751ab97f47d77e5c03bf52700369"));
  context.putValue("proxykey311", recorder.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$getChoice_f3620b7e5b65f5b0a51ddb7ee80d1a2725c91829"));
  context.putValue("proxykey312", recorder.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$getChoices_2ca3cfea17ff79e70b05c99d734d535552ad7c85"));
  context.putValue("proxykey313", recorder.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$deleteChoice_15f4229ca277e1c3e00eb9e90f01a1f3b35c69bc"));
  context.putValue("proxykey314", recorder.invoker("org.chorem.pollen.rest.api.v1.ChoiceApi$quarkusrestinvoker$editChoicePut_9539726b62b62a8800f7ddfd8e9b65a64412f8f7"));
  context.putValue("proxykey315", recorder.factory("org.chorem.pollen.rest.api.v1.HealthApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey316", recorder.invoker("org.chorem.pollen.rest.api.v1.HealthApi$quarkusrestinvoker$getStatus_3c5017e04ffca61c554830a9fc7b83c31ac675b7"));
  // The v2 poll factory has a single invoker, getPolls. Its string differs from the v1 getPolls at
  // proxykey219 in package and suffix, so both can exist side by side.
  context.putValue("proxykey317", recorder.factory("org.chorem.pollen.rest.api.v2.PollResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey318", recorder.invoker("org.chorem.pollen.rest.api.v2.api.PollApi$quarkusrestinvoker$getPolls_698f2d254c62430968fc728fc7df788cd85ba829"));
  // The v1 vote factory is followed by six invokers. editVote is present as both a Post and a Put
  // variant.
  context.putValue("proxykey319", recorder.factory("org.chorem.pollen.rest.api.v1.VoteApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  context.putValue("proxykey320", recorder.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$addVote_2a7ca5fda38c3818b3ac0f830f37db7a96557e32"));
  context.putValue("proxykey321", recorder.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$editVotePost_35ef6d8d8ce32f29a2b71c9d23b3acbd4208e080"));
  context.putValue("proxykey322", recorder.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$getVote_9f6ff06d9da53947a8da131d7ab356ece29533a8"));
  context.putValue("proxykey323", recorder.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$getVotes_8bb83ebf87eceaf48b3f950f9a17d5da86000ddb"));
  context.putValue("proxykey324", recorder.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$deleteVote_2ef17d785b1329977069d120bd2d89163962d589"));
  context.putValue("proxykey325", recorder.invoker("org.chorem.pollen.rest.api.v1.VoteApi$quarkusrestinvoker$editVotePut_916eb3c0549e9c4194a4e6c7cce65306c6e0e4da"));
  // The v1 user factory is keyed proxykey326 and is followed by twenty-five invokers up to
  // proxykey351. Several method names appear twice and differ only by suffix.
  context.putValue("proxykey326", recorder.factory("org.chorem.pollen.rest.api.v1.PollenUserApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  // There are two addEmailAddress invokers. The same pattern of one method name with two suffixes
  // repeats for saveEmailAddress, deleteUserAvatar, removeEmailAddress, setDefaultEmailAddress and
  // validateUserEmail in this group.
  context.putValue("proxykey327", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addEmailAddress_5e2172c212147c1b1f108c28eaa9f476c3c4cd50"));
  context.putValue("proxykey328", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addEmailAddress_55c2f9a3d8fc9ec44366e0dcac047ff348087256"));
  context.putValue("proxykey329", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$addUserCredential_c2f41b023c7ae790a764c17b410a2af3c1078af0"));
  context.putValue("proxykey330", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$changePasswordPost_00ee3eb3192c95e65fb6ba7c9063d4e5a85dfd06"));
  context.putValue("proxykey331", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$createResource_baedcba841f14c058c651f9588876de9eadeee27"));
  context.putValue("proxykey332", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$createUser_1c1679ff0da3939e527e6d970d0e302f0b603103"));
  context.putValue("proxykey333", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$editUser_5ede6a8943d9cb9bdae01efcf7a81ea3f4ece02d"));
  context.putValue("proxykey334", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$saveEmailAddress_492d3a313547bc3d2fb057339c2abce7f4460b86"));
  context.putValue("proxykey335", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$saveEmailAddress_0dfded97bc0f152815e9df6c0bf3c5daaa5c9c57"));
  context.putValue("proxykey336", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setAvatar_7381a5b84d60b48f973aaa2aaba9c76e19183d21"));
  context.putValue("proxykey337", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getConnectedUser_23f2ca88b23c3f3f64c3286c09dce1ae37d6d3bf"));
  context.putValue("proxykey338", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUser_b96235efcf17738aad4f329dc36a37fd23e80cac"));
  context.putValue("proxykey339", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUserAvatar_aeeedf4828d162a486b52ceca198da934b60f692"));
  context.putValue("proxykey340", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$getUsers_592cd3c7eb2465b9f53c18b42c8822752fe4bf6e"));
  context.putValue("proxykey341", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUser_42a5e9fda64332678c307c36a6c9d2901ee665c0"));
  // The two deleteUserAvatar entries are separate invokers, keyed proxykey342 and proxykey343.
  context.putValue("proxykey342", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserAvatar_ea13bd334a3323bcf83ce8f395f1bc3ca7844f2a"));
  context.putValue("proxykey343", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserAvatar_d6d98477ba81441d675c118b948f64ecbbb7b338"));
  context.putValue("proxykey344", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$deleteUserCredential_e3f1bbf7d3b6b63ea27a66e77dd9a88b0b3de395"));
  context.putValue("proxykey345", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$removeEmailAddress_4823f64331ff5c963046f78da8082ad6ff93101c"));
  context.putValue("proxykey346", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$removeEmailAddress_22e103c68ee7144bdd12d7a7c9a070fec5e596b2"));
  // changePasswordPut pairs with changePasswordPost at proxykey330. As in the other groups, the
  // verb suffix in the method name is what separates them.
  context.putValue("proxykey347", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$changePasswordPut_8f108f140e395c01a669630c86f39c6dec1ab9b6"));
  context.putValue("proxykey348", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_1c4620d2c54e54668d67d093a6e62de468ccce54"));
  context.putValue("proxykey349", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$setDefaultEmailAddress_3b78a2b76952bb51b410d907a31734459420ac0e"));
  context.putValue("proxykey350", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$validateUserEmail_1ff62523cac0d971d1daf8b43b3fe83813da3c69"));
  context.putValue("proxykey351", recorder.invoker("org.chorem.pollen.rest.api.v1.PollenUserApi$quarkusrestinvoker$validateUserEmail_b5f3d6f026c71c4b7a1004a43bb6098e29e239d1"));
  // The report factory is followed by nine invokers, three each for addReport, saveReport and
  // getReports, each distinguished only by its suffix.
  context.putValue("proxykey352", recorder.factory("org.chorem.pollen.rest.api.v1.ReportApi", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey110")));
  // This is the first of three addReport invokers. A caller that needs one specific variant must
  // use the key given here, because the method name alone does not identify it.
  context.putValue("proxykey353", recorder.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_dd2f2677cff1819ce28bf5ee685475e789b1c065"));
  context.putValue("proxykey354", recorder.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_a1a1b494a08c8420a4f7d558673807c028572343"));
  context.putValue("proxykey355", recorder.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$addReport_24c063719212d514aa06f676d3e90526fdea2f0a"));
  // There are three saveReport invokers, keyed proxykey356 to proxykey358, following the same
  // suffix-only distinction as addReport above.
  context.putValue("proxykey356", recorder.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_dcab3283abb676c6b879149d92dd65f67adb8263"));
  context.putValue("proxykey357", recorder.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_7c9baf131f6fa9d23f325cd4ea174774fc7b4228"));
  context.putValue("proxykey358", recorder.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$saveReport_38242bb9f2ef5390e16e7d1603170856d58639b1"));
  context.putValue("proxykey359", recorder.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_8e74bc9709d4a06269f1c2f3865d95fa006b2bbc"));
  context.putValue("proxykey360", recorder.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_5581d5e15a76a77cde19046af9618b65c33d4082"));
  // This is the last write in this method. proxykey361 is the highest key stored here, and control
  // then returns to deploy.
  context.putValue("proxykey361", recorder.invoker("org.chorem.pollen.rest.api.v1.ReportApi$quarkusrestinvoker$getReports_f239d40bc2181db639e3421d7d4779c1f4515b3b"));
        }

        /**
         * Supplies the array that deploy passes to deploy_0. A new, empty Object[] is built on
         * each call, so no caller shares the array with another.
         */
        public Object[] $quarkus$createArray() {
                // The initializer has no elements, so the returned array has length zero.
                return new Object[] {
        };
        }

}
