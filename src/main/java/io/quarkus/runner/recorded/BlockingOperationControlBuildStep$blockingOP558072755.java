/*
 * Passes a single blocking-operation control, taken from proxykey39, to
 * BlockingOperationRecorder.control as a one-element list.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // Capacity 1 matches the single control added below.
        java.lang.Object controls = new java.util.ArrayList(1);
        // No cast is applied here, so whatever object sits under the key goes into the list
        // unchecked until the recorder uses it.
        java.lang.Object control = context.getValue("proxykey39");
        ((java.util.List)controls).add(control);
        recorder.control((java.util.List) controls);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

}
