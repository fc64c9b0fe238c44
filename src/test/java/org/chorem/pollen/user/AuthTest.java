/*
 * Integration tests that drive the shared test server over HTTP and check sign-in and session
 * handling. They cover login through v1 Basic, v1 login2 query parameters and v2, then logout,
 * refused credentials and cookies, address validation before login, resent validation mails, lost
 * passwords and bans. Every test makes its own account through TestUsers.create with a distinct
 * label. Results are checked by status code, by JSON fields read through PollenTestServer.read,
 * and by assertError, which takes the response, the expected status and the exception name.
 */
package org.chorem.pollen.user;

import static org.chorem.pollen.TestUsers.assertError;
import static org.chorem.pollen.TestUsers.basic;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.chorem.pollen.PollenTestServer;
import org.chorem.pollen.TestUsers;
import org.chorem.pollen.TestUsers.TestUser;
import org.junit.jupiter.api.Test;

/**
 * Login (v1 Basic, v1 login2, v2), logout, sessions, lost password and validation mails.
 */
class AuthTest {

    @Test
    void v1LoginOpensASessionAndLogoutExpiresIt() {
        TestUser account = TestUsers.create("login", false);
        PollenTestServer.Client client = PollenTestServer.client();
        // The login response carries the account id and a pollen-session cookie, and the same
        // client then reaches /v1/user as that account, so the session travels with the client.
        HttpResponse<String> login = account.login(client);
        assertEquals(account.id(), PollenTestServer.read(login).get("id").asText());
        assertTrue(login.headers().firstValue("Set-Cookie").orElseThrow().startsWith("pollen-session="));
        assertEquals(account.id(), PollenTestServer.read(client.get("/v1/user")).get("id").asText());

        // After logout the cookie comes back with Max-Age=0, and the client then gets
        // PollenUnauthorizedException. A made-up cookie in wrongCredentialsAndSessionsAreRefused
        // instead gives PollenInvalidSessionTokenException.
        HttpResponse<String> logout = client.delete("/v1/logout");
        assertEquals(204, logout.statusCode());
        assertTrue(logout.headers().firstValue("Set-Cookie").orElseThrow().contains("Max-Age=0"));
        assertError(client.get("/v1/user"), 401, "PollenUnauthorizedException");
    }

    @Test
    void login2TakesQueryParametersOnPostAndPut() {
        TestUser account = TestUsers.create("login2", false);
        // A fresh client for each method, with no body and no content type, so the credentials
        // reach the server only through the query string.
        for (String method : new String[] { "POST", "PUT" }) {
            HttpResponse<String> response = PollenTestServer.client().send(method,
                    "/v1/login2?login=" + account.email() + "&password=" + account.password(), null, null);
            assertEquals(account.id(), PollenTestServer.read(response).get("id").asText());
        }
    }

    @Test
    void v2LoginAndLogout() {
        TestUser account = TestUsers.create("v2login", false);
        PollenTestServer.Client client = PollenTestServer.client();
        // The address is sent upper-cased, so a matching id shows that v2 login ignores the case
        // of the address.
        HttpResponse<String> login = client.send("POST", "/v2/login", null, null,
                "Authorization", basic(account.email().toUpperCase(), account.password()));
        assertEquals(account.id(), PollenTestServer.read(login).get("id").asText());
        assertEquals(account.email(), PollenTestServer.read(client.get("/v2/user")).get("emailAddress").asText());
        assertEquals(204, client.delete("/v2/logout").statusCode());
        assertError(client.get("/v2/user"), 401, "PollenUnauthorizedException");
    }

    @Test
    void wrongCredentialsAndSessionsAreRefused() {
        TestUser account = TestUsers.create("wrong", false);
        PollenTestServer.Client client = PollenTestServer.client();
        // A wrong password, an unknown address and an undecodable Basic header all give the same
        // 401 PollenAuthenticationException. Only the bad cookie gets its own exception.
        assertError(client.send("POST", "/v1/login", null, null, "Authorization", basic(account.email(), "nope")),
                401, "PollenAuthenticationException");
        assertError(client.send("POST", "/v1/login", null, null, "Authorization", basic("nobody@example.org", "x")),
                401, "PollenAuthenticationException");
        assertError(client.send("POST", "/v1/login", null, null, "Authorization", "Basic !!"),
                401, "PollenAuthenticationException");
        assertError(client.send("GET", "/v1/user", null, null, "Cookie", "pollen-session=closed"),
                401, "PollenInvalidSessionTokenException");
    }

