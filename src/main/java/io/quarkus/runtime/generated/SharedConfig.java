/*
 * Holds one set of configuration value converters and mapping descriptors as static fields, so
 * builder subclasses in this package register the same instances instead of creating their own.
 * Each converter turns a property string into a typed value such as a duration, memory size,
 * address, path or pattern. Each descriptor pairs a mapping interface, named by its fully
 * qualified class name as a string, with the property prefix it binds. Builders read these fields
 * while customizing a SmallRye config builder; nothing in this class registers anything by itself.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.ConfigMappings;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Abstract and holding only static state. Extending AbstractConfigBuilder gives the static
 * initializers below unqualified access to the configClass helper they call.
 */
public abstract class SharedConfig extends AbstractConfigBuilder {

    /**
     * Converters are stored as raw Converter, so nothing here ties an instance to its target type.
     * The registering code supplies that type name alongside the converter, for example
     * java.time.Duration for durationConverter.
     */
    static Converter cidrAddressConverter = new CidrAddressConverter();
    static Converter memorySizeConverter = new MemorySizeConverter();
    static Converter localeConverter = new LocaleConverter();
    static Converter levelConverter = new LevelConverter();
    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();
    static Converter charsetConverter = new CharsetConverter();
    static Converter inetAddressConverter = new InetAddressConverter();
    static Converter regexConverter = new RegexConverter();
    static Converter zoneIdConverter = new ZoneIdConverter();
    static Converter trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
    static Converter durationConverter = new DurationConverter();
    static Converter pathConverter = new PathConverter();
    /**
     * This and quteConfig point at the same prefix, quarkus.qute, each with a different mapping
     * interface, so properties under one prefix can feed two separate mappings.
     */
    static ConfigMappings.ConfigClass quteRuntimeConfig = configClass(
        "io.quarkus.qute.runtime.QuteRuntimeConfig",
        "quarkus.qute"
    );
    static ConfigMappings.ConfigClass quteConfig = configClass(
        "io.quarkus.qute.runtime.QuteConfig",
        "quarkus.qute"
    );
    static ConfigMappings.ConfigClass bannerRuntimeConfig = configClass(
        "io.quarkus.runtime.BannerRuntimeConfig",
        "quarkus.banner"
    );
    static ConfigMappings.ConfigClass consoleRuntimeConfig = configClass(
        "io.quarkus.runtime.console.ConsoleRuntimeConfig",
        "quarkus.console"
    );
    /**
     * The schema-generator descriptors use prefixes nested under quarkus.mcp.server, the same
     * prefix that mcpServersRuntimeConfig and mcpSseServersBuildTimeConfig bind as a whole.
     */
    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorJacksonRuntimeConfig = configClass(
        "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig",
        "quarkus.mcp.server.schema-generator.jackson"
    );
    static ConfigMappings.ConfigClass schedulerRuntimeConfig = configClass(
        "io.quarkus.scheduler.runtime.SchedulerRuntimeConfig",
        "quarkus.scheduler"
    );
    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorSwagger2RuntimeConfig = configClass(
        "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig",
        "quarkus.mcp.server.schema-generator.swagger2"
    );
    static ConfigMappings.ConfigClass tlsConfig = configClass(
        "io.quarkus.tls.runtime.config.TlsConfig",
        "quarkus.tls"
    );
    static ConfigMappings.ConfigClass liveReloadConfig = configClass(
        "io.quarkus.runtime.LiveReloadConfig",
        "quarkus.live-reload"
    );
    static ConfigMappings.ConfigClass schedulerConfig = configClass(
        "io.quarkus.scheduler.runtime.SchedulerConfig",
        "quarkus.scheduler"
    );
    /**
     * Build-time and runtime log settings share the quarkus.log prefix but are split across two
     * interfaces. The same split appears for http, management and scheduler.
     */
    static ConfigMappings.ConfigClass logBuildTimeConfig = configClass(
        "io.quarkus.runtime.logging.LogBuildTimeConfig",
        "quarkus.log"
    );
    static ConfigMappings.ConfigClass managementInterfaceBuildTimeConfig = configClass(
        "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig",
        "quarkus.management"
    );
    static ConfigMappings.ConfigClass vertxHttpBuildTimeConfig = configClass(
        "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig",
        "quarkus.http"
    );
    static ConfigMappings.ConfigClass launchConfig = configClass(
        "io.quarkus.runtime.LaunchConfig",
        "quarkus.launch"
    );
    static ConfigMappings.ConfigClass logRuntimeConfig = configClass(
        "io.quarkus.runtime.logging.LogRuntimeConfig",
        "quarkus.log"
    );
    static ConfigMappings.ConfigClass mcpServersRuntimeConfig = configClass(
        "io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig",
        "quarkus.mcp.server"
    );
    static ConfigMappings.ConfigClass applicationConfig = configClass(
        "io.quarkus.runtime.ApplicationConfig",
        "quarkus.application"
    );
    static ConfigMappings.ConfigClass restClientsConfig = configClass(
        "io.quarkus.restclient.config.RestClientsConfig",
        "quarkus.rest-client"
    );
    /**
     * Bound to the bare quarkus prefix, as are localesBuildTimeConfig and configConfig. These
     * three read properties directly under quarkus rather than under a sub-namespace.
     */
    static ConfigMappings.ConfigClass initRuntimeConfig = configClass(
        "io.quarkus.runtime.init.InitRuntimeConfig",
        "quarkus"
    );
    static ConfigMappings.ConfigClass jacksonBuildTimeConfig = configClass(
        "io.quarkus.jackson.runtime.JacksonBuildTimeConfig",
        "quarkus.jackson"
    );
    static ConfigMappings.ConfigClass resteasyReactiveConfig = configClass(
        "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig",
        "quarkus.rest"
    );
    static ConfigMappings.ConfigClass vertxConfiguration = configClass(
        "io.quarkus.vertx.core.runtime.config.VertxConfiguration",
        "quarkus.vertx"
    );
    static ConfigMappings.ConfigClass shutdownConfig = configClass(
        "io.quarkus.runtime.shutdown.ShutdownConfig",
        "quarkus.shutdown"
    );
    static ConfigMappings.ConfigClass localesBuildTimeConfig = configClass(
        "io.quarkus.runtime.LocalesBuildTimeConfig",
        "quarkus"
    );
    static ConfigMappings.ConfigClass configConfig = configClass(
        "io.quarkus.runtime.ConfigConfig",
        "quarkus"
    );
    static ConfigMappings.ConfigClass threadPoolConfig = configClass(
        "io.quarkus.runtime.ThreadPoolConfig",
        "quarkus.thread-pool"
    );
    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorJakartaValidationRuntimeConfig = configClass(
        "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig",
        "quarkus.mcp.server.schema-generator.jakarta-validation"
    );
    static ConfigMappings.ConfigClass vertxHttpConfig = configClass(
        "io.quarkus.vertx.http.runtime.VertxHttpConfig",
        "quarkus.http"
    );
    static ConfigMappings.ConfigClass managementConfig = configClass(
        "io.quarkus.vertx.http.runtime.management.ManagementConfig",
        "quarkus.management"
    );
    static ConfigMappings.ConfigClass mcpSseServersBuildTimeConfig = configClass(
        "io.quarkiverse.mcp.server.sse.runtime.config.McpSseServersBuildTimeConfig",
        "quarkus.mcp.server"
    );
    /**
     * StaticInitConfigCustomizer registers twelve of these descriptors. It registers none whose
     * field name ends in RuntimeConfig, and also leaves out tlsConfig, launchConfig, configConfig,
     * threadPoolConfig, vertxConfiguration, shutdownConfig, restClientsConfig, vertxHttpConfig and
     * managementConfig.
     */
    static ConfigMappings.ConfigClass virtualThreadsConfig = configClass(
        "io.quarkus.virtual.threads.VirtualThreadsConfig",
        "quarkus.virtual-threads"
    );
}
