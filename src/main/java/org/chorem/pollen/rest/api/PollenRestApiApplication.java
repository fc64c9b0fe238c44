package org.chorem.pollen.rest.api;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/** JAX-RS application of the Pollen REST API. */
@ApplicationPath("/")
public class PollenRestApiApplication extends Application {
}
