package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollenEntityRef;

/**
 * The choices of a question. Anyone who may read the poll reads them; its creator or an
 * administrator adds, edits and deletes them.
 */
public class ChoiceService {

    private final PollenStore store = PollenStore.get();

    private final QuestionService questionService = new QuestionService();

    /** The choice; InvalidEntityLinkException if it is not a choice of this question of this poll. */
    public Choice find(String pollId, String questionId, String choiceId) {
        Question question = questionService.find(pollId, questionId);
        Choice choice = store.find(Choice.class, choiceId);
        if (!question.id.equals(choice.questionId)) {
            throw new InvalidEntityLinkException("choice " + choiceId + " is not a choice of question " + questionId);
        }
        return choice;
    }

    /** Adds a choice after the question's last one. */
    public PollenEntityRef<Choice> addChoice(String pollId, String questionId, ChoiceBean bean) {
        Question question = checkCreator(pollId, questionId);
        checkBean(bean);
        List<Choice> choices = choices(question.id);
        int ordering = choices.isEmpty() ? 0 : choices.get(choices.size() - 1).ordering + 1;
        return PollenEntityRef.of(saveChoice(question.id, bean, ordering));
    }

    public ChoiceBean getChoice(String pollId, String questionId, String choiceId) {
        return toBean(find(pollId, questionId, choiceId));
    }

    public List<ChoiceBean> getChoices(String pollId, String questionId) {
        return choices(questionService.find(pollId, questionId).id).stream().map(ChoiceService::toBean).toList();
    }

    /** Changes the name and description of the choice whose id the bean carries. */
    public ChoiceBean editChoice(String pollId, String questionId, ChoiceBean bean) {
        checkCreator(pollId, questionId);
        if (PollService.requireBody(bean).id == null) {
            throw new InvalidFormException(List.of("id"));
        }
        Choice choice = find(pollId, questionId, bean.id);
        checkBean(bean);
        choice.name = bean.name.strip();
        choice.description = bean.description;
        store.save(choice);
        return toBean(choice);
    }

    /** Deletes the choice and what the votes gave it. */
    public void deleteChoice(String pollId, String questionId, String choiceId) {
        checkCreator(pollId, questionId);
        Choice choice = find(pollId, questionId, choiceId);
        for (Vote vote : VoteService.votes(choice.questionId)) {
            if (vote.choices.removeIf(value -> value.choiceId.equals(choice.id))) {
                store.save(vote);
            }
        }
        ReportService.deleteReports(report -> choice.id.equals(report.choiceId));
        store.delete(choice);
    }

    private Question checkCreator(String pollId, String questionId) {
        Question question = questionService.find(pollId, questionId);
        PollService.checkCreator(store.find(Poll.class, pollId));
        return question;
    }

    private static void checkBean(ChoiceBean bean) {
        List<String> errors = new ArrayList<>();
        checkChoice(bean, "", errors);
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
    }

    /** Adds to errors the fields of the choice (named after prefix) that are missing or wrong. */
    static void checkChoice(ChoiceBean bean, String prefix, List<String> errors) {
        if (bean == null || bean.name == null || bean.name.isBlank()) {
            errors.add(prefix.isEmpty() ? "name" : prefix + ".name");
        }
    }

    /** Saves a checked choice. */
    static Choice saveChoice(String questionId, ChoiceBean bean, int ordering) {
        Choice choice = new Choice();
        choice.questionId = questionId;
        choice.name = bean.name.strip();
        choice.description = bean.description;
        choice.ordering = ordering;
        return PollenStore.get().save(choice);
    }

    /** The question's choices in their order. */
    public static List<Choice> choices(String questionId) {
        List<Choice> choices = PollenStore.get().list(Choice.class, choice -> questionId.equals(choice.questionId));
        choices.sort(Comparator.comparingInt(choice -> choice.ordering));
        return choices;
    }

    public static ChoiceBean toBean(Choice choice) {
        ChoiceBean bean = new ChoiceBean();
        bean.id = choice.id;
        bean.name = choice.name;
        bean.description = choice.description;
        bean.ordering = choice.ordering;
        return bean;
    }
}
