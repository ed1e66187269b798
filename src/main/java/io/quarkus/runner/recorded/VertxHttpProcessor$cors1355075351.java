/*
 * Creates the CORS handler from the quarkus.http runtime config mapping through CORSRecorder and
 * stores it under proxykey30 in the StartupContext. finalizeRouter wraps that value in a filter of
 * priority 300, so this task has to deploy before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0($startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $startupContext, Object[] $data) {
        final VertxHttpConfig httpConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        $startupContext.putValue("proxykey30",new CORSRecorder(httpConfig
        ).corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
