/*
 * Completes the main HTTP router at startup by handing a VertxHttpRecorder what earlier tasks left
 * in the shared StartupContext. deploy_0 first stores the recorder's graceful shutdown handler
 * under proxykey126. It then wraps the CORS handler from proxykey30 in a single filter and calls
 * finalizeRouter with the bean container, the filter lists, the routers under proxykey64 and
 * proxykey66, the body handler under proxykey65 and several config mappings. Every key it reads
 * must already be set, so the cors, bodyHandler and preinitializeRouter tasks have to deploy
 * before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter926482211 implements StartupTask {
    @Override
    public void deploy(StartupContext $startupContext) {
        $startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0($startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $startupContext, Object[] $data) {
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
        // It is stored first because finalizeRouter reads it back a few lines later from the
        // context under proxykey126, cast to GracefulShutdownFilter.
        $startupContext.putValue("proxykey126",recorder.createGracefulShutdownHandler());
        // Capacity 1 fits the single CORS filter added below.
        List filters = new ArrayList(1);
        final Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        // The filter is registered with the failure-handler flag off and priority 300, and its
        // handler is whatever the cors task stored under proxykey30.
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((io.vertx.core.Handler)$startupContext.getValue("proxykey30"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        // Left empty, so no filters are passed for the management interface.
        final List managementInterfaceFilters = new ArrayList();
        // The call is positional. The nulls, the empty Optionals, the empty BooleanSupplier array
        // and the empty list fill parameters that get no value here, "/" and "/q/" are passed as
        // the two path strings, and the launch mode is fixed to NORMAL. Several arguments share
        // types such as RuntimeValue and Supplier, so a swapped pair would still compile, and the
        // order must follow the recorder's signature exactly.
        recorder.finalizeRouter((BeanContainer)$startupContext.getValue("proxykey121")
        ,null
        ,filters
        ,managementInterfaceFilters
        ,(Supplier)$startupContext.getValue("proxykey57")
        ,((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class,"quarkus.live-reload")
        ,java.util.Optional.empty()
        ,(RuntimeValue)$startupContext.getValue("proxykey64")
        ,(RuntimeValue)$startupContext.getValue("proxykey66")
        ,null
        ,null
        ,"/"
        ,"/q/"
        ,LaunchMode.valueOf("NORMAL")
        ,new java.util.function.BooleanSupplier[]{}
        ,(io.vertx.core.Handler)$startupContext.getValue("proxykey65")
        ,(GracefulShutdownFilter)$startupContext.getValue("proxykey126")
        ,((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,"quarkus.shutdown")
        ,(Executor)$startupContext.getValue("proxykey51")
        ,((SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class,"quarkus.log")
        ,null
        ,null
        ,new ArrayList()
        ,java.util.Optional.empty()
        );
    }

    /**
     * Always empty, and deploy_0 never reads its data parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
