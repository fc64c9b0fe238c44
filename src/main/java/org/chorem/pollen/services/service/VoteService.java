package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.entity.VoteValue;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.VoteBean;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * The votes on a question. Anyone who may read the poll reads them and votes while the poll is
 * open; on a poll with voter lists only their members vote (VoterListService.checkVoter). A
 * vote's voter (its account, or whoever holds the permission token its creation answered)
 * changes or deletes it while the poll is open; the poll's creator or an administrator deletes it
 * at any time.
 */
public class VoteService {

    private final PollenStore store = PollenStore.get();

    private final QuestionService questionService = new QuestionService();

    /** The vote; InvalidEntityLinkException if it is not a vote on this question of this poll. */
    public Vote find(String pollId, String questionId, String voteId) {
        Question question = questionService.find(pollId, questionId);
        Vote vote = store.find(Vote.class, voteId);
        if (!question.id.equals(vote.questionId)) {
            throw new InvalidEntityLinkException("vote " + voteId + " is not a vote on question " + questionId);
        }
        return vote;
    }

    /**
     * Votes on the question. With an account the vote is the account's (voterName defaults to the
     * account's name); without one, voterName is required and the returned ref carries the vote's
     * permission token. A voter list member's vote carries the member's id and name, and voting
     * without an account, its permission token is the member's token.
     */
    public PollenEntityRef<Vote> addVote(String pollId, String questionId, VoteBean bean) {
        Question question = questionService.find(pollId, questionId);
        PollService.checkOpen(store.find(Poll.class, pollId));
        VoterListMember member = VoterListService.checkVoter(question.pollId, question.id);
        PollenUser user = PollenSecurityContext.current().user().orElse(null);
        Vote vote = new Vote();
        vote.questionId = question.id;
        if (user == null) {
            vote.permission = member == null ? PollenStore.newToken() : member.token;
        } else {
            vote.voterId = user.id;
        }
        vote.voterListMemberId = member == null ? null : member.id;
        VoterListService.memberName(vote, bean);
        setVoteFields(vote, bean, user);
        store.save(vote);
        return PollenEntityRef.of(vote, vote.permission);
    }

    public VoteBean getVote(String pollId, String questionId, String voteId) {
        return toBean(find(pollId, questionId, voteId));
    }

    /** The question's votes, by creationDate (reversed with desc). */
    public PaginationResultBean<VoteBean> getVotes(String pollId, String questionId, PaginationParameterBean pagination) {
        return PaginationResultBean.of(PollService.inCreationOrder(votes(questionService.find(pollId, questionId).id),
                pagination).stream().map(VoteService::toBean).toList(), pagination);
    }

    /** Changes the voter name and values of the vote whose id the bean carries. */
    public VoteBean editVote(String pollId, String questionId, VoteBean bean) {
        if (PollService.requireBody(bean).id == null) {
            throw new InvalidFormException(List.of("id"));
        }
        Vote vote = find(pollId, questionId, bean.id);
        checkVoter(vote);
        PollService.checkOpen(store.find(Poll.class, pollId));
        VoterListService.memberName(vote, bean);
        setVoteFields(vote, bean, PollenSecurityContext.current().user().orElse(null));
        store.save(vote);
        return toBean(vote);
    }

    public void deleteVote(String pollId, String questionId, String voteId) {
        Vote vote = find(pollId, questionId, voteId);
        Poll poll = store.find(Poll.class, pollId);
        if (!PollService.isCreator(poll)) {
            checkVoter(vote);
            PollService.checkOpen(poll);
        }
        store.delete(vote);
    }

    private static void checkVoter(Vote vote) {
        PollenSecurityContext security = PollenSecurityContext.current();
        boolean voter = security.hasPermission(vote.permission)
                || vote.voterId != null && security.user().map(user -> user.id.equals(vote.voterId)).orElse(false);
        if (!voter) {
            throw new PollenInvalidPermissionException("only its voter may change this vote");
        }
    }

    /** Checks and copies the voter name and values: each a choice of the question, once, at least 0. */
    private void setVoteFields(Vote vote, VoteBean bean, PollenUser user) {
        PollService.requireBody(bean);
        List<String> errors = new ArrayList<>();
        String voterName = bean.voterName == null || bean.voterName.isBlank()
                ? (user == null ? null : user.name) : bean.voterName.strip();
        if (voterName == null) {
            errors.add("voterName");
        }
        Set<String> choiceIds = new HashSet<>();
        ChoiceService.choices(vote.questionId).stream().map(choice -> choice.id).forEach(choiceIds::add);
        Set<String> named = new HashSet<>();
        List<VoteValue> values = bean.choices == null ? List.of() : bean.choices;
        for (VoteValue value : values) {
            if (value == null || !choiceIds.contains(value.choiceId) || !named.add(value.choiceId) || value.value < 0) {
                errors.add("choices");
                break;
            }
        }
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
        vote.voterName = voterName;
        vote.choices = new ArrayList<>();
        values.forEach(value -> vote.choices.add(new VoteValue(value.choiceId, value.value)));
        vote.date = new Date();
    }

    /** The question's votes, in the order they were cast. */
    public static List<Vote> votes(String questionId) {
        return PollenStore.get().list(Vote.class, vote -> questionId.equals(vote.questionId));
    }

    public static VoteBean toBean(Vote vote) {
        VoteBean bean = new VoteBean();
        bean.id = vote.id;
        bean.questionId = vote.questionId;
        bean.voterId = vote.voterId;
        bean.voterName = vote.voterName;
        bean.date = vote.date;
        bean.choices = vote.choices;
        return bean;
    }
}
