/*
 * Answers a TopiaNoResultException, raised for an unknown id, with 404 Not Found and the shared
 * JSON error body.
 */
package org.chorem.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;

public class TopiaNoResultExceptionMapper extends PollenExceptionMapper<TopiaNoResultException> {

    public TopiaNoResultExceptionMapper() {
        super(Response.Status.NOT_FOUND);
    }
}
