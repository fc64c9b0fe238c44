/*
 * End-to-end checks of the HTTP API, run through the PollenTestServer client and the PollFixture
 * helpers. They cover choice management under the poll creator's permission, and vote ownership by
 * the returned permission token or by an account cookie. They also cover paging and ordering of
 * vote lists and validation errors. Each test builds its own poll with create before making
 * requests.
 */
package org.chorem.pollen;

import static org.chorem.pollen.PollFixture.addVote;
import static org.chorem.pollen.PollFixture.create;
import static org.chorem.pollen.PollFixture.poll;
import static org.chorem.pollen.PollFixture.question;
import static org.chorem.pollen.PollFixture.vote;
import static org.chorem.pollen.PollenTestServer.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.PollFixture.Created;
import org.chorem.pollen.TestUsers.TestUser;
import org.junit.jupiter.api.Test;

/**
 * Choices (v1 PollApi.addChoice and ChoiceApi) and votes (v1 VoteApi) with their rules.
 */
class ChoiceAndVoteApiTest {

    private final PollenTestServer.Client client = PollenTestServer.client();

    @Test
    void theCreatorAddsEditsAndDeletesChoices() {
        Created created = create(client, 1, "A", "B");
        String choices = created.question(0) + "/choices";
        String permission = "?permission=" + created.permission();
        // Without the creator's permission query parameter, adding a choice is refused with 403.
        assertEquals(403, client.json("POST", choices, Map.of("name", "C")).statusCode());
        String c = read(client.json("POST", choices + permission, Map.of("name", "C"))).get("id").asText();
        assertEquals(List.of("A", "B", "C"), read(client.get(choices)).findValuesAsText("name"));
        // The third choice reports ordering 2, after A and B, so orderings count from zero.
        assertEquals(2, read(client.get(choices + "/" + c)).get("ordering").asInt());

        HttpResponse<String> response = client.json("PUT", choices + "/" + c + permission,
                Map.of("id", c, "name", "Cee", "description", "the third"));
        assertEquals("Cee", read(response).get("name").asText());
        assertEquals("the third", read(client.get(choices + "/" + c)).get("description").asText());
        // An empty name is refused with 400 even with the creator's permission on the choice's own
        // path.
        assertEquals(400, client.json("POST", choices + "/" + c + permission, Map.of("id", c, "name", "")).statusCode());

        // The vote names both A and C, so deleting C can be shown to strip it from existing votes.
        String vote = addVote(client, created.question(0), vote("Ann", created.choice(0, 0), 1, c, 1)).get("id").asText();
        assertEquals(204, client.delete(choices + "/" + c + permission).statusCode());
        assertEquals(List.of("A", "B"), read(client.get(choices)).findValuesAsText("name"));
        // Only A's entry remains on the vote after C is deleted; the vote itself survives.
        assertEquals(List.of(created.choice(0, 0)),
                read(client.get(created.question(0) + "/votes/" + vote)).findValuesAsText("choiceId"));
    }

    @Test
    void aVoteWithoutAccountIsChangedWithItsPermission() {
        Created created = create(client, 1, "A", "B");
        String a = created.choice(0, 0);
        String b = created.choice(0, 1);
        // An anonymous vote gets back a permission token, its only key for later changes.
        JsonNode ref = addVote(client, created.question(0), vote("Vic", a, 1));
        assertTrue(ref.hasNonNull("permission"));
        String path = created.question(0) + "/votes/" + ref.get("id").asText();
        JsonNode vote = read(client.get(path));
        assertEquals("Vic", vote.get("voterName").asText());
        assertTrue(vote.get("voterId").isNull());

        Map<String, Object> change = vote("Victor", b, 1);
        change.put("id", ref.get("id").asText());
        // Without the vote's token the update is refused; with the token, a POST on the vote's
        // path replaces both the choice and the name.
        assertEquals(403, client.json("PUT", path, change).statusCode());
        HttpResponse<String> response = client.json("POST", path + "?permission=" + ref.get("permission").asText(), change);
        assertEquals(200, response.statusCode(), response.body());
        assertEquals(List.of(b), read(client.get(path)).findValuesAsText("choiceId"));
        assertEquals("Victor", read(client.get(path)).get("voterName").asText());
        // Deleting also needs the token; after the 204 the vote reads as 404.
        assertEquals(403, client.delete(path).statusCode());
        assertEquals(204, client.delete(path + "?permission=" + ref.get("permission").asText()).statusCode());
        assertEquals(404, client.get(path).statusCode());
    }

