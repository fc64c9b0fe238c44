/*
 * Declares a single parameterless GET that answers with a PollenStatusDto serialized as JSON, at
 * the path the class annotation gives.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;

/** REST contract HealthApi under {@code /v2/status}. */
@Path("/v2/status")
public interface HealthApi {

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PollenStatusDto status();
}
