package org.chorem.pollen.services.service;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.PollenConfiguration;
import org.chorem.pollen.services.bean.PollBean;
import org.chorem.pollen.services.bean.PollExportBean;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * Polls: creation with their questions and choices, edition, listing, cloning, assignment to an
 * account, closing and reopening, export and deletion. Anyone who knows a poll's id may read it;
 * its creator (the account that created it, or whoever holds its permission token) or an
 * administrator administers it.
 */
public class PollService {

    private final PollenStore store = PollenStore.get();

    private final QuestionService questionService = new QuestionService();

    /**
     * Creates the poll with its questions and choices. Created by a connected account, the poll is
     * that account's; otherwise the returned ref carries the permission token that administers it.
     */
    public PollenEntityRef<Poll> createPoll(PollBean bean) {
        requireBody(bean);
        List<String> errors = new ArrayList<>();
        checkPollFields(bean, errors);
        if (bean.questions == null || bean.questions.isEmpty()) {
            errors.add("questions");
        } else {
            for (int i = 0; i < bean.questions.size(); i++) {
                questionService.checkQuestion(bean.questions.get(i), "questions[" + i + "]", errors);
            }
        }
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
        Poll poll = new Poll();
        setPollFields(poll, bean);
        Poll saved = newPoll(poll);
        for (int i = 0; i < bean.questions.size(); i++) {
            questionService.createQuestion(saved.id, bean.questions.get(i), i);
        }
        return ref(saved);
    }

    public PollBean getPoll(String pollId) {
        return toBean(store.find(Poll.class, pollId));
    }

    /**
     * The polls of the connected user whose title contains search (ignoring case). use and filter
     * each select a part of them and, when both are given, must both hold: {@code created} (the
     * polls the user created), {@code invited} (the polls where a validated address of the user is
     * a voter list member's address), {@code participated} (the polls the user voted in); without
     * either, all of them. The order is {@code creationDate} (default) or {@code title}. An anonymous caller
     * gets an empty list: polls are not listed publicly.
     */
    public PaginationResultBean<PollBean> getPolls(PaginationParameterBean pagination, String search, String use,
            String filter) {
        Comparator<Poll> order = pollOrder(pagination.order);
        Optional<PollenUser> user = PollenSecurityContext.current().user();
        if (user.isEmpty()) {
            return PaginationResultBean.of(List.of(), pagination);
        }
        String userId = user.get().id;
        Set<String> participatedIds = participatedPollIds(userId);
        Set<String> invitedIds = VoterListService.invitedPollIds(user.get());
        Predicate<Poll> created = poll -> userId.equals(poll.creatorId);
        Predicate<Poll> invited = poll -> invitedIds.contains(poll.id);
        Predicate<Poll> participated = poll -> participatedIds.contains(poll.id);
        String text = search == null ? "" : search.toLowerCase(Locale.ROOT);
        List<Poll> polls = store.list(Poll.class, selector(use, "use", created, invited, participated)
                .and(selector(filter, "filter", created, invited, participated))
                .and(poll -> poll.title.toLowerCase(Locale.ROOT).contains(text)));
        polls.sort(pagination.desc ? order.reversed() : order);
        return PaginationResultBean.of(polls.stream().map(this::toBean).toList(), pagination);
    }

    private static Predicate<Poll> selector(String value, String field, Predicate<Poll> created,
            Predicate<Poll> invited, Predicate<Poll> participated) {
        if (value == null || value.isBlank()) {
            return created.or(invited).or(participated);
        }
        return switch (value) {
            case "created" -> created;
            case "invited" -> invited;
            case "participated" -> participated;
            default -> throw new InvalidFormException(List.of(field));
        };
    }

    private static Comparator<Poll> pollOrder(String order) {
        if (order == null || order.isBlank() || order.equals("creationDate")) {
            return Comparator.comparing(poll -> poll.creationDate);
        }
        if (order.equals("title")) {
            return Comparator.comparing(poll -> poll.title.toLowerCase(Locale.ROOT));
        }
        throw new InvalidFormException(List.of("order"));
    }

    private Set<String> participatedPollIds(String userId) {
        Set<String> pollIds = new HashSet<>();
        for (Vote vote : store.list(Vote.class, vote -> userId.equals(vote.voterId))) {
            store.findOptional(Question.class, vote.questionId).ifPresent(question -> pollIds.add(question.pollId));
        }
        return pollIds;
    }

