/*
 * Configures Vert.x through VertxEventBusConsumerRecorder and then stores the result of forceStart
 * under proxykey79 in the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0($startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $startupContext, Object[] $data) {
        final VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // Both calls read the same supplier under proxykey57. The two empty lists and the empty
        // map pass no entries in those positions, and the ShutdownContext is read under its class
        // name.
        recorder.configureVertx((Supplier)$startupContext.getValue("proxykey57")
        ,new ArrayList()
        ,LaunchMode.valueOf("NORMAL")
        ,(ShutdownContext)$startupContext.getValue("io.quarkus.runtime.ShutdownContext")
        ,new HashMap()
        ,new ArrayList()
        );
        // forceStart runs only after configureVertx has returned, using the same supplier.
        $startupContext.putValue("proxykey79",recorder.forceStart((Supplier)$startupContext.getValue("proxykey57")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
