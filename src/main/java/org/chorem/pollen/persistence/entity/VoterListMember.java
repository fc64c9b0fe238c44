package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A voter of a voter list. The token is the member's personal vote permission, mailed in the
 * invitation; invitationSent is when the last invitation was mailed (null: never).
 */
public class VoterListMember extends PollenEntity {

    public String voterListId;

    public String name;

    public String emailAddress;

    public double weight = 1;

    public String token;

    public Date invitationSent;
}