    /** Changes the poll's own fields (title, description, creatorName, dates); the body carries its id. */
    public PollBean editPoll(PollBean bean) {
        if (requireBody(bean).id == null) {
            throw new InvalidFormException(List.of("id"));
        }
        Poll poll = checkCreator(store.find(Poll.class, bean.id));
        List<String> errors = new ArrayList<>();
        checkPollFields(bean, errors);
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
        setPollFields(poll, bean);
        store.save(poll);
        return toBean(poll);
    }

    /** Deletes the poll with its questions, choices, votes, comments, reports and voter lists. */
    public void deletePoll(String pollId) {
        Poll poll = checkCreator(store.find(Poll.class, pollId));
        questionService.deleteQuestions(poll.id);
        CommentService.deleteCommentsAndReports(poll.id);
        new VoterListService().deleteVoterLists(poll.id);
        store.delete(poll);
    }

    /**
     * A new poll with the same fields, questions and choices, without votes or dates, owned by the
     * caller as a creation is.
     */
    public PollenEntityRef<Poll> clonePoll(String pollId) {
        Poll source = store.find(Poll.class, pollId);
        Poll poll = new Poll();
        poll.title = source.title;
        poll.description = source.description;
        Poll saved = newPoll(poll);
        questionService.copyQuestions(source.id, saved.id);
        return ref(saved);
    }

    /** Gives a poll created without an account to the connected user, who must hold its permission token. */
    public PollBean assignPoll(String pollId) {
        PollenUser user = PollenSecurityContext.current().requireUser();
        Poll poll = store.find(Poll.class, pollId);
        if (poll.creatorId != null) {
            throw new PollenInvalidPermissionException("this poll already belongs to an account");
        }
        if (!PollenSecurityContext.current().hasPermission(poll.permission)) {
            throw new PollenInvalidPermissionException("only the holder of the poll's permission may take it");
        }
        poll.creatorId = user.id;
        store.save(poll);
        return toBean(poll);
    }

    /** Ends the poll now; answers its new end date. */
    public Date closePoll(String pollId) {
        Poll poll = checkCreator(store.find(Poll.class, pollId));
        poll.endDate = new Date();
        store.save(poll);
        return poll.endDate;
    }

    /** Removes the poll's end date. */
    public void reopenPoll(String pollId) {
        Poll poll = checkCreator(store.find(Poll.class, pollId));
        poll.endDate = null;
        store.save(poll);
    }

    /** The poll with its questions, choices and every vote. */
    public PollExportBean exportPoll(String pollId) {
        Poll poll = checkCreator(store.find(Poll.class, pollId));
        PollExportBean export = new PollExportBean();
        export.poll = toBean(poll);
        export.votes = new ArrayList<>();
        VoteService voteService = new VoteService();
        for (Question question : questionService.questions(poll.id)) {
            voteService.votes(question.id).stream().map(VoteService::toBean).forEach(export.votes::add);
        }
        return export;
    }

