/*
 * Builds the Qute context at startup and stores it in the shared StartupContext, where later steps
 * can read it by key. deploy sets the current step name on the context, then hands off to
 * deploy_0, which makes one createContext call on the recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task replaying the recorded calls on
 * {@link io.quarkus.qute.runtime.QuteRecorder}.
 */
public class QuteProcessor$initialize1942259851 implements StartupTask {

    public QuteProcessor$initialize1942259851() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        final Object[] instances = $quarkus$createArray();
        deploy_0(context, instances);
    }

    public void deploy_0(final StartupContext context, final Object[] instances) {
        final io.quarkus.qute.runtime.QuteRecorder recorder = new io.quarkus.qute.runtime.QuteRecorder();
        final java.util.List templatePaths = new java.util.ArrayList();
        final java.util.List tags = new java.util.ArrayList();
        final java.util.Map variants = new java.util.HashMap();
        final java.util.Set templateRoots = new java.util.HashSet();
        // The template root set is the only collection with an entry; paths, tags, variants,
        // contents and exclude patterns all reach createContext empty.
        templateRoots.add("templates/");
        final java.util.Map templateContents = new java.util.HashMap();
        final java.util.List excludePatterns = new java.util.ArrayList();
        final java.lang.Object quteContext = recorder.createContext(templatePaths, tags, variants, templateRoots, templateContents, excludePatterns);
        // Any step that reads this context must use this exact key string.
        context.putValue("proxykey76", quteContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
