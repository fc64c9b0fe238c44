/*
 * Maps the v2 user endpoints onto PollenUserService and PollenResourceService, creating a new
 * service object on each call instead of holding one. Bodies whose fields are read go through
 * PollService.requireBody first, and its return value is the body that is then dereferenced. Path
 * ids are unwrapped with getId(). Results are wrapped with the matching Dto.of or
 * PollenEntityId.of.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.ws.rs.ServerErrorException;
import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.rest.api.v2.api.UserApi;
import org.chorem.pollen.rest.api.v2.model.ChangePasswordDto;
import org.chorem.pollen.rest.api.v2.model.NewEmailDto;
import org.chorem.pollen.rest.api.v2.model.NewUserDto;
import org.chorem.pollen.rest.api.v2.model.ResendValidationRequestDto;
import org.chorem.pollen.rest.api.v2.model.UserDto;
import org.chorem.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.chorem.pollen.rest.api.v2.model.UserSummaryDto;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.PollService;
import org.chorem.pollen.services.service.PollenResourceService;
import org.chorem.pollen.services.service.PollenUserService;

/** Implementation of {@link UserApi}. */
public class UserResource implements UserApi {

    @Override
    public void addEmail(PollenEntityId<PollenUser> userId, NewEmailDto newEmail) {
        // requireBody wraps the body before emailAddress is read. Only that one field of the body
        // goes to the service.
        new PollenUserService().addEmailAddress(userId.getId(), PollService.requireBody(newEmail).emailAddress);
    }

    @Override
    public PollenEntityId<PollenUser> createUser(NewUserDto newUser) {
        // Java evaluates arguments left to right, so requireBody(newUser) runs before
        // newUser.emailAddress and newUser.password are read. Only the created user's id is
        // returned.
        return PollenEntityId.of(new PollenUserService().createUser(PollService.requireBody(newUser).name, newUser.emailAddress, newUser.password).id);
    }

    @Override
    public void resendValidation(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId, ResendValidationRequestDto resendValidationRequest) {
        // The resend request body is accepted, but none of its fields are passed on. Only the two
        // path ids are passed on.
        new PollenUserService().resendValidation(userId.getId(), emailAddressId.getId());
    }

    @Override
    public PollenEntityId<PollenResource> uploadAvatar(InputStream avatar, String filename, String contentType) {
        // The service takes filename, content type and stream in that order, which differs from
        // the interface order. Only the new resource id is returned.
        return PollenEntityId.of(new PollenResourceService().setAvatar(filename, contentType, avatar).id);
    }

    @Override
    public UserSummaryDto getConnectedUser() {
        // No id comes from the request; the service supplies the user, and the result is mapped to
        // the summary DTO.
        return UserSummaryDto.of(new PollenUserService().getConnectedUser());
    }

    @Override
    public UserDto getUser(PollenEntityId<PollenUser> userId) {
        return UserDto.of(new PollenUserService().getUser(userId.getId()));
    }

    @Override
    public void deleteUser(PollenEntityId<PollenUser> userId, Boolean anonymize) {
        // An absent anonymize value counts as false, so only an explicit true is passed on as
        // true.
        new PollenUserService().deleteUser(userId.getId(), anonymize != null && anonymize);
    }

    @Override
    public void deleteUserAvatar() {
        // No user id comes from the request, and deleteAvatar receives null.
        new PollenResourceService().deleteAvatar(null);
    }

    @Override
    public void removeEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        new PollenUserService().removeEmailAddress(userId.getId(), emailAddressId.getId());
    }

    @Override
    public void changePassword(ChangePasswordDto changePassword) {
        // As in createUser, requireBody on the first argument runs before newPassword is read,
        // because arguments are evaluated left to right.
        new PollenUserService().changePassword(PollService.requireBody(changePassword).oldPassword, changePassword.newPassword);
    }

    @Override
    public UserEmailAddressDto editEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId, UserEmailAddressDto userEmailAddress) {
        // Only the emailAddress field of the body is saved. The saved address is mapped back into
        // a DTO for the reply.
        return UserEmailAddressDto.of(new PollenUserService().saveEmailAddress(userId.getId(), emailAddressId.getId(),
                PollService.requireBody(userEmailAddress).emailAddress));
    }

    @Override
    public UserDto editUser(PollenEntityId<PollenUser> userId, UserDto user) {
        // The body is checked by requireBody and then converted with its own toBean before the
        // service is called.
        return UserDto.of(new PollenUserService().editUser(userId.getId(), PollService.requireBody(user).toBean()));
    }

    @Override
    public void setDefaultEmailAddress(PollenEntityId<PollenUser> userId, PollenEntityId<PollenUserEmailAddress> emailAddressId) {
        // Both path ids are passed on, and there is no body and no reply content.
        new PollenUserService().setDefaultEmailAddress(userId.getId(), emailAddressId.getId());
    }
}
