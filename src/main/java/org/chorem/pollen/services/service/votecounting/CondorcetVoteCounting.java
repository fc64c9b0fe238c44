package org.chorem.pollen.services.service.votecounting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.services.bean.VoteCountingTypeBean;

/**
 * Condorcet: a vote ranks choices (value = rank, 1 the best; an unranked choice comes after every
 * ranked one). Choice a beats b in a duel when more votes prefer a to b than b to a. A choice's
 * score is the number of duels it wins; the winner is the choice that beats every other one, and
 * there is none when no choice does.
 */
public class CondorcetVoteCounting implements VoteCounting {

    public static final int ID = 3;

    @Override
    public VoteCountingTypeBean type() {
        return new VoteCountingTypeBean(ID, "condorcet",
                "Each vote ranks the choices; the choice that beats every other one in pairwise duels wins.");
    }

    @Override
    public Map<String, Integer> scores(List<String> choiceIds, List<Vote> votes) {
        Map<String, Map<String, Integer>> pairwise = pairwise(choiceIds, votes);
        Map<String, Integer> scores = new LinkedHashMap<>();
        for (String a : choiceIds) {
            int wins = 0;
            for (String b : choiceIds) {
                if (pairwise.get(a).get(b) > pairwise.get(b).get(a)) {
                    wins++;
                }
            }
            scores.put(a, wins);
        }
        return scores;
    }

    @Override
    public List<String> winners(Map<String, Integer> scores) {
        return scores.entrySet().stream().filter(score -> score.getValue() == scores.size() - 1)
                .map(Map.Entry::getKey).toList();
    }

    @Override
    public Map<String, Map<String, Integer>> pairwise(List<String> choiceIds, List<Vote> votes) {
        Map<String, Map<String, Integer>> pairwise = new LinkedHashMap<>();
        for (String a : choiceIds) {
            Map<String, Integer> row = new LinkedHashMap<>();
            for (String b : choiceIds) {
                row.put(b, (int) votes.stream().filter(vote -> rank(vote, a) < rank(vote, b)).count());
            }
            pairwise.put(a, row);
        }
        return pairwise;
    }

    private static int rank(Vote vote, String choiceId) {
        int value = VoteCounting.value(vote, choiceId);
        return value > 0 ? value : Integer.MAX_VALUE;
    }
}
