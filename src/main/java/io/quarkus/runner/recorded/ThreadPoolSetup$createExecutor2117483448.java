/*
 * Reads the quarkus.thread-pool config mapping, builds an ExecutorRecorder from it and stores what
 * setupRunTime returns under proxykey51. The Vert.x build task and the synthetic bean runtime task
 * both read that key. setupRunTime needs proxykey37, the thread factory, and proxykey48, the
 * context handler, so the tasks that write those must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The global config is cast to SmallRyeConfig, so a config of another type would raise
        // ClassCastException here.
        ThreadPoolConfig threadPoolConfig = (ThreadPoolConfig)((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        // The launch mode is fixed to NORMAL by name, not read at run time.
        startupContext.putValue("proxykey51", recorder.setupRunTime(((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")), LaunchMode.valueOf("NORMAL"), ((ThreadFactory)startupContext.getValue("proxykey37")), ((ContextHandler)startupContext.getValue("proxykey48"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
