package org.chorem.pollen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;
import java.io.IOException;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenStore;

/**
 * Accounts made as a user makes them: created through v1, validated with the token mailed to
 * GreenMail, logged in with HTTP Basic. Administrators are promoted directly in the store (the
 * first account of the shared server belongs to whichever test ran first).
 */
public final class TestUsers {

    private static final AtomicInteger COUNTER = new AtomicInteger();

    /**
     * The server's first account, if these helpers made it (the store was empty): it took the
     * administrator role, so the accounts made next are not administrators.
     */
    public static final String FIRST_ACCOUNT_ID;

    static {
        PollenTestServer.baseUrl();
        boolean empty = PollenStore.get().list(PollenUser.class).isEmpty();
        String id = create("first", false, null, false).id();
        FIRST_ACCOUNT_ID = empty ? id : null;
    }

    private TestUsers() {
    }

    /** An account, its password and the header pair that sends its session cookie (null: not logged in). */
    public record TestUser(String id, String name, String email, String password, String[] cookie) {

        /** Logs in with HTTP Basic on this client. */
        public HttpResponse<String> login(PollenTestServer.Client client) {
            return client.send("POST", "/v1/login", null, null, "Authorization", basic(email, password));
        }

        /** A client that sends this account's session cookie with each request. */
        public PollenTestServer.Client client() {
            return new PollenTestServer.Client() {
                @Override
                public HttpResponse<String> send(String method, String path, String contentType, String body,
                        String... headers) {
                    String[] all = Arrays.copyOf(cookie, cookie.length + headers.length);
                    System.arraycopy(headers, 0, all, cookie.length, headers.length);
                    return super.send(method, path, contentType, body, all);
                }
            };
        }
    }

    /** A new account, validated and logged in, with a unique name and address starting with the given name. */
    public static TestUser create(String name, boolean administrator) {
        return create(name, administrator, null, true);
    }

    /** A new account with this address (null: a unique one); unless validated it is not logged in. */
    public static TestUser create(String name, boolean administrator, String emailAddress, boolean validated) {
        String unique = name + "-" + COUNTER.incrementAndGet();
        String email = emailAddress == null ? unique + "@example.org" : emailAddress;
        PollenTestServer.Client client = PollenTestServer.client();
        HttpResponse<String> created = client.json("POST", "/v1/users",
                Map.of("name", unique, "emailAddress", email, "password", "pw-" + unique));
        assertEquals(200, created.statusCode(), created.body());
        TestUser user = new TestUser(PollenTestServer.read(created).get("id").asText(), unique, email, "pw-" + unique, null);
        if (administrator) {
            PollenUser account = PollenStore.get().find(PollenUser.class, user.id());
            account.administrator = true;
            PollenStore.get().save(account);
        }
        if (!validated) {
            return user;
        }
        validate(client, user.id(), email);
        HttpResponse<String> login = user.login(client);
        assertEquals(200, login.statusCode(), login.body());
        String session = login.headers().firstValue("Set-Cookie").orElseThrow().split(";")[0];
        return new TestUser(user.id(), unique, email, user.password(), new String[] { "Cookie", session });
    }

    public static String uniqueEmail(String prefix) {
        return prefix + "-" + COUNTER.incrementAndGet() + "@example.org";
    }

    public static void validate(PollenTestServer.Client client, String userId, String email) {
        HttpResponse<String> response = client.send("PUT", "/v1/users/" + userId + "?token=" + token(email), null, null);
        assertEquals(204, response.statusCode(), response.body());
    }

    /** The validation token of the last mail sent to this address. */
    public static String token(String email) {
        Matcher matcher = Pattern.compile("Validation token: (\\S+)").matcher(lastMail(email));
        assertEquals(true, matcher.find());
        return matcher.group(1);
    }

    public static String lastMail(String email) {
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

    public static String basic(String login, String password) {
        return "Basic " + Base64.getEncoder().encodeToString((login + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    public static void assertError(HttpResponse<String> response, int status, String exception) {
        assertEquals(status, response.statusCode(), response.body());
        assertEquals(exception, PollenTestServer.read(response).get("exception").asText());
    }
}
