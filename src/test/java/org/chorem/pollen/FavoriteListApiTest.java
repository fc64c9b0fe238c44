/*
 * Drives the favorite-list HTTP endpoints of both API versions end to end against the shared test
 * server. Each test creates its own account through TestUsers, so its lists never meet those of
 * another test. Small helpers do the common work: ok and noContent check the status and decode the
 * body, create posts JSON and returns the new id, texts pulls one field from every element of a
 * page, and upload builds a multipart body by hand. Within a test the calls must run in order,
 * because a list must exist before members or included lists can be added under its path, and
 * later checks read the state that earlier calls left behind.
 */
package org.chorem.pollen;

import static org.chorem.pollen.PollenTestServer.read;
import static org.chorem.pollen.TestUsers.assertError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldif.LDIFReader;
import java.net.ServerSocket;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.PollenTestServer.Client;
import org.junit.jupiter.api.Test;

/**
 * Favorite lists through v1 and v2: lists, members, included lists, the owner's exclusive rights,
 * CSV and LDAP (UnboundID in-memory directory) imports, export and import of all lists.
 */
class FavoriteListApiTest {

    private static final String V1 = "/v1/favoriteLists";

    private static final String V2 = "/v2/favoriteLists";

    /**
     * Upload writes this boundary both in the Content-Type header and between the parts, so the
     * two always match.
     */
    private static final String BOUNDARY = "favorite-list-boundary";

    /**
     * The response body is the failure message, so a server error shows its text in the report;
     * the body is parsed as JSON only after the status is 200.
     */
    private static JsonNode ok(HttpResponse<String> response) {
        assertEquals(200, response.statusCode(), response.body());
        return read(response);
    }

    /**
     * Nothing is parsed here, since a 204 answer carries no body.
     */
    private static void noContent(HttpResponse<String> response) {
        assertEquals(204, response.statusCode(), response.body());
    }

    /**
     * Expects the created entity in a 200 answer and returns its id as text, which callers append
     * to paths for members, included lists and imports.
     */
    private static String create(Client client, String path, Map<String, Object> body) {
        return ok(client.json("POST", path, body)).get("id").asText();
    }

    /**
     * Keeps the server's order of the elements array, so every assertion on its result also checks
     * ordering; an element without the field would throw a NullPointerException.
     */
    private static List<String> texts(JsonNode page, String field) {
        List<String> texts = new ArrayList<>();
        page.get("elements").forEach(element -> texts.add(element.get(field).asText()));
        return texts;
    }

