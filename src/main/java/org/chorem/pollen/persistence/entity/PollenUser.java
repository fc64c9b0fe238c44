package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * An account. Its addresses are PollenUserEmailAddress entities; the password is kept salted and
 * hashed.
 */
public class PollenUser extends PollenEntity {

    public String name;

    public String passwordHash;

    public String passwordSalt;

    public boolean administrator;

    public boolean banned;

    public String defaultEmailAddressId;

    public String avatarId;

    public Date creationDate;

    public Date gtuValidationDate;
}
