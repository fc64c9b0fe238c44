package org.chorem.pollen.persistence.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A vote on a question: one value per choice it names. Cast with an account it has a voterId;
 * without one, the permission token lets its holder change it. Cast by a member of the poll's voter
 * lists, it names that member (voterListMemberId).
 */
public class Vote extends PollenEntity {

    public String questionId;

    public String voterId;

    public String permission;

    public String voterName;

    public List<VoteValue> choices = new ArrayList<>();

    public Date date;

    public String voterListMemberId;
}
