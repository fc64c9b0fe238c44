package org.chorem.pollen.rest.api.beans;

/** v1 password change of the connected account: the current password and the new one. */
public class ChangePasswordBean {

    public String oldPassword;

    public String newPassword;
}
