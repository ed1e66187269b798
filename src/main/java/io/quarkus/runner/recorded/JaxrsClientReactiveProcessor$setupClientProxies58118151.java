/*
 * Sets up the reactive REST client at startup. First it creates a Serialisers registry under
 * proxykey128. It then registers three writers and three readers, for Object, JsonArray and
 * JsonObject, each backed by a BeanFactory. Each factory is built from the BeanContainer stored
 * under proxykey121, kept under its own key, and read back before use. Next it wraps five
 * client-interface creators in RuntimeValues under proxykey138 to proxykey142. Finally it maps
 * each interface's fully qualified name to its RuntimeValue and passes that map to
 * setupClientProxies. The last two recorder calls receive empty maps. Every key must be stored
 * before it is read, so statements that read proxykey128 or a factory key must stay after the put
 * that fills it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JaxrsClientReactiveProcessor$setupClientProxies58118151 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        JaxrsClientReactiveRecorder recorder = new JaxrsClientReactiveRecorder();
        // The registry is stored before any registration, because every writer and reader
        // registration below reads it back from proxykey128.
        context.putValue("proxykey128", (org.jboss.resteasy.reactive.common.core.Serialisers) recorder.createSerializers());
        java.lang.Object jacksonWriterContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey121");
        // The factory resolves the named writer class through the BeanContainer. It is stored
        // under proxykey131 and read back two statements later.
        context.putValue("proxykey131", (org.jboss.resteasy.reactive.spi.BeanFactory) recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) jacksonWriterContainer));
        java.lang.Object jacksonWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jacksonWriter).setMediaTypeStrings((java.util.List) java.util.Collections.singletonList("application/json"));
        java.lang.Object jacksonWriterFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey131");
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jacksonWriter).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) jacksonWriterFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jacksonWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jacksonWriter).setConstraint((jakarta.ws.rs.RuntimeType) jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jacksonWriter).setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object jacksonWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey128");
        // Registered against the type name java.lang.Object, so this writer is keyed to Object
        // rather than to a specific class.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) jacksonWriterSerialisers, "java.lang.Object", (org.jboss.resteasy.reactive.common.model.ResourceWriter) jacksonWriter);
        java.lang.Object jsonArrayWriterContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey121");
        // Same pattern as the first writer, with a new factory key, proxykey132, so the two
        // factories do not overwrite each other.
        context.putValue("proxykey132", (org.jboss.resteasy.reactive.spi.BeanFactory) recorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) jsonArrayWriterContainer));
        java.lang.Object jsonArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jsonArrayWriter).setMediaTypeStrings((java.util.List) java.util.Collections.singletonList("application/json"));
        java.lang.Object jsonArrayWriterFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey132");
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jsonArrayWriter).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) jsonArrayWriterFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jsonArrayWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jsonArrayWriter).setConstraint((jakarta.ws.rs.RuntimeType) jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jsonArrayWriter).setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object jsonArrayWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey128");
        // The type name string must match the JsonArray class name exactly, since registration is
        // keyed by this string.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) jsonArrayWriterSerialisers, "io.vertx.core.json.JsonArray", (org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonArrayWriter);
        java.lang.Object jsonObjectWriterContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey121");
        // Third writer; its factory goes under proxykey133 and it is registered for JsonObject.
        context.putValue("proxykey133", (org.jboss.resteasy.reactive.spi.BeanFactory) recorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) jsonObjectWriterContainer));
        java.lang.Object jsonObjectWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jsonObjectWriter).setMediaTypeStrings((java.util.List) java.util.Collections.singletonList("application/json"));
        java.lang.Object jsonObjectWriterFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey133");
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jsonObjectWriter).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) jsonObjectWriterFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jsonObjectWriter).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jsonObjectWriter).setConstraint((jakarta.ws.rs.RuntimeType) jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)jsonObjectWriter).setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object jsonObjectWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey128");
        // After this call the registry holds three client writers, all marked builtin with media
        // type application/json.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) jsonObjectWriterSerialisers, "io.vertx.core.json.JsonObject", (org.jboss.resteasy.reactive.common.model.ResourceWriter) jsonObjectWriter);
        java.lang.Object jacksonReaderContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey121");
        // Reader factories use keys proxykey134 to proxykey136, continuing after the writer keys
        // so none collide.
        context.putValue("proxykey134", (org.jboss.resteasy.reactive.spi.BeanFactory) recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) jacksonReaderContainer));
        java.lang.Object jacksonReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // Capacity 3 matches the three media types added below.
        java.lang.Object readerMediaTypes = new java.util.ArrayList(3);
        java.lang.Object jsonMediaType = (String) "application/json";
        ((java.util.List)readerMediaTypes).add((String) jsonMediaType);
        java.lang.Object ndjsonMediaType = (String) "application/x-ndjson";
        ((java.util.List)readerMediaTypes).add((String) ndjsonMediaType);
        java.lang.Object streamJsonMediaType = (String) "application/stream+json";
        ((java.util.List)readerMediaTypes).add((String) streamJsonMediaType);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jacksonReader).setMediaTypeStrings((java.util.List) readerMediaTypes);
        java.lang.Object jacksonReaderFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey134");
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jacksonReader).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) jacksonReaderFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jacksonReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jacksonReader).setConstraint((jakarta.ws.rs.RuntimeType) jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jacksonReader).setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object jacksonReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey128");
        // Registered for java.lang.Object, mirroring the first writer.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) jacksonReaderSerialisers, "java.lang.Object", (org.jboss.resteasy.reactive.common.model.ResourceReader) jacksonReader);
        java.lang.Object jsonArrayReaderContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey121");
        context.putValue("proxykey135", (org.jboss.resteasy.reactive.spi.BeanFactory) recorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) jsonArrayReaderContainer));
        java.lang.Object jsonArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jsonArrayReader).setMediaTypeStrings((java.util.List) readerMediaTypes);
        java.lang.Object jsonArrayReaderFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey135");
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jsonArrayReader).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) jsonArrayReaderFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jsonArrayReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jsonArrayReader).setConstraint((jakarta.ws.rs.RuntimeType) jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jsonArrayReader).setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object jsonArrayReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey128");
        // Registered for the JsonArray type name, matching the second writer.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) jsonArrayReaderSerialisers, "io.vertx.core.json.JsonArray", (org.jboss.resteasy.reactive.common.model.ResourceReader) jsonArrayReader);
        java.lang.Object jsonObjectReaderContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey121");
        context.putValue("proxykey136", (org.jboss.resteasy.reactive.spi.BeanFactory) recorder.factory("io.quarkus.resteasy.reactive.jackson.common.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) jsonObjectReaderContainer));
        java.lang.Object jsonObjectReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jsonObjectReader).setMediaTypeStrings((java.util.List) readerMediaTypes);
        java.lang.Object jsonObjectReaderFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey136");
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jsonObjectReader).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) jsonObjectReaderFactory);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jsonObjectReader).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jsonObjectReader).setConstraint((jakarta.ws.rs.RuntimeType) jakarta.ws.rs.RuntimeType.valueOf("CLIENT"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)jsonObjectReader).setPriority(jakarta.ws.rs.Priorities.USER);
        java.lang.Object jsonObjectReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey128");
        // After this call the registry holds three readers and three writers, each constrained to
        // CLIENT at priority USER.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) jsonObjectReaderSerialisers, "io.vertx.core.json.JsonObject", (org.jboss.resteasy.reactive.common.model.ResourceReader) jsonObjectReader);
        java.lang.Object namespacesCreator = new ai.wanaku.core.services.api.NamespacesService$$QuarkusRestClientInterfaceCreator();
        java.lang.Object namespacesCreatorInstance = (ai.wanaku.core.services.api.NamespacesService$$QuarkusRestClientInterfaceCreator) namespacesCreator;
        // Each creator is wrapped in a RuntimeValue so the client-proxy map can hold it as a
        // RuntimeValue.
        java.lang.Object namespacesValue = new io.quarkus.runtime.RuntimeValue<ai.wanaku.core.services.api.NamespacesService$$QuarkusRestClientInterfaceCreator>((ai.wanaku.core.services.api.NamespacesService$$QuarkusRestClientInterfaceCreator) namespacesCreatorInstance);
        // Stored under proxykey138 and read back when the proxy map is built.
        context.putValue("proxykey138", (io.quarkus.runtime.RuntimeValue) namespacesValue);
        java.lang.Object targetsCreator = new ai.wanaku.core.services.api.TargetsService$$QuarkusRestClientInterfaceCreator();
        java.lang.Object targetsCreatorInstance = (ai.wanaku.core.services.api.TargetsService$$QuarkusRestClientInterfaceCreator) targetsCreator;
        java.lang.Object targetsValue = new io.quarkus.runtime.RuntimeValue<ai.wanaku.core.services.api.TargetsService$$QuarkusRestClientInterfaceCreator>((ai.wanaku.core.services.api.TargetsService$$QuarkusRestClientInterfaceCreator) targetsCreatorInstance);
        // The five creators take consecutive keys proxykey138 to proxykey142, each read back once
        // below.
        context.putValue("proxykey139", (io.quarkus.runtime.RuntimeValue) targetsValue);
        java.lang.Object forwardsCreator = new ai.wanaku.core.services.api.ForwardsService$$QuarkusRestClientInterfaceCreator();
        java.lang.Object forwardsCreatorInstance = (ai.wanaku.core.services.api.ForwardsService$$QuarkusRestClientInterfaceCreator) forwardsCreator;
        java.lang.Object forwardsValue = new io.quarkus.runtime.RuntimeValue<ai.wanaku.core.services.api.ForwardsService$$QuarkusRestClientInterfaceCreator>((ai.wanaku.core.services.api.ForwardsService$$QuarkusRestClientInterfaceCreator) forwardsCreatorInstance);
        context.putValue("proxykey140", (io.quarkus.runtime.RuntimeValue) forwardsValue);
        java.lang.Object toolsCreator = new ai.wanaku.core.services.api.ToolsService$$QuarkusRestClientInterfaceCreator();
        java.lang.Object toolsCreatorInstance = (ai.wanaku.core.services.api.ToolsService$$QuarkusRestClientInterfaceCreator) toolsCreator;
        java.lang.Object toolsValue = new io.quarkus.runtime.RuntimeValue<ai.wanaku.core.services.api.ToolsService$$QuarkusRestClientInterfaceCreator>((ai.wanaku.core.services.api.ToolsService$$QuarkusRestClientInterfaceCreator) toolsCreatorInstance);
        // The ToolsService creator goes under proxykey141.
        context.putValue("proxykey141", (io.quarkus.runtime.RuntimeValue) toolsValue);
        java.lang.Object resourcesCreator = new ai.wanaku.core.services.api.ResourcesService$$QuarkusRestClientInterfaceCreator();
        java.lang.Object resourcesCreatorInstance = (ai.wanaku.core.services.api.ResourcesService$$QuarkusRestClientInterfaceCreator) resourcesCreator;
        java.lang.Object resourcesValue = new io.quarkus.runtime.RuntimeValue<ai.wanaku.core.services.api.ResourcesService$$QuarkusRestClientInterfaceCreator>((ai.wanaku.core.services.api.ResourcesService$$QuarkusRestClientInterfaceCreator) resourcesCreatorInstance);
        // Last creator; the next block reads all five keys back.
        context.putValue("proxykey142", (io.quarkus.runtime.RuntimeValue) resourcesValue);
        // A HashMap from interface name to creator; iteration order is unspecified, and a repeated
        // name would replace the earlier entry.
        java.lang.Object clientProxies = new java.util.HashMap();
        java.lang.Object namespacesName = (String) "ai.wanaku.core.services.api.NamespacesService";
        java.lang.Object namespacesProxy = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey138");
        ((java.util.Map)clientProxies).put((String) namespacesName, (io.quarkus.runtime.RuntimeValue) namespacesProxy);
        java.lang.Object targetsName = (String) "ai.wanaku.core.services.api.TargetsService";
        java.lang.Object targetsProxy = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey139");
        ((java.util.Map)clientProxies).put((String) targetsName, (io.quarkus.runtime.RuntimeValue) targetsProxy);
        java.lang.Object forwardsName = (String) "ai.wanaku.core.services.api.ForwardsService";
        java.lang.Object forwardsProxy = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey140");
        ((java.util.Map)clientProxies).put((String) forwardsName, (io.quarkus.runtime.RuntimeValue) forwardsProxy);
        java.lang.Object toolsName = (String) "ai.wanaku.core.services.api.ToolsService";
        java.lang.Object toolsProxy = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey141");
        ((java.util.Map)clientProxies).put((String) toolsName, (io.quarkus.runtime.RuntimeValue) toolsProxy);
        java.lang.Object resourcesName = (String) "ai.wanaku.core.services.api.ResourcesService";
        java.lang.Object resourcesProxy = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey142");
        ((java.util.Map)clientProxies).put((String) resourcesName, (io.quarkus.runtime.RuntimeValue) resourcesProxy);
        // Passed empty as the second argument to setupClientProxies.
        java.lang.Object additionalMap = new java.util.HashMap();
        recorder.setupClientProxies((java.util.Map) clientProxies, (java.util.Map) additionalMap);
        java.lang.Object multipartResponsesData = new java.util.HashMap();
        // An empty map, so no multipart response data is registered.
        recorder.setMultipartResponsesData((java.util.Map) multipartResponsesData);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }

}
