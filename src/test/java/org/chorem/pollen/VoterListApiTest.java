/*
 * Exercises the v1 voter list endpoints end to end against the shared server. Tests build nested
 * lists of members as plain maps and save them with one PUT, which replaces the poll's lists. They
 * then find members back through the paged participants listing. Invitations are read from the
 * GreenMail inbox by recipient address, and the permission token taken from each mail's link is
 * what lets a member vote, edit their vote, and carry weight in the group result. Admin operations
 * pass the poll's own permission token as a query parameter, and omitting it is expected to answer
 * 403.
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
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;
import java.io.IOException;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.chorem.pollen.PollFixture.Created;
import org.chorem.pollen.TestUsers.TestUser;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.junit.jupiter.api.Test;

/**
 * Voter lists through v1 VoterListApi: saving and managing lists and members, invitations read
 * from GreenMail, votes restricted to members, group results, the participants export.
 */
class VoterListApiTest {

    /**
     * Takes the token from the first "?permission=" link found in a mail's text.
     */
    private static final Pattern TOKEN = Pattern.compile("\\?permission=([\\w-]+)");

    private final PollenTestServer.Client client = PollenTestServer.client();

    /**
     * Suffix for every member address and poll title built here, so lookups in the shared mail
     * inbox by address only see this instance's mails.
     */
    private final String unique = PollenStore.newToken().replace("_", "").replace("-", "").toLowerCase();

    @Test
    void savesVotersAndManagesListsAndMembers() {
        Created poll = create(client, 1, "A", "B");
        String admin = "?permission=" + poll.permission();
        // Three lists: Staff (weight 2, holding the Interns sub-list) and Guests.
        save(poll, list("Staff", 2, List.of(member("Ann"), member("Bob")), list("Interns", 1, List.of(member("Cy")))),
                list("Guests", 1, List.of(member("Dee"))));
        // The count of 4 includes Cy from the sub-list; sorting names descending with 2 per page
        // gives Dee, then Cy.
        JsonNode page = read(client.get(poll.path() + "/participants" + admin + "&pageSize=2&order=name&desc=true"));
        assertEquals(4, page.get("count").asInt());
        assertEquals(List.of("Dee", "Cy"), page.get("elements").findValuesAsText("name"));
        JsonNode ann = participant(poll, "Ann");
        // Ann's voterListId leads to the Staff list's own path.
        String staff = poll.path() + "/voterLists/" + ann.get("voterListId").asText();

        JsonNode list = read(client.get(staff + admin));
        assertEquals(2.0, list.get("weight").asDouble());
        assertEquals(List.of("Ann", "Bob"), list.get("members").findValuesAsText("name"));
        assertEquals("Cy", list.get("lists").get(0).get("members").get(0).get("name").asText());
        assertEquals("Interns", read(client.get(staff + "/lists" + admin)).get(0).get("name").asText());
        assertEquals(List.of("Ann", "Bob"), read(client.get(staff + "/members" + admin)).findValuesAsText("name"));
        // A PUT on the list path renames and reweights it and answers the updated list.
        HttpResponse<String> edited = client.json("PUT", staff + admin,
                Map.of("id", list.get("id").asText(), "name", "Team", "weight", 3));
        assertEquals("Team", read(edited).get("name").asText(), edited.body());
        assertEquals(3.0, read(edited).get("weight").asDouble());

        Map<String, Object> eve = member("Eve");
        // A member added on its own must name the list it joins.
        eve.put("voterListId", list.get("id").asText());
        JsonNode added = read(client.json("POST", staff + "/members" + admin, eve));
        String evePath = staff + "/members/" + added.get("id").asText();
        assertEquals(eve.get("emailAddress"), read(client.get(evePath + admin)).get("emailAddress").asText());
        // Posting to the member's path with its id updates that member rather than adding one.
        eve.put("id", added.get("id").asText());
        eve.put("name", "Eva");
        assertEquals("Eva", read(client.json("POST", evePath + admin, eve)).get("name").asText());
        assertEquals(204, client.delete(evePath + admin).statusCode());
        // After the delete, the member path answers 404.
        assertEquals(404, client.get(evePath + admin).statusCode());

        Map<String, Object> keptAnn = member("Ann");
        keptAnn.put("id", ann.get("id").asText());
        Map<String, Object> kept = list("Team", 3, List.of(keptAnn));
        kept.put("id", list.get("id").asText());
        // Saving again replaces every list: only Team remains, holding Ann under her old id, so
        // Bob, Guests and Interns are gone.
        save(poll, kept);
        page = read(client.get(poll.path() + "/participants" + admin));
        assertEquals(List.of(ann.get("id").asText()), page.get("elements").findValuesAsText("id"));
        // The removed Interns sub-list answers 404.
        assertEquals(404, client.get(poll.path() + "/voterLists/" + list.get("lists").get(0).get("id").asText() + admin)
                .statusCode());

        assertEquals(204, client.delete(poll.path() + admin).statusCode());
        // Deleting the poll also removes its voter list from the store.
        assertTrue(PollenStore.get().findOptional(VoterList.class, list.get("id").asText()).isEmpty());
    }

