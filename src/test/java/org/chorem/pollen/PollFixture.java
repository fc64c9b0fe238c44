/*
 * Builds poll and vote request bodies as plain maps and sends the HTTP calls that create polls and
 * add votes. create posts a poll body, asserts status 200, then reads the poll back by the id in
 * the answer, so Created holds the server's own view of the poll with its question and choice ids.
 * Created turns that view into request paths and choice ids, which tests pass to vote and addVote.
 */
package org.chorem.pollen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Polls and votes for the tests: a poll of one question, created over HTTP and read back.
 */
final class PollFixture {

    /**
     * An empty header list. Passed as headers, it adds none, because Client.send only sets headers
     * when some are given.
     */
    static final String[] ANONYMOUS = {};

    /** The created poll as getPoll answers it, the permission its creation answered, its paths. */
    record Created(JsonNode poll, String permission) {

        String id() {
            return poll.get("id").asText();
        }

        String path() {
            return "/v1/polls/" + id();
        }

        /**
         * Path of the question at the given zero-based index of the poll's "questions" array.
         * choice below answers a bare id, not a path.
         */
        String question(int index) {
            return path() + "/questions/" + poll.get("questions").get(index).get("id").asText();
        }

        String choice(int question, int index) {
            return poll.get("questions").get(question).get("choices").get(index).get("id").asText();
        }
    }

    private PollFixture() {
    }

    /**
     * Each choice name must be non-null, because Map.of throws on a null value.
     */
    static Map<String, Object> question(int type, String... choices) {
        return Map.of("title", "Which one?", "voteCountingType", type,
                "choices", Arrays.stream(choices).map(name -> Map.of("name", name)).toList());
    }

    static Map<String, Object> poll(String title, List<Map<String, Object>> questions) {
        // LinkedHashMap keeps title ahead of questions when the body is serialized.
        Map<String, Object> poll = new LinkedHashMap<>();
        poll.put("title", title);
        poll.put("questions", questions);
        return poll;
    }

    static Created create(PollenTestServer.Client client, Map<String, Object> body, String... headers) {
        HttpResponse<String> response = client.json("POST", "/v1/polls", body, headers);
        assertEquals(200, response.statusCode(), response.body());
        JsonNode ref = PollenTestServer.read(response);
        JsonNode poll = PollenTestServer.read(client.get("/v1/polls/" + ref.get("id").asText()));
        // permission is null when the answer has no permission field or a JSON null there.
        return new Created(poll, ref.hasNonNull("permission") ? ref.get("permission").asText() : null);
    }

    static Created create(PollenTestServer.Client client, int type, String... choices) {
        // For example, type 1 with "A" creates "Poll 1" holding one question with the single
        // choice A.
        return create(client, poll("Poll " + type, List.of(question(type, choices))));
    }

    /** A vote body: voter name, then pairs of choice id and value. */
    static Map<String, Object> vote(String voterName, Object... choiceValues) {
        List<Map<String, Object>> choices = new ArrayList<>();
        // choiceValues must have an even length, or reading i + 1 throws
        // ArrayIndexOutOfBoundsException. For example, ("c1", 1, "c2", 0) gives two choice
        // entries.
        for (int i = 0; i < choiceValues.length; i += 2) {
            choices.add(Map.of("choiceId", choiceValues[i], "value", choiceValues[i + 1]));
        }
        Map<String, Object> vote = new LinkedHashMap<>();
        vote.put("voterName", voterName);
        vote.put("choices", choices);
        return vote;
    }

    /** Votes anonymously; answers the vote's ref. */
    static JsonNode addVote(PollenTestServer.Client client, String questionPath, Map<String, Object> vote,
            String... headers) {
        HttpResponse<String> response = client.json("POST", questionPath + "/votes", vote, headers);
        assertEquals(200, response.statusCode(), response.body());
        return PollenTestServer.read(response);
    }
}
