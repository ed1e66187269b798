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

/**
 * Starts the HTTP server using values stored by earlier tasks under "proxykey57" and "proxykey35",
 * so those tasks must run first.
 */
public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0($startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $startupContext, Object[] $data) {
        // Any Throwable raised below, checked ones included, leaves deploy_0 unchanged through
        // rethrow$, without a throws clause.
        try {
        final java.lang.Object result = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
        final java.lang.Object result0 = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class,"quarkus.management");
        final java.lang.Object result1 = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        final java.lang.Object result2 = ((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class,"quarkus.management");
        final RuntimeValue result3 = new RuntimeValue(result1);
        final RuntimeValue result4 = new RuntimeValue(result2);
        final VertxHttpRecorder result5 = new VertxHttpRecorder((VertxHttpBuildTimeConfig)result
        ,(ManagementInterfaceBuildTimeConfig)result0
        ,(RuntimeValue)result3
        ,(RuntimeValue)result4
        );
        // The four boolean arguments are positional fixed values. Swapping any two changes server
        // behaviour without a compile error.
        result5.startServer((Supplier)$startupContext.getValue("proxykey57")
        ,(ShutdownContext)(ShutdownContext)$startupContext.getValue("io.quarkus.runtime.ShutdownContext")
        ,LaunchMode.valueOf("NORMAL")
        ,(boolean)false
        ,(boolean)true
        ,(Supplier)$startupContext.getValue("proxykey35")
        ,(java.util.List)new ArrayList()
        ,(boolean)false
        ,(boolean)true
        );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
