package org.chorem.pollen.services.bean;

import java.util.List;
import java.util.Map;

/**
 * The result of a question: each choice's score and rank (best first; equal scores share a
 * rank), the winning choice ids, and for Condorcet the pairwise matrix
 * (pairwise[a][b] = how many votes prefer choice a to choice b).
 */
public class VoteCountingResultBean {

    public String questionId;

    public int voteCountingType;

    public int voteCount;

    public List<ChoiceScore> scores;

    public List<String> winners;

    public Map<String, Map<String, Integer>> pairwise;

    /** The score and rank of one choice. */
    public static class ChoiceScore {

        public String choiceId;

        public String name;

        public int score;

        public int rank;
    }
}