    @Test
    void aVoteWithAnAccountIsItsVotersAndListsArePaged() {
        Created created = create(client, 1, "A", "B");
        TestUser fay = TestUsers.create("fay", false);
        addVote(client, created.question(0), vote("First", created.choice(0, 0), 1));
        // With fay's session cookie the name is left null, the account supplies it, and no
        // permission token is issued.
        JsonNode ref = addVote(client, created.question(0), vote(null, created.choice(0, 1), 1), fay.cookie());
        assertTrue(ref.get("permission").isNull());
        String path = created.question(0) + "/votes/" + ref.get("id").asText();
        assertEquals(fay.name(), read(client.get(path)).get("voterName").asText());
        assertEquals(fay.id(), read(client.get(path)).get("voterId").asText());
        Map<String, Object> change = vote("Fay", created.choice(0, 0), 1);
        change.put("id", ref.get("id").asText());
        // Another account's cookie cannot change fay's vote.
        assertEquals(403, client.json("PUT", path, change, TestUsers.create("gus", false).cookie()).statusCode());
        assertEquals("Fay", read(client.json("PUT", path, change, fay.cookie())).get("voterName").asText());

        // Page 1 of size 1 is the second vote, Fay's, so pages count from zero; count stays the
        // total of 2.
        JsonNode page = read(client.get(created.question(0) + "/votes?pageNumber=1&pageSize=1"));
        assertEquals(2, page.get("count").asInt());
        assertEquals("Fay", page.get("elements").get(0).get("voterName").asText());
        // desc=true puts the later vote first.
        page = read(client.get(created.question(0) + "/votes?desc=true"));
        assertEquals(List.of("Fay", "First"), page.get("elements").findValuesAsText("voterName"));
        // An unknown sort key is a 400 rather than being ignored.
        assertEquals(400, client.get(created.question(0) + "/votes?order=bogus").statusCode());
        // The poll creator's permission can also delete a vote cast by an account.
        assertEquals(204, client.delete(path + "?permission=" + created.permission()).statusCode());
    }

    @Test
    void votesNeedANameKnownChoicesAndAnOpenPoll() {
        Created created = create(client, 1, "A");
        Created other = create(client, 1, "B");
        // A blank name and a choice from another poll are both reported in the fields array, name
        // first.
        HttpResponse<String> response = client.json("POST", created.question(0) + "/votes", vote(" ", other.choice(0, 0), 1));
        assertEquals(400, response.statusCode());
        assertEquals("[\"voterName\",\"choices\"]", read(response).get("fields").toString());
        // A negative value for a choice is refused with 400.
        assertEquals(400, client.json("POST", created.question(0) + "/votes", vote("Neg", created.choice(0, 0), -1))
                .statusCode());

        Map<String, Object> later = poll("Later", List.of(question(1, "A")));
        later.put("beginDate", "2999-01-01T00:00:00Z");
        Created future = create(client, later);
        response = client.json("POST", future.question(0) + "/votes", vote("Early", future.choice(0, 0), 1));
        // Voting before the poll's begin date is a 403 whose message says the poll is not open
        // yet.
        assertEquals(403, response.statusCode());
        assertTrue(read(response).get("message").asText().contains("not open yet"), response.body());
    }
}
