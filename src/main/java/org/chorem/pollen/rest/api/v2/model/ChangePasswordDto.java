package org.chorem.pollen.rest.api.v2.model;

/** v2 password change of the connected account: the current password and the new one. */
public class ChangePasswordDto {

    public String oldPassword;

    public String newPassword;
}
