package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * The result of a question within each top voter list of its poll, and the lists combined by
 * their weights: each choice's combined score and rank (best first; equal scores share a rank) and
 * the winning choice ids.
 */
public class ListVoteCountingResultBean {

    public String questionId;

    public int voteCountingType;

    public List<ListResult> lists;

    public List<CombinedScore> scores;

    public List<String> winners;

    /** The result within one top voter list (its members' and its sub-lists' members' votes). */
    public static class ListResult {

        public String voterListId;

        public String name;

        public double weight;

        public VoteCountingResultBean result;
    }

    /** The combined score and rank of one choice. */
    public static class CombinedScore {

        public String choiceId;

        public String name;

        public double score;

        public int rank;
    }
}
