/*
 * Asks JacksonSupportRecorder for a supplier and stores it under proxykey71.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        // An empty Optional is passed, so the recorder gets no value for this argument.
        java.lang.Object supplier = recorder.supplier(java.util.Optional.empty());
        context.putValue("proxykey71", supplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

}
