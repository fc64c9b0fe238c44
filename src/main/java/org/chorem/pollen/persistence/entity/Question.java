package org.chorem.pollen.persistence.entity;

/**
 * A question of a poll; its choices are Choice entities, its results are counted by the vote
 * counting type of this id.
 */
public class Question extends PollenEntity {

    public String pollId;

    public String title;

    public String description;

    public int voteCountingType;

    public int ordering;
}
