/*
 * Exercises the poll endpoints through PollFixture helpers that build poll bodies, create polls
 * and add votes on the shared test server. A poll created without a session answers a permission
 * token, which later calls pass as the permission query parameter to administer that poll. A poll
 * created with a session belongs to that account instead. Each test builds its own polls and
 * accounts, and the ids one call returns shape the paths of the next.
 */
package org.chorem.pollen;

import static org.chorem.pollen.PollFixture.addVote;
import static org.chorem.pollen.PollFixture.create;
import static org.chorem.pollen.PollFixture.poll;
import static org.chorem.pollen.PollFixture.question;
import static org.chorem.pollen.PollFixture.vote;
import static org.chorem.pollen.PollenTestServer.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.net.http.HttpResponse;
import java.time.Instant;
import java.util.List;
import org.chorem.pollen.PollFixture.Created;
import org.chorem.pollen.TestUsers.TestUser;
import org.junit.jupiter.api.Test;

/**
 * Polls through v1 PollApi and v2 getPolls: creation with and without an account, edition,
 * listing, cloning, assignment, closing, export, feed, deletion and their rules.
 */
class PollApiTest {

    private final PollenTestServer.Client client = PollenTestServer.client();

    @Test
    void createWithAnAccountGivesThePollToIt() {
        TestUser alice = TestUsers.create("alice", false);
        Created created = create(client, poll("Lunch", List.of(question(1, "Pizza", "Sushi"), question(2, "A", "B", "C"))),
                alice.cookie());
        // A poll created by a signed-in user gets no token; its rights come from the account.
        assertNull(created.permission());
        JsonNode poll = created.poll();
        assertEquals("Lunch", poll.get("title").asText());
        assertEquals(alice.id(), poll.get("creatorId").asText());
        assertEquals(alice.name(), poll.get("creatorName").asText());
        assertFalse(poll.get("closed").asBoolean());
        assertEquals(2, poll.get("questions").size());
        assertEquals(2, poll.get("questions").get(1).get("voteCountingType").asInt());
        assertEquals("Sushi", poll.get("questions").get(0).get("choices").get(1).get("name").asText());
    }

    @Test
    void createWithoutAccountAnswersThePermissionThatAdministersAndAssignsThePoll() {
        Created created = create(client, 1, "A", "B");
        assertNotNull(created.permission());
        assertTrue(created.poll().get("creatorId").isNull());
        ObjectNode edited = created.poll().deepCopy();
        edited.put("title", "Renamed");
        // The edit sends back the whole poll as read, with only the title changed.
        HttpResponse<String> response = client.json("PUT", created.path() + "?permission=" + created.permission(), edited);
        assertEquals(200, response.statusCode(), response.body());
        assertEquals("Renamed", read(response).get("title").asText());
        // A wrong token is refused on POST as well.
        assertEquals(403, client.json("POST", created.path() + "?permission=wrong", edited).statusCode());

        TestUser bob = TestUsers.create("bob", false);
        // Assigning needs both a session and the poll's token, so without the token Bob gets 403.
        assertEquals(403, client.send("PUT", created.path() + "/assign", null, null, bob.cookie()).statusCode());
        response = client.send("PUT", created.path() + "/assign?permission=" + created.permission(), null, null, bob.cookie());
        assertEquals(bob.id(), read(response).get("creatorId").asText());
        // Once the poll is assigned, Bob edits with his cookie alone.
        assertEquals(200, client.json("PUT", created.path(), edited, bob.cookie()).statusCode());
        // After assignment the token no longer lets another account take the poll.
        assertEquals(403, client.send("PUT", created.path() + "/assign?permission=" + created.permission(), null, null,
                TestUsers.create("carol", false).cookie()).statusCode());
    }

    @Test
    void editChecksItsFieldsAndAnAdministratorMayEdit() {
        Created created = create(client, 1, "A");
        ObjectNode edited = created.poll().deepCopy();
        // A blank title and an end before the begin give two field errors, listed as title then
        // endDate; the admin account's rights do not bypass this check.
        edited.put("title", " ");
        edited.put("beginDate", "2030-01-02T00:00:00Z");
        edited.put("endDate", "2030-01-01T00:00:00Z");
        String[] admin = TestUsers.create("admin", true).cookie();
        HttpResponse<String> response = client.json("PUT", created.path(), edited, admin);
        assertEquals(400, response.statusCode());
        assertEquals("[\"title\",\"endDate\"]", read(response).get("fields").toString(), response.body());
        edited.put("title", "By the administrator");
        // Removing beginDate clears the date conflict, and the end date is kept as sent.
        edited.remove("beginDate");
        response = client.json("PUT", created.path(), edited, admin);
        assertEquals("By the administrator", read(response).get("title").asText());
        assertEquals(Instant.parse("2030-01-01T00:00:00Z"), Instant.parse(read(response).get("endDate").asText()));
    }

