package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * Comments on a poll or on one of its questions (questionId null: on the poll itself). They follow
 * the poll's visibility: whoever may read the poll reads and adds them. A comment's author (its
 * account, or whoever holds the permission token its creation answered), the poll's creator or an
 * administrator changes or deletes it.
 */
public class CommentService {

    private final PollenStore store = PollenStore.get();

    private final QuestionService questionService = new QuestionService();

    /** The comment; InvalidEntityLinkException unless it is a comment of this poll and this question. */
    public Comment find(String pollId, String questionId, String commentId) {
        checkTarget(pollId, questionId);
        Comment comment = store.find(Comment.class, commentId);
        if (!pollId.equals(comment.pollId) || !Objects.equals(questionId, comment.questionId)) {
            throw new InvalidEntityLinkException("comment " + commentId + " is not a comment of "
                    + (questionId == null ? "poll " + pollId : "question " + questionId));
        }
        return comment;
    }

    /**
     * Comments the poll or its question. With an account the comment is the account's (authorName
     * defaults to the account's name); without one, authorName is required and the returned ref
     * carries the comment's permission token.
     */
    public PollenEntityRef<Comment> addComment(String pollId, String questionId, CommentBean bean) {
        checkTarget(pollId, questionId);
        PollenUser user = PollenSecurityContext.current().user().orElse(null);
        Comment comment = new Comment();
        comment.pollId = pollId;
        comment.questionId = questionId;
        if (user == null) {
            comment.permission = PollenStore.newToken();
        } else {
            comment.authorId = user.id;
        }
        setFields(comment, bean, user == null ? null : user.name);
        comment.creationDate = new Date();
        store.save(comment);
        return PollenEntityRef.of(comment, comment.permission);
    }

    public CommentBean getComment(String pollId, String questionId, String commentId) {
        return toBean(find(pollId, questionId, commentId));
    }

    /** The comments of the poll itself or of its question, by creationDate (reversed with desc). */
    public PaginationResultBean<CommentBean> getComments(String pollId, String questionId,
            PaginationParameterBean pagination) {
        checkTarget(pollId, questionId);
        List<Comment> comments = store.list(Comment.class,
                comment -> pollId.equals(comment.pollId) && Objects.equals(questionId, comment.questionId));
        return PaginationResultBean.of(PollService.inCreationOrder(comments, pagination).stream()
                .map(CommentService::toBean).toList(), pagination);
    }

    /** Changes the text (and the author name, if given) of the comment whose id the bean carries. */
    public CommentBean editComment(String pollId, String questionId, CommentBean bean) {
        if (PollService.requireBody(bean).id == null) {
            throw new InvalidFormException(List.of("id"));
        }
        Comment comment = checkAuthor(find(pollId, questionId, bean.id));
        setFields(comment, bean, comment.authorName);
        store.save(comment);
        return toBean(comment);
    }

    /** Deletes the comment and the reports on it. */
    public void deleteComment(String pollId, String questionId, String commentId) {
        Comment comment = checkAuthor(find(pollId, questionId, commentId));
        ReportService.deleteReports(report -> comment.id.equals(report.commentId));
        store.delete(comment);
    }

    /** Deletes the poll's comments and every report on the poll or its parts. */
    public static void deleteCommentsAndReports(String pollId) {
        PollenStore store = PollenStore.get();
        store.deleteAll(store.list(Comment.class, comment -> pollId.equals(comment.pollId)));
        ReportService.deleteReports(report -> pollId.equals(report.pollId));
    }

    /** The given text, stripped, or fallback if it is missing or blank. */
    static String strippedOr(String text, String fallback) {
        return text == null || text.isBlank() ? fallback : text.strip();
    }

    /** Checks that the poll exists and, with a questionId, that the question is one of its. */
    private void checkTarget(String pollId, String questionId) {
        if (questionId == null) {
            store.find(Poll.class, pollId);
        } else {
            questionService.find(pollId, questionId);
        }
    }

    private Comment checkAuthor(Comment comment) {
        PollenSecurityContext security = PollenSecurityContext.current();
        boolean author = security.hasPermission(comment.permission) || comment.authorId != null
                && security.user().map(user -> user.id.equals(comment.authorId)).orElse(false);
        if (!author && !PollService.isCreator(store.find(Poll.class, comment.pollId))) {
            throw new PollenInvalidPermissionException(
                    "only the comment's author, the poll's creator or an administrator may change this comment");
        }
        return comment;
    }

    private static void setFields(Comment comment, CommentBean bean, String defaultAuthorName) {
        PollService.requireBody(bean);
        List<String> errors = new ArrayList<>();
        String authorName = strippedOr(bean.authorName, defaultAuthorName);
        if (authorName == null) {
            errors.add("authorName");
        }
        String text = strippedOr(bean.text, null);
        if (text == null) {
            errors.add("text");
        }
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
        comment.authorName = authorName;
        comment.text = text;
    }

    public static CommentBean toBean(Comment comment) {
        CommentBean bean = new CommentBean();
        bean.id = comment.id;
        bean.pollId = comment.pollId;
        bean.questionId = comment.questionId;
        bean.authorId = comment.authorId;
        bean.authorName = comment.authorName;
        bean.text = comment.text;
        bean.creationDate = comment.creationDate;
        return bean;
    }
}
