package ai.wanaku.core;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProgramStartIT {

    @Test
    void startsOnTheGivenPortLogsToItsFileAndStopsCleanly() throws Exception {
        try (Launched program = Launched.program()) {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(program.uri("/no-such-page")).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(404, response.statusCode());

            String log = Files.readString(program.folder.resolve("aws-security-quarkus.log"));
            assertTrue(log.contains("Listening on: http://0.0.0.0:" + program.port), log);
            assertTrue(program.output().contains("/ __ \\/ / / / _ | / _ \\/ //_/"), "banner: " + program.output());

            assertEquals(128 + 15, program.stop(), "the JVM's exit code after SIGTERM");
            assertTrue(program.output().contains("stopped in"), program.output());
        }
    }
}
