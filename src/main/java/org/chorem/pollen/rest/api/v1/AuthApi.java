/*
 * Exposes authentication and login-provider management as JSON endpoints under /v1, each method
 * delegating straight to AuthService, LoginProviderService or PollenUserService. No state is kept
 * between calls: every method builds a fresh service object, so nothing is shared through this
 * class across requests. Several routes come in POST and PUT pairs that make the same service
 * call, and login results are wrapped with PollenEntityRef.of before being returned.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.ServerErrorException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.List;
import org.chorem.pollen.persistence.entity.LoginProvider;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.rest.api.PollenRestApiRequestFilter;
import org.chorem.pollen.rest.api.converter.TextBody;
import org.chorem.pollen.services.bean.LoginProviderBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.AuthService;
import org.chorem.pollen.services.service.LoginProviderService;
import org.chorem.pollen.services.service.PollenUserService;

/** REST resource AuthApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class AuthApi {

    /**
     * Creates a provider from the JSON body and returns the bean that LoginProviderService.create
     * yields.
     */
    @POST
    @Path("/loginproviders")
    public LoginProviderBean addLoginProvider(LoginProviderBean loginProvider) {
        return new LoginProviderService().create(loginProvider);
    }

    /**
     * Passes the raw Authorization header value, null when the header is absent, to
     * AuthService.loginBasic and wraps the returned user with PollenEntityRef.of.
     */
    @POST
    @Path("/login")
    public PollenEntityRef<PollenUser> login(@HeaderParam("Authorization") String authorization) {
        return PollenEntityRef.of(new AuthService().loginBasic(authorization));
    }

    /**
     * Login and password are read from the query string, not the body; each is null when its
     * parameter is missing. The PUT route login2Put makes the identical call.
     */
    @POST
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Post(@QueryParam("login") String login, @QueryParam("password") String password) {
        return PollenEntityRef.of(new AuthService().login(login, password));
    }

    /**
     * providerId comes from the path, while the unannotated String is the request body, handed
     * unchanged to LoginProviderService.login.
     */
    @POST
    @Path("/login/{providerId}")
    public PollenEntityRef<PollenUser> loginProvider(@PathParam("providerId") String providerId, String providerReturn) {
        return PollenEntityRef.of(new LoginProviderService().login(providerId, providerReturn));
    }

    /**
     * The body string goes through TextBody.text before reaching lostPassword; the endpoint
     * returns no content.
     */
    @POST
    @Path("/lostpassword")
    public void lostPassword(String login) {
        new PollenUserService().lostPassword(TextBody.text(login));
    }

    /**
     * Identical to resendValidationPut: the body passes through TextBody.text before the service
     * call.
     */
    @POST
    @Path("/resendValidation")
    public void resendValidationPost(String login) {
        new PollenUserService().resendValidation(TextBody.text(login));
    }

    /**
     * Only the body bean reaches save; the providerId path segment selects this route but is not
     * read here.
     */
    @POST
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPost(LoginProviderBean loginProvider) {
        return new LoginProviderService().save(loginProvider);
    }

    @GET
    @Path("/loginproviders/active")
    public List<String> getActiveLoginProviders() {
        return new LoginProviderService().activeIds();
    }

    @GET
    @Path("/loginproviders")
    public List<LoginProviderBean> getAllLoginProviders() {
        return new LoginProviderService().all();
    }

    @GET
    @Path("/loginproviders/available")
    public List<String> getAvailableLoginProviders() {
        return new LoginProviderService().availableKinds();
    }

    /**
     * Returns the String from authorizationUrl as the response; providerRedirection is null when
     * the query parameter is absent.
     */
    @GET
    @Path("/login/{providerId}")
    public String getLoginProviderUrl(@PathParam("providerId") String providerId, @QueryParam("providerRedirection") String providerRedirection) {
        return new LoginProviderService().authorizationUrl(providerId, providerRedirection);
    }

    /**
     * The path segment is converted to a PollenEntityId before this runs, and its getId value is
     * what the service deletes.
     */
    @DELETE
    @Path("/loginproviders/{providerId}")
    public void deleteLoginProvider(@PathParam("providerId") PollenEntityId<LoginProvider> providerId) {
        new LoginProviderService().delete(providerId.getId());
    }

    /**
     * The service logout runs before the response is built, so an exception there means no 204 and
     * no cookie are sent.
     */
    @DELETE
    @Path("/logout")
    public Response logout() {
        new AuthService().logout();
        // Answers 204 No Content and attaches the cookie that
        // PollenRestApiRequestFilter.sessionCookie returns for these arguments.
        return Response.noContent().cookie(PollenRestApiRequestFilter.sessionCookie("", 0)).build();
    }

    /**
     * PUT counterpart of login2Post, with the same query parameters and service call.
     */
    @PUT
    @Path("/login2")
    public PollenEntityRef<PollenUser> login2Put(@QueryParam("login") String login, @QueryParam("password") String password) {
        return PollenEntityRef.of(new AuthService().login(login, password));
    }

    @PUT
    @Path("/resendValidation")
    public void resendValidationPut(String login) {
        new PollenUserService().resendValidation(TextBody.text(login));
    }

    /**
     * PUT counterpart of saveLoginProviderPost; again only the body bean is passed to save.
     */
    @PUT
    @Path("/loginproviders/{providerId}")
    public LoginProviderBean saveLoginProviderPut(LoginProviderBean loginProvider) {
        return new LoginProviderService().save(loginProvider);
    }
}
