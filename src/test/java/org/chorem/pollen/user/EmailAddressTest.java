/*
 * Tests for the several addresses an account may hold. They use the v1 routes under /v1/user for
 * the connected account, the v1 routes under /v1/users/{id}, and the v2 routes under
 * /v2/user/{id}/email. Each test creates its accounts through TestUsers and takes new addresses
 * from TestUsers.uniqueEmail. A new address is validated by reading its token with TestUsers.token
 * and sending it in a PUT with a token parameter. Only a validated address can become the default,
 * and the default cannot be removed.
 */
package org.chorem.pollen.user;

import static org.chorem.pollen.TestUsers.assertError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.Map;
import org.chorem.pollen.PollenTestServer;
import org.chorem.pollen.TestUsers;
import org.chorem.pollen.TestUsers.TestUser;
import org.junit.jupiter.api.Test;

/**
 * The addresses of an account through v1 and v2: add, validate, edit, make default, remove.
 */
class EmailAddressTest {

    @Test
    void v1AddressesOfTheConnectedAccount() {
        TestUser account = TestUsers.create("v1mail", false);
        String email = TestUsers.uniqueEmail("second");
        // The v1 add route takes the bare address as a JSON string and answers with the new
        // address's id.
        String id = PollenTestServer.read(account.client().json("POST", "/v1/user/email", email)).get("id").asText();
        // Making the new address default is refused with 403 while it is still unvalidated.
        assertError(account.client().send("PUT", "/v1/user/email/default?emailAddressId=" + id, null, null),
                403, "PollenEmailNotValidatedException");
        assertEquals(204, account.client().send("PUT", "/v1/users/" + account.id() + "/email/" + id + "?token="
                + TestUsers.token(email), null, null).statusCode());
        // After validation it can become the default, and /v1/user then reports it as the
        // account's emailAddress.
        assertEquals(204, account.client().send("PUT", "/v1/users/" + account.id() + "/email/default?emailAddressId=" + id,
                null, null).statusCode());
        assertEquals(email, PollenTestServer.read(account.client().get("/v1/user")).get("emailAddress").asText());

        String third = TestUsers.uniqueEmail("third");
        // The third address goes through the /v1/users/{id} form of the same route, with the
        // content type given explicitly.
        String thirdId = PollenTestServer.read(account.client().send("POST", "/v1/users/" + account.id() + "/email",
                "application/json", third)).get("id").asText();
        String changed = TestUsers.uniqueEmail("changed");
        // Editing an address replaces its value, marks it unvalidated again and mails a new
        // validation token to the new value.
        JsonNode saved = PollenTestServer.read(account.client().json("POST", "/v1/user/email/" + thirdId,
                Map.of("emailAddress", changed)));
        assertEquals(changed, saved.get("emailAddress").asText());
        assertFalse(saved.get("validated").asBoolean());
        assertTrue(TestUsers.lastMail(changed).contains("Validation token"));
        // The same edit through the id-based route returns the same address id.
        assertEquals(thirdId, PollenTestServer.read(account.client().json("POST", "/v1/users/" + account.id() + "/email/"
                + thirdId, Map.of("emailAddress", changed))).get("id").asText());
        // The second address is now the default, so deleting it is refused with 400.
        assertError(account.client().delete("/v1/user/email/" + id), 400, "PollenDefaultEmailAddressException");
        assertEquals(204, account.client().delete("/v1/users/" + account.id() + "/email/" + thirdId).statusCode());
        // Two remain: the original address and the default second one, since the third was
        // deleted.
        assertEquals(2, PollenTestServer.read(account.client().get("/v1/user")).get("emailAddresses").size());
    }

    @Test
    void v2AddressesOfAnAccount() {
        TestUser account = TestUsers.create("v2mail", false);
        String base = "/v2/user/" + account.id() + "/email";
        String email = TestUsers.uniqueEmail("v2second");
        // The v2 add route answers 204 with no body, so the new address's id is read from the
        // account at index 1, taken to be the second address.
        assertEquals(204, account.client().json("POST", base, Map.of("emailAddress", email)).statusCode());
        String id = PollenTestServer.read(account.client().get("/v2/users/" + account.id())).get("emailAddresses").get(1)
                .get("id").asText();
        assertEquals(204, account.client().json("POST", base + "/" + id + "/resendValidation", Map.of()).statusCode());
        // Validation here goes through the account's v1 route with the new address's token, not an
        // address-specific route.
        assertEquals(204, account.client().send("PUT", "/v1/users/" + account.id() + "?token=" + TestUsers.token(email),
                null, null).statusCode());
        assertEquals(204, account.client().send("PUT", base + "/" + id + "/default", null, null).statusCode());
        String changed = TestUsers.uniqueEmail("v2changed");
        // Editing the default address keeps it as the default.
        JsonNode edited = PollenTestServer.read(account.client().json("PUT", base + "/" + id, Map.of("emailAddress", changed)));
        assertEquals(changed, edited.get("emailAddress").asText());
        assertTrue(edited.get("defaultAddress").asBoolean());
        // Index 0 is taken as the original address, no longer the default, so deleting it
        // succeeds.
        String firstId = PollenTestServer.read(account.client().get("/v2/users/" + account.id())).get("emailAddresses").get(0)
                .get("id").asText();
        assertEquals(204, account.client().delete(base + "/" + firstId).statusCode());
    }

    @Test
    void addressesAreCheckedAndBelongToOneAccount() {
        TestUser account = TestUsers.create("owner", false);
        TestUser other = TestUsers.create("intruder", false);
        // An address already held by another account gives 409. An address id of another account
        // gives 404 through the connected-account route. Adding an address to someone else's
        // account gives 403.
        assertError(account.client().json("POST", "/v1/user/email", "not-an-address"), 400, "InvalidFormException");
        assertError(account.client().json("POST", "/v1/user/email", other.email()), 409,
                "PollenEmailOrProviderAccountAlreadyUsedException");
        String otherAddressId = PollenTestServer.read(other.client().get("/v1/user")).get("emailAddresses").get(0)
                .get("id").asText();
        assertError(account.client().delete("/v1/user/email/" + otherAddressId), 404, "InvalidEntityLinkException");
        assertError(other.client().json("POST", "/v1/users/" + account.id() + "/email", TestUsers.uniqueEmail("x")),
                403, "PollenInvalidPermissionException");
    }
}
