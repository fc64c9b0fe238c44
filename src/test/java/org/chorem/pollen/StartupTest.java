/*
 * Checks that the shared test server answers right after start-up, using plain GETs with no login.
 * It checks the status on both API versions, the public configuration, the three health endpoints,
 * and a JSON error body for an unknown path.
 */
package org.chorem.pollen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

/**
 * The recorded start serves the status, the settings, the health checks and a JSON error for what
 * is not there.
 */
class StartupTest {

    private final PollenTestServer.Client client = PollenTestServer.client();

    @Test
    void statusAnswersUpOnBothVersions() {
        assertEquals("UP", PollenTestServer.read(client.get("/v1/status")).get("status").asText());
        assertEquals("UP", PollenTestServer.read(client.get("/v2/status")).get("status").asText());
    }

    @Test
    void configurationAnswersThePublicSettings() {
        JsonNode configuration = PollenTestServer.read(client.get("/v1/configuration"));
        // The advertised url must equal the base URL the tests reach the server on.
        assertEquals(PollenTestServer.baseUrl(), configuration.get("url").asText());
        assertEquals(800, configuration.get("previewMaxDimension").asInt());
    }

    @Test
    void healthChecksAnswerUp() {
        // Each of the three paths is expected to answer 200 with an UP status.
        for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/ready" }) {
            HttpResponse<String> response = client.get(path);
            assertEquals(200, response.statusCode());
            assertEquals("UP", PollenTestServer.read(response).get("status").asText());
        }
    }

    @Test
    void unknownPathAnswersAJsonError() {
        HttpResponse<String> response = client.get("/v1/nothing-here");
        assertEquals(404, response.statusCode());
        // The JSON error body repeats the status as a number, so the 404 is checked in both
        // places.
        assertEquals(404, PollenTestServer.read(response).get("status").asInt());
    }
}