    @Test
    void onlyTheCreatorManagesVoterListsAndTheirInputIsChecked() {
        Created poll = create(client, 1, "A", "B");
        Created other = create(client, 1, "A", "B");
        save(other, list("Other", 1, List.of(member("Zed"))));
        String otherList = participant(other, "Zed").get("voterListId").asText();
        String admin = "?permission=" + poll.permission();
        Map<String, Object> body = Map.of("voterLists", List.of(list("L", 1, List.of(member("Ann")))));
        // Without the poll's permission, saving, listing participants and listing invalid
        // addresses all answer 403.
        assertEquals(403, client.json("PUT", poll.path() + "/voterLists", body).statusCode());
        assertEquals(403, client.get(poll.path() + "/participants").statusCode());
        assertEquals(403, client.get(poll.path() + "/invalidEmails").statusCode());
        // This poll's permission does not open the other poll, even for its own list.
        assertEquals(403, client.get(other.path() + "/voterLists/" + otherList + admin).statusCode());
        // Under this poll's path, a list that belongs to another poll is not found.
        assertEquals(404, client.get(poll.path() + "/voterLists/" + otherList + admin).statusCode());
        assertEquals(404, client.get(poll.path() + "/voterLists/nothing" + admin).statusCode());
        // An order field the listing does not sort on answers 400.
        assertEquals(400, client.get(poll.path() + "/participants" + admin + "&order=age").statusCode());

        // Three faults: a blank list name, a member without an address, and a sub-list with
        // negative weight.
        Map<String, Object> bad = list(" ", 1, List.of(Map.of("name", "Ann")), list("Sub", -1, List.of()));
        HttpResponse<String> response = client.json("PUT", poll.path() + "/voterLists" + admin,
                Map.of("voterLists", List.of(bad)));
        assertEquals(400, response.statusCode());
        // Each fault is reported with its path inside the request body.
        assertEquals(List.of("voterLists[0].name", "voterLists[0].members[0].emailAddress",
                "voterLists[0].lists[0].weight"), PollenTestServer.JSON.convertValue(read(response).get("fields"), List.class));
    }

    @Test
    void invitationsMailThePersonalLinkAndOnlyMembersVoteOnce() throws Exception {
        // The unique suffix in the title makes the exact subject check below possible.
        Created poll = create(client, poll("Board " + unique, List.of(question(1, "A", "B"))));
        String admin = "?permission=" + poll.permission();
        Map<String, Object> ann = member("Ann");
        Map<String, Object> bad = member("Bad");
        bad.put("emailAddress", "not an address");
        save(poll, list("Board", 1, List.of(ann, bad)));
        // The malformed address is saved but listed as invalid.
        assertEquals("[\"not an address\"]", client.get(poll.path() + "/invalidEmails" + admin).body());
        JsonNode annBean = participant(poll, "Ann");
        String board = poll.path() + "/voterLists/" + annBean.get("voterListId").asText();
        String annPath = board + "/members/" + annBean.get("id").asText();

        // send answers how many invitations went out: 1 for Ann, since the bad address is not
        // mailed. A second send answers 0 because Ann is already invited, while resend mails her
        // again.
        assertEquals("1", client.get(board + "/send" + admin).body());
        assertEquals("0", client.get(board + "/send" + admin).body());
        assertEquals("1", client.get(board + "/resend" + admin).body());
        // For one member, send answers false once she has been invited, and resend answers true.
        assertEquals("false", client.get(annPath + "/send" + admin).body());
        assertEquals("true", client.get(annPath + "/resend" + admin).body());
        assertEquals(403, client.get(annPath + "/resend").statusCode());
        List<MimeMessage> mails = mailsTo((String) ann.get("emailAddress"));
        // Ann has three mails: the list send, the list resend and the member resend.
        assertEquals(3, mails.size());
        assertEquals("Invitation to vote: Board " + unique, mails.get(0).getSubject());
        String text = mails.get(0).getContent().toString();
        String token = token(text);
        assertTrue(text.contains(PollenTestServer.baseUrl() + poll.path() + "?permission=" + token), text);
        assertTrue(read(client.get(annPath + admin)).hasNonNull("invitationSent"));

        String votes = poll.question(0) + "/votes";
        Map<String, Object> ballot = vote("Someone", poll.choice(0, 0), 1);
        // The poll only takes member votes: neither no permission nor the admin permission can
        // vote.
        assertEquals(403, client.json("POST", votes, ballot).statusCode());
        assertEquals(403, client.json("POST", votes + admin, ballot).statusCode());
        JsonNode ref = cast(poll, token, ballot);
        // The returned ref carries Ann's personal token as its permission.
        assertEquals(token, ref.get("permission").asText());
        String votePath = votes + "/" + ref.get("id").asText() + "?permission=" + token;
        // The stored voter name comes from the member, not from the ballot's "Someone".
        assertEquals("Ann", read(client.get(votePath)).get("voterName").asText());
        // The same token cannot vote a second time.
        assertEquals(403, client.json("POST", votes + "?permission=" + token, ballot).statusCode());
        Map<String, Object> changed = vote("Other", poll.choice(0, 1), 1);
        changed.put("id", ref.get("id").asText());
        HttpResponse<String> edited = client.json("PUT", votePath, changed);
        assertEquals(200, edited.statusCode(), edited.body());
        // Editing keeps the member's name even though the ballot says "Other".
        assertEquals("Ann", read(edited).get("voterName").asText());

        TestUser carol = TestUsers.create("carol", false);
        Map<String, Object> carolMember = Map.of("voterListId", annBean.get("voterListId").asText(), "name", "Carol",
                "emailAddress", carol.email());
        // Carol joins as a member through her account's address.
        assertEquals(200, client.json("POST", board + "/members" + admin, carolMember).statusCode());
        // She votes with her session cookie instead of a token, and the vote is credited to her
        // member name.
        JsonNode carolVote = addVote(client, poll.question(0), vote(null, poll.choice(0, 1), 1), carol.cookie());
        assertEquals("Carol", read(client.get(votes + "/" + carolVote.get("id").asText())).get("voterName").asText());
        JsonNode invited = read(client.send("GET", "/v1/polls?use=invited", null, null, carol.cookie()));
        // A fresh account sees exactly this poll among its invitations.
        assertEquals(1, invited.get("count").asInt());
        assertEquals(poll.id(), invited.get("elements").get(0).get("id").asText());
    }

