/*
 * A STAND-IN for an external OAuth2 sign-in service, so that the sign-in flow runs on one machine
 * (manual runs and the tests). It is not a real provider and keeps nothing: it knows the users
 * given on its command line and approves every sign-in at once. JDK only.
 *
 *   java stubs/oauth2-provider/src/stub/oauth2/StubOAuth2Provider.java 9999 alice:alice@example.org:Alice
 *
 * Routes (client id "stub-client", client secret "stub-secret"):
 *   GET  /authorize   response_type=code, client_id, redirect_uri, state, scope; login_hint (a sub or
 *                     an email) picks the user, else the first one; redirects to redirect_uri with
 *                     code and state
 *   POST /token       form grant_type=authorization_code, code, client_id, client_secret (and
 *                     redirect_uri, checked when given) -> {"access_token", "token_type", "expires_in"}
 *   GET  /userinfo    Authorization: Bearer <token> -> {"sub", "email", "name", "picture"}
 *   GET  /picture/<sub>  a generated PNG
 */
package stub.oauth2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

/** The stand-in OAuth2 sign-in service (see the comment at the top of the file). */
public final class StubOAuth2Provider {

    public static final String CLIENT_ID = "stub-client";

    public static final String CLIENT_SECRET = "stub-secret";

    private static final SecureRandom RANDOM = new SecureRandom();

    /** A user of the stand-in: its id (sub), address and display name. */
    public record User(String sub, String email, String name) {
    }

    private record Grant(User user, String redirectUri) {
    }

    private final Map<String, User> users = new LinkedHashMap<>();

    private final Map<String, Grant> codes = new ConcurrentHashMap<>();

    private final Map<String, User> tokens = new ConcurrentHashMap<>();

    private final HttpServer server;

    /** Starts on the port (0: a free one) with users given as sub:email:name. */
    public StubOAuth2Provider(int port, String... userSpecs) throws IOException {
        for (String spec : userSpecs) {
            String[] parts = spec.split(":", 3);
            users.put(parts[0], new User(parts[0], parts[1], parts.length > 2 ? parts[2] : parts[0]));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/authorize", this::authorize);
        server.createContext("/token", this::token);
        server.createContext("/userinfo", this::userInfo);
        server.createContext("/picture/", this::picture);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: StubOAuth2Provider <port> <sub:email:name>...");
            System.exit(2);
        }
        String[] userSpecs = Arrays.copyOfRange(args, 1, args.length);
        StubOAuth2Provider stub = new StubOAuth2Provider(Integer.parseInt(args[0]), userSpecs);
        System.out.println("stand-in OAuth2 sign-in service on " + stub.url() + " (client id " + CLIENT_ID
                + ", secret " + CLIENT_SECRET + ")");
    }

    /** The base address, e.g. http://127.0.0.1:9999. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String redirectUri = query.get("redirect_uri");
        // Bad requests get a 400 JSON body here, while the OAuth2 standard redirects errors other
        // than a bad client or redirect address back to redirect_uri with an error parameter.
        if (!CLIENT_ID.equals(query.get("client_id")) || !"code".equals(query.get("response_type")) || redirectUri == null) {
            answer(exchange, 400, "application/json", json("error", "invalid_request"));
            return;
        }
        String hint = query.get("login_hint");
        User user = users.values().stream().filter(u -> u.sub().equals(hint) || u.email().equals(hint)).findFirst()
                .orElse(users.values().iterator().next());
        String code = token();
        // Codes stay valid until redeemed, while the OAuth2 standard asks for a short code
        // lifetime.
        codes.put(code, new Grant(user, redirectUri));
        // Any redirect_uri is accepted, unlike real providers, which allow only addresses
        // registered for the client.
        String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code
                + (query.containsKey("state") ? "&state=" + URLEncoder.encode(query.get("state"), StandardCharsets.UTF_8) : "");
        exchange.getResponseHeaders().set("Location", location);
        answer(exchange, 302, "text/plain", "");
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        // Client credentials are read only from the form body, so HTTP Basic authentication, which
        // the OAuth2 standard requires servers to accept, gets invalid_client here.
        if (!CLIENT_ID.equals(form.get("client_id")) || !CLIENT_SECRET.equals(form.get("client_secret"))) {
            answer(exchange, 401, "application/json", json("error", "invalid_client"));
            return;
        }
        Grant grant = form.get("code") == null ? null : codes.remove(form.get("code"));
        if (!"authorization_code".equals(form.get("grant_type")) || grant == null
                || form.containsKey("redirect_uri") && !form.get("redirect_uri").equals(grant.redirectUri())) {
            answer(exchange, 400, "application/json", json("error", "invalid_grant"));
            return;
        }
        String token = token();
        tokens.put(token, grant.user());
        // expires_in is always 3600, but the token stays in tokens until the process ends, so it
        // never lapses here, unlike real providers.
        answer(exchange, 200, "application/json",
                json("access_token", token, "token_type", "Bearer", "expires_in", 3600));
    }

    private void userInfo(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        User user = authorization == null || !authorization.startsWith("Bearer ") ? null
                : tokens.get(authorization.substring(7));
        if (user == null) {
            answer(exchange, 401, "application/json", json("error", "invalid_token"));
            return;
        }
        answer(exchange, 200, "application/json", json("sub", user.sub(), "email", user.email(), "name", user.name(),
                "picture", url() + "/picture/" + URLEncoder.encode(user.sub(), StandardCharsets.UTF_8)));
    }

    private void picture(HttpExchange exchange) throws IOException {
        String sub = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring("/picture/".length()),
                StandardCharsets.UTF_8);
        if (!users.containsKey(sub)) {
            answer(exchange, 404, "text/plain", "unknown user");
            return;
        }
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        int color = Color.HSBtoRGB((sub.hashCode() & 0xff) / 255f, 0.6f, 0.9f);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 48; x++) {
                image.setRGB(x, y, (x / 12 + y / 12) % 2 == 0 ? color : 0xffffff);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        answer(exchange, 200, "image/png", png.toByteArray());
    }

    private static void answer(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        answer(exchange, status, contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (var out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String text) {
        Map<String, String> parameters = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                String[] parts = pair.split("=", 2);
                parameters.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return parameters;
    }

    /** A JSON object of members given as name, value pairs (values: strings or numbers). */
    private static String json(Object... members) {
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < members.length; i += 2) {
            out.append(i == 0 ? "" : ",").append(quote(members[i])).append(':').append(quote(members[i + 1]));
        }
        return out.append('}').toString();
    }

    private static String quote(Object value) {
        return value instanceof Number ? value.toString() : '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static String token() {
        byte[] bytes = new byte[18];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