    @Test
    void createWithoutTitleOrQuestionsIsRefused() {
        // A JSON content type with no body is refused outright.
        assertEquals(400, client.send("POST", "/v1/polls", "application/json", null).statusCode());
        HttpResponse<String> response = client.json("POST", "/v1/polls",
                poll("", List.of(question(7, "A"), question(1, " "))));
        assertEquals(400, response.statusCode());
        assertEquals("[\"title\",\"questions[0].voteCountingType\",\"questions[1].choices[0].name\"]",
                read(response).get("fields").toString());
    }

    @Test
    void cloneCopiesQuestionsAndChoicesWithoutVotes() {
        Created source = create(client, 2, "A", "B");
        addVote(client, source.question(0), vote("Zoe", source.choice(0, 0), 1));
        TestUser dan = TestUsers.create("dan", false);
        // The answer holds only the clone's id, so the clone is read back; Dan, whose session made
        // the call, becomes its creator.
        JsonNode ref = read(client.send("POST", source.path() + "/clone", null, null, dan.cookie()));
        JsonNode clone = read(client.get("/v1/polls/" + ref.get("id").asText()));
        assertEquals(dan.id(), clone.get("creatorId").asText());
        assertEquals(source.poll().get("title"), clone.get("title"));
        JsonNode question = clone.get("questions").get(0);
        // Questions get new ids, and the clone starts with no votes.
        assertNotEquals(source.poll().get("questions").get(0).get("id"), question.get("id"));
        assertEquals("B", question.get("choices").get(1).get("name").asText());
        assertEquals(0, read(client.get("/v1/polls/" + ref.get("id").asText() + "/questions/" + question.get("id").asText()
                + "/votes")).get("count").asInt());
    }

    @Test
    void closeStopsVotesAndReopenAllowsThemAgain() {
        Created created = create(client, 1, "A");
        String permission = "?permission=" + created.permission();
        assertEquals(403, client.send("PUT", created.path() + "/close", null, null).statusCode());
        HttpResponse<String> response = client.send("PUT", created.path() + "/close" + permission, null, null);
        // close answers the end instant, which is not after the current time.
        Instant end = Instant.parse(read(response).asText());
        assertFalse(end.isAfter(Instant.now()));
        assertTrue(read(client.get(created.path())).get("closed").asBoolean());
        // A vote on a closed poll gets 403, with a message that mentions closed.
        response = client.json("POST", created.question(0) + "/votes", vote("Late", created.choice(0, 0), 1));
        assertEquals(403, response.statusCode());
        assertTrue(read(response).get("message").asText().contains("closed"), response.body());

        assertEquals(204, client.send("PUT", created.path() + "/reopen" + permission, null, null).statusCode());
        // Reopen clears the end date, after which a vote goes through again.
        assertTrue(read(client.get(created.path())).get("endDate").isNull());
        addVote(client, created.question(0), vote("In time", created.choice(0, 0), 1));
    }

    @Test
    void exportIsAJsonFileOfThePollAndItsVotes() {
        Created created = create(client, 1, "A", "B");
        addVote(client, created.question(0), vote("Yves", created.choice(0, 1), 1));
        assertEquals(403, client.get(created.path() + "/export").statusCode());
        HttpResponse<String> response = client.get(created.path() + "/export?permission=" + created.permission());
        assertEquals(200, response.statusCode(), response.body());
        assertTrue(response.headers().firstValue("Content-Disposition").orElse("").startsWith("attachment"));
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
        JsonNode export = read(response);
        assertEquals(created.id(), export.get("poll").get("id").asText());
        assertEquals("B", export.get("poll").get("questions").get(0).get("choices").get(1).get("name").asText());
        assertEquals("Yves", export.get("votes").get(0).get("voterName").asText());
        assertEquals(created.choice(0, 1), export.get("votes").get(0).get("choices").get(0).get("choiceId").asText());
    }

    @Test
    void feedIsAnAtomFeedOfCreationAndVotes() {
        // The title holds angle brackets and the voter name an ampersand, so the feed must escape
        // both.
        Created created = create(client, poll("Trip <2030>", List.of(question(1, "A"))));
        addVote(client, created.question(0), vote("Xavier & co", created.choice(0, 0), 1));
        HttpResponse<String> response = client.get(created.path() + "/feed");
        assertEquals(200, response.statusCode());
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/atom+xml"));
        String feed = response.body();
        assertTrue(feed.contains("<feed xmlns=\"http://www.w3.org/2005/Atom\">"), feed);
        assertTrue(feed.contains("<title>Trip &lt;2030&gt;</title>"), feed);
        // The vote entry comes before the creation entry, so the newer event is listed first.
        assertTrue(feed.indexOf("Xavier &amp; co voted") < feed.indexOf("Poll created"), feed);
        // Splitting on the entry tag gives one piece more than there are entries, hence the minus
        // one.
        assertEquals(2, feed.split("<entry>").length - 1);
    }

