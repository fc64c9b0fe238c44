package org.chorem.pollen.services.service.votecounting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.services.bean.VoteCountingTypeBean;

/**
 * Borda: a vote ranks choices (value = rank, 1 the best). With n choices, a choice ranked r gets
 * n + 1 - r points (at least 0); an unranked choice (value 0) gets none. A choice's score is the
 * sum of its points; the highest scores win.
 */
public class BordaVoteCounting implements VoteCounting {

    public static final int ID = 2;

    @Override
    public VoteCountingTypeBean type() {
        return new VoteCountingTypeBean(ID, "borda",
                "Each vote ranks the choices; with n choices, rank r gets n + 1 - r points; most points win.");
    }

    @Override
    public Map<String, Integer> scores(List<String> choiceIds, List<Vote> votes) {
        int n = choiceIds.size();
        Map<String, Integer> scores = new LinkedHashMap<>();
        for (String choiceId : choiceIds) {
            int score = 0;
            for (Vote vote : votes) {
                int rank = VoteCounting.value(vote, choiceId);
                if (rank > 0) {
                    score += Math.max(0, n + 1 - rank);
                }
            }
            scores.put(choiceId, score);
        }
        return scores;
    }
}
