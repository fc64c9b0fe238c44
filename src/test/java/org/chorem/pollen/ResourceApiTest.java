/*
 * Tests the file endpoints by sending raw bytes. png builds real images, multipart writes form
 * bodies by hand around BOUNDARY, upload and uploadId post those bodies, and call sends any
 * request through a shared HttpClient that answers bytes. assertSize decodes the answered images
 * to check their dimensions. Users from TestUsers act through explicit cookie headers, and the
 * avatar tests read PollenUser rows from PollenStore to check the avatarId the service keeps.
 */
package org.chorem.pollen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import javax.imageio.ImageIO;
import org.chorem.pollen.TestUsers.TestUser;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.junit.jupiter.api.Test;

/**
 * Files through HTTP: multipart and base64 uploads, content, meta data, previews, downloads,
 * deletion rights, and the accounts' avatars on both API versions.
 */
class ResourceApiTest {

    /**
     * Built with no cookie handler, so a user's identity travels only in the headers handed to
     * call.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    /**
     * Separates the parts of every multipart body; it must match the boundary named in each
     * request's Content-Type.
     */
    private static final String BOUNDARY = "test-boundary-4c2a";

    private final PollenTestServer.Client client = PollenTestServer.client();

    @Test
    void uploadReadMetaPreviewDownloadAndDelete() throws IOException {
        TestUser owner = TestUsers.create("owner", false);
        byte[] png = png(1000, 500);
        String id = uploadId("/v1/resources", "file", "photo.png", png, owner);

        HttpResponse<byte[]> content = call("GET", "/v1/resources/" + id, null, null);
        assertEquals(200, content.statusCode());
        assertArrayEquals(png, content.body());
        assertEquals("image/png", content.headers().firstValue("Content-Type").orElseThrow());
        // Content is served inline and the download path as attachment, both with the UTF-8
        // filename* form.
        assertEquals("inline; filename*=UTF-8''photo.png", content.headers().firstValue("Content-Disposition").orElseThrow());

        JsonNode meta = PollenTestServer.read(client.get("/v1/resources/" + id + "/meta"));
        assertEquals("photo.png", meta.get("name").asText());
        assertEquals("image/png", meta.get("contentType").asText());
        assertEquals(png.length, meta.get("size").asLong());

        // The 1000x500 image keeps its 2:1 shape: the default preview is 200x100 and
        // maxDimension=true gives 800x400, on both v1 and v2.
        assertSize(200, 100, call("GET", "/v1/resources/" + id + "/preview", null, null).body());
        assertSize(800, 400, call("GET", "/v1/resources/" + id + "/preview?maxDimension=true", null, null).body());
        assertSize(800, 400, call("GET", "/v2/resources/" + id + "/preview?maxDimension=true", null, null).body());
        assertSize(200, 100, call("GET", "/v2/resources/" + id + "/preview", null, null).body());

        HttpResponse<byte[]> download = call("GET", "/v1/resources/" + id + "/download", null, null);
        assertArrayEquals(png, download.body());
        assertEquals("attachment; filename*=UTF-8''photo.png", download.headers().firstValue("Content-Disposition").orElseThrow());

        // Deletion uses the owner's cookie, and the content then answers 404.
        assertEquals(204, client.send("DELETE", "/v1/resources/" + id, null, null, owner.cookie()).statusCode());
        assertEquals(404, client.get("/v1/resources/" + id).statusCode());
    }

