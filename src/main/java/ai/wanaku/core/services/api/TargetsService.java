package ai.wanaku.core.services.api;

import jakarta.ws.rs.Path;

/**
 * REST client of the router's targets. This service calls none of its operations.
 */
@Path("/api/v1/targets")
public interface TargetsService {
}
