/*
 * Applies the same wrapping pattern as the runtime variant to two beans. It wraps the values under
 * proxykey71 and proxykey76, stores the wrappers as proxykey92 and proxykey94, and registers them
 * under the QuteContext and JacksonSupport keys. It must deploy after whatever tasks put
 * proxykey71 and proxykey76.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        startupContext.putValue("proxykey92", recorder.createFunction(((Supplier)startupContext.getValue("proxykey71"))));
        startupContext.putValue("proxykey94", recorder.createFunction(((Supplier)startupContext.getValue("proxykey76"))));
        HashMap suppliers = new HashMap();
        // The map pairs proxykey94 (from proxykey76) with QuteContext and proxykey92 (from
        // proxykey71) with JacksonSupport.
        suppliers.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd", startupContext.getValue("proxykey94"));
        suppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey92"));
        HashMap beanInstances = new HashMap();
        // Uses initStaticSupplierBeans rather than the runtime method; the map is built the same
        // way.
        recorder.initStaticSupplierBeans(suppliers, beanInstances);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
