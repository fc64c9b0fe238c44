package org.chorem.pollen.rest.api.v2;

import jakarta.ws.rs.ServerErrorException;
import jakarta.ws.rs.core.Response;
import org.chorem.pollen.rest.api.v2.api.AuthApi;
import org.chorem.pollen.rest.api.v2.model.PollenUserIdDto;

/** Implementation of {@link AuthApi}. */
public class AuthResource implements AuthApi {

    @Override
    public PollenUserIdDto login(String authorization) {
        throw new ServerErrorException(Response.Status.NOT_IMPLEMENTED);
    }

    @Override
    public Response logout() {
        throw new ServerErrorException(Response.Status.NOT_IMPLEMENTED);
    }
}
