package org.chorem.pollen.services.service.votecounting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.entity.VoteValue;
import org.chorem.pollen.services.bean.VoteCountingTypeBean;

/**
 * A way of counting the votes of a question: a score per choice, the winners, and for some
 * types a pairwise matrix.
 */
public interface VoteCounting {

    VoteCountingTypeBean type();

    /** Each choice's score, keyed by choice id in the order of choiceIds. */
    Map<String, Integer> scores(List<String> choiceIds, List<Vote> votes);

    /** By default every choice with the best score; none when the best score is 0. */
    default List<String> winners(Map<String, Integer> scores) {
        int best = scores.isEmpty() ? 0 : Collections.max(scores.values());
        List<String> winners = new ArrayList<>();
        if (best > 0) {
            scores.forEach((choiceId, score) -> {
                if (score == best) {
                    winners.add(choiceId);
                }
            });
        }
        return winners;
    }

    /** pairwise[a][b] = how many votes prefer a to b; null for types without duels. */
    default Map<String, Map<String, Integer>> pairwise(List<String> choiceIds, List<Vote> votes) {
        return null;
    }

    /** The value the vote gives this choice; 0 if it does not name it. */
    static int value(Vote vote, String choiceId) {
        for (VoteValue entry : vote.choices) {
            if (entry.choiceId.equals(choiceId)) {
                return entry.value;
            }
        }
        return 0;
    }
}
