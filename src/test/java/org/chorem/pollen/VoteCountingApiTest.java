/*
 * Checks the counting types listing and the results each counting type produces, on small ballots
 * whose scores are worked out by hand. Each counting test posts votes built as vote(name, choice,
 * value, …) to one question and then reads that question's results. It compares names, scores and
 * ranks in result order, and then the winning choice ids. Adding one more vote afterwards shows
 * how a tie is broken.
 */
package org.chorem.pollen;

import static org.chorem.pollen.PollFixture.addVote;
import static org.chorem.pollen.PollFixture.create;
import static org.chorem.pollen.PollFixture.poll;
import static org.chorem.pollen.PollFixture.question;
import static org.chorem.pollen.PollFixture.vote;
import static org.chorem.pollen.PollenTestServer.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.ArrayList;
import java.util.List;
import org.chorem.pollen.PollFixture.Created;
import org.junit.jupiter.api.Test;

/**
 * The counting types and the results of each type, on votes whose result is known by hand.
 */
class VoteCountingApiTest {

    private final PollenTestServer.Client client = PollenTestServer.client();

    @Test
    void listsTheThreeTypesAndFindsOneById() {
        // The listing order is fixed, and id 2 is the one read back as borda; an unknown id
        // answers 404.
        assertEquals(List.of("plurality", "borda", "condorcet"),
                read(client.get("/v1/voteCountingTypes")).findValuesAsText("name"));
        assertEquals("borda", read(client.get("/v1/voteCountingTypes/2")).get("name").asText());
        assertEquals(404, client.get("/v1/voteCountingTypes/9").statusCode());
    }

    @Test
    void pluralityCountsApprovalsAndSharesTies() {
        Created poll = create(client, 1, "A", "B", "C");
        String a = poll.choice(0, 0);
        String b = poll.choice(0, 1);
        String c = poll.choice(0, 2);
        addVote(client, poll.question(0), vote("1", a, 1, b, 1));
        addVote(client, poll.question(0), vote("2", a, 1, c, 0));
        addVote(client, poll.question(0), vote("3", b, 1));
        addVote(client, poll.question(0), vote("4", c, 1));
        JsonNode result = read(client.get(poll.question(0) + "/results"));
        assertEquals(4, result.get("voteCount").asInt());
        // Only a value of 1 counts: A gets votes 1 and 2, B gets votes 1 and 3, and C gets only
        // vote 4 because vote 2 gives it 0. Tied choices share rank 1 and the next rank is 3, not
        // 2.
        assertEquals(List.of("A=2#1", "B=2#1", "C=1#3"), scores(result));
        assertEquals(List.of(a, b), winners(result));
        addVote(client, poll.question(0), vote("5", a, 1));
        // A fifth approval for A makes it 3 against 2, breaking the tie.
        assertEquals(List.of(a), winners(read(client.get(poll.question(0) + "/results"))));
    }

    @Test
    void bordaGivesRankedChoicesPointsAndSharesTies() {
        Created poll = create(client, 2, "A", "B", "C");
        String a = poll.choice(0, 0);
        String b = poll.choice(0, 1);
        String c = poll.choice(0, 2);
        addVote(client, poll.question(0), vote("1", a, 1, b, 2, c, 3));
        addVote(client, poll.question(0), vote("2", b, 1, c, 2));
        addVote(client, poll.question(0), vote("3", c, 1, a, 2, b, 3));
        JsonNode result = read(client.get(poll.question(0) + "/results"));
        // A rank r among 3 choices earns 4 − r points and an unranked choice earns nothing. So A =
        // 3 + 0 + 2 = 5, B = 2 + 3 + 1 = 6 and C = 1 + 2 + 3 = 6.
        assertEquals(List.of("B=6#1", "C=6#1", "A=5#3"), scores(result));
        assertEquals(List.of(b, c), winners(result));
        addVote(client, poll.question(0), vote("4", a, 1));
        // A first place for A alone gives it 5 + 3 = 8, above the tied 6.
        assertEquals(List.of(a), winners(read(client.get(poll.question(0) + "/results"))));
    }

    @Test
    void condorcetFindsTheChoiceThatWinsEveryDuelOrNone() {
        // Both questions use type 3; the second one holds the cyclic ballots.
        Created poll = create(client, poll("Condorcet", List.of(question(3, "A", "B", "C"), question(3, "A", "B", "C"))));
        String a = poll.choice(0, 0);
        String b = poll.choice(0, 1);
        String c = poll.choice(0, 2);
        addVote(client, poll.question(0), vote("1", a, 1, b, 2, c, 3));
        addVote(client, poll.question(0), vote("2", a, 1, c, 2, b, 3));
        addVote(client, poll.question(0), vote("3", b, 1, c, 2));
        JsonNode result = read(client.get(poll.question(0) + "/results"));
        // The score is the number of duels won, and a ranked choice beats an unranked one. A beats
        // B 2–1 and C 2–1, and B beats C 2–1, giving 2, 1 and 0.
        assertEquals(List.of("A=2#1", "B=1#2", "C=0#3"), scores(result));
        assertEquals(List.of(a), winners(result));
        // pairwise[x][y] counts the ballots that put x before y.
        assertEquals(2, result.get("pairwise").get(a).get(b).asInt());
        assertEquals(1, result.get("pairwise").get(b).get(a).asInt());
        assertEquals(2, result.get("pairwise").get(b).get(c).asInt());

        String[] ids = { poll.choice(1, 0), poll.choice(1, 1), poll.choice(1, 2) };
        for (int first = 0; first < 3; first++) {
            // Rotating the three ids gives A>B>C, B>C>A and C>A>B.
            addVote(client, poll.question(1), vote("cycle" + first, ids[first], 1, ids[(first + 1) % 3], 2,
                    ids[(first + 2) % 3], 3));
        }
        result = read(client.get(poll.question(1) + "/results"));
        // Each duel is won 2–1 around the cycle, so every choice wins once and shares rank 1; with
        // no choice winning every duel, there is no winner.
        assertEquals(List.of("A=1#1", "B=1#1", "C=1#1"), scores(result));
        assertEquals(List.of(), winners(result));
    }

    /** Each score as name=score#rank, in the order of the result. */
    private static List<String> scores(JsonNode result) {
        List<String> scores = new ArrayList<>();
        for (JsonNode score : result.get("scores")) {
            scores.add(score.get("name").asText() + "=" + score.get("score").asInt() + "#" + score.get("rank").asInt());
        }
        return scores;
    }

    /**
     * Winners are choice ids in result order, not names.
     */
    private static List<String> winners(JsonNode result) {
        List<String> winners = new ArrayList<>();
        result.get("winners").forEach(id -> winners.add(id.asText()));
        return winners;
    }
}
