/*
 * Serves comments, and reports on those comments, as JSON under /v1, with parallel routes for
 * comments on a whole poll and comments on a single question. Comment routes go to one
 * CommentService and report routes to one ReportService, both held in fields for the life of the
 * resource instance. Poll-level routes pass null where the question id goes, and question-level
 * routes pass the unwrapped question id. Report routes describe their comment with a
 * ReportService.Target built from the same ids, and editing is reachable by both POST and PUT.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;
import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.CommentBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.ReportBean;
import org.chorem.pollen.services.service.CommentService;
import org.chorem.pollen.services.service.ReportService;
import org.chorem.pollen.services.service.ReportService.Target;

/** REST resource CommentApi under {@code /v1}: comments on polls and questions, and reports on comments. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class CommentApi {

    /**
     * Shared by every comment endpoint of this resource instance.
     */
    private final CommentService comments = new CommentService();

    /**
     * Shared by every report endpoint of this resource instance.
     */
    private final ReportService reports = new ReportService();

    /**
     * Poll-level comment: null stands in the question position, and the reference to the created
     * comment is returned.
     */
    @POST
    @Path("/polls/{pollId}/comments")
    public PollenEntityRef<Comment> addComment(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        return comments.addComment(pollId.getId(), null, comment);
    }

    /**
     * Question-level counterpart of addComment, passing the unwrapped question id instead of null.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PollenEntityRef<Comment> addQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) {
        return comments.addComment(pollId.getId(), questionId.getId(), comment);
    }

    /**
     * The Target is built as poll, question, null, comment; the third slot is null in every Target
     * this class creates.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public void addQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        reports.addReport(new Target(pollId.getId(), questionId.getId(), null, commentId.getId()), report);
    }

    /**
     * Same as addQuestionReport but with null in the question position for a poll-level comment.
     */
    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        reports.addReport(new Target(pollId.getId(), null, null, commentId.getId()), report);
    }

    /**
     * The commentId path segment is not a parameter; only pollId, a null question and the body
     * bean reach editComment.
     */
    @POST
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        return comments.editComment(pollId.getId(), null, comment);
    }

    /**
     * Question-level edit: the question id replaces null, and again only the body bean identifies
     * the comment to editComment.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPost(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) {
        return comments.editComment(pollId.getId(), questionId.getId(), comment);
    }

    /**
     * reportId from the path is not read; the ReportBean body is passed with the Target to
     * saveReport.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}")
    public void saveQuestionReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        reports.saveReport(new Target(pollId.getId(), questionId.getId(), null, commentId.getId()), report);
    }

    /**
     * Poll-level counterpart of saveQuestionReport, with null in the Target's question slot.
     */
    @POST
    @Path("/polls/{pollId}/comments/{commentId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId, ReportBean report) {
        reports.saveReport(new Target(pollId.getId(), null, null, commentId.getId()), report);
    }

    /**
     * Reads one poll-level comment, passing null as the question id.
     */
    @GET
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean getComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return comments.getComment(pollId.getId(), null, commentId.getId());
    }

    @GET
    @Path("/polls/{pollId}/comments")
    public PaginationResultBean<CommentBean> getComments(@PathParam("pollId") PollenEntityId<Poll> pollId, @BeanParam PaginationParameterBean pagination) {
        return comments.getComments(pollId.getId(), null, pagination);
    }

    /**
     * Question-level read: the same getComment call with the question id in place of null.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean getQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return comments.getComment(pollId.getId(), questionId.getId(), commentId.getId());
    }

    /**
     * Same paging as getComments, restricted by passing the question id instead of null.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments")
    public PaginationResultBean<CommentBean> getQuestionComments(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @BeanParam PaginationParameterBean pagination) {
        return comments.getComments(pollId.getId(), questionId.getId(), pagination);
    }

    /**
     * Lists reports for a comment on a question, using the same Target shape as addQuestionReport.
     */
    @GET
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports")
    public List<ReportBean> getQuestionReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return reports.getReports(new Target(pollId.getId(), questionId.getId(), null, commentId.getId()));
    }

    /**
     * Lists reports for a poll-level comment; the Target's question slot is null.
     */
    @GET
    @Path("/polls/{pollId}/comments/{commentId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        return reports.getReports(new Target(pollId.getId(), null, null, commentId.getId()));
    }

    /**
     * Deletes a poll-level comment, passing null as the question id; nothing is returned.
     */
    @DELETE
    @Path("/polls/{pollId}/comments/{commentId}")
    public void deleteComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        comments.deleteComment(pollId.getId(), null, commentId.getId());
    }

    /**
     * Question-level delete, passing the unwrapped question id in place of null.
     */
    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public void deleteQuestionComment(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("commentId") PollenEntityId<Comment> commentId) {
        comments.deleteComment(pollId.getId(), questionId.getId(), commentId.getId());
    }

    /**
     * PUT counterpart of editCommentPost, with the same service call.
     */
    @PUT
    @Path("/polls/{pollId}/comments/{commentId}")
    public CommentBean editCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId, CommentBean comment) {
        return comments.editComment(pollId.getId(), null, comment);
    }

    /**
     * PUT counterpart of editQuestionCommentPost, with the same service call.
     */
    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/comments/{commentId}")
    public CommentBean editQuestionCommentPut(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, CommentBean comment) {
        return comments.editComment(pollId.getId(), questionId.getId(), comment);
    }
}
