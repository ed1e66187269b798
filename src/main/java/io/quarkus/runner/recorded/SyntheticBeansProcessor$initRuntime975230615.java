/*
 * Wraps thirteen values that earlier startup tasks left in the shared StartupContext as functions
 * through ArcRecorder.createFunction, and stores each wrapper back under a new proxykey. It then
 * collects those wrappers in a map keyed by bean identifier strings and hands the map to
 * ArcRecorder.initRuntimeSupplierBeans. It reads keys that other tasks write: proxykey51 from the
 * thread pool task, and proxykey57, proxykey59 and proxykey60 from the Vert.x build task. It
 * therefore has to deploy after those tasks, because getValue on a key that is not yet set gives
 * back whatever the context holds, not the expected value.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // The array passed in is always empty, so deploy_0 takes every input from the context
        // rather than from its parameters.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        // The raw command line arguments supplier is kept under its own full key, not a proxykey;
        // its wrapper becomes the supplier for the java.lang.Object bean entry below.
        startupContext.putValue("proxykey91", recorder.createFunction(((Supplier<String[]>)startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
        startupContext.putValue("proxykey93", recorder.createFunction(((Supplier)startupContext.getValue("proxykey44"))));
        startupContext.putValue("proxykey95", recorder.createFunction(((Supplier)startupContext.getValue("proxykey46"))));
        // This is the only input passed without a cast; it is the executor that ThreadPoolSetup
        // stores under proxykey51, and its wrapper ends up under the ScheduledExecutorService
        // entry.
        startupContext.putValue("proxykey96", recorder.createFunction(startupContext.getValue("proxykey51")));
        startupContext.putValue("proxykey97", recorder.createFunction(((Supplier)startupContext.getValue("proxykey57"))));
        startupContext.putValue("proxykey98", recorder.createFunction(((Supplier)startupContext.getValue("proxykey58"))));
        startupContext.putValue("proxykey99", recorder.createFunction(((Supplier)startupContext.getValue("proxykey60"))));
        startupContext.putValue("proxykey100", recorder.createFunction(((Supplier)startupContext.getValue("proxykey59"))));
        // Three inputs are cast to RuntimeValue rather than Supplier, which sets the static type
        // handed to createFunction.
        startupContext.putValue("proxykey101", recorder.createFunction(((RuntimeValue)startupContext.getValue("proxykey64"))));
        startupContext.putValue("proxykey102", recorder.createFunction(((RuntimeValue)startupContext.getValue("proxykey66"))));
        startupContext.putValue("proxykey103", recorder.createFunction(((Supplier)startupContext.getValue("proxykey84"))));
        startupContext.putValue("proxykey104", recorder.createFunction(((Supplier)startupContext.getValue("proxykey86"))));
        startupContext.putValue("proxykey105", recorder.createFunction(((RuntimeValue)startupContext.getValue("proxykey88"))));
        // Entries are read back from the context rather than kept in locals, so each depends on
        // the putValue above it. The two EventLoopGroup keys differ only in their suffix. The
        // first wraps proxykey60 (bossSupplier) and the second wraps proxykey59 (mainSupplier).
        HashMap suppliers = new HashMap();
        suppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey99"));
        suppliers.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", startupContext.getValue("proxykey103"));
        suppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey91"));
        suppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey101"));
        suppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey95"));
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", startupContext.getValue("proxykey93"));
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey98"));
        suppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey100"));
        suppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey96"));
        suppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey102"));
        suppliers.put("io_quarkiverse_mcp_server_runtime_McpMetadata_bf4b699251f9182c03f7e76c8fcf7dbb11911a42", startupContext.getValue("proxykey105"));
        // proxykey97 wraps proxykey57, the value configureVertx returned in the Vert.x build task.
        suppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey97"));
        suppliers.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", startupContext.getValue("proxykey104"));
        // beanInstances starts empty and nothing in this method reads it after the call.
        HashMap beanInstances = new HashMap();
        recorder.initRuntimeSupplierBeans(suppliers, beanInstances);
    }

    /**
     * Returns a new empty array on each call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
