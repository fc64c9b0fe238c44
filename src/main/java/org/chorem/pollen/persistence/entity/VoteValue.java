package org.chorem.pollen.persistence.entity;

/**
 * The value a vote gives a choice: above 0 approves it (plurality) or is its rank, 1 the best
 * (Borda, Condorcet); 0 leaves it out.
 */
public class VoteValue {

    public String choiceId;

    public int value;

    public VoteValue() {
    }

    public VoteValue(String choiceId, int value) {
        this.choiceId = choiceId;
        this.value = value;
    }
}
