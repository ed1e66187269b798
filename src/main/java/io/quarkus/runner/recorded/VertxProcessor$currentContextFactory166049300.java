/*
 * Asks a new VertxEventBusConsumerRecorder for its current context factory and stores it in the
 * StartupContext under proxykey32, after deploy records the build step name and deploy_0 receives
 * an empty data array it never reads.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0($startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $startupContext, Object[] $data) {
        final VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        $startupContext.putValue("proxykey32",recorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
