/*
 * Answers GET /v1/status with the PollenStatusDto that a new TransverseService builds for each
 * request. No input is read, and the result is serialized as JSON.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;
import org.chorem.pollen.services.service.TransverseService;

/** REST resource HealthApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
public class HealthApi {

    @GET
    @Path("/status")
    public PollenStatusDto getStatus() {
        return new TransverseService().getStatus();
    }
}
