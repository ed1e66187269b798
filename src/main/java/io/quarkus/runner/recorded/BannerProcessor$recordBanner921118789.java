package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the banner supplier under proxykey53, which LoggingResourceProcessor.setupLoggingRuntimeInit
 * reads, so this task must run first.
 */
public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        java.lang.Object config = ConfigProvider.getConfig();
        java.lang.Object bannerConfig = ((io.smallrye.config.SmallRyeConfig) config).getConfigMapping(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner");
        java.lang.Object bannerConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.BannerRuntimeConfig>((io.quarkus.runtime.BannerRuntimeConfig) bannerConfig);
        BannerRecorder recorder = new BannerRecorder((io.quarkus.runtime.RuntimeValue) bannerConfigValue);
        // The banner text as recorded at build time, one "\n" after each line.
        java.lang.Object bannerText = "__  ____  __  _____   ___  __ ____  ______ \n"
                + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
                + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
                + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";
        context.putValue("proxykey53", recorder.provideBannerSupplier((String) bannerText));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

}
