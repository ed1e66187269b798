package ai.wanaku.core.forward.discovery.client;

import ai.wanaku.core.Launched;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ForwardRegistrationIT {

    private static final String SHORT_SCHEDULE = "wanaku.service.registration.delay-seconds=1";
    private static final String EVERY_SECOND = "wanaku.service.registration.interval=1s";

    private final HttpClient http = HttpClient.newHttpClient();

    @Test
    void registersTheForwardOnceWithTheRouter() throws Exception {
        try (Launched router = Launched.routerStandIn(Launched.freePort());
                Launched program = Launched.program(routerAt(router), SHORT_SCHEDULE, EVERY_SECOND)) {
            Launched.await("the forward in the router's list", Duration.ofSeconds(30), () -> forwards(router).size() == 1);
            JsonObject forward = forwards(router).getJsonObject(0);
            assertEquals("aws-security", forward.getString("name"));
            assertEquals("test", forward.getString("namespace"));
            assertEquals("http://localhost:8180/mcp/sse", forward.getString("address"));

            // Later checks, one a second, find the forward listed and do not add it again.
            Thread.sleep(2500);
            assertEquals(1, router.output().split("Added forward", -1).length - 1, router.output());
        }
    }

    @Test
    void retriesAndRegistersOnALaterCheckOnceTheRouterIsUp() throws Exception {
        int routerPort = Launched.freePort();
        try (Launched program = Launched.program("wanaku.service.registration.uri=http://localhost:" + routerPort,
                SHORT_SCHEDULE, "wanaku.service.registration.interval=2s", "wanaku.service.registration.retries=1")) {
            Launched.await("the last failed attempt", Duration.ofSeconds(30), () -> program.output().contains("(attempt 2 of 2)"));
            try (Launched router = Launched.routerStandIn(routerPort)) {
                Launched.await("the forward in the router's list", Duration.ofSeconds(30),
                        () -> forwards(router).size() == 1);
            }
        }
    }

    @Test
    void registersNothingWhenRegistrationIsDisabled() throws Exception {
        try (Launched router = Launched.routerStandIn(Launched.freePort());
                Launched program = Launched.program(routerAt(router), SHORT_SCHEDULE, EVERY_SECOND,
                        "wanaku.service.registration.enabled=false")) {
            Thread.sleep(3000);
            assertTrue(forwards(router).isEmpty(), "checks at 1 s and 2 s after start register nothing");
        }
    }

    private static String routerAt(Launched router) {
        return "wanaku.service.registration.uri=http://localhost:" + router.port;
    }

    private JsonArray forwards(Launched router) throws Exception {
        return new JsonArray(http.send(HttpRequest.newBuilder(router.uri("/api/v1/forwards/list")).build(),
                HttpResponse.BodyHandlers.ofString()).body());
    }
}
