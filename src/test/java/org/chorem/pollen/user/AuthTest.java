package org.chorem.pollen.user;

import static org.chorem.pollen.user.TestAccounts.assertError;
import static org.chorem.pollen.user.TestAccounts.basic;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.chorem.pollen.PollenTestServer;
import org.chorem.pollen.user.TestAccounts.Account;
import org.junit.jupiter.api.Test;

/**
 * Login (v1 Basic, v1 login2, v2), logout, sessions, lost password and validation mails.
 */
class AuthTest {

    @Test
    void v1LoginOpensASessionAndLogoutExpiresIt() {
        Account account = TestAccounts.create("login");
        TestAccounts.validate(account.client(), account.id(), account.email());
        HttpResponse<String> login = account.login();
        assertEquals(account.id(), PollenTestServer.read(login).get("id").asText());
        assertTrue(login.headers().firstValue("Set-Cookie").orElseThrow().startsWith("pollen-session="));
        assertEquals(account.id(), PollenTestServer.read(account.client().get("/v1/user")).get("id").asText());

        HttpResponse<String> logout = account.client().delete("/v1/logout");
        assertEquals(204, logout.statusCode());
        assertTrue(logout.headers().firstValue("Set-Cookie").orElseThrow().contains("Max-Age=0"));
        assertError(account.client().get("/v1/user"), 401, "PollenUnauthorizedException");
    }

    @Test
    void login2TakesQueryParametersOnPostAndPut() {
        Account account = TestAccounts.connected("login2");
        for (String method : new String[] { "POST", "PUT" }) {
            HttpResponse<String> response = PollenTestServer.client().send(method,
                    "/v1/login2?login=" + account.email() + "&password=" + account.password(), null, null);
            assertEquals(account.id(), PollenTestServer.read(response).get("id").asText());
        }
    }

    @Test
    void v2LoginAndLogout() {
        Account account = TestAccounts.connected("v2login");
        PollenTestServer.Client client = PollenTestServer.client();
        HttpResponse<String> login = client.send("POST", "/v2/login", null, null,
                "Authorization", basic(account.email().toUpperCase(), account.password()));
        assertEquals(account.id(), PollenTestServer.read(login).get("id").asText());
        assertEquals(account.email(), PollenTestServer.read(client.get("/v2/user")).get("emailAddress").asText());
        assertEquals(204, client.delete("/v2/logout").statusCode());
        assertError(client.get("/v2/user"), 401, "PollenUnauthorizedException");
    }

    @Test
    void wrongCredentialsAndSessionsAreRefused() {
        Account account = TestAccounts.connected("wrong");
        PollenTestServer.Client client = PollenTestServer.client();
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
        Account account = TestAccounts.create("unvalidated");
        assertError(account.login(), 403, "PollenEmailNotValidatedException");
        assertError(account.client().send("PUT", "/v1/users/" + account.id() + "?token=bad", null, null),
                400, "PollenInvalidEmailActivationTokenException");
        String token = TestAccounts.token(account.email());
        TestAccounts.validate(account.client(), account.id(), account.email());
        assertError(account.client().send("PUT", "/v1/users/" + account.id() + "?token=" + token, null, null),
                409, "PollenEmailAlreadyValidatedException");
        assertEquals(200, account.login().statusCode());
    }

    @Test
    void resendValidationMailsTheTokenAgain() {
        Account account = TestAccounts.create("resend");
        String token = TestAccounts.token(account.email());
        int before = PollenTestServer.mail().getReceivedMessages().length;
        PollenTestServer.Client client = PollenTestServer.client();
        assertEquals(204, client.json("POST", "/v1/resendValidation", account.email()).statusCode());
        assertEquals(204, client.send("PUT", "/v1/resendValidation", "application/json", account.email()).statusCode());
        assertEquals(before + 2, PollenTestServer.mail().getReceivedMessages().length);
        assertEquals(token, TestAccounts.token(account.email()));
        assertError(client.json("POST", "/v1/resendValidation", "nobody@example.org"), 404, "PollenUserUnknownException");
        TestAccounts.validate(client, account.id(), account.email());
        assertError(client.json("PUT", "/v1/resendValidation", account.email()), 409, "PollenEmailAlreadyValidatedException");
    }

    @Test
    void lostPasswordMailsANewPassword() {
        Account account = TestAccounts.connected("lost");
        assertEquals(204, PollenTestServer.client().json("POST", "/v1/lostpassword", account.email()).statusCode());
        Matcher matcher = Pattern.compile("new password is: (\\S+)").matcher(TestAccounts.lastMail(account.email()));
        assertTrue(matcher.find());
        assertError(account.login(), 401, "PollenAuthenticationException");
        Account renewed = new Account(account.id(), account.email(), matcher.group(1), PollenTestServer.client());
        assertEquals(200, renewed.login().statusCode());
    }

    @Test
    void aBannedAccountLosesItsSessionsAndCannotLogIn() {
        Account admin = TestAccounts.administrator("banner");
        Account account = TestAccounts.connected("banned");
        assertError(account.client().json("POST", "/v1/users/" + account.id(), Map.of("banned", true)),
                403, "PollenInvalidPermissionException");
        HttpResponse<String> ban = admin.client().json("POST", "/v1/users/" + account.id(), Map.of("banned", true));
        assertTrue(PollenTestServer.read(ban).get("banned").asBoolean());
        assertError(account.client().get("/v1/user"), 401, "PollenInvalidSessionTokenException");
        assertError(account.login(), 403, "PollenUserBannedException");
    }
}
