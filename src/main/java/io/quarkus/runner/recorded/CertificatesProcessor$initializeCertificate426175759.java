/*
 * Validates TLS certificates at startup and publishes the recorder's supplier. deploy_0 builds an
 * empty certificate set and reads the TlsConfig mapping under the quarkus.tls prefix. It takes the
 * value under proxykey79 and the shutdown context from the StartupContext, then passes all four to
 * validateCertificates. Afterwards it fetches the supplier from the same recorder instance and
 * stores it under proxykey84.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate426175759 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        CertificateRecorder recorder = new CertificateRecorder();
        // Starts empty; it is handed to validateCertificates as the first argument.
        java.lang.Object certificateSet = new java.util.HashSet();
        java.lang.Object config = ConfigProvider.getConfig();
        // The cast requires the active Config to be a SmallRyeConfig, or a ClassCastException is
        // thrown.
        java.lang.Object tlsConfig = ((io.smallrye.config.SmallRyeConfig) config).getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
        java.lang.Object vertx = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey79");
        java.lang.Object shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.validateCertificates((java.util.Set) certificateSet, (io.quarkus.tls.runtime.config.TlsConfig) tlsConfig, (io.quarkus.runtime.RuntimeValue) vertx, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        // Read from the same recorder that ran validateCertificates, after that call returns.
        java.lang.Object supplier = recorder.getSupplier();
        context.putValue("proxykey84", supplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

}