    @Test
    void uploadScaledToTheAskedSizeAndInBase64() {
        // width=40&height=30 sets both sides, so 400x100 comes back as 40x30 and the 4:1 shape is
        // not kept.
        String scaled = uploadId("/v1/resources?width=40&height=30", "file", "big.png", png(400, 100), null);
        assertSize(40, 30, call("GET", "/v1/resources/" + scaled, null, null).body());

        String text = "plain text \u00e9";
        // resources64 takes JSON with base64 content. The text, encoded as UTF-8 and including é,
        // comes back byte for byte.
        String id = PollenTestServer.read(client.json("POST", "/v1/resources64", Map.of("name", "note.txt",
                "contentType", "text/plain", "content", Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)))))
                .get("id").asText();
        assertEquals(text, new String(call("GET", "/v1/resources/" + id, null, null).body(), StandardCharsets.UTF_8));
    }

    @Test
    void filesUpToTheLargestUploadSizePassEitherWay() {
        // The test treats max as the largest accepted size. max bytes pass both as multipart and
        // as base64, and max + 1 bytes through base64 fail with 400 naming the content field.
        int max = 10485760;
        uploadId("/v1/resources", "file", "max.bin", new byte[max], null);
        String base64 = Base64.getEncoder().encodeToString(new byte[max]);
        // The base64 text of max bytes is about 4/3 of max characters, so this 200 shows the limit
        // counts decoded bytes, not the length of the JSON string.
        assertEquals(200, client.json("POST", "/v1/resources64", Map.of("name", "max.bin", "content", base64)).statusCode());
        HttpResponse<String> tooLarge = client.json("POST", "/v1/resources64", Map.of("name", "big.bin",
                "content", Base64.getEncoder().encodeToString(new byte[max + 1])));
        assertEquals(400, tooLarge.statusCode());
        assertEquals("content", PollenTestServer.read(tooLarge).get("fields").get(0).asText());
    }

    @Test
    void unknownIdsNonImagesAndWrongSizesAreRefused() {
        // Every path with an unknown id answers 404, including a user's avatar.
        for (String path : new String[] { "/v1/resources/nope", "/v1/resources/nope/meta", "/v1/resources/nope/preview",
                "/v2/resources/nope/preview", "/v1/users/nope/avatar" }) {
            assertEquals(404, client.get(path).statusCode(), path);
        }
        String text = PollenTestServer.read(client.json("POST", "/v1/resources64", Map.of("name", "a.txt", "content",
                Base64.getEncoder().encodeToString("not an image".getBytes(StandardCharsets.UTF_8))))).get("id").asText();
        // A text resource has no preview: 400, with "image" as the first field.
        HttpResponse<String> preview = client.get("/v1/resources/" + text + "/preview");
        assertEquals(400, preview.statusCode());
        assertEquals("image", PollenTestServer.read(preview).get("fields").get(0).asText());
        // width=0 is refused with 400, and so is content "!!", which is not base64.
        assertEquals(400, upload("/v1/resources?width=0", "file", "a.png", png(10, 10), null).statusCode());
        assertEquals(400, client.json("POST", "/v1/resources64", Map.of("name", "a", "content", "!!")).statusCode());
    }

    @Test
    void onlyTheOwnerOrAnAdministratorDeletes() {
        TestUser owner = TestUsers.create("owner", false);
        TestUser other = TestUsers.create("other", false);
        TestUser admin = TestUsers.create("admin", true);
        String mine = uploadId("/v1/resources", "file", "a.png", png(10, 10), owner);
        String anonymous = uploadId("/v1/resources", "file", "b.png", png(10, 10), null);

        // With no cookie the answer is 401 and another user gets 403. Even the owner gets 403 on a
        // resource uploaded anonymously, while the admin deletes both.
        assertEquals(401, client.delete("/v1/resources/" + mine).statusCode());
        assertEquals(403, client.send("DELETE", "/v1/resources/" + mine, null, null, other.cookie()).statusCode());
        assertEquals(403, client.send("DELETE", "/v1/resources/" + anonymous, null, null, owner.cookie()).statusCode());
        assertEquals(204, client.send("DELETE", "/v1/resources/" + mine, null, null, admin.cookie()).statusCode());
        assertEquals(204, client.send("DELETE", "/v1/resources/" + anonymous, null, null, admin.cookie()).statusCode());
        // Meta of the deleted resource answers 404 as well.
        assertEquals(404, client.get("/v1/resources/" + anonymous + "/meta").statusCode());
    }

    @Test
    void avatarSetReplacedAndRemovedOnBothVersions() throws IOException {
        TestUser user = TestUsers.create("avatar", false);
        // Fetched once. The checks below read avatarId on this same object after each HTTP call.
        PollenUser account = PollenStore.get().find(PollenUser.class, user.id());
        byte[] first = png(20, 20);
        // The v1 upload takes the file from the "avatar" field, and the id it answers becomes
        // avatarId.
        String firstId = uploadId("/v1/user/avatar", "avatar", "me.png", first, user);
        assertEquals(firstId, account.avatarId);
        assertArrayEquals(first, call("GET", "/v1/users/" + account.id + "/avatar", null, null).body());

        byte[] second = png(30, 30);
        // The v2 body names the file part.bin, which multipart labels text/plain, and adds
        // filename and contentType fields. The meta checked below shows me2.png and image/png, so
        // those fields set the stored name and type.
        byte[] form = multipart("avatar", "part.bin", second, "filename", "me2.png", "contentType", "image/png");
        HttpResponse<byte[]> v2 = call("POST", "/v2/user/avatar", "multipart/form-data; boundary=" + BOUNDARY, form, user.cookie());
        assertEquals(200, v2.statusCode(), new String(v2.body(), StandardCharsets.UTF_8));
        String secondId = PollenTestServer.JSON.readTree(v2.body()).get("id").asText();
        assertEquals(secondId, account.avatarId);
        // Replacing the avatar removes the first resource, which now answers 404.
        assertEquals(404, client.get("/v1/resources/" + firstId).statusCode());
        JsonNode meta = PollenTestServer.read(client.get("/v1/resources/" + secondId + "/meta"));
        assertEquals("me2.png", meta.get("name").asText());
        assertEquals("image/png", meta.get("contentType").asText());
        assertArrayEquals(second, call("GET", "/v1/users/" + account.id + "/avatar", null, null).body());

        // The v2 DELETE clears avatarId and the avatar path answers 404. The v1 upload and delete
        // that follow repeat this on v1.
        assertEquals(204, client.send("DELETE", "/v2/user/avatar", null, null, user.cookie()).statusCode());
        assertNull(account.avatarId);
        assertEquals(404, client.get("/v1/users/" + account.id + "/avatar").statusCode());

        upload("/v1/user/avatar", "avatar", "me.png", first, user);
        assertEquals(204, client.send("DELETE", "/v1/user/avatar", null, null, user.cookie()).statusCode());
        assertNull(account.avatarId);
    }

    @Test
    void avatarRulesOfOtherAccountsAndNonImages() {
        TestUser user = TestUsers.create("avatar", false);
        TestUser other = TestUsers.create("other", false);
        TestUser admin = TestUsers.create("admin", true);
        upload("/v1/user/avatar", "avatar", "me.png", png(10, 10), user);
        String avatarPath = "/v1/users/" + user.id() + "/avatar";

        // With no cookie the upload answers 401. A .txt part holding text is not an image and
        // answers 400.
        assertEquals(401, upload("/v1/user/avatar", "avatar", "me.png", png(10, 10), null).statusCode());
        assertEquals(400, upload("/v1/user/avatar", "avatar", "me.txt", "text".getBytes(StandardCharsets.UTF_8), user).statusCode());
        // On another user's avatar path, DELETE answers 403 for an ordinary user and 204 for the
        // admin, after which avatarId is null.
        assertEquals(403, client.send("DELETE", avatarPath, null, null, other.cookie()).statusCode());
        assertEquals(204, client.send("DELETE", avatarPath, null, null, admin.cookie()).statusCode());
        assertNull(PollenStore.get().find(PollenUser.class, user.id()).avatarId);
    }

    private static HttpResponse<byte[]> upload(String path, String field, String fileName, byte[] content, TestUser user) {
        // A null user sends no headers; otherwise the user's cookie pairs are sent.
        return call("POST", path, "multipart/form-data; boundary=" + BOUNDARY, multipart(field, fileName, content),
                user == null ? new String[0] : user.cookie());
    }

    /** The id that an upload answers. */
    private static String uploadId(String path, String field, String fileName, byte[] content, TestUser user) {
        HttpResponse<byte[]> response = upload(path, field, fileName, content, user);
        // On any status other than 200 the assertion fails with the body as its message; otherwise
        // the id is read from the JSON.
        assertEquals(200, response.statusCode(), new String(response.body(), StandardCharsets.UTF_8));
        try {
            return PollenTestServer.JSON.readTree(response.body()).get("id").asText();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A multipart body: one file part, then text fields given as name, value pairs. */
    private static byte[] multipart(String field, String fileName, byte[] content, String... fields) {
        // Layout: "--BOUNDARY", the file part's headers, a blank line and the raw content. Each
        // field follows as "\r\n--BOUNDARY", its header, a blank line and its value, and
        // "\r\n--BOUNDARY--" closes the body. For example, fields ("filename", "me2.png") add one
        // part named filename whose value is me2.png.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The part's Content-Type is image/png only when the name ends in .png, and text/plain
        // otherwise.
        out.writeBytes(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + field + "\"; filename=\""
                + fileName + "\"\r\nContent-Type: " + (fileName.endsWith(".png") ? "image/png" : "text/plain")
                + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        // The content is written raw. The CRLF before each later boundary belongs to the
        // delimiter, not to the content.
        out.writeBytes(content);
        // fields must have an even length, or fields[i + 1] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) {
            out.writeBytes(("\r\n--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n"
                    + fields[i + 1]).getBytes(StandardCharsets.UTF_8));
        }
        out.writeBytes(("\r\n--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }

    /**
     * Works like Client.send but sends and answers bytes through the shared HTTP client. A null
     * body sends no body, and headers are name, value pairs.
     */
    private static HttpResponse<byte[]> call(String method, String path, String contentType, byte[] body, String... headers) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(PollenTestServer.baseUrl() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        if (contentType != null) {
            request.header("Content-Type", contentType);
        }
        if (headers.length > 0) {
            request.headers(headers);
        }
        try {
            return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before rethrowing unchecked.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static byte[] png(int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // Only the first pixel is set to red; the other pixels of a new TYPE_INT_RGB image stay
        // black.
        image.setRGB(0, 0, 0xff0000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static void assertSize(int width, int height, byte[] image) {
        try {
            BufferedImage read = ImageIO.read(new ByteArrayInputStream(image));
            // ImageIO.read answers null when no reader knows the bytes, and the assertion then
            // fails with "not an image".
            assertTrue(read != null, "not an image");
            // Compares "WxH" strings, so a failure shows both sizes at once, for example 200x100
            // against 800x400.
            assertEquals(width + "x" + height, read.getWidth() + "x" + read.getHeight());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
