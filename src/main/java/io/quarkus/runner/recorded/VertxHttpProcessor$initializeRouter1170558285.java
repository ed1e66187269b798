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

/**
 * Adds the three "/mcp" routes to the router stored under "proxykey64", so the task that stores
 * that router must run first. The handlers and customizers come from keys stored by earlier tasks.
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0($startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $startupContext, Object[] $data) {
        final java.lang.Object result = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
        final java.lang.Object result0 = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class,"quarkus.management");
        final java.lang.Object result1 = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        final java.lang.Object result2 = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class,"quarkus.management");
        final RuntimeValue result3 = new RuntimeValue(result1);
        final RuntimeValue result4 = new RuntimeValue(result2);
        final VertxHttpRecorder result5 = new VertxHttpRecorder((VertxHttpBuildTimeConfig)result
        ,(ManagementInterfaceBuildTimeConfig)result0
        ,(RuntimeValue)result3
        ,(RuntimeValue)result4
        );
        // Path and name are the same string, so each route is identified by its path.
        final BasicRoute result6 = new BasicRoute();
        result6.setPath("/mcp");
        result6.setName("/mcp");
        // Only "/mcp" and "/mcp/messages/:id" get a customizer; "/mcp/sse" is added without one.
        result6.setCustomizer((java.util.function.Consumer)$startupContext.getValue("proxykey109"));
        // All three routes use the NORMAL handler type and the same router value.
        result5.addRoute((RuntimeValue)$startupContext.getValue("proxykey64")
        ,(java.util.function.Function)result6
        ,(io.vertx.core.Handler)$startupContext.getValue("proxykey111")
        ,HandlerType.valueOf("NORMAL")
        );
        final BasicRoute result7 = new BasicRoute();
        result7.setPath("/mcp/sse");
        result7.setName("/mcp/sse");
        result5.addRoute((RuntimeValue)$startupContext.getValue("proxykey64")
        ,(java.util.function.Function)result7
        ,(io.vertx.core.Handler)$startupContext.getValue("proxykey112")
        ,HandlerType.valueOf("NORMAL")
        );
        final BasicRoute result8 = new BasicRoute();
        // ":id" is a path parameter, so one segment after "/mcp/messages/" matches, for example
        // "/mcp/messages/42".
        result8.setPath("/mcp/messages/:id");
        result8.setName("/mcp/messages/:id");
        result8.setCustomizer((java.util.function.Consumer)$startupContext.getValue("proxykey113"));
        result5.addRoute((RuntimeValue)$startupContext.getValue("proxykey64")
        ,(java.util.function.Function)result8
        ,(io.vertx.core.Handler)$startupContext.getValue("proxykey114")
        ,HandlerType.valueOf("NORMAL")
        );
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
