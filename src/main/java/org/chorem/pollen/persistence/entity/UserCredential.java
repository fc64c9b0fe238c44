package org.chorem.pollen.persistence.entity;

/** Persistence entity UserCredential. */
public class UserCredential {

    public UserCredential() {
    }
}
