/*
 * Turns the ArcContainer stored under proxykey119 into a BeanContainer by calling
 * ArcRecorder.initBeanContainer with a fresh, empty listener list. The result goes under
 * proxykey121, where the client-proxy setup step reads it once per serialiser factory. Throwables
 * are rethrown unchecked, as in the container step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            java.lang.Object container = (io.quarkus.arc.ArcContainer) context.getValue("proxykey119");
            // A new empty ArrayList, so no listeners are passed in.
            java.lang.Object listeners = new java.util.ArrayList();
            context.putValue("proxykey121", recorder.initBeanContainer((io.quarkus.arc.ArcContainer) container, (java.util.List) listeners));
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes this cast a no-op, so checked exceptions pass through undeclared.
        throw (T) t;
    }

}