    /** Posts a multipart form: a file part named file holding content, then text fields (name, value pairs). */
    private static HttpResponse<String> upload(Client client, String path, String content, String... fields) {
        // Each part opens with two dashes and the boundary and uses CRLF line ends; the file part
        // always comes first, under a fixed filename.
        StringBuilder body = new StringBuilder("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"file\";"
                + " filename=\"upload\"\r\nContent-Type: text/plain\r\n\r\n" + content + "\r\n");
        // Fields are read as name, value pairs, so an odd count would throw
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < fields.length; i += 2) {
            body.append("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n"
                    + fields[i + 1] + "\r\n");
        }
        // The closing delimiter adds two more dashes, which marks the end of the multipart body.
        body.append("--" + BOUNDARY + "--\r\n");
        return client.send("POST", path, "multipart/form-data; boundary=" + BOUNDARY, body.toString());
    }

    /**
     * Walks v1 through the full life of two lists: naming, search and order, members, inclusions,
     * the combined view and deletion cascades.
     */
    @Test
    void v1ListsMembersAndIncludedLists() {
        Client ann = TestUsers.create("fav-ann", false).client();
        // The name is sent with spaces around it, and the read that follows expects it trimmed to
        // Friends.
        String friends = create(ann, V1, Map.of("name", " Friends ", "description", "close ones"));
        String family = create(ann, V1, Map.of("name", "Family"));
        JsonNode list = ok(ann.get(V1 + "/" + friends));
        assertEquals("Friends", list.get("name").asText());
        assertEquals("close ones", list.get("description").asText());
        ok(ann.json("PUT", V1 + "/" + family, Map.of("id", family, "name", "Family and co")));
        // A POST on a list path replaces the list as a whole: the description is left out of the
        // body, so it comes back null.
        ok(ann.json("POST", V1 + "/" + friends, Map.of("id", friends, "name", "Friends")));
        assertTrue(ok(ann.get(V1 + "/" + friends)).get("description").isNull());
        // Descending by name puts Friends before Family and co; search=AND matches only the name
        // containing and, so the search ignores case.
        JsonNode lists = ok(ann.get(V1 + "?order=name&desc=true"));
        assertEquals(List.of("Friends", "Family and co"), texts(lists, "name"));
        assertEquals(List.of("Family and co"), texts(ok(ann.get(V1 + "?search=AND")), "name"));

        String members = V1 + "/" + friends + "/members";
        String paul = create(ann, members, Map.of("name", "Paul", "emailAddress", "paul@example.org"));
        create(ann, members, Map.of("name", "Zoe", "emailAddress", "zoe@example.org"));
        JsonNode member = ok(ann.get(members + "/" + paul));
        // A member created without a weight gets 1.
        assertEquals(1.0, member.get("weight").asDouble());
        assertEquals("member", member.get("type").asText());
        member = ok(ann.json("POST", members + "/" + paul,
                Map.of("id", paul, "name", "Paul B", "emailAddress", "paul.b@example.org", "weight", 2)));
        assertEquals("paul.b@example.org", member.get("emailAddress").asText());
        // The address differs from Paul's new one only in letter case, and it is refused as a
        // duplicate with emailAddress named as the failing field.
        HttpResponse<String> duplicate = ann.json("POST", members, Map.of("name", "P", "emailAddress", "PAUL.B@example.org"));
        assertError(duplicate, 400, "InvalidFormException");
        assertEquals("emailAddress", read(duplicate).get("fields").get(0).asText());
        // Paul now weighs 2 and Zoe keeps 1, so descending weight lists Paul B first.
        assertEquals(List.of("Paul B", "Zoe"), texts(ok(ann.get(members + "?order=weight&desc=true")), "name"));
        assertEquals(List.of("Zoe"), texts(ok(ann.get(members + "?search=zoe@")), "name"));
        // A member id asked for under another list answers 404, so a member is looked up within
        // its own list only.
        assertEquals(404, ann.get(V1 + "/" + family + "/members/" + paul).statusCode());

        String children = V1 + "/" + friends + "/lists";
        // The inclusion gets its own id, separate from the id of the child list; the read below
        // shows the child's name and the type list.
        String included = create(ann, children, Map.of("childListId", family, "weight", 3));
        JsonNode child = ok(ann.get(children + "/" + included));
        assertEquals("Family and co", child.get("name").asText());
        assertEquals("list", child.get("type").asText());
        assertEquals(4.0, ok(ann.json("PUT", children + "/" + included, Map.of("id", included, "weight", 4)))
                .get("weight").asDouble());
        // A list cannot include itself, and Family cannot include Friends while Friends already
        // includes Family, so both direct and indirect cycles are refused.
        assertError(ann.json("POST", children, Map.of("childListId", friends)), 400, "InvalidFormException");
        assertError(ann.json("POST", V1 + "/" + family + "/lists", Map.of("childListId", friends)), 400,
                "InvalidFormException");
        assertEquals(1, ok(ann.get(children)).get("count").asInt());
        JsonNode all = ok(ann.get(V1 + "/" + friends + "/all"));
        // The combined view expects the included list first and then the two members.
        assertEquals(List.of("list", "member", "member"), texts(all, "type"));
        assertEquals(List.of("Family and co", "Paul B", "Zoe"), texts(all, "name"));

        noContent(ann.delete(children + "/" + included));
        noContent(ann.delete(members + "/" + paul));
        assertEquals(404, ann.get(members + "/" + paul).statusCode());
        // Family now includes Friends; deleting Friends must drop that inclusion too, as the zero
        // count below checks.
        create(ann, V1 + "/" + family + "/lists", Map.of("childListId", friends));
        noContent(ann.delete(V1 + "/" + friends));
        assertEquals(404, ann.get(V1 + "/" + friends).statusCode());
        assertEquals(0, ok(ann.get(V1 + "/" + family + "/lists")).get("count").asInt());
    }

    /**
     * Two refused edits, one through v2 with an address that differs from another member's only in
     * case and one through v1 with a negative weight, must leave the member exactly as created.
     */
    @Test
    void aRefusedMemberEditChangesNothing() {
        Client ann = TestUsers.create("fav-refused", false).client();
        String members = V2 + "/" + create(ann, V2, Map.of("name", "River")) + "/members";
        String bow = create(ann, members, Map.of("name", "Bow", "emailAddress", "bow@river.test"));
        create(ann, members, Map.of("name", "Stroke", "emailAddress", "stroke@river.test"));
        assertError(ann.json("PUT", members + "/" + bow, Map.of("name", "Bow B", "emailAddress", "STROKE@river.test",
                "weight", 7)), 400, "InvalidFormException");
        // List and member ids are shared by both versions, so the v1 path is the v2 path with its
        // prefix swapped.
        String v1Path = members.replace(V2, V1) + "/" + bow;
        assertError(ann.json("PUT", v1Path, Map.of("id", bow, "name", "Bow C", "emailAddress", "c@river.test",
                "weight", -1)), 400, "InvalidFormException");
        JsonNode member = ok(ann.get(v1Path));
        assertEquals("Bow", member.get("name").asText());
        assertEquals("bow@river.test", member.get("emailAddress").asText());
        assertEquals(1.0, member.get("weight").asDouble());
    }

    /**
     * A second account gets 403 on every read or change of the first account's list, including an
     * attempt to include it in a list of its own.
     */
    @Test
    void onlyTheOwnerSeesAndChangesAList() {
        Client ann = TestUsers.create("fav-owner", false).client();
        Client bob = TestUsers.create("fav-other", false).client();
        String list = create(ann, V1, Map.of("name", "Private"));
        String bobs = create(bob, V1, Map.of("name", "Bob's"));
        assertError(bob.get(V1 + "/" + list), 403, "PollenInvalidPermissionException");
        assertError(bob.get(V2 + "/" + list), 403, "PollenInvalidPermissionException");
        assertError(bob.json("POST", V1 + "/" + list + "/members", Map.of("name", "B", "emailAddress", "b@example.org")),
                403, "PollenInvalidPermissionException");
        assertError(bob.json("POST", V1 + "/" + bobs + "/lists", Map.of("childListId", list)), 403,
                "PollenInvalidPermissionException");
        assertError(bob.delete(V1 + "/" + list), 403, "PollenInvalidPermissionException");
        // Bob's listing shows only his own list.
        assertEquals(List.of("Bob's"), texts(ok(bob.get(V1)), "name"));
        // A client with no session cookie at all gets 401, not 403.
        assertError(PollenTestServer.client().get(V1 + "/" + list), 401, "PollenUnauthorizedException");
        // An unknown id answers 404, with an error type named after the persistence lookup
        // failure.
        assertError(ann.get(V1 + "/unknown-list"), 404, "TopiaNoResultException");
    }

    /**
     * Covers the v2 forms of the same operations, which answer 204 where v1 returns the entity and
     * take bodies without an id.
     */
    @Test
    void v2ListsMembersAndIncludedLists() {
        Client ann = TestUsers.create("fav-v2", false).client();
        String list = create(ann, V2, Map.of("name", "Team"));
        String other = create(ann, V2, Map.of("name", "Board"));
        noContent(ann.json("PUT", V2 + "/" + list, Map.of("name", "Team A", "description", "the A team")));
        assertEquals("the A team", ok(ann.get(V2 + "/" + list)).get("description").asText());
        // count reports both lists whatever the page size, while the single element on page 1 is
        // Board.
        JsonNode lists = ok(ann.get(V2 + "?order=creationDate&pageSize=1&pageNumber=1"));
        assertEquals(2, lists.get("count").asInt());
        assertEquals(List.of("Board"), texts(lists, "name"));

        String members = V2 + "/" + list + "/members";
        String kim = create(ann, members, Map.of("name", "Kim", "emailAddress", "kim@example.org"));
        // Weights may be fractional.
        create(ann, members, Map.of("name", "Lea", "emailAddress", "lea@example.org", "weight", 0.5));
        JsonNode member = ok(ann.json("PUT", members + "/" + kim,
                Map.of("name", "Kim K", "emailAddress", "kim@example.org", "weight", 3)));
        assertEquals(3.0, member.get("weight").asDouble());
        // Ordered by address, Kim's comes before Lea's, so a page of one holds Kim K.
        JsonNode page = ok(ann.get(members + "?order=emailAddress&pageSize=1"));
        assertEquals(2, page.get("count").asInt());
        assertEquals(List.of("Kim K"), texts(page, "name"));
        noContent(ann.delete(members + "/" + kim));

        // Including a list in v2 answers 204 with no id, so the inclusion id is read back from the
        // listing below.
        noContent(ann.json("POST", V2 + "/" + list + "/lists", Map.of("childListId", other, "weight", 2)));
        JsonNode children = ok(ann.get(V2 + "/" + list + "/lists"));
        assertEquals(List.of("Board"), texts(children, "name"));
        String included = children.get("elements").get(0).get("id").asText();
        assertEquals(5.0, ok(ann.json("PUT", V2 + "/" + list + "/lists/" + included, Map.of("weight", 5)))
                .get("weight").asDouble());
        noContent(ann.delete(V2 + "/" + list + "/lists/" + included));
        noContent(ann.delete(V2 + "/" + list));
        assertEquals(404, ann.get(V2 + "/" + list).statusCode());
    }

    @Test
    void csvTemplateParsingAndImports() {
        Client ann = TestUsers.create("fav-csv", false).client();
        // The template is fetched with a POST and no body; withWeight adds the weight column, and
        // the header line ends with CRLF.
        HttpResponse<String> template = ann.send("POST", V2 + "/parseCSV/downloadCsvTemplate?withWeight=true", null, null);
        assertEquals("name,emailAddress,weight\r\n", template.body());
        assertTrue(template.headers().firstValue("Content-Disposition").orElse("").startsWith("attachment"));
        assertEquals("name,emailAddress\r\n", ann.send("POST", V2 + "/parseCSV/downloadCsvTemplate", null, null).body());

        // The sample holds a quoted name with a comma and doubled quotes, an empty line, and a row
        // whose weight cell is empty.
        String csv = "name,emailAddress,weight\r\n\"Martin, \"\"Ann\"\"\",ann@example.org,2\r\n\r\nBob,bob@example.org,\r\n";
        JsonNode parsed = ok(upload(ann, V2 + "/parseCSV", csv));
        // Doubled quotes decode to one quote and the quoted comma stays in the name; the empty
        // line gives no row, so Bob is at index 1 with a null weight.
        assertEquals("Martin, \"Ann\"", parsed.get(0).get("name").asText());
        assertEquals(2.0, parsed.get(0).get("weight").asDouble());
        assertTrue(parsed.get(1).get("weight").isNull());

        String list = create(ann, V1, Map.of("name", "Imported"));
        String members = V1 + "/" + list + "/members";
        // The v1 import is sent without importMode and yields exactly the two members parsed
        // above.
        noContent(upload(ann, V1 + "/" + list + "/importCsv", csv));
        assertEquals(List.of("bob@example.org", "ann@example.org"), texts(ok(ann.get(members)), "emailAddress"));
        // Columns in another order and LF line ends are accepted; REPLACE leaves only Bob and
        // Carl.
        noContent(upload(ann, V2 + "/" + list + "/importCsv", "emailAddress,name\nbob@example.org,Bob\ncarl@example.org,Carl",
                "importMode", "REPLACE"));
        assertEquals(List.of("Bob", "Carl"), texts(ok(ann.get(members)), "name"));
        // ADD skips the row whose address matches Bob's apart from case, so Bob keeps his name and
        // only Dan is added.
        noContent(upload(ann, V2 + "/" + list + "/importCsv", "name,emailAddress\nBobby,BOB@example.org\nDan,dan@example.org",
                "importMode", "ADD"));
        assertEquals(List.of("Bob", "Carl", "Dan"), texts(ok(ann.get(members)), "name"));

        HttpResponse<String> bad = upload(ann, V2 + "/" + list + "/importCsv", "name,emailAddress\nEve,eve@example.org\n\"Fay,fay@example.org",
                "importMode", "REPLACE");
        assertError(bad, 400, "FavoriteListImportException");
        assertEquals("line 3: a quoted value is not closed", read(bad).get("message").asText());
        bad = upload(ann, V1 + "/" + list + "/importCsv", "name,emailAddress\nEve,not-an-address");
        assertEquals("line 2: 'not-an-address' is not a valid email address", read(bad).get("message").asText());
        // Both failed imports, REPLACE included, left the three members in place, so a failing
        // import changes nothing.
        assertEquals(3, ok(ann.get(members)).get("count").asInt());
    }

    @Test
    void ldapImportFromTheInMemoryDirectory() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=org");
        config.addAdditionalBindCredentials("cn=admin,dc=example,dc=org", "secret");
        // Port 0 lets the listener take any free port, read back later with getListenPort.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
        InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
        // Entries come from an LDIF test resource; the true argument clears the directory before
        // loading.
        directory.importFromLDIF(true, new LDIFReader(getClass().getResourceAsStream("/ldap/contacts.ldif")));
        directory.startListening();
        try {
            String url = "ldap://127.0.0.1:" + directory.getListenPort();
            Client ann = TestUsers.create("fav-ldap", false).client();
            String list = create(ann, V2, Map.of("name", "Directory"));
            // Binds without credentials and searches under the people unit, which yields the two
            // entries expected below.
            noContent(ann.json("POST", V2 + "/" + list + "/importLdap",
                    Map.of("url", url, "baseDn", "ou=people,dc=example,dc=org")));
            JsonNode members = ok(ann.get(V2 + "/" + list + "/members"));
            assertEquals(List.of("Alice Martin", "Bob Durand"), texts(members, "name"));
            assertEquals(List.of("alice@example.org", "bob@example.org"), texts(members, "emailAddress"));

            String v1List = create(ann, V1, Map.of("name", "Directory v1"));
            // Searching the whole base with a name filter and an admin bind imports only the entry
            // the filter matches.
            noContent(ann.json("POST", V1 + "/" + v1List + "/importLdap", Map.of("url", url, "baseDn", "dc=example,dc=org",
                    "filter", "(cn=Bob*)", "bindDn", "cn=admin,dc=example,dc=org", "password", "secret")));
            assertEquals(List.of("Bob Durand"), texts(ok(ann.get(V1 + "/" + v1List + "/members")), "name"));

            // Binding and then closing a socket on port 0 gives a port that nothing listens on, so
            // the import fails to connect.
            int closedPort;
            try (ServerSocket socket = new ServerSocket(0)) {
                closedPort = socket.getLocalPort();
            }
            HttpResponse<String> unreachable = ann.json("POST", V2 + "/" + list + "/importLdap",
                    Map.of("url", "ldap://127.0.0.1:" + closedPort, "baseDn", "dc=example,dc=org"));
            assertError(unreachable, 400, "FavoriteListImportException");
            assertTrue(read(unreachable).get("message").asText().contains("cannot be searched"), unreachable.body());
        } finally {
            // The finally block stops the directory even when an assertion fails; true also closes
            // open connections.
            directory.shutDown(true);
        }
    }

    @Test
    void exportedListsAreImportedByAnotherAccount() {
        Client ann = TestUsers.create("fav-export", false).client();
        String colleagues = create(ann, V1, Map.of("name", "Colleagues"));
        create(ann, V1 + "/" + colleagues + "/members", Map.of("name", "Max", "emailAddress", "max@example.org", "weight", 2));
        String all = create(ann, V1, Map.of("name", "Everyone"));
        create(ann, V1 + "/" + all + "/lists", Map.of("childListId", colleagues, "weight", 3));
        HttpResponse<String> export = ann.get(V1 + "/exports");
        assertEquals(200, export.statusCode(), export.body());
        assertTrue(export.headers().firstValue("Content-Disposition").orElse("").startsWith("attachment"));
        // Both versions export the same text for the same account.
        assertEquals(export.body(), ann.get(V2 + "/exports").body());

        Client bob = TestUsers.create("fav-import", false).client();
        // The import answers the number of lists created as a bare JSON number, here 2.
        assertEquals("2", ok(upload(bob, V1 + "/imports", export.body())).toString());
        JsonNode lists = ok(bob.get(V1));
        assertEquals(List.of("Colleagues", "Everyone"), texts(lists, "name"));
        // Index 1 is Everyone, given the name order just asserted.
        String copy = lists.get("elements").get(1).get("id").asText();
        JsonNode children = ok(bob.get(V1 + "/" + copy + "/all"));
        assertEquals(List.of("Colleagues"), texts(children, "name"));
        assertEquals(3.0, children.get("elements").get(0).get("weight").asDouble());
        // The inclusion points at Bob's copy of Colleagues: reading its members as Bob succeeds,
        // which the ownership rules allow only for his own lists.
        String copiedColleagues = children.get("elements").get(0).get("childListId").asText();
        JsonNode members = ok(bob.get(V1 + "/" + copiedColleagues + "/members"));
        assertEquals(List.of("max@example.org"), texts(members, "emailAddress"));
        assertEquals(2.0, members.get("elements").get(0).get("weight").asDouble());

        // A child that names an unknown list id is refused, and so is a null child, even after a
        // valid list with a member.
        assertError(upload(bob, V1 + "/imports", "[{\"name\": \"Broken\", \"children\": [{\"childListId\": \"nowhere\"}]}]"),
                400, "FavoriteListImportException");
        assertError(upload(bob, V1 + "/imports", "[{\"id\": \"a\", \"name\": \"Kites\", \"members\": [{\"name\": \"Una\","
                + " \"emailAddress\": \"una@kite.test\"}], \"children\": [null]}]"), 400, "FavoriteListImportException");
        // Neither failed import created a list, so Bob still has two and an import is all or
        // nothing.
        assertEquals(2, ok(bob.get(V1)).get("count").asInt());
    }

    @Test
    void aVoterListOfAPollBecomesAFavoriteList() {
        Client ann = TestUsers.create("fav-poll", false).client();
        // Ann owns the poll because it is created with her session.
        String poll = create(ann, "/v1/polls", Map.of("title", "Lunch", "questions", List.of(Map.of("title", "Where?",
                "voteCountingType", 1, "choices", List.of(Map.of("name", "Here"))))));
        Map<String, Object> interns = Map.of("name", "Interns", "weight", 0.5,
                "members", List.of(Map.of("name", "Cy", "emailAddress", "cy@example.org")));
        // Staff includes Interns and two members, one of them with an address that is not valid.
        noContent(ann.json("PUT", "/v1/polls/" + poll + "/voterLists", Map.of("voterLists", List.of(Map.of("name", "Staff",
                "weight", 2, "lists", List.of(interns), "members", List.of(Map.of("name", "Ann", "emailAddress",
                        "ann@example.org"), Map.of("name", "Bob", "emailAddress", "bob at example")))))));
        JsonNode participants = ok(ann.get("/v1/polls/" + poll + "/participants?order=name"));
        // Ann sorts first by name and belongs directly to Staff, so her voterListId names that
        // list.
        String staff = participants.get("elements").get(0).get("voterListId").asText();

        String importVoterList = V1 + "/importVoterList?voterListId=" + staff;
        // An account that does not own the poll is refused.
        assertError(TestUsers.create("fav-poll-other", false).client().send("POST", importVoterList, null, null), 403,
                "PollenInvalidPermissionException");
        JsonNode list = ok(ann.send("POST", importVoterList, null, null));
        assertEquals("Staff", list.get("name").asText());
        JsonNode all = ok(ann.get(V1 + "/" + list.get("id").asText() + "/all"));
        // The copy keeps Interns as an included list with its weight of 0.5, and Ann as the only
        // direct member; Bob, whose address is not valid, is not copied.
        assertEquals(List.of("Interns", "Ann"), texts(all, "name"));
        assertEquals(0.5, all.get("elements").get(0).get("weight").asDouble());
        String copiedInterns = all.get("elements").get(0).get("childListId").asText();
        assertEquals(List.of("cy@example.org"), texts(ok(ann.get(V1 + "/" + copiedInterns + "/members")), "emailAddress"));
    }
}
