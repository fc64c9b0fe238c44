/*
 * Exposes poll operations over HTTP under /v1/polls, JSON in and out by default, with the export
 * and feed endpoints overriding the produced type. Each handler unwraps PollenEntityId path values
 * with getId and delegates to a service, so domain rules live there. Poll calls go through the one
 * PollService held in a field, while choice and voter-list calls create a fresh ChoiceService or
 * VoterListService per request. POST and PUT on /polls/{pollId} share one editing path, both
 * handing the body to editPoll.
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
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.Date;
import java.util.Set;
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.PollCreateBean;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.ChoiceService;
import org.chorem.pollen.services.service.PollService;
import org.chorem.pollen.services.service.VoterListService;

/** REST resource PollApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class PollApi {

    /**
     * Created once with each PollApi instance and reused by every poll endpoint below.
     */
    private final PollService service = new PollService();

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public PollenEntityRef<Choice> addChoice(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) {
        // Both path ids are unwrapped and given to a new ChoiceService along with the body; the
        // reference it returns goes back as JSON.
        return new ChoiceService().addChoice(pollId.getId(), questionId.getId(), choice);
    }

    @POST
    @Path("/polls/{pollId}/clone")
    public PollenEntityRef<Poll> clonePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return service.clonePoll(pollId.getId());
    }

    @POST
    @Path("/polls")
    public PollenEntityRef<Poll> createPoll(PollCreateBean pollCreateBean) {
        return service.createPoll(pollCreateBean);
    }

    @POST
    @Path("/polls/{pollId}")
    public PollBean editPollPost(PollBean poll) {
        // editPoll receives only the body bean; the {pollId} segment serves for matching the
        // route.
        return service.editPoll(poll);
    }

    @GET
    @Path("/polls/{pollId}/export")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // Response.ok with an explicit JSON media type replaces the octet-stream declared above,
        // and the Content-Disposition header asks clients to save it as a file: a poll whose id is
        // 42 downloads as poll-42.json.
        return Response.ok(service.exportPoll(pollId.getId()), MediaType.APPLICATION_JSON_TYPE)
                .header("Content-Disposition", "attachment; filename=\"poll-" + pollId.getId() + ".json\"").build();
    }

    @GET
    @Path("/polls/{pollId}/feed")
    @Produces(MediaType.APPLICATION_ATOM_XML)
    public Response getFeedForPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The feed content from the service is wrapped in a 200 response typed
        // application/atom+xml.
        return Response.ok(service.getFeed(pollId.getId()), MediaType.APPLICATION_ATOM_XML_TYPE).build();
    }

    @GET
    @Path("/polls/{pollId}/invalidEmails")
    public Set<String> getInvalidEmails(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // A new VoterListService handles this lookup; the set it returns is serialized as a JSON
        // array.
        return new VoterListService().getInvalidEmails(pollId.getId());
    }

    @GET
    @Path("/polls/{pollId}")
    public PollBean getPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return service.getPoll(pollId.getId());
    }

    @GET
    @Path("/polls")
    public PaginationResultBean<PollBean> getPolls(@BeanParam PaginationParameterBean pagination, @QueryParam("search") String search, @QueryParam("use") String use, @QueryParam("filter") String filter) {
        // All four query inputs go to the service unchanged; a missing search, use or filter
        // parameter arrives as null.
        return service.getPolls(pagination, search, use, filter);
    }

    @DELETE
    @Path("/polls/{pollId}")
    public void deletePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // Void return, so a deletion that completes without throwing is answered with 204 and no
        // body.
        service.deletePoll(pollId.getId());
    }

    @PUT
    @Path("/polls/{pollId}/assign")
    public PollBean assignPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        return service.assignPoll(pollId.getId());
    }

    @PUT
    @Path("/polls/{pollId}/close")
    public Date closePoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The Date the service returns from closing is sent back as the response body.
        return service.closePoll(pollId.getId());
    }

    @PUT
    @Path("/polls/{pollId}")
    public PollBean editPollPut(PollBean poll) {
        return service.editPoll(poll);
    }

    @PUT
    @Path("/polls/{pollId}/reopen")
    public void reopenPoll(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        service.reopenPoll(pollId.getId());
    }
}
