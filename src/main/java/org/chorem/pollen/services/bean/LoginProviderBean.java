package org.chorem.pollen.services.bean;

/**
 * A sign-in provider as administrators read and write it. clientSecret is never answered; a save
 * without it keeps the stored one.
 */
public class LoginProviderBean {

    public String id;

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
