/*
 * baseUrl starts GreenMail once and points the application at it, at a temporary data file and at
 * a free port through system properties, then starts the application and remembers its URL. mail,
 * dataDir and every Client request go through baseUrl, so whichever of them runs first triggers
 * the start. Client sends requests with its own cookie store, json serializes bodies with the
 * shared JSON mapper, and read parses answers with that mapper.
 */
package org.chorem.pollen;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import io.quarkus.runner.ApplicationImpl;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts the real program once per test JVM, on a free port with a temporary data file and a
 * GreenMail SMTP server, and calls it over HTTP. Each {@link Client} keeps its own cookies, as
 * one browser would.
 */
public final class PollenTestServer {

    public static final ObjectMapper JSON = new ObjectMapper();

    private static String baseUrl;

    private static Path dataDir;

    private static GreenMail mail;

    private PollenTestServer() {
    }

    /**
     * synchronized so that concurrent first callers start only one application. baseUrl is
     * assigned last, so it stays null until start returns and also marks that startup finished.
     */
    public static synchronized String baseUrl() {
        if (baseUrl == null) {
            try {
                int port = freePort();
                int smtpPort = freePort();
                mail = new GreenMail(new ServerSetup(smtpPort, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
                mail.start();
                // Every property is set before ApplicationImpl.start, so the application starts
                // with these values.
                System.setProperty("pollen.mail.smtp.host", "127.0.0.1");
                System.setProperty("pollen.mail.smtp.port", String.valueOf(smtpPort));
                dataDir = Files.createTempDirectory("pollen-test");
                System.setProperty("quarkus.http.port", String.valueOf(port));
                System.setProperty("pollen.data.file", dataDir.resolve("pollen.json").toString());
                // pollen.url and the answered baseUrl name the same address: the chosen port under
                // /pollen-rest-api.
                System.setProperty("pollen.url", "http://localhost:" + port + "/pollen-rest-api");
                new ApplicationImpl().start(new String[0]);
                baseUrl = "http://localhost:" + port + "/pollen-rest-api";
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return baseUrl;
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system pick a free port. The socket closes on return so that the server
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** The SMTP server that receives every mail the service sends. */
    public static GreenMail mail() {
        // Calls baseUrl first so that mail has been set before it is returned.
        baseUrl();
        return mail;
    }

    public static Path dataDir() {
        baseUrl();
        return dataDir;
    }

    public static Client client() {
        return new Client();
    }

    /** An HTTP caller with its own cookie jar. */
    public static class Client {

        /**
         * One CookieManager per client, so cookies set in one client's responses go back only with
         * that client's requests.
         */
        private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

        /**
         * headers are name, value pairs handed to HttpRequest.Builder.headers, which rejects an
         * odd count. A null body sends no body, and a null contentType sets no Content-Type.
         */
        public HttpResponse<String> send(String method, String path, String contentType, String body,
                String... headers) {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(baseUrl() + path))
                    .method(method, body == null ? HttpRequest.BodyPublishers.noBody()
                            : HttpRequest.BodyPublishers.ofString(body));
            if (contentType != null) {
                request.header("Content-Type", contentType);
            }
            if (headers.length > 0) {
                request.headers(headers);
            }
            try {
                return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before rethrowing unchecked.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }

        public HttpResponse<String> get(String path) {
            return send("GET", path, null, null);
        }

        public HttpResponse<String> json(String method, String path, Object body, String... headers) {
            try {
                // A body the mapper cannot write surfaces as UncheckedIOException.
                return send(method, path, "application/json", JSON.writeValueAsString(body), headers);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        public HttpResponse<String> delete(String path) {
            return send("DELETE", path, null, null);
        }
    }

    public static JsonNode read(HttpResponse<String> response) {
        try {
            // Parses the whole body as one JSON tree. A body that is not JSON throws
            // UncheckedIOException.
            return JSON.readTree(response.body());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
