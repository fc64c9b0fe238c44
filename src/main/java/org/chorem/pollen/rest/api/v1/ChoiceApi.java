/*
 * Serves the choices of one question of a poll as JSON under /v1. Every route carries poll and
 * question ids in the path; each is unwrapped with getId before reaching the single ChoiceService
 * held by the resource instance. Editing is reachable by both POST and PUT on the same path, and
 * both make the same service call.
 */
package org.chorem.pollen.rest.api.v1;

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
import org.chorem.pollen.persistence.entity.Choice;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.ChoiceBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.service.ChoiceService;

/** REST resource ChoiceApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ChoiceApi {

    /**
     * One service object per resource instance, shared by all five endpoints below.
     */
    private final ChoiceService service = new ChoiceService();

    /**
     * The choiceId path segment is not a parameter here; editChoice receives only the poll and
     * question ids plus the body bean.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePost(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) {
        return service.editChoice(pollId.getId(), questionId.getId(), choice);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean getChoice(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        return service.getChoice(pollId.getId(), questionId.getId(), choiceId.getId());
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/choices")
    public List<ChoiceBean> getChoices(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        return service.getChoices(pollId.getId(), questionId.getId());
    }

    /**
     * Unwraps all three path ids and passes them in poll, question, choice order; nothing is
     * returned to the client.
     */
    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public void deleteChoice(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("choiceId") PollenEntityId<Choice> choiceId) {
        service.deleteChoice(pollId.getId(), questionId.getId(), choiceId.getId());
    }

    /**
     * PUT counterpart of editChoicePost, with an identical service call.
     */
    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/choices/{choiceId}")
    public ChoiceBean editChoicePut(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, ChoiceBean choice) {
        return service.editChoice(pollId.getId(), questionId.getId(), choice);
    }
}
