/*
 * Hands the executor stored under proxykey51 to ArcRecorder.initExecutor, with no result stored
 * back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The Mutiny step reads this same key as a ScheduledExecutorService, so one object serves
        // both steps.
        java.lang.Object executor = (java.util.concurrent.ExecutorService) context.getValue("proxykey51");
        new ArcRecorder().initExecutor((java.util.concurrent.ExecutorService) executor);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

}
