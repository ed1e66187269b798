/*
 * Builds the basic authentication mechanism at startup and stores it under proxykey44. deploy_0
 * reads the VertxHttpConfig mapping under the quarkus.http prefix from the current SmallRyeConfig.
 * It passes that mapping with false to HttpSecurityRecorder.basicAuthenticationMechanismBean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth1533626333 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpSecurityRecorder recorder = new HttpSecurityRecorder();
        java.lang.Object config = ConfigProvider.getConfig();
        // The cast requires the active Config to be a SmallRyeConfig.
        java.lang.Object httpConfig = ((io.smallrye.config.SmallRyeConfig) config).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        java.lang.Object mechanism = recorder.basicAuthenticationMechanismBean((io.quarkus.vertx.http.runtime.VertxHttpConfig) httpConfig, false);
        // The stored value is whatever the recorder returned, with no cast applied.
        context.putValue("proxykey44", mechanism);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

}
