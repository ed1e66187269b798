/*
 * Builds the request body handler at startup and stores it in the shared StartupContext under the
 * key proxykey65, where the finalizeRouter task reads it. deploy records the build step name, then
 * hands an empty data array to deploy_0. deploy_0 reads four config mappings from the
 * SmallRyeConfig behind ConfigProvider, wraps the two runtime ones in RuntimeValue holders and
 * asks a new VertxHttpRecorder for the handler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0($startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $startupContext, Object[] $data) {
        // The build-time and runtime mappings share the prefixes quarkus.http and
        // quarkus.management, and only the runtime pair is wrapped in RuntimeValue below, in the
        // order the recorder constructor takes them.
        final VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class,"quarkus.management");
        final VertxHttpConfig httpConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        final ManagementConfig managementConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class,"quarkus.management");
        final RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        final RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        // If this key changes, the proxykey65 lookup in finalizeRouter must change with it,
        // because that task passes the value on cast to io.vertx.core.Handler.
        $startupContext.putValue("proxykey65",new VertxHttpRecorder(httpBuildTimeConfig
        ,managementBuildTimeConfig
        ,httpConfigValue
        ,managementConfigValue
        ).createBodyHandler());
    }

    /**
     * Always empty, and deploy_0 never reads its data parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
