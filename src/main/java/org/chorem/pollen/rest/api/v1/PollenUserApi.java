/*
 * Manages user accounts, their email addresses, credentials, avatars and passwords over JSON under
 * /v1, creating a fresh service object on every call. Routes under /user that mirror a
 * /users/{userId} route pass null as the user id where the mirror passes the unwrapped path id.
 * Plain-text address bodies are read through TextBody.text, and some handlers take path or query
 * values from the current request via pathParam or CurrentRequestManager rather than from bound
 * parameters. Every bean body goes through PollService.requireBody before its fields are read.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.ServerErrorException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.rest.api.ResourceHttp;
import org.chorem.pollen.rest.api.beans.ChangePasswordBean;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.PollenUserBeanV1;
import org.chorem.pollen.rest.api.converter.TextBody;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.PollenUserBean;
import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.chorem.pollen.services.service.PollService;
import org.chorem.pollen.services.service.PollenResourceService;
import org.chorem.pollen.services.service.PollenUserService;
import org.chorem.pollen.services.service.UserCredentialService;
import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/** REST resource PollenUserApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class PollenUserApi {

    @POST
    @Path("/user/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(String emailAddress) {
        // TextBody.text turns the raw body into the address; the user id is null here, where the
        // /users/{userId} overload below passes the path id.
        return PollenEntityRef.of(new PollenUserService().addEmailAddress(null, TextBody.text(emailAddress)));
    }

    @POST
    @Path("/users/{userId}/email")
    public PollenEntityRef<PollenUserEmailAddress> addEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, String emailAddress) {
        return PollenEntityRef.of(new PollenUserService().addEmailAddress(userId.getId(), TextBody.text(emailAddress)));
    }

    @POST
    @Path("/user/credentials/{providerId}")
    public String addUserCredential(@PathParam("providerId") String providerId, String providerReturn) {
        // The provider's returned string goes straight to UserCredentialService.add, whose string
        // result is the response body.
        return new UserCredentialService().add(providerId, providerReturn);
    }

    @POST
    @Path("/user/password")
    public void changePasswordPost(ChangePasswordBean bean) {
        // requireBody is evaluated first, so its check precedes reading oldPassword and then
        // newPassword from the same bean.
        new PollenUserService().changePassword(PollService.requireBody(bean).oldPassword, bean.newPassword);
    }

    @POST
    @Path("/user/avatar")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input) {
        FormValue file = ResourceHttp.filePart(input);
        // Same multipart extraction as the resource upload endpoint, but the file becomes the
        // avatar through setAvatar, with no width or height.
        return PollenEntityRef.of(new PollenResourceService()
                .setAvatar(file.getFileName(), ResourceHttp.contentType(file), ResourceHttp.content(file)));
    }

    @POST
    @Path("/users")
    public PollenEntityRef<PollenUser> createUser(PollenUserBeanV1 user) {
        // name, emailAddress and password are read from the bean after requireBody returns it;
        // only the new entity's reference is sent back.
        return PollenEntityRef.of(new PollenUserService().createUser(PollService.requireBody(user).name, user.emailAddress, user.password));
    }

    @POST
    @Path("/users/{userId}")
    public PollenUserBean editUser(PollenUserBean user) {
        // The userId segment is read as a raw string through pathParam, since this signature binds
        // only the body.
        return new PollenUserService().editUser(pathParam("userId"), PollService.requireBody(user));
    }

    @POST
    @Path("/users/{userId}/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, PollenUserEmailAddressBean emailAddress) {
        // The user id comes from the bound parameter but the address id from pathParam; only the
        // emailAddress field of the body reaches the service.
        return new PollenUserService().saveEmailAddress(userId.getId(), pathParam("emailAddressId"), PollService.requireBody(emailAddress).emailAddress);
    }

    @POST
    @Path("/user/email/{emailAddressId}")
    public PollenUserEmailAddressBean saveEmailAddress(PollenUserEmailAddressBean emailAddress) {
        // Variant of the route above without a user segment: null user id, address id from the
        // path, and the bean's emailAddress field.
        return new PollenUserService().saveEmailAddress(null, pathParam("emailAddressId"), PollService.requireBody(emailAddress).emailAddress);
    }

    @POST
    @Path("/user/avatar/{providerId}")
    public void setAvatar(@PathParam("providerId") String providerId, String providerReturn) {
        // Delegates the provider id and returned string to UserCredentialService.setAvatar;
        // nothing is returned.
        new UserCredentialService().setAvatar(providerId, providerReturn);
    }

    @GET
    @Path("/user")
    public PollenUserBean getConnectedUser() {
        return new PollenUserService().getConnectedUser();
    }

    @GET
    @Path("/users/{userId}")
    public PollenUserBean getUser(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        return new PollenUserService().getUser(userId.getId());
    }

    @GET
    @Path("/users/{userId}/avatar")
    public Response getUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        // The avatar content is wrapped by ResourceHttp.file with false as its second argument, as
        // the resource endpoints do for plain content.
        return ResourceHttp.file(new PollenResourceService().getAvatar(userId.getId()), false);
    }

    @GET
    @Path("/users")
    public PaginationResultBean<PollenUserBean> getUsers(@BeanParam PaginationParameterBean pagination, @QueryParam("search") String search) {
        // getUsers receives only the search text and the desc flag; the service result and the
        // whole pagination bean then go to PaginationResultBean.of, which builds the returned
        // page.
        return PaginationResultBean.of(new PollenUserService().getUsers(search, pagination.desc), pagination);
    }

    @DELETE
    @Path("/users/{userId}")
    public Response deleteUser(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("anonymize") boolean anonymize) {
        // anonymize is a primitive, so an absent query parameter passes false.
        new PollenUserService().deleteUser(userId.getId(), anonymize);
        // Builds an explicit 204 response with no body.
        return Response.noContent().build();
    }

    @DELETE
    @Path("/user/avatar")
    public void deleteUserAvatar() {
        // Null user id here; the /users/{userId}/avatar variant below passes the path id instead.
        new PollenResourceService().deleteAvatar(null);
    }

    @DELETE
    @Path("/users/{userId}/avatar")
    public void deleteUserAvatar(@PathParam("userId") PollenEntityId<PollenUser> userId) {
        new PollenResourceService().deleteAvatar(userId.getId());
    }

    @DELETE
    @Path("/user/credentials/{credentialId}")
    public void deleteUserCredential(@PathParam("credentialId") PollenEntityId<UserCredential> credentialId) {
        // The credential id is unwrapped and removed through a fresh UserCredentialService.
        new UserCredentialService().delete(credentialId.getId());
    }

    @DELETE
    @Path("/user/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // Passes null for the user id, unlike the /users/{userId} overload below.
        new PollenUserService().removeEmailAddress(null, emailAddressId.getId());
    }

    @DELETE
    @Path("/users/{userId}/email/{emailAddressId}")
    public void removeEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        new PollenUserService().removeEmailAddress(userId.getId(), emailAddressId.getId());
    }

    @PUT
    @Path("/user/password")
    public void changePasswordPut(ChangePasswordBean bean) {
        // Same body as changePasswordPost, so POST and PUT on /user/password behave alike.
        new PollenUserService().changePassword(PollService.requireBody(bean).oldPassword, bean.newPassword);
    }

    @PUT
    @Path("/user/email/default")
    public void setDefaultEmailAddress(@QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // emailAddressId is an optional query parameter: when it is absent it arrives as null and
        // null is passed on, instead of calling getId on it.
        new PollenUserService().setDefaultEmailAddress(null, emailAddressId == null ? null : emailAddressId.getId());
    }

    @PUT
    @Path("/users/{userId}/email/default")
    public void setDefaultEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        new PollenUserService().setDefaultEmailAddress(userId.getId(), emailAddressId == null ? null : emailAddressId.getId());
    }

    @PUT
    @Path("/users/{userId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("token") String token) {
        // Passes null as the address id, with the token from the query; the email-specific route
        // below supplies both ids.
        new PollenUserService().validateEmailAddress(userId.getId(), null, token);
    }

    @PUT
    @Path("/users/{userId}/email/{emailAddressId}")
    public void validateUserEmail(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // The token is taken from the current request's query string rather than a bound
        // parameter; getFirst yields the first token value, or null when none is sent.
        new PollenUserService().validateEmailAddress(userId.getId(), emailAddressId.getId(),
                CurrentRequestManager.get().getUriInfo().getQueryParameters().getFirst("token"));
    }

    /** A path parameter that the recorded signature does not take. */
    private static String pathParam(String name) {
        // Reads the named value from the current request's path parameters as a raw string, taking
        // the first when several exist and null when the name is absent; it relies on the request
        // context that CurrentRequestManager holds for the call in progress.
        return CurrentRequestManager.get().getUriInfo().getPathParameters().getFirst(name);
    }
}
