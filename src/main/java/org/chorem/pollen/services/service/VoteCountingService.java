/*
 * Counts a question's votes with the counting that matches the question's vote counting type, and
 * lists the available counting types. getMainResult loads the question and all its votes and hands
 * them to count. count asks that counting for a score per choice, ranks the choices, sorts them by
 * rank, and adds the counting's winners and pairwise data. Counting types are looked up by id in
 * one fixed list shared by every instance.
 */
package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.VoteCountingResultBean;
import org.chorem.pollen.services.bean.VoteCountingTypeBean;
import org.chorem.pollen.services.service.votecounting.BordaVoteCounting;
import org.chorem.pollen.services.service.votecounting.CondorcetVoteCounting;
import org.chorem.pollen.services.service.votecounting.PluralityVoteCounting;
import org.chorem.pollen.services.service.votecounting.VoteCounting;

/**
 * The vote counting types and the results of a question, counted by its type.
 */
public class VoteCountingService {

    /**
     * getVoteCountingTypes answers in this order, and counting takes the first entry whose type id
     * matches, so a repeated id would hide the later entries.
     */
    private static final List<VoteCounting> COUNTINGS = List.of(new PluralityVoteCounting(),
            new BordaVoteCounting(), new CondorcetVoteCounting());

    private final QuestionService questionService = new QuestionService();

    /** The counting type of this id, if there is one. */
    public static Optional<VoteCounting> counting(int id) {
        return COUNTINGS.stream().filter(counting -> counting.type().id == id).findFirst();
    }

    public List<VoteCountingTypeBean> getVoteCountingTypes() {
        return COUNTINGS.stream().map(VoteCounting::type).toList();
    }

    /** The counting type of this id; TopiaNoResultException (404) if there is none. */
    public VoteCountingTypeBean getVoteCountingType(int id) {
        return counting(id).map(VoteCounting::type)
                .orElseThrow(() -> new TopiaNoResultException("no vote counting type with id " + id));
    }

    /** The result of every vote on the question. */
    public VoteCountingResultBean getMainResult(String pollId, String questionId) {
        Question question = questionService.find(pollId, questionId);
        return count(question, VoteService.votes(question.id));
    }

    /** The result of these votes on the question, counted by the question's type. */
    public VoteCountingResultBean count(Question question, List<Vote> votes) {
        // orElseThrow without a supplier throws NoSuchElementException when the question's type id
        // matches no counting.
        VoteCounting counting = counting(question.voteCountingType).orElseThrow();
        List<Choice> choices = ChoiceService.choices(question.id);
        List<String> choiceIds = choices.stream().map(choice -> choice.id).toList();
        // The same choice ids and votes go to scores and to pairwise, so both work on the same
        // choices.
        Map<String, Integer> scores = counting.scores(choiceIds, votes);
        VoteCountingResultBean result = new VoteCountingResultBean();
        result.questionId = question.id;
        result.voteCountingType = question.voteCountingType;
        result.voteCount = votes.size();
        result.scores = new ArrayList<>();
        for (Choice choice : choices) {
            VoteCountingResultBean.ChoiceScore score = new VoteCountingResultBean.ChoiceScore();
            score.choiceId = choice.id;
            score.name = choice.name;
            score.score = scores.get(choice.id);
            // The rank is one plus the number of strictly higher scores, so tied choices share a
            // rank and the next rank is skipped: scores 5, 5, 3 give ranks 1, 1, 3.
            score.rank = 1 + (int) scores.values().stream().filter(other -> other > score.score).count();
            result.scores.add(score);
        }
        // List.sort is stable, so tied choices keep the order in which ChoiceService.choices
        // returned them.
        result.scores.sort(Comparator.comparingInt(score -> score.rank));
        result.winners = counting.winners(scores);
        result.pairwise = counting.pairwise(choiceIds, votes);
        return result;
    }
}
