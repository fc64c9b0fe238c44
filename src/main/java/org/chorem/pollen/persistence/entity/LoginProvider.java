package org.chorem.pollen.persistence.entity;

/**
 * An external sign-in provider that an administrator configured: an OAuth2 authorization-code
 * provider, its client id and secret at that provider, its authorization, token and user-info
 * addresses and the scope asked; only active providers sign users in.
 */
public class LoginProvider extends PollenEntity {

    public String name;

    public String kind;

    public String clientId;

    public String clientSecret;

    public String authorizationUrl;

    public String tokenUrl;

    public String userInfoUrl;

    public String scope;

    public boolean active;
}
