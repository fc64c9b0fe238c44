package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.services.bean.ListVoteCountingResultBean;
import org.chorem.pollen.services.bean.ListVoteCountingResultBean.CombinedScore;
import org.chorem.pollen.services.bean.ListVoteCountingResultBean.ListResult;
import org.chorem.pollen.services.bean.VoteCountingResultBean;

/**
 * The result of a question by voter lists. Each top voter list of the poll gets the result of the
 * votes cast by its members and by the members of its sub-lists (at every depth), counted by the
 * question's type. The lists are then combined: a choice's combined score is the sum over the top
 * lists of (list weight × the choice's score in that list / the sum of every choice's score in
 * that list), the fraction being 0 when that sum is 0; it is rounded to 6 decimals. Ranks are
 * 1 + the number of choices with a better combined score; the winners are every choice with the
 * best combined score, none when it is 0. Members' own weights do not change the counting.
 */
public class GroupResultService {

    private final QuestionService questionService = new QuestionService();

    private final VoteCountingService voteCountingService = new VoteCountingService();

    public ListVoteCountingResultBean getGroupResult(String pollId, String questionId) {
        Question question = questionService.find(pollId, questionId);
        List<Vote> votes = VoteService.votes(question.id);
        ListVoteCountingResultBean bean = new ListVoteCountingResultBean();
        bean.questionId = question.id;
        bean.voteCountingType = question.voteCountingType;
        bean.lists = new ArrayList<>();
        Map<String, Double> combined = new HashMap<>();
        for (VoterList list : VoterListService.topLists(question.pollId)) {
            Set<String> memberIds = VoterListService.members(VoterListService.tree(list)).stream()
                    .map(member -> member.id).collect(Collectors.toSet());
            ListResult listResult = new ListResult();
            listResult.voterListId = list.id;
            listResult.name = list.name;
            listResult.weight = list.weight;
            listResult.result = voteCountingService.count(question,
                    votes.stream().filter(vote -> memberIds.contains(vote.voterListMemberId)).toList());
            int total = listResult.result.scores.stream().mapToInt(score -> score.score).sum();
            for (VoteCountingResultBean.ChoiceScore score : listResult.result.scores) {
                combined.merge(score.choiceId, total == 0 ? 0 : list.weight * score.score / total, Double::sum);
            }
            bean.lists.add(listResult);
        }
        bean.scores = new ArrayList<>();
        for (Choice choice : ChoiceService.choices(question.id)) {
            CombinedScore score = new CombinedScore();
            score.choiceId = choice.id;
            score.name = choice.name;
            score.score = Math.round(combined.getOrDefault(choice.id, 0.0) * 1e6) / 1e6;
            bean.scores.add(score);
        }
        for (CombinedScore score : bean.scores) {
            score.rank = 1 + (int) bean.scores.stream().filter(other -> other.score > score.score).count();
        }
        bean.scores.sort(Comparator.comparingInt(score -> score.rank));
        double best = bean.scores.stream().mapToDouble(score -> score.score).max().orElse(0);
        bean.winners = bean.scores.stream().filter(score -> best > 0 && score.score == best)
                .map(score -> score.choiceId).toList();
        return bean;
    }
}
