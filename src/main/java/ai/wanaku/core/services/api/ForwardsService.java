package ai.wanaku.core.services.api;

import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * REST client of the router's forwards. A forward is a JSON object with "name", "address" and
 * "namespace".
 */
@Path("/api/v1/forwards")
public interface ForwardsService {

    @POST
    @Path("/add")
    @Consumes(MediaType.APPLICATION_JSON)
    void addForward(JsonObject forward);

    @GET
    @Path("/list")
    @Produces(MediaType.APPLICATION_JSON)
    JsonArray listForwards();
}
