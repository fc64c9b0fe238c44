package org.chorem.pollen.persistence.entity;

/**
 * A list of a poll's voters. A top list has no parentId; a sub-list belongs to the list parentId
 * and its members are members of that list too. The weight is the list's share when the lists'
 * results are combined.
 */
public class VoterList extends PollenEntity {

    public String pollId;

    public String parentId;

    public String name;

    public double weight = 1;
}
