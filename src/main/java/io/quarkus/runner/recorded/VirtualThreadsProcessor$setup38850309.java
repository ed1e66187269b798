/*
 * Sets up virtual threads from the quarkus.virtual-threads config mapping and publishes the
 * recorder's current supplier under proxykey46. deploy_0 passes the mapping, the ShutdownContext
 * stored under its class name and the NORMAL launch mode to setupVirtualThreads before it asks for
 * the supplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

public class VirtualThreadsProcessor$setup38850309 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0($startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $startupContext, Object[] $data) {
        final VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        final VirtualThreadsConfig virtualThreadsConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class,"quarkus.virtual-threads");
        recorder.setupVirtualThreads(virtualThreadsConfig
        ,(ShutdownContext)$startupContext.getValue("io.quarkus.runtime.ShutdownContext")
        ,LaunchMode.valueOf("NORMAL")
        );
        // The supplier is read only after setupVirtualThreads has returned, so it comes from a
        // recorder already set up with this config.
        $startupContext.putValue("proxykey46",recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
