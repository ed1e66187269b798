/*
 * Gives the shutdown recorder, built from the quarkus.shutdown configuration mapping, a listener
 * list made of two values that earlier steps stored in the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task replaying the recorded calls on
 * {@link io.quarkus.runtime.shutdown.ShutdownRecorder}.
 */
public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        final Object[] instances = $quarkus$createArray();
        deploy_0(context, instances);
    }

    public void deploy_0(final StartupContext context, final Object[] instances) {
        final Object shutdownConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                        .getConfigMapping(
                                io.quarkus.runtime.shutdown.ShutdownConfig.class,
                                "quarkus.shutdown");
        final io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                (io.quarkus.runtime.shutdown.ShutdownConfig) shutdownConfig);
        // The capacity of 2 matches the two listeners added.
        final java.util.List listeners = new java.util.ArrayList(2);
        // The value under proxykey73 goes first and the one under proxykey126 second, and
        // setListeners receives the list in that order.
        final java.lang.Object loggingListener = context.getValue("proxykey73");
        listeners.add(loggingListener);
        final java.lang.Object gracefulShutdownListener = context.getValue("proxykey126");
        listeners.add(gracefulShutdownListener);
        // The list is passed as built, together with a fixed false flag; nothing is written back
        // into the StartupContext.
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
