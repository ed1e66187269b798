/*
 * Configures Mutiny's infrastructure at startup. deploy_0 reads three values from the
 * StartupContext: the executor under proxykey51, the shutdown context and the context handler
 * under proxykey48. It passes all three to MutinyInfrastructure.configureMutinyInfrastructure.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        // The ArC executor step reads proxykey51 as an ExecutorService, so the stored object must
        // also be a ScheduledExecutorService for this cast to succeed.
        java.lang.Object executor = (java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey51");
        java.lang.Object shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object contextHandler = (org.jboss.threads.ContextHandler) context.getValue("proxykey48");
        // Nothing is stored back, so later steps see no result from this call.
        recorder.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext, (org.jboss.threads.ContextHandler) contextHandler);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

}
