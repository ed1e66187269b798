package ai.wanaku.core;

import io.vertx.core.json.JsonObject;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StreamableHttpTransportIT {

    static final String INITIALIZE = "{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"initialize\",\"params\":{\"protocolVersion\":\"2025-03-26\","
            + "\"capabilities\":{},\"clientInfo\":{\"name\":\"test\",\"version\":\"1\"}}}";
    static final String TOOLS_LIST = "{\"jsonrpc\":\"2.0\",\"id\":2,\"method\":\"tools/list\"}";

    private final HttpClient http = HttpClient.newHttpClient();

    @Test
    void initializeOpensASessionThatAnswersAndRequestsOutsideASessionAreRefused() throws Exception {
        try (Launched program = Launched.program()) {
            HttpResponse<String> initialized = post(program, INITIALIZE, null);
            assertEquals(200, initialized.statusCode());
            assertEquals("aws-security-quarkus", new JsonObject(initialized.body())
                    .getJsonObject("result").getJsonObject("serverInfo").getString("name"));
            String session = initialized.headers().firstValue("Mcp-Session-Id").orElse(null);
            assertNotNull(session, "no Mcp-Session-Id");

            assertEquals(202, post(program, "{\"jsonrpc\":\"2.0\",\"method\":\"notifications/initialized\"}", session).statusCode());
            JsonObject tools = new JsonObject(post(program, TOOLS_LIST, session).body());
            assertNotNull(tools.getJsonObject("result").getJsonArray("tools"), tools.encode());

            HttpResponse<String> withoutSession = post(program, TOOLS_LIST, null);
            JsonObject refused = new JsonObject(withoutSession.body());
            assertTrue(refused.containsKey("error"), refused.encode());
            assertFalse(withoutSession.headers().firstValue("Mcp-Session-Id").isPresent());

            assertEquals(404, post(program, TOOLS_LIST, "no-such-session").statusCode());
        }
    }

    private HttpResponse<String> post(Launched program, String body, String session) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(program.uri("/mcp"))
                .header("Content-Type", "application/json")
                .header("Accept", "application/json, text/event-stream")
                .POST(HttpRequest.BodyPublishers.ofString(body));
        if (session != null) {
            request.header("Mcp-Session-Id", session);
        }
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
