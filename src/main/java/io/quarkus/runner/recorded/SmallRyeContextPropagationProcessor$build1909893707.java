/*
 * Sets up context propagation at startup. The executor stored under proxykey51 is passed to
 * configureRuntime along with the shutdown context, then read again and given to
 * initializeManagedExecutor. The result is stored under proxykey58, so this step relies on
 * proxykey51 having been stored before it runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task replaying the recorded calls on
 * {@link io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder}.
 */
public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        final Object[] instances = $quarkus$createArray();
        deploy_0(context, instances);
    }

    public void deploy_0(final StartupContext context, final Object[] instances) {
        final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        final java.lang.Object executor = context.getValue("proxykey51");
        // This key is the fully qualified ShutdownContext class name rather than a proxykey entry.
        final java.lang.Object shutdownContext = context.getValue(
                "io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((java.util.concurrent.ExecutorService) executor,
                (io.quarkus.runtime.ShutdownContext) shutdownContext);
        // This reads the same key as above; configureRuntime has already been called before the
        // managed executor is created from it.
        final java.lang.Object sourceExecutor = context.getValue("proxykey51");
        final java.lang.Object managedExecutor = recorder.initializeManagedExecutor(
                (java.util.concurrent.ExecutorService) sourceExecutor);
        context.putValue("proxykey58", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
