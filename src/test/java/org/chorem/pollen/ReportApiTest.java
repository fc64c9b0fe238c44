/*
 * Files reports on polls, questions, choices and comments through report, which expects 204, then
 * reads them and marks them handled. Reading and handling need the creator's ?permission= query
 * taken from Created, or an administrator's cookie. User identities come from TestUsers and are
 * passed as explicit cookie headers.
 */
package org.chorem.pollen;

import static org.chorem.pollen.PollFixture.create;
import static org.chorem.pollen.PollenTestServer.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.PollFixture.Created;
import org.chorem.pollen.TestUsers.TestUser;
import org.junit.jupiter.api.Test;

/**
 * Reports on polls, questions and choices (v1 ReportApi) and on comments (v1 CommentApi), read and
 * handled by the poll's creator or an administrator.
 */
class ReportApiTest {

    private final PollenTestServer.Client client = PollenTestServer.client();

    private void report(String reports, Object body, String... headers) {
        HttpResponse<String> response = client.json("POST", reports, body, headers);
        assertEquals(204, response.statusCode(), response.body());
    }

    @Test
    void eachTargetHasItsReportsWhichTheCreatorReadsAndHandles() {
        Created created = create(client, 1, "A");
        String permission = "?permission=" + created.permission();
        // A choice's reports sit under its question's path, as
        // .../questions/{question}/choices/{choice}/reports.
        String choice = created.question(0) + "/choices/" + created.choice(0, 0) + "/reports";
        report(created.path() + "/reports", Map.of("reporterName", "Eve", "reason", "spam"));
        report(created.question(0) + "/reports", Map.of("reporterName", "Eve", "reason", "rude"));
        TestUser fred = TestUsers.create("fred", false);
        // fred sends no reporterName. The checks below expect the service to take both the name
        // and the id from his account.
        report(choice, Map.of("reason", "offensive"), fred.cookie());

        JsonNode reports = read(client.get(choice + permission));
        assertEquals(1, reports.size());
        JsonNode report = reports.get(0);
        assertEquals(fred.name(), report.get("reporterName").asText());
        assertEquals(fred.id(), report.get("reporterId").asText());
        assertEquals(created.choice(0, 0), report.get("choiceId").asText());
        assertFalse(report.get("handled").asBoolean());
        // Each target keeps only its own reports: the poll's list holds "spam" and the question's
        // list holds "rude".
        assertEquals(List.of("spam"), read(client.get(created.path() + "/reports" + permission)).findValuesAsText("reason"));
        assertEquals(List.of("rude"),
                read(client.get(created.question(0) + "/reports" + permission)).findValuesAsText("reason"));

        String id = report.get("id").asText();
        // Handling posts to the report's own path with its id and a new reason. The check below
        // shows the new reason replacing the filed one and handled turning true.
        HttpResponse<String> response = client.json("POST", choice + "/" + id + permission,
                Map.of("id", id, "reason", "offensive name"));
        assertEquals(204, response.statusCode(), response.body());
        report = read(client.get(choice + permission)).get(0);
        assertTrue(report.get("handled").asBoolean());
        assertEquals("offensive name", report.get("reason").asText());
        // The choice report's id posted under the poll's reports path answers 404, since a report
        // is found only under the target it was filed on.
        assertEquals(404, client.json("POST", created.path() + "/reports/" + id + permission, Map.of("id", id))
                .statusCode());
    }

    @Test
    void onlyTheCreatorOrAnAdministratorReadsAndHandlesReports() {
        Created created = create(client, 1, "A");
        String reports = created.path() + "/reports";
        report(reports, Map.of("reporterName", "Gil", "reason", "spam"));
        String[] other = TestUsers.create("hugo", false).cookie();
        // With no permission and no cookie, or with an ordinary user's cookie, reading answers
        // 403. An admin cookie reads the list and yields the id used next.
        assertEquals(403, client.get(reports).statusCode());
        assertEquals(403, client.send("GET", reports, null, null, other).statusCode());
        String id = read(client.send("GET", reports, null, null, TestUsers.create("admin", true).cookie()))
                .get(0).get("id").asText();
        // Handling needs the same rights, so the ordinary user gets 403.
        assertEquals(403, client.json("POST", reports + "/" + id, Map.of("id", id), other).statusCode());
    }

    @Test
    void reportsNeedAReasonANameAndKnownLinkedTargets() {
        Created created = create(client, 1, "A");
        Created other = create(client, 1, "B");
        // A blank reason plus a missing reporterName answers 400, with fields listing reporterName
        // before reason.
        HttpResponse<String> response = client.json("POST", created.path() + "/reports", Map.of("reason", " "));
        assertEquals(400, response.statusCode());
        assertEquals("[\"reporterName\",\"reason\"]", read(response).get("fields").toString());
        Map<String, String> body = Map.of("reporterName", "Ida", "reason", "spam");
        assertEquals(404, client.json("POST", "/v1/polls/unknown/reports", body).statusCode());
        // Under this question, a choice id taken from the other poll counts as unknown and answers
        // 404.
        assertEquals(404, client.json("POST", created.question(0) + "/choices/" + other.choice(0, 0) + "/reports", body)
                .statusCode());
        assertEquals(404, client.json("POST", created.path() + "/comments/unknown/reports", body).statusCode());
    }

    @Test
    void commentsAreReportedOnThePollAndOnQuestions() {
        Created created = create(client, 1, "A");
        String permission = "?permission=" + created.permission();
        String[] paths = { created.path() + "/comments", created.question(0) + "/comments" };
        // Repeats the same steps for a comment on the poll and a comment on the question.
        for (String comments : paths) {
            String comment = read(client.json("POST", comments, Map.of("authorName", "Jo", "text", "buy now")))
                    .get("id").asText();
            String reports = comments + "/" + comment + "/reports";
            report(reports, Map.of("reporterName", "Kim", "reason", "advertising"));
            JsonNode report = read(client.get(reports + permission)).get(0);
            // A comment's report carries the commentId it was filed on.
            assertEquals(comment, report.get("commentId").asText());
            assertEquals(403, client.get(reports).statusCode());
            String id = report.get("id").asText();
            assertEquals(204, client.json("POST", reports + "/" + id + permission, Map.of("id", id)).statusCode());
            assertTrue(read(client.get(reports + permission)).get(0).get("handled").asBoolean());
        }
        // Comment reports stay out of the poll's own list, which is still empty after the loop.
        assertEquals(List.of(), read(client.get(created.path() + "/reports" + permission)).findValuesAsText("id"));
    }
}
