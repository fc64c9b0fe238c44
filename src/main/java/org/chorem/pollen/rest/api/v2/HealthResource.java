/*
 * Answers the v2 health check with the status object from a newly created TransverseService,
 * returned directly without any mapping.
 */
package org.chorem.pollen.rest.api.v2;

import org.chorem.pollen.rest.api.v2.api.HealthApi;
import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;
import org.chorem.pollen.services.service.TransverseService;

/** Implementation of {@link HealthApi}. */
public class HealthResource implements HealthApi {

    @Override
    public PollenStatusDto status() {
        return new TransverseService().getStatus();
    }
}
