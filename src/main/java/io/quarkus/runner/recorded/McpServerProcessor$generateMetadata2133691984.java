/*
 * Creates the MCP server metadata at startup. An McpMetadata_Impl instance is wrapped in a
 * RuntimeValue typed as McpMetadata and stored under proxykey88.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class McpServerProcessor$generateMetadata2133691984 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("McpServerProcessor.generateMetadata");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        new io.quarkiverse.mcp.server.runtime.McpServerRecorder();
        java.lang.Object metadata = new io.quarkiverse.mcp.server.runtime.McpMetadata_Impl();
        // The cast to McpMetadata requires McpMetadata_Impl to implement that interface; otherwise
        // a ClassCastException is thrown here.
        context.putValue("proxykey88", (io.quarkus.runtime.RuntimeValue) new io.quarkus.runtime.RuntimeValue<io.quarkiverse.mcp.server.runtime.McpMetadata>((io.quarkiverse.mcp.server.runtime.McpMetadata) metadata));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

}
