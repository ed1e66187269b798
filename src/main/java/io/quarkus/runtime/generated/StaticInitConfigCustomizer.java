/*
 * Customizes a SmallRye config builder by registering, in this order: a fixed table of default
 * property values, a converter for each of twelve value types, a test HTTP config source
 * interceptor, a properties-file source factory and twelve config mappings. Converters and mapping
 * descriptors are taken from the static fields of SharedConfig, so each call creates only the
 * interceptor and the factory. The defaults table is filled once in a static initializer and
 * handed to the builder on every configBuilder call.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.test.common.http.TestHTTPConfigSourceInterceptor;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

/**
 * SmallRyeConfigBuilderCustomizer is the hook through which a builder invokes configBuilder; the
 * only state is the static defaults table.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * A raw Map with an initial capacity of 42 holds the 31 entries without a resize. With the
     * default 0.75 load factor, the table rounds up to 64 buckets and grows only past 48 entries.
     */
    static Map defaults = new HashMap(42);
    static {
        defaults.put("wanaku.service.registration.retries", "3");
        defaults.put("quarkus.http.ssl-port", "8443");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.file.enable", "true");
        // Values may hold ${name:fallback} expressions, nested here in the root-path part. If no
        // source sets quarkus.http.test-port, the port segment resolves to the fallback after its
        // colon.
        defaults.put("test.url", "http://${quarkus.http.host:localhost}:${quarkus.http.test-port:8081}${quarkus.http.root-path:${quarkus.servlet.context-path:}}");
        defaults.put("test.url.ssl", "https://${quarkus.http.host:localhost}:${quarkus.http.test-ssl-port:8444}${quarkus.http.root-path:${quarkus.servlet.context-path:}}");
        // Quoting the logger name keeps its dots inside one key segment, so the whole class name
        // is read as a single name under quarkus.log.filter instead of being split into nested
        // levels.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("wanaku.service.registration.delay-seconds", "3");
        defaults.put("wanaku.service.registration.retry-wait-seconds", "1");
        defaults.put("platform.quarkus.native.builder-image", "mandrel");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.file.path", "aws-security-quarkus.log");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("wanaku.service.registration.enabled", "true");
        defaults.put("quarkus.http.static-resources.index-page", "index.html");
        defaults.put("wanaku.mcp.service.name", "aws-security");
        defaults.put("wanaku.mcp.service.namespace", "test");
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("wanaku.service.registration.mcp-forward-address", "http://localhost:8180/mcp/sse");
        defaults.put("test.management.url.ssl", "https://${quarkus.management.host:localhost}:${quarkus.management.test-port:9001}${quarkus.management.root-path:/q}");
        // The %dev prefix makes this entry apply only under the dev profile, where it takes the
        // place of test.url. The quarkus.profile entry defaults the active profile to prod.
        defaults.put("%dev.test.url", "http://${quarkus.http.host:localhost}:${quarkus.http.test-port:8080}${quarkus.http.root-path:${quarkus.servlet.context-path:}}");
        defaults.put("test.management.url", "http://${quarkus.management.host:localhost}:${quarkus.management.test-port:9001}${quarkus.management.root-path:/q}");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("wanaku.service.registration.uri", "http://localhost:8080");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("wanaku.service.registration.interval", "10s");
        defaults.put("quarkus.http.port", "8180");
    }

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Defaults go in first, and SmallRye ranks them below other sources, so a property file,
        // environment variable or system property that sets the same key wins.
        withDefaultValues(builder, defaults);
        // Priority 200 is above the MicroProfile default of 100, so for each named type these
        // converters outrank converters registered at the default priority.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        // The nested type is named in binary form with a dollar sign, the form a class loader
        // expects for an inner class.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.trustedProxyCheckPartConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        withInterceptor(builder, new TestHTTPConfigSourceInterceptor());
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        withMapping(builder, SharedConfig.quteConfig);
        withMapping(builder, SharedConfig.jacksonBuildTimeConfig);
        withMapping(builder, SharedConfig.resteasyReactiveConfig);
        withMapping(builder, SharedConfig.liveReloadConfig);
        withMapping(builder, SharedConfig.logBuildTimeConfig);
        withMapping(builder, SharedConfig.localesBuildTimeConfig);
        withMapping(builder, SharedConfig.schedulerConfig);
        withMapping(builder, SharedConfig.managementInterfaceBuildTimeConfig);
        withMapping(builder, SharedConfig.vertxHttpBuildTimeConfig);
        withMapping(builder, SharedConfig.applicationConfig);
        withMapping(builder, SharedConfig.mcpSseServersBuildTimeConfig);
        withMapping(builder, SharedConfig.virtualThreadsConfig);
    }
}
