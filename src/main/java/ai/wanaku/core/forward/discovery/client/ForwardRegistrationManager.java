package ai.wanaku.core.forward.discovery.client;

import ai.wanaku.core.services.api.ForwardsService;
import io.quarkus.rest.client.reactive.QuarkusRestClientBuilder;
import io.quarkus.scheduler.Scheduled;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

/**
 * Keeps this MCP service registered as a forward with the router. On each scheduled check it asks
 * the router for its forwards and adds this one when it is missing.
 */
@ApplicationScoped
public class ForwardRegistrationManager {

    private static final Logger LOG = Logger.getLogger(ForwardRegistrationManager.class);

    @ConfigProperty(name = "wanaku.service.registration.enabled")
    boolean enabled;

    @ConfigProperty(name = "wanaku.service.registration.uri")
    String routerUri;

    @ConfigProperty(name = "wanaku.service.registration.retries")
    int retries;

    @ConfigProperty(name = "wanaku.service.registration.retry-wait-seconds")
    int retryWaitSeconds;

    @ConfigProperty(name = "wanaku.service.registration.mcp-forward-address")
    String forwardAddress;

    @ConfigProperty(name = "wanaku.mcp.service.name")
    String serviceName;

    @ConfigProperty(name = "wanaku.mcp.service.namespace")
    String serviceNamespace;

    private ForwardsService forwardsService;

    @PostConstruct
    void createClient() {
        forwardsService = QuarkusRestClientBuilder.newBuilder()
                .baseUri(URI.create(routerUri))
                .build(ForwardsService.class);
    }

    /**
     * A failed attempt is retried up to "retries" times; after the last one, the next scheduled
     * call tries again.
     */
    @Scheduled(delayed = "{wanaku.service.registration.delay-seconds}", delayUnit = TimeUnit.SECONDS,
            every = "{wanaku.service.registration.interval}")
    public void registrationCheck() {
        if (!enabled) {
            return;
        }
        for (int attempt = 1; ; attempt++) {
            try {
                registerIfMissing();
                return;
            } catch (RuntimeException e) {
                LOG.warnf("Failed to register the forward %s with the router at %s (attempt %d of %d): %s",
                        serviceName, routerUri, attempt, retries + 1, e.getMessage());
                if (attempt > retries) {
                    return;
                }
            }
            try {
                TimeUnit.SECONDS.sleep(retryWaitSeconds);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private void registerIfMissing() {
        JsonArray forwards = forwardsService.listForwards();
        for (int i = 0; i < forwards.size(); i++) {
            if (serviceName.equals(forwards.getJsonObject(i).getString("name"))) {
                return;
            }
        }
        forwardsService.addForward(new JsonObject()
                .put("name", serviceName)
                .put("address", forwardAddress)
                .put("namespace", serviceNamespace));
        LOG.infof("Registered the forward %s (namespace %s, address %s) with the router at %s",
                serviceName, serviceNamespace, forwardAddress, routerUri);
    }
}
