/*
 * Starts the HTTP server at startup through VertxHttpRecorder.startServer. deploy_0 reads the four
 * http and management config mappings, wraps the runtime pair in RuntimeValue holders and builds
 * the recorder. It then passes the recorder the suppliers stored under proxykey57 and proxykey35,
 * together with the ShutdownContext stored under its class name. The whole body sits in a try
 * block whose catch hands any Throwable to rethrow, so a startup failure leaves deploy unwrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0($startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $startupContext, Object[] $data) {
        // Any Throwable raised below, checked ones included, leaves deploy_0 unchanged through
        // rethrow, without a throws clause.
        try {
        // These are the same four mappings and the same recorder construction as in the other
        // VertxHttpProcessor tasks, because each task builds its own recorder rather than sharing
        // one through the context.
        final VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class,"quarkus.management");
        final VertxHttpConfig httpConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        final ManagementConfig managementConfig = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class,"quarkus.management");
        final RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        final RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig
        ,managementBuildTimeConfig
        ,httpConfigValue
        ,managementConfigValue
        );
        // The arguments are positional. After the launch mode come two boolean pairs, false then
        // true each time, with the second supplier and an empty list between them. Flags of equal
        // type compile in any order, so they must follow the recorder's signature.
        recorder.startServer((Supplier)$startupContext.getValue("proxykey57")
        ,(ShutdownContext)$startupContext.getValue("io.quarkus.runtime.ShutdownContext")
        ,LaunchMode.valueOf("NORMAL")
        ,false
        ,true
        ,(Supplier)$startupContext.getValue("proxykey35")
        ,new ArrayList()
        ,false
        ,true
        );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always empty, and deploy_0 never reads its data parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