    @Test
    void anUnvalidatedAddressCannotLogInUntilItsTokenIsGiven() {
        // This form of create leaves the address unvalidated, as the 403 on the first login shows.
        TestUser account = TestUsers.create("unvalidated", false, null, false);
        PollenTestServer.Client client = PollenTestServer.client();
        assertError(account.login(client), 403, "PollenEmailNotValidatedException");
        assertError(client.send("PUT", "/v1/users/" + account.id() + "?token=bad", null, null),
                400, "PollenInvalidEmailActivationTokenException");
        // The token is read before validation so it can be sent again afterwards, which must give
        // 409 rather than succeed twice.
        String token = TestUsers.token(account.email());
        TestUsers.validate(client, account.id(), account.email());
        assertError(client.send("PUT", "/v1/users/" + account.id() + "?token=" + token, null, null),
                409, "PollenEmailAlreadyValidatedException");
        assertEquals(200, account.login(client).statusCode());
    }

    @Test
    void resendValidationMailsTheTokenAgain() {
        TestUser account = TestUsers.create("resend", false, null, false);
        String token = TestUsers.token(account.email());
        // The mail inbox is shared with other tests, so the count is taken first and only the
        // difference is checked. For example, 5 messages before and two resends gives 7.
        int before = PollenTestServer.mail().getReceivedMessages().length;
        PollenTestServer.Client client = PollenTestServer.client();
        assertEquals(204, client.json("POST", "/v1/resendValidation", account.email()).statusCode());
        assertEquals(204, client.send("PUT", "/v1/resendValidation", "application/json", account.email()).statusCode());
        assertEquals(before + 2, PollenTestServer.mail().getReceivedMessages().length);
        // Resending does not change the token: the one read before both resends is still the
        // current one.
        assertEquals(token, TestUsers.token(account.email()));
        assertError(client.json("POST", "/v1/resendValidation", "nobody@example.org"), 404, "PollenUserUnknownException");
        TestUsers.validate(client, account.id(), account.email());
        // Once the address is validated, a resend is refused with 409 instead of sending another
        // mail.
        assertError(client.json("PUT", "/v1/resendValidation", account.email()), 409, "PollenEmailAlreadyValidatedException");
    }

    @Test
    void lostPasswordMailsANewPassword() {
        TestUser account = TestUsers.create("lost", false);
        assertEquals(204, PollenTestServer.client().json("POST", "/v1/lostpassword", account.email()).statusCode());
        // Takes the first run of non-space characters after "new password is: " in the latest mail
        // to this address.
        Matcher matcher = Pattern.compile("new password is: (\\S+)").matcher(TestUsers.lastMail(account.email()));
        assertTrue(matcher.find());
        // The old password stops working as soon as the new one is mailed.
        assertError(account.login(PollenTestServer.client()), 401, "PollenAuthenticationException");
        // Same account rebuilt with the mailed password; the last field is left null as elsewhere
        // in these tests.
        TestUser renewed = new TestUser(account.id(), account.name(), account.email(), matcher.group(1), null);
        assertEquals(200, renewed.login(PollenTestServer.client()).statusCode());
    }

    @Test
    void aBannedAccountLosesItsSessionsAndCannotLogIn() {
        TestUser admin = TestUsers.create("banner", true);
        TestUser account = TestUsers.create("banned", false);
        // The account cannot ban itself; only the administrator's request goes through.
        assertError(account.client().json("POST", "/v1/users/" + account.id(), Map.of("banned", true)),
                403, "PollenInvalidPermissionException");
        HttpResponse<String> ban = admin.client().json("POST", "/v1/users/" + account.id(), Map.of("banned", true));
        assertTrue(PollenTestServer.read(ban).get("banned").asBoolean());
        // The banned account's open session is refused, and a fresh login gives 403
        // PollenUserBannedException rather than a credentials error.
        assertError(account.client().get("/v1/user"), 401, "PollenInvalidSessionTokenException");
        assertError(account.login(PollenTestServer.client()), 403, "PollenUserBannedException");
    }
}
