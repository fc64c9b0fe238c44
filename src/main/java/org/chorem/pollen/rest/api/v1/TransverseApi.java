/*
 * Serves the application configuration at GET /v1/configuration by creating a fresh
 * TransverseService on each call and returning its ConfigurationBean as JSON.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.services.bean.ConfigurationBean;
import org.chorem.pollen.services.service.TransverseService;

/** REST resource TransverseApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TransverseApi {

    @GET
    @Path("/configuration")
    public ConfigurationBean getConfiguration() {
        // No field holds the service, so no service object is shared between requests here.
        return new TransverseService().getConfiguration();
    }
}
