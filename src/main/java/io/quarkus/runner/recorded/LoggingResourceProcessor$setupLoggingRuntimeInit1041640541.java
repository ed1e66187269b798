/*
 * Initializes logging at runtime startup. A LoggingSetupRecorder is built around the
 * ConsoleRuntimeConfig mapping under quarkus.console, wrapped in a RuntimeValue. deploy_0 then
 * reads the runtime and build-time logging mappings, both under the quarkus.log prefix. It
 * assembles an empty DiscoveredLogComponents plus empty maps and lists, takes the banner supplier
 * from proxykey53, and fixes the launch mode to NORMAL. It passes all of these to
 * initializeLogging and stores the result under proxykey73.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        java.lang.Object configForConsole = ConfigProvider.getConfig();
        java.lang.Object consoleConfig = ((io.smallrye.config.SmallRyeConfig) configForConsole).getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        // The recorder's constructor takes a RuntimeValue, so the mapping is wrapped before
        // construction.
        java.lang.Object consoleConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.console.ConsoleRuntimeConfig>((io.quarkus.runtime.console.ConsoleRuntimeConfig) consoleConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder((io.quarkus.runtime.RuntimeValue) consoleConfigValue);
        // ConfigProvider.getConfig is called once per mapping; each result is cast to
        // SmallRyeConfig, which throws ClassCastException for any other Config implementation.
        java.lang.Object configForRuntime = ConfigProvider.getConfig();
        java.lang.Object logRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) configForRuntime).getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        java.lang.Object configForBuildTime = ConfigProvider.getConfig();
        // Both mappings use the prefix quarkus.log; the class passed, LogRuntimeConfig or
        // LogBuildTimeConfig, selects which view is returned.
        java.lang.Object logBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) configForBuildTime).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.lang.Object logComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // Collections.emptyMap is immutable, so the recorder cannot add filter classes to this
        // map.
        java.lang.Object filterClasses = java.util.Collections.emptyMap();
        ((io.quarkus.runtime.logging.DiscoveredLogComponents)logComponents).setNameToFilterClass((java.util.Map) filterClasses);
        // A LinkedHashMap keeps insertion order, though here it is passed empty.
        java.lang.Object categoryDefaultMinLevels = new java.util.LinkedHashMap();
        // All six lists from here down are new and empty, so no extra handlers or formatters reach
        // initializeLogging.
        java.lang.Object additionalHandlers = new java.util.ArrayList();
        java.lang.Object additionalNamedHandlers = new java.util.ArrayList();
        java.lang.Object consoleFormatters = new java.util.ArrayList();
        java.lang.Object fileFormatters = new java.util.ArrayList();
        java.lang.Object syslogFormatters = new java.util.ArrayList();
        java.lang.Object socketFormatters = new java.util.ArrayList();
        java.lang.Object bannerSupplier = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey53");
        // valueOf resolves the enum constant by name, fixing the mode to NORMAL regardless of how
        // the application was started.
        java.lang.Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Besides the values built above, the call passes the literals false, null and true in
        // fixed positions, so arguments cannot be reordered without changing their meaning.
        context.putValue("proxykey73", recorder.initializeLogging((io.quarkus.runtime.logging.LogRuntimeConfig) logRuntimeConfig, (io.quarkus.runtime.logging.LogBuildTimeConfig) logBuildTimeConfig, (io.quarkus.runtime.logging.DiscoveredLogComponents) logComponents, (java.util.Map) categoryDefaultMinLevels, false, null, (java.util.List) additionalHandlers, (java.util.List) additionalNamedHandlers, (java.util.List) consoleFormatters, (java.util.List) fileFormatters, (java.util.List) syslogFormatters, (java.util.List) socketFormatters, (io.quarkus.runtime.RuntimeValue) bannerSupplier, (io.quarkus.runtime.LaunchMode) launchMode, true));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

}
