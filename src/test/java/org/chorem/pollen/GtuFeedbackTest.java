/*
 * Checks the terms-of-use endpoints and the feedback mail through the shared test server, then
 * reads the stored account and the test mail server to confirm what each call did.
 */
package org.chorem.pollen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;
import java.io.IOException;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Map;
import org.chorem.pollen.TestUsers.TestUser;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.junit.jupiter.api.Test;

/** The terms of use (listed, read, accepted) and the feedback mail. */
class GtuFeedbackTest {

    /**
     * This client holds no session; calls that need an account pass the user's cookie explicitly.
     */
    private final PollenTestServer.Client client = PollenTestServer.client();

    @Test
    void termsAreListedReadAndAccepted() {
        assertEquals("true", client.get("/v1/gtu/define").body());
        JsonNode gtus = PollenTestServer.read(client.get("/v1/gtus"));
        assertEquals(1, gtus.size());
        assertEquals("gtu.html", gtus.get(0).get("name").asText());
        assertEquals("text/html", gtus.get(0).get("contentType").asText());

        HttpResponse<String> gtu = client.get("/v1/gtu");
        assertEquals(200, gtu.statusCode());
        assertTrue(gtu.headers().firstValue("Content-Type").orElseThrow().startsWith("text/html"));
        assertTrue(gtu.body().contains("<h1>Terms of use</h1>"));

        assertEquals(401, client.send("POST", "/v1/gtu/validate", null, null).statusCode());
        TestUser user = TestUsers.create("terms", false);
        // The test reads and resets gtuValidationDate on this entity directly, so it counts on the
        // server updating that same object.
        PollenUser account = PollenStore.get().find(PollenUser.class, user.id());
        assertEquals(204, client.send("POST", "/v1/gtu/validate", null, null, user.cookie()).statusCode());
        assertNotNull(account.gtuValidationDate);
        // Clearing the date lets the PUT form show that it sets the date again.
        account.gtuValidationDate = null;
        assertEquals(204, client.send("PUT", "/v1/gtu/validate", null, null, user.cookie()).statusCode());
        assertNotNull(account.gtuValidationDate);
    }

    @Test
    void feedbackIsMailedToTheFeedbackAddress() throws MessagingException, IOException {
        TestUser user = TestUsers.create("feedback", false);
        String subject = "Idea " + user.id();
        HttpResponse<String> response = client.json("POST", "/v1/feedback", Map.of("name", "Ann", "email", "ann@example.org",
                "subject", subject, "message", "Please add dark mode."), user.cookie());
        assertEquals(204, response.statusCode(), response.body());

        // The mail server is shared across tests, so the message is picked by its subject, which
        // embeds the unique user id; getSubject's checked exception is rethrown unchecked inside
        // the lambda.
        MimeMessage mail = Arrays.stream(PollenTestServer.mail().getReceivedMessages()).filter(message -> {
            try {
                return message.getSubject().equals("Feedback: " + subject);
            } catch (MessagingException e) {
                throw new IllegalStateException(e);
            }
        }).findFirst().orElseThrow();
        assertEquals("feedback@localhost", mail.getRecipients(Message.RecipientType.TO)[0].toString());
        String text = mail.getContent().toString();
        assertTrue(text.contains("Ann <ann@example.org>") && text.contains("Please add dark mode."), text);
        assertTrue(text.contains(user.name()), text);

        // Without a message the request is refused, with message named as the failing field.
        HttpResponse<String> empty = client.json("POST", "/v1/feedback", Map.of("subject", "nothing"));
        assertEquals(400, empty.statusCode());
        assertEquals("message", PollenTestServer.read(empty).get("fields").get(0).asText());
    }
}