    @Test
    void listsTheConnectedUsersPollsByRoleAndSearch() {
        TestUser erin = TestUsers.create("erin", false);
        Created own = create(client, poll("Erin's own", List.of(question(1, "A"))), erin.cookie());
        create(client, poll("Erin's second", List.of(question(1, "A"))), erin.cookie());
        Created other = create(client, poll("Somebody else's", List.of(question(1, "A"))));
        create(client, poll("Not Erin's", List.of(question(1, "A"))));
        // Erin votes in the other poll with her cookie and no voter name.
        addVote(client, other.question(0), vote(null, other.choice(0, 0), 1), erin.cookie());

        // With no role filter the listing holds Erin's two polls and the one she voted in, but not
        // the fourth; descending title puts Somebody else's first.
        JsonNode all = read(client.send("GET", "/v1/polls?order=title&desc=true", null, null, erin.cookie()));
        assertEquals(3, all.get("count").asInt());
        assertEquals("Somebody else's", all.get("elements").get(0).get("title").asText());
        // The search ignores case: OWN matches Erin's own only.
        JsonNode created = read(client.send("GET", "/v1/polls?use=created&search=OWN", null, null, erin.cookie()));
        assertEquals(1, created.get("count").asInt());
        assertEquals(own.id(), created.get("elements").get(0).get("id").asText());
        // v2 names the role filter filter where v1 names it use; count is the total regardless of
        // page size.
        JsonNode page = read(client.send("GET", "/v2/polls?filter=participated&pageSize=1", null, null, erin.cookie()));
        assertEquals(1, page.get("count").asInt());
        assertEquals(other.id(), page.get("elements").get(0).get("id").asText());
        assertEquals(0, read(client.send("GET", "/v1/polls?use=invited", null, null, erin.cookie())).get("count").asInt());
        // Without a session the listing is empty, and an unknown role value is refused with 400.
        assertEquals(0, read(client.get("/v1/polls")).get("count").asInt());
        assertEquals(400, client.send("GET", "/v1/polls?use=everything", null, null, erin.cookie()).statusCode());
    }

    @Test
    void deleteRemovesThePollWithItsVotes() {
        Created created = create(client, 1, "A");
        String vote = addVote(client, created.question(0), vote("Walt", created.choice(0, 0), 1)).get("id").asText();
        assertEquals(403, client.delete(created.path()).statusCode());
        assertEquals(204, client.delete(created.path() + "?permission=" + created.permission()).statusCode());
        assertEquals(404, client.get(created.path()).statusCode());
        assertEquals(404, client.get(created.question(0) + "/votes/" + vote).statusCode());
    }

    @Test
    void unknownIdsAndIdsOfAnotherPollAreRefused() {
        Created first = create(client, 1, "A");
        Created second = create(client, 1, "B");
        assertEquals(404, client.get("/v1/polls/unknown").statusCode());
        assertEquals(404, client.get(first.path() + "/questions/unknown/choices").statusCode());
        // The part of the second poll's question path from its questions segment on is appended to
        // the first poll's path, pairing a poll with a question it does not own.
        String otherQuestion = second.question(0).substring(second.path().length());
        HttpResponse<String> response = client.get(first.path() + otherQuestion + "/choices");
        assertEquals(404, response.statusCode());
        assertTrue(read(response).get("message").asText().contains("is not a question of poll"), response.body());
        // A choice of another poll is refused the same way.
        assertEquals(404, client.get(first.question(0) + "/choices/" + second.choice(0, 0)).statusCode());
    }

    @Test
    void deletingAnAccountKeepsItsPollsWithoutAuthorOnlyWhenAnonymized() {
        TestUser kept = TestUsers.create("kept", false);
        TestUser removed = TestUsers.create("removed", false);
        Created keptPoll = create(client, poll("Kept", List.of(question(1, "A"))), kept.cookie());
        Created removedPoll = create(client, poll("Removed", List.of(question(1, "A"))), removed.cookie());
        addVote(client, removedPoll.question(0), vote(null, removedPoll.choice(0, 0), 1), kept.cookie());
        // Both accounts are deleted, only the first with anonymize=true.
        assertEquals(204, kept.client().delete("/v1/users/" + kept.id() + "?anonymize=true").statusCode());
        assertEquals(204, removed.client().delete("/v1/users/" + removed.id()).statusCode());
        JsonNode poll = read(client.get(keptPoll.path()));
        assertEquals("Kept", poll.get("title").asText());
        // The anonymized account's poll survives without a creatorId, while the other account's
        // poll is deleted with it.
        assertFalse(poll.hasNonNull("creatorId"), poll.toString());
        assertEquals(404, client.get(removedPoll.path()).statusCode());
    }
}