    /** An Atom feed of the poll's activity, newest first: its creation and each vote. */
    public String getFeed(String pollId) {
        Poll poll = store.find(Poll.class, pollId);
        record Entry(String id, String title, String author, Date date) {
        }
        List<Entry> entries = new ArrayList<>();
        entries.add(new Entry("urn:poll:" + poll.id + ":created", "Poll created: " + poll.title, null, poll.creationDate));
        for (Question question : questionService.questions(poll.id)) {
            for (Vote vote : VoteService.votes(question.id)) {
                entries.add(new Entry("urn:vote:" + vote.id, vote.voterName + " voted on " + question.title,
                        vote.voterName, vote.date));
            }
        }
        entries.sort(Comparator.comparing(Entry::date).reversed());
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<feed xmlns=\"http://www.w3.org/2005/Atom\">\n");
        element(xml, "id", "urn:poll:" + poll.id);
        element(xml, "title", poll.title);
        element(xml, "updated", atomDate(entries.get(0).date()));
        xml.append("<link href=\"").append(escape(PollenConfiguration.url() + "/v1/polls/" + poll.id)).append("\"/>\n");
        xml.append("<author>");
        element(xml, "name", poll.creatorName == null ? "anonymous" : poll.creatorName);
        xml.append("</author>\n");
        for (Entry entry : entries) {
            xml.append("<entry>\n");
            element(xml, "id", entry.id());
            element(xml, "title", entry.title());
            element(xml, "updated", atomDate(entry.date()));
            if (entry.author() != null) {
                xml.append("<author>");
                element(xml, "name", entry.author());
                xml.append("</author>\n");
            }
            xml.append("</entry>\n");
        }
        return xml.append("</feed>\n").toString();
    }

    private static void element(StringBuilder xml, String name, String text) {
        xml.append('<').append(name).append('>').append(escape(text)).append("</").append(name).append(">\n");
    }

    private static String atomDate(Date date) {
        return DateTimeFormatter.ISO_INSTANT.format(date.toInstant());
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public PollBean toBean(Poll poll) {
        PollBean bean = new PollBean();
        bean.id = poll.id;
        bean.title = poll.title;
        bean.description = poll.description;
        bean.creatorId = poll.creatorId;
        bean.creatorName = poll.creatorName;
        bean.creationDate = poll.creationDate;
        bean.beginDate = poll.beginDate;
        bean.endDate = poll.endDate;
        bean.closed = poll.endDate != null && !poll.endDate.after(new Date());
        bean.questions = new ArrayList<>();
        for (Question question : questionService.questions(poll.id)) {
            bean.questions.add(questionService.toBean(question));
        }
        return bean;
    }

    /** Whether the caller administers the poll: its creator's account, its permission token, or an administrator. */
    public static boolean isCreator(Poll poll) {
        PollenSecurityContext security = PollenSecurityContext.current();
        return security.hasPermission(poll.permission)
                || security.user().map(user -> user.administrator || user.id.equals(poll.creatorId)).orElse(false);
    }

    /** The poll, if the caller administers it; PollenInvalidPermissionException otherwise. */
    public static Poll checkCreator(Poll poll) {
        if (!isCreator(poll)) {
            throw new PollenInvalidPermissionException("only the poll's creator or an administrator may do this");
        }
        return poll;
    }

    /** PollenInvalidPermissionException unless the poll takes votes now (between its dates). */
    public static void checkOpen(Poll poll) {
        Date now = new Date();
        if (poll.beginDate != null && now.before(poll.beginDate)) {
            throw new PollenInvalidPermissionException("the poll is not open yet: it begins on " + poll.beginDate);
        }
        if (poll.endDate != null && !now.before(poll.endDate)) {
            throw new PollenInvalidPermissionException("the poll is closed: it ended on " + poll.endDate);
        }
    }

    private Poll newPoll(Poll poll) {
        PollenUser user = PollenSecurityContext.current().user().orElse(null);
        poll.creatorId = user == null ? null : user.id;
        if (poll.creatorName == null && user != null) {
            poll.creatorName = user.name;
        }
        poll.permission = PollenStore.newToken();
        poll.creationDate = new Date();
        return store.save(poll);
    }

    private static PollenEntityRef<Poll> ref(Poll poll) {
        return PollenEntityRef.of(poll, poll.creatorId == null ? poll.permission : null);
    }

    /** The body of a request; InvalidFormException if there was none. */
    public static <B> B requireBody(B bean) {
        if (bean == null) {
            throw new InvalidFormException(List.of("body"));
        }
        return bean;
    }

    /**
     * The entities, which the store lists in creation order, for the order creationDate (the
     * default), reversed with desc; InvalidFormException for another order.
     */
    static <E> List<E> inCreationOrder(List<E> entities, PaginationParameterBean pagination) {
        if (pagination.order != null && !pagination.order.isBlank() && !pagination.order.equals("creationDate")) {
            throw new InvalidFormException(List.of("order"));
        }
        if (pagination.desc) {
            Collections.reverse(entities);
        }
        return entities;
    }

    private static void checkPollFields(PollBean bean, List<String> errors) {
        if (bean.title == null || bean.title.isBlank()) {
            errors.add("title");
        }
        if (bean.beginDate != null && bean.endDate != null && !bean.endDate.after(bean.beginDate)) {
            errors.add("endDate");
        }
    }

    private static void setPollFields(Poll poll, PollBean bean) {
        poll.title = bean.title.strip();
        poll.description = bean.description;
        poll.creatorName = bean.creatorName;
        poll.beginDate = bean.beginDate;
        poll.endDate = bean.endDate;
    }
}
