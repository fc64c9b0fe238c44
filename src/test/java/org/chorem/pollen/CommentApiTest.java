/*
 * End-to-end checks of poll and question comments through the v1 and v2 HTTP paths. Anonymous
 * comments are controlled by their returned permission token or the creator's poll permission.
 * Account comments are controlled by their author or an administrator. The tests also cover field
 * validation, listing and paging, and the separation of question comments from poll comments. They
 * check 404s for ids reached through the wrong poll or question, and that comments are removed
 * along with their poll.
 */
package org.chorem.pollen;

import static org.chorem.pollen.PollFixture.create;
import static org.chorem.pollen.PollenTestServer.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.PollFixture.Created;
import org.chorem.pollen.TestUsers.TestUser;
import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.junit.jupiter.api.Test;

/**
 * Comments on polls and questions (v1 CommentApi and v2 CommentResource) with their rules.
 */
class CommentApiTest {

    private final PollenTestServer.Client client = PollenTestServer.client();

    /**
     * Posts a comment and fails the test unless the answer is 200, showing the body if not;
     * returns the parsed JSON with the id and permission.
     */
    private JsonNode comment(String path, Object body, String... headers) {
        HttpResponse<String> response = client.json("POST", path, body, headers);
        assertEquals(200, response.statusCode(), response.body());
        return read(response);
    }

    @Test
    void aCommentWithoutAccountIsChangedWithItsPermission() {
        Created created = create(client, 1, "A");
        String comments = created.path() + "/comments";
        // The spaces around " Ann " are trimmed, as the read-back below shows.
        JsonNode ref = comment(comments, Map.of("authorName", " Ann ", "text", "Nice poll"));
        String path = comments + "/" + ref.get("id").asText();
        String permission = "?permission=" + ref.get("permission").asText();
        JsonNode comment = read(client.get(path));
        assertEquals("Ann", comment.get("authorName").asText());
        assertEquals("Nice poll", comment.get("text").asText());
        assertTrue(comment.get("authorId").isNull());
        // questionId is null because the comment was posted on the poll path, not on a question
        // path.
        assertTrue(comment.get("questionId").isNull());

        Map<String, Object> change = Map.of("id", ref.get("id").asText(), "text", "Very nice poll");
        // The author's token allows a PUT that changes only the text; the omitted authorName keeps
        // Ann.
        assertEquals(403, client.json("PUT", path, change).statusCode());
        HttpResponse<String> response = client.json("PUT", path + permission, change);
        assertEquals("Very nice poll", read(response).get("text").asText());
        assertEquals("Ann", read(response).get("authorName").asText());
        // The creator's poll permission can also edit the comment, here through POST, including
        // the author name.
        response = client.json("POST", path + "?permission=" + created.permission(),
                Map.of("id", ref.get("id").asText(), "authorName", "Anna", "text", "Edited by the creator"));
        assertEquals(200, response.statusCode(), response.body());
        assertEquals("Anna", read(client.get(path)).get("authorName").asText());

        // Deleting needs a token; once the author's token deletes the comment, reading it gives
        // 404.
        assertEquals(403, client.delete(path).statusCode());
        assertEquals(204, client.delete(path + permission).statusCode());
        assertEquals(404, client.get(path).statusCode());
    }

    @Test
    void aCommentWithAnAccountIsItsAuthorsAndAnAdministratorsToo() {
        Created created = create(client, 1, "A");
        String comments = created.path() + "/comments";
        TestUser hal = TestUsers.create("hal", false);
        // With hal's cookie the author name comes from the account, and no permission token is
        // returned.
        JsonNode ref = comment(comments, Map.of("text", "Mine"), hal.cookie());
        assertTrue(ref.get("permission").isNull());
        String path = comments + "/" + ref.get("id").asText();
        JsonNode comment = read(client.get(path));
        assertEquals(hal.name(), comment.get("authorName").asText());
        assertEquals(hal.id(), comment.get("authorId").asText());

        Map<String, Object> change = Map.of("id", ref.get("id").asText(), "text", "Changed");
        String[] ivy = TestUsers.create("ivy", false).cookie();
        // Another account's cookie can neither update nor delete the comment.
        assertEquals(403, client.json("PUT", path, change, ivy).statusCode());
        assertEquals(403, client.send("DELETE", path, null, null, ivy).statusCode());
        // The author's own cookie is enough to edit, with no token.
        assertEquals("Changed", read(client.json("PUT", path, change, hal.cookie())).get("text").asText());
        String[] admin = TestUsers.create("admin", true).cookie();
        // An administrator account may delete a comment it did not write.
        assertEquals(204, client.send("DELETE", path, null, null, admin).statusCode());
    }

    @Test
    void commentsNeedATextAndANameAndEditsAnId() {
        Created created = create(client, 1, "A");
        String comments = created.path() + "/comments";
        // A blank name and an empty text are both listed in fields, name first.
        HttpResponse<String> response = client.json("POST", comments, Map.of("authorName", " ", "text", ""));
        assertEquals(400, response.statusCode());
        assertEquals("[\"authorName\",\"text\"]", read(response).get("fields").toString());
        String id = comment(comments, Map.of("authorName", "Bea", "text", "Hi")).get("id").asText();
        // An edit body without an id is refused with fields naming id, even with the creator's
        // permission.
        response = client.json("PUT", comments + "/" + id + "?permission=" + created.permission(), Map.of("text", "x"));
        assertEquals("[\"id\"]", read(response).get("fields").toString());
    }

