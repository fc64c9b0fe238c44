package org.chorem.pollen.services.bean;

import java.util.Date;

/**
 * A member of a voter list: name, email address, weight (default 1) and when the last invitation
 * was mailed (null: never).
 */
public class VoterListMemberBean {

    public String id;

    public String voterListId;

    public String name;

    public String emailAddress;

    public double weight = 1;

    public Date invitationSent;
}
