/*
 * Builds the MCP server HTTP handlers at startup and stores each one in the StartupContext under
 * its own key. Two configuration mappings, one runtime and one build-time, are read under the same
 * quarkus.mcp.server prefix and passed to the recorder constructor. deploy_0 then wraps the body
 * handler stored under proxykey65 twice and creates three endpoint handlers, alternating reads and
 * writes on the shared context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task replaying the recorded calls on
 * {@link io.quarkiverse.mcp.server.sse.runtime.SseMcpServerRecorder}.
 */
public class SseMcpServerProcessor$registerEndpoints2033781675 implements StartupTask {

    public SseMcpServerProcessor$registerEndpoints2033781675() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SseMcpServerProcessor.registerEndpoints");
        final Object[] instances = $quarkus$createArray();
        deploy_0(context, instances);
    }

    public void deploy_0(final StartupContext context, final Object[] instances) {
        final Object runtimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                        .getConfigMapping(
                                io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig.class,
                                "quarkus.mcp.server");
        // This uses the same prefix as above but a different mapping interface, so it yields a
        // separate object over the same property namespace.
        final Object buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                        .getConfigMapping(
                                io.quarkiverse.mcp.server.sse.runtime.config.McpSseServersBuildTimeConfig.class,
                                "quarkus.mcp.server");
        final io.quarkiverse.mcp.server.sse.runtime.SseMcpServerRecorder recorder = new io.quarkiverse.mcp.server.sse.runtime.SseMcpServerRecorder(
                (io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig) runtimeConfig,
                (io.quarkiverse.mcp.server.sse.runtime.config.McpSseServersBuildTimeConfig) buildTimeConfig);
        final java.lang.Object bodyHandler = context.getValue("proxykey65");
        // Each addBodyHandler result gets its own key: this one goes to proxykey109 and the second
        // wrap to proxykey113. Any reader must use the key that matches the handler it needs.
        final java.lang.Object mcpBodyHandler = recorder.addBodyHandler(
                (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) bodyHandler);
        context.putValue("proxykey109", mcpBodyHandler);
        // The server name <default> is repeated in all three endpoint calls; only the SSE handler
        // also receives the /mcp path.
        final java.lang.Object mcpEndpointHandler = recorder.createMcpEndpointHandler(
                "<default>");
        context.putValue("proxykey111", mcpEndpointHandler);
        final java.lang.Object sseEndpointHandler = recorder.createSseEndpointHandler("/mcp",
                "<default>");
        context.putValue("proxykey112", sseEndpointHandler);
        final java.lang.Object secondBodyHandler = context.getValue("proxykey65");
        final java.lang.Object messagesBodyHandler = recorder.addBodyHandler(
                (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) secondBodyHandler);
        context.putValue("proxykey113", messagesBodyHandler);
        final java.lang.Object messagesEndpointHandler = recorder
                .createMessagesEndpointHandler("<default>");
        context.putValue("proxykey114", messagesEndpointHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