    @Test
    void questionCommentsAreListedByCreationDateApartFromThePollsAndLinkedToTheirQuestion() {
        Created created = create(client, 1, "A");
        Created other = create(client, 1, "B");
        String comments = created.question(0) + "/comments";
        // Three question comments posted in order, to check listing by creation date.
        for (String text : List.of("one", "two", "three")) {
            comment(comments, Map.of("authorName", "Cy", "text", text));
        }
        // A comment on the poll itself, which must not appear in the question's list.
        String poll = comment(created.path() + "/comments", Map.of("authorName", "Cy", "text", "on the poll"))
                .get("id").asText();
        assertEquals(List.of("one", "two", "three"), read(client.get(comments)).findValuesAsText("text"));
        // Page 0 of size 2, newest first, gives three then two, while count stays 3.
        JsonNode page = read(client.get(comments + "?pageNumber=0&pageSize=2&order=creationDate&desc=true"));
        assertEquals(3, page.get("count").asInt());
        assertEquals(List.of("three", "two"), page.get("elements").findValuesAsText("text"));
        assertEquals(400, client.get(comments + "?order=bogus").statusCode());
        JsonNode first = page.get("elements").get(0);
        // The listed comment carries the id of the question it was posted under.
        assertEquals(created.poll().get("questions").get(0).get("id").asText(), first.get("questionId").asText());
        assertEquals("three", read(client.get(comments + "/" + first.get("id").asText())).get("text").asText());
        // The poll's own list holds only its comment, not the three question comments.
        assertEquals(List.of("on the poll"), read(client.get(created.path() + "/comments")).findValuesAsText("text"));

        // A question comment is not reachable through the poll's comment path.
        assertEquals(404, client.get(created.path() + "/comments/" + first.get("id").asText()).statusCode());
        // A poll comment is not reachable through a question path or through another poll.
        assertEquals(404, client.get(comments + "/" + poll).statusCode());
        assertEquals(404, client.get(other.path() + "/comments/" + poll).statusCode());
        // An unknown question id gives 404.
        assertEquals(404, client.get(created.path() + "/questions/unknown/comments").statusCode());
        // Splicing this poll's id into another poll's question path makes the question foreign to
        // the poll, so creating a comment there is 404.
        assertEquals(404, client.json("POST", other.question(0).replace(other.id(), created.id()) + "/comments",
                Map.of("authorName", "Cy", "text", "x")).statusCode());
        String id = first.get("id").asText();
        assertEquals(204, client.delete(comments + "/" + id + "?permission=" + created.permission()).statusCode());
        // After one deletion the count drops from 3 to 2.
        assertEquals(2, read(client.get(comments)).get("count").asInt());

        // Deleting the poll also removes its comments, checked directly in PollenStore.
        assertEquals(204, client.delete(created.path() + "?permission=" + created.permission()).statusCode());
        assertTrue(PollenStore.get().list(Comment.class, comment -> created.id().equals(comment.pollId)).isEmpty());
    }

    @Test
    void v2CreatesListsUpdatesAndDeletesPollComments() {
        Created created = create(client, 1, "A");
        // The v2 path addresses the same poll comments as v1.
        String comments = "/v2/polls/" + created.id() + "/comments";
        comment(comments, Map.of("authorName", "Dee", "text", "first"));
        JsonNode ref = comment(comments, Map.of("authorName", "Dee", "text", "second"));
        String path = comments + "/" + ref.get("id").asText();
        // Page 1 of size 1, newest first, gives the older comment, first.
        JsonNode page = read(client.get(comments + "?pageNumber=1&pageSize=1&desc=true"));
        assertEquals(2, page.get("count").asInt());
        assertEquals(List.of("first"), page.get("elements").findValuesAsText("text"));
        // v2 reports an invalid sort key as a fields entry naming order.
        assertEquals("[\"order\"]", read(client.get(comments + "?order=bogus")).get("fields").toString());

        assertEquals(403, client.json("PUT", path, Map.of("text", "changed")).statusCode());
        // The v2 PUT body carries no id; the answer still returns the path's id, and the change
        // shows through the v1 path.
        HttpResponse<String> response = client.json("PUT", path + "?permission=" + ref.get("permission").asText(),
                Map.of("text", "changed"));
        assertEquals(ref.get("id").asText(), read(response).get("id").asText());
        assertEquals("changed", read(client.get(created.path() + "/comments/" + ref.get("id").asText()))
                .get("text").asText());
        // The creator's poll permission can also delete through v2, leaving one comment.
        assertEquals(204, client.delete(path + "?permission=" + created.permission()).statusCode());
        assertEquals(1, read(client.get(comments)).get("count").asInt());
        // An unknown poll id on the v2 path gives 404.
        assertEquals(404, client.get("/v2/polls/unknown/comments").statusCode());
    }
}
