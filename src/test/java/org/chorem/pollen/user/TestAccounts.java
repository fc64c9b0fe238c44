package org.chorem.pollen.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;
import java.io.IOException;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.chorem.pollen.PollenTestServer;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenStore;

/**
 * Accounts for tests: created through v1, validated with the token mailed to GreenMail, logged in
 * on their own client. Administrators are made directly in the store (the first account of the
 * shared server may belong to another test class).
 */
final class TestAccounts {

    private static final AtomicInteger COUNTER = new AtomicInteger();

    /**
     * The server's first account, if these helpers made it (the store was empty): it took the
     * administrator role, so the accounts made next are not administrators.
     */
    static final String FIRST_ACCOUNT_ID;

    static {
        PollenTestServer.baseUrl();
        boolean empty = PollenStore.get().list(PollenUser.class).isEmpty();
        String id = create("first").id();
        FIRST_ACCOUNT_ID = empty ? id : null;
    }

    private TestAccounts() {
    }

    /** An account, its password and a client of its own (connected once {@link #login} ran). */
    record Account(String id, String email, String password, PollenTestServer.Client client) {

        HttpResponse<String> login() {
            return client.send("POST", "/v1/login", null, null, "Authorization", basic(email, password));
        }
    }

    static String uniqueEmail(String prefix) {
        return prefix + "-" + System.nanoTime() + "-" + COUNTER.incrementAndGet() + "@example.org";
    }

    /** A new account whose address is not validated yet. */
    static Account create(String prefix) {
        String email = uniqueEmail(prefix);
        PollenTestServer.Client client = PollenTestServer.client();
        HttpResponse<String> response = client.json("POST", "/v1/users",
                Map.of("name", prefix + " " + COUNTER.get(), "emailAddress", email, "password", "pw-" + prefix));
        assertEquals(200, response.statusCode(), response.body());
        return new Account(PollenTestServer.read(response).get("id").asText(), email, "pw-" + prefix, client);
    }

    /** A new account, validated and connected. */
    static Account connected(String prefix) {
        Account account = create(prefix);
        validate(account.client(), account.id(), account.email());
        assertEquals(200, account.login().statusCode());
        return account;
    }

    static Account administrator(String prefix) {
        Account account = connected(prefix);
        PollenUser user = PollenStore.get().find(PollenUser.class, account.id());
        user.administrator = true;
        PollenStore.get().save(user);
        return account;
    }

    static void validate(PollenTestServer.Client client, String userId, String email) {
        HttpResponse<String> response = client.send("PUT", "/v1/users/" + userId + "?token=" + token(email), null, null);
        assertEquals(204, response.statusCode(), response.body());
    }

    /** The validation token of the last mail sent to this address. */
    static String token(String email) {
        Matcher matcher = Pattern.compile("Validation token: (\\S+)").matcher(lastMail(email));
        assertEquals(true, matcher.find());
        return matcher.group(1);
    }

    static String lastMail(String email) {
        try {
            String text = null;
            for (MimeMessage message : PollenTestServer.mail().getReceivedMessages()) {
                if (message.getRecipients(Message.RecipientType.TO)[0].toString().equals(email)) {
                    text = message.getContent().toString();
                }
            }
            return text;
        } catch (MessagingException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String basic(String login, String password) {
        return "Basic " + Base64.getEncoder().encodeToString((login + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    static void assertError(HttpResponse<String> response, int status, String exception) {
        assertEquals(status, response.statusCode(), response.body());
        assertEquals(exception, PollenTestServer.read(response).get("exception").asText());
    }
}
