package ai.wanaku.core.services.api;

import jakarta.ws.rs.Path;

/**
 * REST client of the router's namespaces. This service calls none of its operations.
 */
@Path("/api/v1/namespaces")
public interface NamespacesService {
}
