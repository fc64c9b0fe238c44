package org.chorem.pollen.persistence.entity;

/** Persistence entity LoginProvider. */
public class LoginProvider {

    public LoginProvider() {
    }
}
