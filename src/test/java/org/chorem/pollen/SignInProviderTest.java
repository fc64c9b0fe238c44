/*
 * Tests sign-in providers end to end against a StubOAuth2Provider, which startStub starts with six
 * users from ann to fay. Providers are made either over the admin API or directly in PollenStore
 * by provider. providerReturn follows the service's sign-in address through the stub's authorize
 * endpoint, while bareCode asks that endpoint directly; both go through authorize, which reads the
 * 302 Location. post sends these codes or return addresses to the login and credential endpoints,
 * and the tests then check the accounts, sessions and credentials left in the store.
 */
package org.chorem.pollen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;
import org.chorem.pollen.TestUsers.TestUser;
import org.chorem.pollen.persistence.entity.LoginProvider;
import org.chorem.pollen.persistence.entity.PollenSession;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stub.oauth2.StubOAuth2Provider;

/**
 * External sign-in providers through HTTP, against the stand-in OAuth2 service of stubs/ run
 * in-process: their management, the sign-in (new account, linked account, account of the same
 * address), linking and unlinking identities, the identity's picture as avatar, and the error
 * paths. Each stand-in user is used by one test only.
 */
class SignInProviderTest {

    /**
     * HttpClient follows no redirects by default, so authorize sees the 302 itself. The client has
     * no cookie handler.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    /**
     * The first 8 characters of a random UUID, so subjects and addresses differ on each run;
     * sub("ann") is "ann-" followed by those characters.
     */
    private static final String RUN = UUID.randomUUID().toString().substring(0, 8);

    /**
     * providerReturn checks that this value comes back as redirect_uri in the service's sign-in
     * address.
     */
    private static final String REDIRECTION = "http://app.example/signed-in?from=test";

    private static PollenStore store;

    private static StubOAuth2Provider stub;

    private final PollenTestServer.Client client = PollenTestServer.client();