    @Test
    void groupResultCombinesTheListsNormalisedScoresByWeight() throws Exception {
        Created poll = create(client, 1, "A", "B");
        String admin = "?permission=" + poll.permission();
        // L2 holds the sub-list L2sub, so its result covers m4 and m5.
        save(poll, list("L1", 1, List.of(member("m1"), member("m2"), member("m3"))),
                list("L2", 2, List.of(member("m4")), list("L2sub", 1, List.of(member("m5")))),
                list("L3", 5, List.of(member("m6"))));
        for (String name : List.of("m1:3", "m4:2", "m6:1")) {
            String list = participant(poll, name.split(":")[0]).get("voterListId").asText();
            // Each expected count is the number of mails the list send produces; L2 mails 2
            // because its sub-list member is included.
            assertEquals(name.split(":")[1], client.get(poll.path() + "/voterLists/" + list + "/send" + admin).body());
        }
        String a = poll.choice(0, 0);
        String b = poll.choice(0, 1);
        cast(poll, memberToken("m1"), vote("", a, 1));
        cast(poll, memberToken("m2"), vote("", a, 1));
        cast(poll, memberToken("m3"), vote("", a, 1, b, 1));
        cast(poll, memberToken("m4"), vote("", b, 1));
        cast(poll, memberToken("m5"), vote("", b, 1));

        // L1: A=3, B=1 -> 3/4, 1/4; L2 (with its sub-list): A=0, B=2 -> 0, 1; L3: no vote -> 0.
        // combined: A = 1 * 0.75 = 0.75; B = 1 * 0.25 + 2 * 1 = 2.25 (the main result is a tie 3-3).
        JsonNode result = read(client.get(poll.question(0) + "/results/group"));
        // Each list is summarised as "name weight voteCount [names][scores]".
        List<String> lists = new ArrayList<>();
        for (JsonNode list : result.get("lists")) {
            JsonNode scores = list.get("result").get("scores");
            lists.add(list.get("name").asText() + " " + list.get("weight").asDouble() + " "
                    + list.get("result").get("voteCount").asInt() + " " + scores.findValuesAsText("name")
                    + scores.findValuesAsText("score"));
        }
        // Within each list, choices are ordered by score, so B leads in L2. L3 has no votes and
        // keeps A, B at 0.
        assertEquals(List.of("L1 1.0 3 [A, B][3, 1]", "L2 2.0 2 [B, A][2, 0]", "L3 5.0 0 [A, B][0, 0]"), lists);
        assertEquals("[B, A][2.25, 0.75][1, 2]", result.get("scores").findValuesAsText("name")
                + "" + result.get("scores").findValuesAsText("score") + result.get("scores").findValuesAsText("rank"));
        // The weighted scores alone decide the single winner, B.
        assertEquals("[\"" + b + "\"]", result.get("winners").toString());
        assertEquals(List.of(3, 3), read(client.get(poll.question(0) + "/results")).get("scores").findValues("score")
                .stream().map(JsonNode::asInt).toList());
    }

