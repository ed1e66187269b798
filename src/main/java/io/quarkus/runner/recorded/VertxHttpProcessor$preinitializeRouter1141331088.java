package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

/**
 * Creates the router and the Mutiny router. Route registration and finalization read both from the
 * startup context, so this task must run before them.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0($startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $startupContext, Object[] $data) {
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
        // This needs the supplier stored under "proxykey57" by an earlier task.
        $startupContext.putValue("proxykey64",result5.initializeRouter((Supplier)$startupContext.getValue("proxykey57")));
        // The Mutiny router is built from the router stored on the line above, so this must come
        // after that putValue.
        $startupContext.putValue("proxykey66",result5.createMutinyRouter((RuntimeValue)$startupContext.getValue("proxykey64")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