    @BeforeAll
    static void startStub() throws IOException {
        // Starts the application before the store is fetched.
        PollenTestServer.baseUrl();
        store = PollenStore.get();
        // Port 0, with one entry per user as "subject:address:NAME", such as sub("ann") + ":" +
        // email("ann") + ":ANN". The sign-in test later expects ANN as the account name.
        stub = new StubOAuth2Provider(0, Arrays.stream(new String[] { "ann", "ben", "cat", "dan", "eve", "fay" })
                .map(name -> sub(name) + ":" + email(name) + ":" + name.toUpperCase()).toArray(String[]::new));
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    @Test
    void administratorsManageProviders() {
        TestUser admin = TestUsers.create("admin", true);
        TestUser user = TestUsers.create("user", false);
        // A mutable HashMap copy, because the test later changes its fields for the updates.
        Map<String, Object> bean = new HashMap<>(Map.of("name", "Stub", "kind", "oauth2", "clientId", "client",
                "clientSecret", "secret-1", "authorizationUrl", stub.url() + "/authorize", "tokenUrl", stub.url() + "/token",
                "userInfoUrl", stub.url() + "/userinfo", "scope", "openid email", "active", true));
        assertEquals(401, client.json("POST", "/v1/loginproviders", bean).statusCode());
        assertEquals(403, client.json("POST", "/v1/loginproviders", bean, user.cookie()).statusCode());
        JsonNode created = PollenTestServer.read(client.json("POST", "/v1/loginproviders", bean, admin.cookie()));
        String id = created.get("id").asText();
        // The answer shows the secret as null, while the store keeps "secret-1".
        assertTrue(created.get("clientSecret").isNull());
        assertEquals("secret-1", store.find(LoginProvider.class, id).clientSecret);
        assertTrue(activeIds().contains(id));
        // The available kinds answer only oauth2.
        assertEquals("[\"oauth2\"]", client.get("/v1/loginproviders/available").body());

        assertEquals(403, client.send("GET", "/v1/loginproviders", null, null, user.cookie()).statusCode());
        JsonNode listed = StreamSupport.stream(PollenTestServer.read(client.send("GET", "/v1/loginproviders", null, null,
                admin.cookie())).spliterator(), false).filter(node -> id.equals(node.get("id").asText())).findFirst().orElseThrow();
        assertEquals("openid email", listed.get("scope").asText());
        assertTrue(listed.get("clientSecret").isNull());

        // This update leaves out clientSecret, so the stored secret stays secret-1, and active
        // false drops the id from the active list.
        bean.putAll(Map.of("id", id, "name", "Renamed", "active", false));
        bean.remove("clientSecret");
        assertEquals("Renamed", PollenTestServer.read(client.json("PUT", "/v1/loginproviders/" + id, bean, admin.cookie()))
                .get("name").asText());
        assertEquals("secret-1", store.find(LoginProvider.class, id).clientSecret);
        assertFalse(activeIds().contains(id));
        bean.putAll(Map.of("clientSecret", "secret-2", "active", true));
        // A POST on the provider's path updates it too: the new secret is stored and the provider
        // is active again.
        assertEquals(200, client.json("POST", "/v1/loginproviders/" + id, bean, admin.cookie()).statusCode());
        assertEquals("secret-2", store.find(LoginProvider.class, id).clientSecret);
        assertTrue(activeIds().contains(id));

        // A credential saved straight into the store links the user to the provider. Deleting the
        // provider removes that credential, and a second delete answers 404.
        UserCredential link = new UserCredential();
        link.userId = user.id();
        link.providerId = id;
        link.subject = "someone";
        store.save(link);
        assertEquals(403, client.send("DELETE", "/v1/loginproviders/" + id, null, null, user.cookie()).statusCode());
        assertEquals(204, client.send("DELETE", "/v1/loginproviders/" + id, null, null, admin.cookie()).statusCode());
        assertTrue(store.findOptional(UserCredential.class, link.id).isEmpty());
        assertEquals(404, client.send("DELETE", "/v1/loginproviders/" + id, null, null, admin.cookie()).statusCode());
    }

    @Test
    void invalidProvidersAreRefused() {
        TestUser admin = TestUsers.create("admin", true);
        HttpResponse<String> invalid = client.json("POST", "/v1/loginproviders",
                Map.of("name", "Bad", "kind", "saml", "tokenUrl", "not a url"), admin.cookie());
        assertEquals(400, invalid.statusCode());
        // The fields come in this order: kind (saml is refused), the missing clientId,
        // clientSecret and authorizationUrl, tokenUrl ("not a url"), then the missing userInfoUrl.
        assertEquals("[\"kind\",\"clientId\",\"clientSecret\",\"authorizationUrl\",\"tokenUrl\",\"userInfoUrl\"]",
                PollenTestServer.read(invalid).get("fields").toString());
        Map<String, Object> unknown = Map.of("id", "nope", "name", "Stub", "kind", "oauth2", "clientId", "c",
                "clientSecret", "s", "authorizationUrl", "http://a", "tokenUrl", "http://a", "userInfoUrl", "http://a");
        // A well-formed provider under an unknown id answers 404 on PUT.
        assertEquals(404, client.json("PUT", "/v1/loginproviders/nope", unknown, admin.cookie()).statusCode());
    }

    @Test
    void signInOpensASessionForANewLinkedOrSameAddressAccount() {
        String providerId = provider(true);
        // The first sign-in posts the whole return address from providerReturn. It creates an
        // account named ANN whose default address is ann's, already validated.
        HttpResponse<String> first = post("/v1/login/" + providerId, providerReturn(providerId, "ann"));
        assertEquals(200, first.statusCode(), first.body());
        String userId = PollenTestServer.read(first).get("id").asText();
        PollenUser account = store.find(PollenUser.class, userId);
        assertEquals("ANN", account.name);
        PollenUserEmailAddress address = store.find(PollenUserEmailAddress.class, account.defaultEmailAddressId);
        assertEquals(email("ann"), address.emailAddress);
        assertTrue(address.validated);
        // The session cookie's value is the id of a PollenSession tied to the new account.
        String session = HttpCookie.parse(first.headers().firstValue("Set-Cookie").orElseThrow()).get(0).getValue();
        assertEquals(userId, store.find(PollenSession.class, session).userId);

        // A second sign-in, with a bare code sent as a JSON string, reaches the same account and
        // adds no second credential.
        HttpResponse<String> again = post("/v1/login/" + providerId, "\"" + bareCode("ann") + "\"");
        assertEquals(userId, PollenTestServer.read(again).get("id").asText());
        assertEquals(1, store.list(UserCredential.class, link -> userId.equals(link.userId)).size());

        // known already owns ben's address, validated, so signing in as ben links that account
        // instead of creating a new one.
        TestUser known = TestUsers.create("known", false, email("ben"), true);
        HttpResponse<String> sameAddress = post("/v1/login/" + providerId, providerReturn(providerId, "ben"));
        assertEquals(known.id(), PollenTestServer.read(sameAddress).get("id").asText());
        assertEquals(known.id(), credentialOf("ben").userId);
    }

    @Test
    void linkAvatarAndUnlink() {
        TestUser user = TestUsers.create("linker", false);
        TestUser other = TestUsers.create("other", false);
        String providerId = provider(true);
        // Linking posts only the raw query of the return address, with the user's cookie. The
        // answer body is the new credential's id.
        String query = URI.create(providerReturn(providerId, "cat")).getRawQuery();
        HttpResponse<String> linked = post("/v1/user/credentials/" + providerId, query, user.cookie());
        assertEquals(200, linked.statusCode(), linked.body());
        UserCredential credential = store.find(UserCredential.class, linked.body());
        assertEquals(user.id(), credential.userId);
        assertEquals(sub("cat"), credential.subject);
        assertEquals(email("cat"), credential.emailAddress);

        // Sets the avatar from the linked identity's picture; the user's avatar then answers a
        // PNG.
        assertEquals(204, post("/v1/user/avatar/" + providerId, "", user.cookie()).statusCode());
        HttpResponse<String> avatar = client.get("/v1/users/" + user.id() + "/avatar");
        assertEquals(200, avatar.statusCode());
        assertEquals("image/png", avatar.headers().firstValue("Content-Type").orElseThrow());
        assertNotNull(store.find(PollenUser.class, user.id()).avatarId);

        String path = "/v1/user/credentials/" + credential.id;
        assertEquals(403, client.send("DELETE", path, null, null, other.cookie()).statusCode());
        assertEquals(204, client.send("DELETE", path, null, null, user.cookie()).statusCode());
        assertTrue(store.findOptional(UserCredential.class, credential.id).isEmpty());
        // After unlinking, setting an avatar from that provider answers 404.
        assertEquals(404, post("/v1/user/avatar/" + providerId, "", user.cookie()).statusCode());
    }

    @Test
    void errorPaths() {
        TestUser user = TestUsers.create("errors", false);
        String active = provider(true);
        String inactive = provider(false);
        String redirection = "?providerRedirection=" + URLEncoder.encode(REDIRECTION, StandardCharsets.UTF_8);
        // An unknown provider answers 404, an inactive one 403, and a GET without
        // providerRedirection 400.
        assertEquals(404, client.get("/v1/login/nope" + redirection).statusCode());
        assertEquals(404, post("/v1/login/nope", "code").statusCode());
        assertEquals(403, client.get("/v1/login/" + inactive + redirection).statusCode());
        assertEquals(403, post("/v1/login/" + inactive, bareCode("dan")).statusCode());
        assertEquals(400, client.get("/v1/login/" + active).statusCode());

        // A code the stub never issued, a state the service did not make and a provider error all
        // answer 401. Linking without a cookie answers 401 too.
        assertEquals(401, post("/v1/login/" + active, "made-up-code").statusCode());
        assertEquals(401, post("/v1/login/" + active, "code=" + bareCode("dan") + "&state=forged").statusCode());
        assertEquals(401, post("/v1/login/" + active, "error=access_denied").statusCode());
        assertEquals(401, post("/v1/user/credentials/" + active, bareCode("dan")).statusCode());

        // A fresh client signs dan in, so dan's identity now has an account. Linking that identity
        // to another user then answers 409 and names the exception.
        assertEquals(200, PollenTestServer.client().send("POST", "/v1/login/" + active, "application/json", bareCode("dan"))
                .statusCode());
        HttpResponse<String> elsewhere = post("/v1/user/credentials/" + active, bareCode("dan"), user.cookie());
        assertEquals(409, elsewhere.statusCode());
        assertEquals("PollenEmailOrProviderAccountAlreadyUsedException", PollenTestServer.read(elsewhere).get("exception").asText());

        // An existing banned account holds eve's address, so signing in as eve answers 403.
        TestUser banned = TestUsers.create("banned", false, email("eve"), true);
        PollenUser bannedAccount = store.find(PollenUser.class, banned.id());
        bannedAccount.banned = true;
        store.save(bannedAccount);
        assertEquals(403, post("/v1/login/" + active, bareCode("eve")).statusCode());
        // fay's address belongs to an account where that address is not validated, so signing in
        // as fay answers 409.
        TestUsers.create("unvalidated", false, email("fay"), false);
        assertEquals(409, post("/v1/login/" + active, bareCode("fay")).statusCode());
    }

    private static String sub(String name) {
        return name + "-" + RUN;
    }

    private static String email(String name) {
        return sub(name) + "@example.org";
    }

    /** An active or inactive provider pointing at the stand-in, made directly in the store. */
    private static String provider(boolean active) {
        // Built directly in the store rather than through the API, with the stub's client id, its
        // secret and its three endpoints.
        LoginProvider provider = new LoginProvider();
        provider.name = "Stub";
        provider.kind = "oauth2";
        provider.clientId = StubOAuth2Provider.CLIENT_ID;
        provider.clientSecret = StubOAuth2Provider.CLIENT_SECRET;
        provider.authorizationUrl = stub.url() + "/authorize";
        provider.tokenUrl = stub.url() + "/token";
        provider.userInfoUrl = stub.url() + "/userinfo";
        provider.scope = "openid email profile";
        provider.active = active;
        return store.save(provider).id;
    }

    private List<String> activeIds() {
        // Ids listed by the active endpoint, read with no cookie.
        return StreamSupport.stream(PollenTestServer.read(client.get("/v1/loginproviders/active")).spliterator(), false)
                .map(JsonNode::asText).toList();
    }

    private static UserCredential credentialOf(String name) {
        // The first credential whose subject is the user's run-suffixed subject. It throws
        // IndexOutOfBoundsException when there is none.
        return store.list(UserCredential.class, link -> sub(name).equals(link.subject)).get(0);
    }

    /** Where the stand-in sends the named user back to, after the sign-in address the service gives. */
    private String providerReturn(String providerId, String name) {
        // The service answers its provider sign-in address as the body.
        HttpResponse<String> url = client.get("/v1/login/" + providerId + "?providerRedirection="
                + URLEncoder.encode(REDIRECTION, StandardCharsets.UTF_8));
        assertEquals(200, url.statusCode(), url.body());
        assertTrue(url.body().contains("redirect_uri=" + URLEncoder.encode(REDIRECTION, StandardCharsets.UTF_8)));
        // login_hint picks the user at the stub, and the result is the Location the stub redirects
        // to.
        return authorize(url.body() + "&login_hint=" + sub(name));
    }

    /** An authorization code of the stand-in for the named user, from a sign-in the service did not start. */
    private static String bareCode(String name) {
        String location = authorize(stub.url() + "/authorize?response_type=code&client_id=" + StubOAuth2Provider.CLIENT_ID
                + "&redirect_uri=" + URLEncoder.encode(REDIRECTION, StandardCharsets.UTF_8) + "&login_hint=" + sub(name));
        // Everything after the first "code=" in the Location is taken as the code.
        return location.substring(location.indexOf("code=") + "code=".length());
    }

    private static String authorize(String url) {
        try {
            HttpResponse<Void> response = HTTP.send(HttpRequest.newBuilder(URI.create(url)).build(),
                    HttpResponse.BodyHandlers.discarding());
            assertEquals(302, response.statusCode());
            return response.headers().firstValue("Location").orElseThrow();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private HttpResponse<String> post(String path, String body, String... headers) {
        // Every body is sent as application/json, whether it is a JSON string, a query or a full
        // address.
        return client.send("POST", path, "application/json", body, headers);
    }
}
