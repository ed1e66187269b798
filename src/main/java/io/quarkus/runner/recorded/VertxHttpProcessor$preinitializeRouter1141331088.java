/*
 * Creates the main router and its Mutiny counterpart and publishes both in the StartupContext.
 * deploy_0 builds a VertxHttpRecorder from the http and management config mappings. It stores the
 * result of initializeRouter under proxykey64, then the result of createMutinyRouter under
 * proxykey66. The initializeRouter task reads proxykey64 and finalizeRouter reads both keys, so
 * this task must deploy before them.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        // This uses the supplier under proxykey57, which the Vert.x build, openSocket and
        // finalizeRouter tasks also read.
        $startupContext.putValue("proxykey64",recorder.initializeRouter((Supplier)$startupContext.getValue("proxykey57")));
        // This line must come after the previous one, because createMutinyRouter receives the
        // RuntimeValue that was just stored under proxykey64, so the two puts cannot swap order.
        $startupContext.putValue("proxykey66",recorder.createMutinyRouter((RuntimeValue)$startupContext.getValue("proxykey64")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
