package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.QuestionBean;

/**
 * The questions of a poll: found through their poll, created, copied and deleted with it.
 */
public class QuestionService {

    private final PollenStore store = PollenStore.get();

    /** The question; InvalidEntityLinkException if it is not a question of this poll. */
    public Question find(String pollId, String questionId) {
        Poll poll = store.find(Poll.class, pollId);
        Question question = store.find(Question.class, questionId);
        if (!poll.id.equals(question.pollId)) {
            throw new InvalidEntityLinkException("question " + questionId + " is not a question of poll " + pollId);
        }
        return question;
    }

    /** The poll's questions in their order. */
    public List<Question> questions(String pollId) {
        List<Question> questions = store.list(Question.class, question -> pollId.equals(question.pollId));
        questions.sort(Comparator.comparingInt(question -> question.ordering));
        return questions;
    }

    /** Adds to errors the fields of the question (named after prefix) that are missing or wrong. */
    public void checkQuestion(QuestionBean bean, String prefix, List<String> errors) {
        if (bean == null) {
            errors.add(prefix);
            return;
        }
        if (bean.title == null || bean.title.isBlank()) {
            errors.add(prefix + ".title");
        }
        if (VoteCountingService.counting(bean.voteCountingType).isEmpty()) {
            errors.add(prefix + ".voteCountingType");
        }
        if (bean.choices != null) {
            for (int i = 0; i < bean.choices.size(); i++) {
                ChoiceService.checkChoice(bean.choices.get(i), prefix + ".choices[" + i + "]", errors);
            }
        }
    }

    /** Saves a checked question with its choices. */
    public Question createQuestion(String pollId, QuestionBean bean, int ordering) {
        Question question = new Question();
        question.pollId = pollId;
        question.title = bean.title.strip();
        question.description = bean.description;
        question.voteCountingType = bean.voteCountingType;
        question.ordering = ordering;
        store.save(question);
        List<ChoiceBean> choices = bean.choices == null ? List.of() : bean.choices;
        for (int i = 0; i < choices.size(); i++) {
            ChoiceService.saveChoice(question.id, choices.get(i), i);
        }
        return question;
    }

    /** Copies the questions and choices of one poll into another. */
    public void copyQuestions(String fromPollId, String toPollId) {
        for (Question question : questions(fromPollId)) {
            createQuestion(toPollId, toBean(question), question.ordering);
        }
    }

    /** Deletes the poll's questions with their choices and votes. */
    public void deleteQuestions(String pollId) {
        for (Question question : questions(pollId)) {
            store.deleteAll(VoteService.votes(question.id));
            store.deleteAll(ChoiceService.choices(question.id));
            store.delete(question);
        }
    }

    public QuestionBean toBean(Question question) {
        QuestionBean bean = new QuestionBean();
        bean.id = question.id;
        bean.title = question.title;
        bean.description = question.description;
        bean.voteCountingType = question.voteCountingType;
        bean.ordering = question.ordering;
        bean.choices = new ArrayList<>();
        for (Choice choice : ChoiceService.choices(question.id)) {
            bean.choices.add(ChoiceService.toBean(choice));
        }
        return bean;
    }
}
