package org.chorem.pollen.services.service.votecounting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.services.bean.VoteCountingTypeBean;

/**
 * Plurality (approval): a vote approves every choice it gives a value above 0; a choice's score
 * is the number of votes approving it; the most approved choices win.
 */
public class PluralityVoteCounting implements VoteCounting {

    public static final int ID = 1;

    @Override
    public VoteCountingTypeBean type() {
        return new VoteCountingTypeBean(ID, "plurality",
                "Each vote approves one or more choices; the most approved choice wins.");
    }

    @Override
    public Map<String, Integer> scores(List<String> choiceIds, List<Vote> votes) {
        Map<String, Integer> scores = new LinkedHashMap<>();
        for (String choiceId : choiceIds) {
            scores.put(choiceId, (int) votes.stream().filter(vote -> VoteCounting.value(vote, choiceId) > 0).count());
        }
        return scores;
    }
}
