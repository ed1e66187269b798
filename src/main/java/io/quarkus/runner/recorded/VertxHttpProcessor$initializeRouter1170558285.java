/*
 * Registers three routes, /mcp, /mcp/sse and /mcp/messages/:id, on the router that
 * preinitializeRouter stored under proxykey64. deploy_0 builds a VertxHttpRecorder from the four
 * http and management config mappings. For each route it fills a BasicRoute with a path and a
 * name, then calls addRoute with the router, the route, a handler read from the context and the
 * NORMAL handler type. Every handler and customizer comes from other tasks through the
 * StartupContext, so those tasks and preinitializeRouter must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0($startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $startupContext, Object[] $data) {
        final VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class,"quarkus.management");
        final VertxHttpConfig httpConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        final ManagementConfig managementConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class,"quarkus.management");
        final RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        final RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig
        ,managementBuildTimeConfig
        ,httpConfigValue
        ,managementConfigValue
        );
        final BasicRoute mcpRoute = new BasicRoute();
        mcpRoute.setPath("/mcp");
        mcpRoute.setName("/mcp");
        // The customizer read from proxykey109 applies to this route only, and the sse route below
        // sets none.
        mcpRoute.setCustomizer((java.util.function.Consumer)$startupContext.getValue("proxykey109"));
        // The handler under proxykey111 serves /mcp, and each route reads its own key: proxykey112
        // and proxykey114 serve the next two.
        recorder.addRoute((RuntimeValue)$startupContext.getValue("proxykey64")
        ,mcpRoute
        ,(io.vertx.core.Handler)$startupContext.getValue("proxykey111")
        ,HandlerType.valueOf("NORMAL")
        );
        final BasicRoute sseRoute = new BasicRoute();
        sseRoute.setPath("/mcp/sse");
        sseRoute.setName("/mcp/sse");
        recorder.addRoute((RuntimeValue)$startupContext.getValue("proxykey64")
        ,sseRoute
        ,(io.vertx.core.Handler)$startupContext.getValue("proxykey112")
        ,HandlerType.valueOf("NORMAL")
        );
        final BasicRoute messagesRoute = new BasicRoute();
        // :id is a path parameter, so this one route matches any single-segment message path such
        // as /mcp/messages/42 and exposes that segment to the handler under the name id.
        messagesRoute.setPath("/mcp/messages/:id");
        messagesRoute.setName("/mcp/messages/:id");
        messagesRoute.setCustomizer((java.util.function.Consumer)$startupContext.getValue("proxykey113"));
        recorder.addRoute((RuntimeValue)$startupContext.getValue("proxykey64")
        ,messagesRoute
        ,(io.vertx.core.Handler)$startupContext.getValue("proxykey114")
        ,HandlerType.valueOf("NORMAL")
        );
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
