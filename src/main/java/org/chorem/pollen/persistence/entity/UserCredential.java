package org.chorem.pollen.persistence.entity;

/**
 * An account's link to an identity at a sign-in provider: the provider's id of that user
 * (subject) and the address the provider gave. accessToken is the last access token the provider
 * issued for it, kept to fetch the identity's picture later.
 */
public class UserCredential extends PollenEntity {

    public String userId;

    public String providerId;

    public String subject;

    public String emailAddress;

    public String accessToken;
}
