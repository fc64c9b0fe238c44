/*
 * Tests for accounts through v1 and v2, mostly over HTTP with some checks made directly on
 * PollenStore. They cover the first administrator, field checks on creation, reading and editing
 * with permissions, administrator listing, missing bodies, password changes, deletion, the
 * last-administrator guard, and the pollen.json data file. The last-administrator test demotes
 * other administrators in the shared store and restores them in a finally block. The data-file
 * test builds a second store from the file to compare with the live one.
 */
package org.chorem.pollen.user;

import static org.chorem.pollen.TestUsers.assertError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.lang.reflect.Constructor;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.PollenTestServer;
import org.chorem.pollen.TestUsers;
import org.chorem.pollen.TestUsers.TestUser;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.junit.jupiter.api.Test;

/**
 * Accounts through v1 and v2: creation, reading, listing, edits, deletion, passwords, the last
 * administrator, and the data file read again.
 */
class UserTest {

    @Test
    void theFirstAccountIsAnAdministratorAndTheNextOnesAreNot() {
        // The test is skipped when TestUsers.FIRST_ACCOUNT_ID is null.
        assumeTrue(TestUsers.FIRST_ACCOUNT_ID != null, "another test class made the first account");
        // The flag is read straight from the store rather than through the API.
        assertTrue(PollenStore.get().find(PollenUser.class, TestUsers.FIRST_ACCOUNT_ID).administrator);
        TestUser account = TestUsers.create("next", false);
        assertFalse(PollenTestServer.read(account.client().get("/v1/user")).get("administrator").asBoolean());
    }

    @Test
    void createUserChecksItsFieldsAndMailsAValidationToken() {
        TestUser account = TestUsers.create("create", false, null, false);
        // The validation mail holds the v1 account route with its token.
        assertTrue(TestUsers.lastMail(account.email()).contains("/v1/users/" + account.id() + "?token="));
        PollenTestServer.Client client = PollenTestServer.client();
        // A blank name, a malformed address and an empty password are all reported together.
        // fields lists them in the order name, emailAddress, password.
        HttpResponse<String> invalid = client.json("POST", "/v1/users", Map.of("name", " ", "emailAddress", "nope", "password", ""));
        assertError(invalid, 400, "InvalidFormException");
        assertEquals("[\"name\",\"emailAddress\",\"password\"]", PollenTestServer.read(invalid).get("fields").toString());
        // The existing address in upper case still counts as taken, so addresses are compared
        // without regard to case.
        assertError(client.json("POST", "/v1/users", Map.of("name", "x", "emailAddress", account.email().toUpperCase(), "password", "p")),
                409, "PollenEmailOrProviderAccountAlreadyUsedException");
    }

    @Test
    void v2CreateReadAndEditAnAccount() {
        String email = TestUsers.uniqueEmail("v2user");
        PollenTestServer.Client client = PollenTestServer.client();
        String id = PollenTestServer.read(client.json("POST", "/v2/users",
                Map.of("name", "Vee", "emailAddress", email, "password", "pw"))).get("id").asText();
        // A v2 account must be validated before it can log in, as with v1 accounts.
        TestUsers.validate(client, id, email);
        new TestUser(id, "Vee", email, "pw", null).login(client);
        JsonNode summary = PollenTestServer.read(client.get("/v2/user"));
        assertEquals("Vee", summary.get("name").asText());
        JsonNode user = PollenTestServer.read(client.get("/v2/users/" + id));
        assertEquals(email, user.get("emailAddresses").get(0).get("emailAddress").asText());
        // No field name or value in the account JSON contains the text "password".
        assertFalse(user.toString().contains("password"));
        JsonNode edited = PollenTestServer.read(client.json("PUT", "/v2/users/" + id, Map.of("name", "Double Vee")));
        assertEquals("Double Vee", edited.get("name").asText());
        // An account editing itself cannot raise itself to administrator.
        assertError(client.json("PUT", "/v2/users/" + id, Map.of("administrator", true)), 403, "PollenInvalidPermissionException");
    }