    @Test
    void exportsTheParticipantsAsQuotedCsv() {
        Created poll = create(client, 1, "A", "B");
        // The name holds a comma and quotes, and the explicit weight 1.5 is exported as given.
        Map<String, Object> ann = member("Ann, \"Jr\"");
        ann.put("weight", 1.5);
        save(poll, list("Team \"East\"", 1, List.of(ann, member("Bob"))));
        String admin = "?permission=" + poll.permission();
        HttpResponse<String> response = client.get(poll.path() + "/participants/exports" + admin);
        assertEquals(200, response.statusCode(), response.body());
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("text/csv"));
        assertTrue(response.headers().firstValue("Content-Disposition").orElse("").startsWith("attachment"));
        // Every field is quoted, embedded quotes are doubled and rows end with CRLF. Bob, saved
        // without a weight, exports as 1.
        assertEquals("\"list\",\"name\",\"email\",\"weight\"\r\n"
                + "\"Team \"\"East\"\"\",\"Ann, \"\"Jr\"\"\",\"" + ann.get("emailAddress") + "\",\"1.5\"\r\n"
                + "\"Team \"\"East\"\"\",\"Bob\",\"bob-" + unique + "@example.org\",\"1\"\r\n", response.body());
        // The export also needs the poll's permission.
        assertEquals(403, client.get(poll.path() + "/participants/exports").statusCode());
    }

    /** Votes on the poll's first question with this permission token; answers the vote's ref. */
    private JsonNode cast(Created poll, String token, Map<String, Object> vote) {
        // Every cast in this class targets the first question.
        HttpResponse<String> response = client.json("POST", poll.question(0) + "/votes?permission=" + token, vote);
        assertEquals(200, response.statusCode(), response.body());
        return read(response);
    }

    @SafeVarargs
    private void save(Created poll, Map<String, Object>... lists) {
        // The PUT replaces all the poll's lists and must answer 204.
        HttpResponse<String> response = client.json("PUT", poll.path() + "/voterLists?permission=" + poll.permission(),
                Map.of("voterLists", List.of(lists)));
        assertEquals(204, response.statusCode(), response.body());
    }

    private JsonNode participant(Created poll, String name) {
        String path = poll.path() + "/participants?permission=" + poll.permission();
        // Reads only the listing returned without paging parameters and answers the first member
        // with that exact name.
        for (JsonNode member : read(client.get(path)).get("elements")) {
            if (member.get("name").asText().equals(name)) {
                return member;
            }
        }
        // A missing name fails the test at once.
        throw new AssertionError("no participant " + name);
    }

    @SafeVarargs
    private static Map<String, Object> list(String name, double weight, List<Map<String, Object>> members,
            Map<String, Object>... lists) {
        // The linked map keeps the keys in the order the request body lists them.
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("name", name);
        list.put("weight", weight);
        list.put("members", members);
        list.put("lists", List.of(lists));
        return list;
    }

    /** A member whose address is unique to this test instance. */
    private Map<String, Object> member(String name) {
        Map<String, Object> member = new LinkedHashMap<>();
        member.put("name", name);
        // The address uses the name's first word, lowercased: "Ann, \"Jr\"" gives ann plus the
        // suffix.
        member.put("emailAddress", name.split("\\W")[0].toLowerCase() + "-" + unique + "@example.org");
        return member;
    }

    private String memberToken(String name) throws IOException, MessagingException {
        // Rebuilds the address with member, which gives the same result for the same name, and
        // reads the token from the newest mail sent to it.
        List<MimeMessage> mails = mailsTo((String) member(name).get("emailAddress"));
        return token(mails.get(mails.size() - 1).getContent().toString());
    }

    private static String token(String text) {
        Matcher matcher = TOKEN.matcher(text);
        assertTrue(matcher.find(), text);
        return matcher.group(1);
    }

    private static List<MimeMessage> mailsTo(String address) throws MessagingException {
        List<MimeMessage> mails = new ArrayList<>();
        for (MimeMessage mail : PollenTestServer.mail().getReceivedMessages()) {
            // Only the first To recipient of each mail is compared.
            if (mail.getRecipients(Message.RecipientType.TO)[0].toString().equals(address)) {
                mails.add(mail);
            }
        }
        return mails;
    }
}
