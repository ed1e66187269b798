package ai.wanaku.core;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * A process that a test starts the way a user would: the packaged program (in a folder of its own,
 * where it writes its log file) or the router stand-in of stubs/. Closing it stops it.
 */
public final class Launched implements AutoCloseable {

    public final int port;
    public final Path folder;
    private final Process process;

    private Launched(int port, Path folder, String ready, List<String> command) throws Exception {
        this.port = port;
        this.folder = folder;
        this.process = new ProcessBuilder(command).directory(folder.toFile())
                .redirectErrorStream(true).redirectOutput(folder.resolve("output.txt").toFile()).start();
        await("'" + ready + "' from " + command, Duration.ofSeconds(60), () -> {
            if (!process.isAlive()) {
                fail("exited: " + output());
            }
            return output().contains(ready);
        });
    }

    /** The packaged program on a free port, with the given -D settings. */
    public static Launched program(String... settings) throws Exception {
        int port = freePort();
        List<String> command = new ArrayList<>(List.of(java(), "-Dquarkus.http.port=" + port));
        for (String setting : settings) {
            command.add("-D" + setting);
        }
        command.addAll(List.of("-jar", Path.of("target/quarkus-app/quarkus-run.jar").toAbsolutePath().toString()));
        return new Launched(port, Files.createTempDirectory("program"), "Listening on:", command);
    }

    /** The router stand-in, as README starts it, on the given port. */
    public static Launched routerStandIn(int port) throws Exception {
        String source = Path.of("stubs/RouterStandIn.java").toAbsolutePath().toString();
        return new Launched(port, Files.createTempDirectory("router"), "listening on port",
                List.of(java(), source, String.valueOf(port)));
    }

    public URI uri(String path) {
        return URI.create("http://localhost:" + port + path);
    }

    public String output() throws IOException {
        return Files.readString(folder.resolve("output.txt"));
    }

    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Polls the condition every 200 ms until it holds; fails after the timeout. */
    public static void await(String what, Duration timeout, Callable<Boolean> condition) throws Exception {
        long end = System.nanoTime() + timeout.toNanos();
        while (!condition.call()) {
            if (System.nanoTime() > end) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(200);
        }
    }

    private static String java() {
        return Path.of(System.getProperty("java.home"), "bin", "java").toString();
    }

    /** Stops the process as Ctrl-C or a service manager does (SIGTERM); its exit code. */
    public int stop() throws Exception {
        process.destroy();
        if (!process.waitFor(20, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        return process.waitFor();
    }

    @Override
    public void close() throws Exception {
        stop();
    }
}