    @Test
    void onlyTheAccountItselfOrAnAdministratorSeesAndChangesIt() {
        TestUser account = TestUsers.create("self", false);
        TestUser other = TestUsers.create("other", false);
        TestUser admin = TestUsers.create("admin", true);
        assertEquals("Renamed", PollenTestServer.read(account.client().json("POST", "/v1/users/" + account.id(),
                Map.of("name", "Renamed"))).get("name").asText());
        // A different account gets 403 on reading and on editing, while a client with no session
        // gets 401.
        assertError(other.client().get("/v1/users/" + account.id()), 403, "PollenInvalidPermissionException");
        assertError(other.client().json("POST", "/v1/users/" + account.id(), Map.of("name", "x")), 403, "PollenInvalidPermissionException");
        assertError(PollenTestServer.client().get("/v1/users/" + account.id()), 401, "PollenUnauthorizedException");
        assertEquals(account.email(), PollenTestServer.read(admin.client().get("/v1/users/" + account.id())).get("emailAddress").asText());
        // An unknown id surfaces as TopiaNoResultException with 404.
        assertError(admin.client().get("/v1/users/unknown"), 404, "TopiaNoResultException");
    }

    @Test
    void administratorsListAccountsBySearch() {
        TestUser account = TestUsers.create("listed", false);
        TestUser admin = TestUsers.create("lister", true);
        // The search on the exact address with pageSize=1 gives a count of 1, the single match.
        JsonNode page = PollenTestServer.read(admin.client().get("/v1/users?search=" + account.email() + "&pageSize=1"));
        assertEquals(1, page.get("count").asInt());
        assertEquals(account.id(), page.get("elements").get(0).get("id").asText());
        // At least the two accounts made in this test are listed when there is no search.
        assertTrue(PollenTestServer.read(admin.client().get("/v1/users")).get("count").asInt() >= 2);
        assertError(account.client().get("/v1/users"), 403, "PollenInvalidPermissionException");
    }

    @Test
    void requestsWithoutABodyOrAnAddressIdAreRefused() {
        TestUser account = TestUsers.create("nobody", false);
        String addressId = PollenTestServer.read(account.client().get("/v1/user")).get("emailAddresses").get(0)
                .get("id").asText();
        String user = "/users/" + account.id();
        // Each entry is a method and a path separated by one space. Each is sent with a JSON
        // content type and no body, and must answer 400 with fields ["body"]. The route is the
        // assertion message, so a failure names it.
        for (String route : List.of("POST /v1/users", "POST /v2/users", "POST /v1" + user, "PUT /v2" + user,
                "POST /v1/user/password", "PUT /v1/user/password", "PUT /v2/user/password",
                "POST /v2/user/" + account.id() + "/email", "POST /v1/user/email/" + addressId,
                "PUT /v2/user/" + account.id() + "/email/" + addressId, "POST /v1/resources64", "POST /v1/feedback")) {
            String[] call = route.split(" ");
            HttpResponse<String> response = account.client().send(call[0], call[1], "application/json", null);
            assertError(response, 400, "InvalidFormException");
            assertEquals("[\"body\"]", PollenTestServer.read(response).get("fields").toString(), route);
        }
        // The default routes without an emailAddressId parameter report that parameter as the
        // missing field.
        for (String path : List.of("/v1/user/email/default", "/v1" + user + "/email/default")) {
            HttpResponse<String> response = account.client().send("PUT", path, null, null);
            assertError(response, 400, "InvalidFormException");
            assertEquals("[\"emailAddressId\"]", PollenTestServer.read(response).get("fields").toString(), path);
        }
    }

