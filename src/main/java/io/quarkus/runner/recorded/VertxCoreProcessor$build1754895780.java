/*
 * Configures Vert.x from the quarkus.vertx and quarkus.thread-pool mappings and stores the result
 * under proxykey57. It also stores the recorder's main and boss suppliers under proxykey59 and
 * proxykey60. The synthetic bean runtime task wraps these as the Vertx and the two EventLoopGroup
 * beans. The task reads the executor under proxykey51, so it must deploy after the thread pool
 * task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = (VertxConfiguration)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = (ThreadPoolConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        // The list stays empty, so configureVertx receives no customizers.
        ArrayList customizers = new ArrayList();
        // The executor is cast to ExecutorService here, while the synthetic bean task passes the
        // same key uncast.
        startupContext.putValue("proxykey57", recorder.configureVertx(vertxConfiguration, threadPoolConfig, LaunchMode.valueOf("NORMAL"), ((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")), (List) customizers, ((ExecutorService)startupContext.getValue("proxykey51"))));
        // Both suppliers come from the same recorder instance that configureVertx ran on.
        startupContext.putValue("proxykey59", recorder.mainSupplier());
        startupContext.putValue("proxykey60", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
