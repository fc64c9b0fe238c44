/*
 * Declares the v2 account endpoints: creating, reading, editing and deleting users, managing each
 * user's email addresses, changing the password, and uploading or removing an avatar. Two path
 * families coexist: /users/... for the user record, and /user/... for addresses, the password, the
 * avatar and the connected user. The password, avatar and connected-user endpoints carry no user
 * id, so the request path does not say which account they act on. Each method has an
 * EndpointInvoker that unpacks the runtime's argument array in the declared parameter order.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import java.io.InputStream;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.rest.api.v2.model.ChangePasswordDto;
import org.chorem.pollen.rest.api.v2.model.NewEmailDto;
import org.chorem.pollen.rest.api.v2.model.NewUserDto;
import org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto;
import org.chorem.pollen.rest.api.v2.model.UserDto;
import org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.chorem.pollen.rest.api.v2.model.UserSummaryDto;
import org.chorem.pollen.services.bean.PollenEntityId;

/** REST contract UserApi under {@code /v2}. */
@Path("/v2")
public interface UserApi {

    @POST
    @Path("/user/{userId}/email")
    @Consumes(MediaType.APPLICATION_JSON)
    void addEmail(@PathParam("userId") PollenEntityId<PollenUser> userId, NewEmailDto newEmail);

    @POST
    @Path("/users")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    PollenEntityId<PollenUser> createUser(NewUserDto newUser);

    /**
     * Declares JSON output yet returns void, so no entity is produced.
     */
    @POST
    @Path("/user/{userId}/email/{emailAddressId}/resendValidation")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    void resendValidation(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId, ResendValidationRequestDto resendValidationRequest);

    /**
     * Multipart form: the file arrives as a stream, with filename and contentType as separate text
     * fields. The returned id is the avatar's PollenResource.
     */
    @POST
    @Path("/user/avatar")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    PollenEntityId<PollenResource> uploadAvatar(@FormParam("avatar") InputStream avatar, @FormParam("filename") String filename, @FormParam("contentType") String contentType);

    /**
     * GET /v2/user returns a summary of the connected user, which is a different path from GET
     * /v2/users/{userId}.
     */
    @GET
    @Path("/user")
    @Produces(MediaType.APPLICATION_JSON)
    UserSummaryDto getConnectedUser();

    @GET
    @Path("/users/{userId}")
    @Produces(MediaType.APPLICATION_JSON)
    UserDto getUser(@PathParam("userId") PollenEntityId<PollenUser> userId);

    /**
     * anonymize has no default, so omitting it passes null, not false.
     */
    @DELETE
    @Path("/users/{userId}")
    @Produces(MediaType.APPLICATION_JSON)
    void deleteUser(@PathParam("userId") PollenEntityId<PollenUser> userId, @QueryParam("anonymize") Boolean anonymize);

    /**
     * This shares /user/avatar with uploadAvatar, and only the HTTP method selects which one runs.
     */
    @DELETE
    @Path("/user/avatar")
    void deleteUserAvatar();

    @DELETE
    @Path("/user/{userId}/email/{emailAddressId}")
    void removeEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId);

    @PUT
    @Path("/user/password")
    @Consumes(MediaType.APPLICATION_JSON)
    void changePassword(ChangePasswordDto changePassword);

    @PUT
    @Path("/user/{userId}/email/{emailAddressId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    UserEmailAddressDto editEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId, UserEmailAddressDto userEmailAddress);

    @PUT
    @Path("/users/{userId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    UserDto editUser(@PathParam("userId") PollenEntityId<PollenUser> userId, UserDto user);

    /**
     * The extra /default segment keeps this PUT apart from editEmailAddress's PUT on the bare
     * address path.
     */
    @PUT
    @Path("/user/{userId}/email/{emailAddressId}/default")
    void setDefaultEmailAddress(@PathParam("userId") PollenEntityId<PollenUser> userId, @PathParam("emailAddressId") PollenEntityId<PollenUserEmailAddress> emailAddressId);
}
