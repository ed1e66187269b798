/*
 * Stores the recorder's detector under proxykey39 and reads nothing from the context. None of the
 * other tasks here read proxykey39.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // A new recorder is built on each deploy, so the detector comes from a fresh instance.
        startupContext.putValue("proxykey39", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
