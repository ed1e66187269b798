/*
 * Puts the value under proxykey41, written by the dontPropagateCdiContext task, into a one-element
 * list. It turns that list into a handler through executionContextHandler and stores the handler
 * under proxykey48 for the thread pool task. It must therefore deploy after
 * dontPropagateCdiContext and before ThreadPoolSetup.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // Capacity 1 matches the single element added; if proxykey41 was never set, the list holds
        // whatever getValue returns.
        ArrayList handlers = new ArrayList(1);
        handlers.add(startupContext.getValue("proxykey41"));
        startupContext.putValue("proxykey48", recorder.executionContextHandler((List) handlers));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
