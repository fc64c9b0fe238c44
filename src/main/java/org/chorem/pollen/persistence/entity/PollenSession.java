package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * An open session of an account; its id is the token the session cookie carries.
 */
public class PollenSession extends PollenEntity {

    public String userId;

    public Date creationDate;
}
