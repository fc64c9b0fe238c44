/*
 * Handles v2 login by passing the raw Authorization header to AuthService.loginBasic and returning
 * only the id of the resulting user, wrapped as PollenUserIdDto. Logout calls AuthService.logout,
 * then answers 204 No Content with a session cookie built from an empty value.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.ws.rs.core.Response;
import org.chorem.pollen.rest.api.PollenRestApiRequestFilter;
import org.chorem.pollen.rest.api.v2.api.AuthApi;
import org.chorem.pollen.rest.api.v2.model.PollenUserIdDto;
import org.chorem.pollen.services.service.AuthService;

/** Implementation of {@link AuthApi}. */
public class AuthResource implements AuthApi {

    @Override
    public PollenUserIdDto login(String authorization) {
        // Only the id field of the login result is exposed to the client.
        return PollenUserIdDto.of(new AuthService().loginBasic(authorization).id);
    }

    @Override
    public Response logout() {
        new AuthService().logout();
        return Response.noContent().cookie(PollenRestApiRequestFilter.sessionCookie("", 0)).build();
    }
}
