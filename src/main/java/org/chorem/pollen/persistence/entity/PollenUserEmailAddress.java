package org.chorem.pollen.persistence.entity;

/**
 * An email address of an account, validated by the token mailed to it.
 */
public class PollenUserEmailAddress extends PollenEntity {

    public String userId;

    public String emailAddress;

    public boolean validated;

    public String validationToken;
}
