package ai.wanaku.core;

import io.vertx.core.json.JsonObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SseTransportIT {

    private final HttpClient http = HttpClient.newHttpClient();

    @Test
    void theStreamNamesAnEndpointWhoseRequestsAreAnsweredOnTheStream() throws Exception {
        try (Launched program = Launched.program()) {
            HttpResponse<InputStream> stream = http.send(HttpRequest.newBuilder(program.uri("/mcp/sse")).build(),
                    HttpResponse.BodyHandlers.ofInputStream());
            assertEquals(200, stream.statusCode());
            try (BufferedReader events = new BufferedReader(new InputStreamReader(stream.body(), StandardCharsets.UTF_8))) {
                assertTimeoutPreemptively(Duration.ofSeconds(30), () -> {
                    assertEquals("event: endpoint", events.readLine());
                    String endpoint = events.readLine().substring("data:".length()).strip();
                    assertTrue(endpoint.startsWith("/mcp/messages/"), endpoint);

                    assertEquals(200, post(program, endpoint).statusCode());
                    while (!events.readLine().startsWith("event: message")) {
                        // the blank line that ends the endpoint event
                    }
                    JsonObject answer = new JsonObject(events.readLine().substring("data:".length()).strip());
                    assertEquals(1, answer.getInteger("id"));
                    assertEquals("aws-security-quarkus",
                            answer.getJsonObject("result").getJsonObject("serverInfo").getString("name"));
                });
            }
            assertEquals(400, post(program, "/mcp/messages/no-such-connection").statusCode());
        }
    }

    private HttpResponse<String> post(Launched program, String path) throws Exception {
        return http.send(HttpRequest.newBuilder(program.uri(path)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(StreamableHttpTransportIT.INITIALIZE)).build(),
                HttpResponse.BodyHandlers.ofString());
    }
}
