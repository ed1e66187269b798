/*
 * Builds the scheduler context for one scheduled method and stores it in the StartupContext under
 * a string key. deploy_0 reads the quarkus.scheduler configuration mapping and describes the
 * method with a single Scheduled annotation literal. It then passes the one-element method list to
 * createContext. All of this runs inside one try block, so any failure, checked or unchecked,
 * leaves through rethrow unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task replaying the recorded calls on
 * {@link io.quarkus.scheduler.runtime.SchedulerRecorder}.
 */
public class SchedulerProcessor$build1965144409 implements StartupTask {

    public SchedulerProcessor$build1965144409() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        final Object[] instances = $quarkus$createArray();
        deploy_0(context, instances);
    }

    public void deploy_0(final StartupContext context, final Object[] instances) {
        try {
            final io.quarkus.scheduler.runtime.SchedulerRecorder recorder = new io.quarkus.scheduler.runtime.SchedulerRecorder();
            final Object schedulerConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig())
                            .getConfigMapping(
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    "quarkus.scheduler");
            // The capacity of 1, here and for the schedule list, matches the single method and the
            // single schedule added.
            final java.util.List scheduledMethods = new java.util.ArrayList(1);
            final io.quarkus.scheduler.common.runtime.MutableScheduledMethod method = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
            final java.util.List schedules = new java.util.ArrayList(1);
            final io.quarkus.scheduler.Scheduled.ConcurrentExecution execution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.PROCEED;
            final java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.SECONDS;
            // Passing false loads the class through the thread's context class loader without
            // running its static initializers. This call can throw the checked
            // ClassNotFoundException, which the catch below passes on.
            final java.lang.Class neverClass = java.lang.Class.forName(
                    "io.quarkus.scheduler.Scheduled$Never",
                    false,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // Empty strings and 0L fill the members that are not set. Two members hold
            // brace-wrapped property names rather than literal values.
            final io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral scheduled = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
                    execution, "", 0L, unit,
                    "{wanaku.service.registration.delay-seconds}",
                    "{wanaku.service.registration.interval}",
                    "<<auto>>", "", "", "",
                    neverClass, "<<default timezone>>");
            schedules.add(scheduled);
            method.setSchedules(schedules);
            method.setMethodName("registrationCheck");
            // The invoker and declaring class are named as strings only; nothing here loads them,
            // so a wrong name is not detected in this method.
            method.setInvokerClassName(
                    "ai.wanaku.core.forward.discovery.client.ForwardRegistrationManager_ScheduledInvoker_registrationCheck_383eba759e7a2a0ed0358eb512ab44475ed846b5");
            method.setDeclaringClassName(
                    "ai.wanaku.core.forward.discovery.client.ForwardRegistrationManager");
            scheduledMethods.add(method);
            // The Object returned by getConfigMapping is cast to SchedulerConfig only at this
            // call; false and SIMPLE are fixed arguments.
            final java.lang.Object schedulerContext = recorder.createContext(
                    (io.quarkus.scheduler.runtime.SchedulerConfig) schedulerConfig,
                    scheduledMethods, false, "SIMPLE");
            context.putValue("proxykey86", schedulerContext);
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            final java.lang.Throwable throwable) throws T {
        // Because T is erased, the cast does no runtime check and the throwable propagates as it
        // is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) throwable;
    }

}