    @Test
    void changePasswordNeedsTheCurrentOne() {
        TestUser account = TestUsers.create("password", false);
        // A wrong current password is refused before anything changes.
        assertError(account.client().json("POST", "/v1/user/password", Map.of("oldPassword", "bad", "newPassword", "n1")),
                401, "PollenAuthenticationException");
        // Passwords chain from the account's own to n1, then n2, then n3, across the v1 POST, v1
        // PUT and v2 PUT routes. Each step needs the one before.
        assertEquals(204, account.client().json("POST", "/v1/user/password",
                Map.of("oldPassword", account.password(), "newPassword", "n1")).statusCode());
        assertEquals(204, account.client().json("PUT", "/v1/user/password", Map.of("oldPassword", "n1", "newPassword", "n2")).statusCode());
        assertEquals(204, account.client().json("PUT", "/v2/user/password", Map.of("oldPassword", "n2", "newPassword", "n3")).statusCode());
        // An empty new password is refused with 400, so the password stays n3, which the final
        // login confirms.
        assertError(account.client().json("PUT", "/v2/user/password", Map.of("oldPassword", "n3", "newPassword", "")),
                400, "InvalidFormException");
        assertEquals(200, new TestUser(account.id(), account.name(), account.email(), "n3", null)
                .login(PollenTestServer.client()).statusCode());
    }

    @Test
    void deleteUserRemovesTheAccountItsAddressesAndSessions() {
        TestUser v1 = TestUsers.create("delete1", false);
        TestUser v2 = TestUsers.create("delete2", false);
        TestUser admin = TestUsers.create("deleter", true);
        // The account deletes itself through v1 with anonymize=true, while the administrator
        // deletes the other one through v2.
        assertEquals(204, v1.client().delete("/v1/users/" + v1.id() + "?anonymize=true").statusCode());
        assertEquals(204, admin.client().delete("/v2/users/" + v2.id()).statusCode());
        // The deleted v2 account's open session is refused.
        assertError(v2.client().get("/v1/user"), 401, "PollenInvalidSessionTokenException");
        assertError(admin.client().get("/v1/users/" + v1.id()), 404, "TopiaNoResultException");
        // Creating a new account with the deleted account's address succeeds, so deletion frees
        // the address.
        assertEquals(200, PollenTestServer.client().json("POST", "/v1/users",
                Map.of("name", "again", "emailAddress", v1.email(), "password", "p")).statusCode());
    }

    @Test
    void theLastAdministratorCannotBeDemotedBannedOrRemoved() {
        TestUser admin = TestUsers.create("last", true);
        PollenStore store = PollenStore.get();
        // All other administrators are demoted in the store so this account is the only one. The
        // finally block restores them for the other tests.
        List<PollenUser> others = store.list(PollenUser.class, user -> user.administrator && !user.id.equals(admin.id()));
        others.forEach(user -> {
            user.administrator = false;
            store.save(user);
        });
        try {
            String path = "/v1/users/" + admin.id();
            // Demoting, banning and deleting the only administrator each give 409
            // PollenLastAdminException.
            assertError(admin.client().json("POST", path, Map.of("administrator", false)), 409, "PollenLastAdminException");
            assertError(admin.client().json("PUT", "/v2/users/" + admin.id(), Map.of("banned", true)), 409, "PollenLastAdminException");
            assertError(admin.client().delete(path), 409, "PollenLastAdminException");
            // With a second administrator the guard no longer holds, and the second one can delete
            // the first.
            TestUser second = TestUsers.create("second", true);
            assertEquals(204, second.client().delete(path).statusCode());
        } finally {
            others.forEach(user -> {
                user.administrator = true;
                store.save(user);
            });
        }
    }

    @Test
    void theDataFileKeepsAccountsForTheNextStart() throws Exception {
        TestUser account = TestUsers.create("stored", false);
        // The data file holds the address but not the plain password.
        Path file = PollenTestServer.dataDir().resolve("pollen.json");
        String content = Files.readString(file);
        assertTrue(content.contains(account.email()));
        assertFalse(content.contains(account.password()));
        // setAccessible lets the test call the Path constructor even if it is not public. The
        // resulting store is built from the file alone, apart from PollenStore.get().
        Constructor<PollenStore> constructor = PollenStore.class.getDeclaredConstructor(Path.class);
        constructor.setAccessible(true);
        PollenUser reloaded = constructor.newInstance(file).find(PollenUser.class, account.id());
        // Equal hashes show that the password hash written to the file is read back unchanged.
        assertEquals(PollenStore.get().find(PollenUser.class, account.id()).passwordHash, reloaded.passwordHash);
    }
}
