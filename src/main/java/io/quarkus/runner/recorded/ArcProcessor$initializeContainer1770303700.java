/*
 * Builds the ArC bean container at startup. deploy first names the step on the shared
 * StartupContext, then hands off to deploy_0. deploy_0 reads the shutdown context and the value
 * under proxykey32 from the context, passes both to ArcRecorder.initContainer with false, and
 * stores the result under proxykey119. Any throwable escapes unchecked through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            java.lang.Object shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            java.lang.Object currentContextFactory = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey32");
            // The notifyBeanContainerListeners step reads proxykey119 as an ArcContainer, so this
            // task has to run before it.
            context.putValue("proxykey119", recorder.initContainer((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.RuntimeValue) currentContextFactory, false));
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    public Object[] $quarkus$createArray() {
        // Zero-length because deploy_0 takes its inputs from the context rather than from args.
        Object[] args = new Object[0];
        return args;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) t;
    }

}
