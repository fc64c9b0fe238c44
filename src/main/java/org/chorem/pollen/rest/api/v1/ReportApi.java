/*
 * Exposes report endpoints at three levels: a poll, one of its questions, or one choice of a
 * question, each with an add, a save and a list route. Every method unwraps the path values with
 * getId and packs them into a ReportService.Target, with null for each level the route lacks. It
 * then hands that target, plus the report body where there is one, to a single shared
 * ReportService. Routes are told apart by HTTP method and path, so the same-named Java overloads
 * only need distinct parameter lists.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.ReportBean;
import org.chorem.pollen.services.service.ReportService;
import org.chorem.pollen.services.service.ReportService.Target;

/** REST resource ReportApi under {@code /v1}: reports on polls, questions and choices. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ReportApi {

    /**
     * Created with new rather than injected; this one instance serves all nine endpoint methods of
     * the object.
     */
    private final ReportService reports = new ReportService();

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        // Target slots run poll, question, choice, then a fourth slot that every call in this
        // class leaves null. For example, POST /v1/polls/p/questions/q/choices/c/reports yields
        // Target(getId of p, getId of q, getId of c, null).
        reports.addReport(new Target(pollId.getId(), questionId.getId(), choiceId.getId(), null), report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) {
        // Question-level target: it differs from the choice-level one only by the null choice
        // slot.
        reports.addReport(new Target(pollId.getId(), questionId.getId(), null, null), report);
    }

    @POST
    @Path("/polls/{pollId}/reports")
    public void addReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        // Poll-level target: only the first slot is filled.
        reports.addReport(new Target(pollId.getId(), null, null, null), report);
    }

    /**
     * The save routes build the same three target shapes as the add routes and differ only in
     * calling ReportService.saveReport.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId, ReportBean report) {
        reports.saveReport(new Target(pollId.getId(), questionId.getId(), choiceId.getId(), null), report);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ReportBean report) {
        reports.saveReport(new Target(pollId.getId(), questionId.getId(), null, null), report);
    }

    @POST
    @Path("/polls/{pollId}/reports/{reportId}")
    public void saveReport(@PathParam("pollId") PollenEntityId<Poll> pollId, ReportBean report) {
        reports.saveReport(new Target(pollId.getId(), null, null, null), report);
    }

    /**
     * Each GET route returns the list ReportService.getReports yields for its target, written as
     * JSON by the class-level Produces.
     */
    @GET
    @Path("/polls/{pollId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return reports.getReports(new Target(pollId.getId(), null, null, null));
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        return reports.getReports(new Target(pollId.getId(), questionId.getId(), null, null));
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports")
    public List<ReportBean> getReports(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        return reports.getReports(new Target(pollId.getId(), questionId.getId(), choiceId.getId(), null));
    }
}
