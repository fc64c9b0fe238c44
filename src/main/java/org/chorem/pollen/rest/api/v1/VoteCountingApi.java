/*
 * Serves counting results for one poll question: the main result from a VoteCountingService kept
 * in a field, and a list of group results from a GroupResultService made anew on each call. Both
 * methods unwrap the path ids with getId before calling.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.services.bean.ListVoteCountingResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoteCountingResultBean;
import org.chorem.pollen.services.service.GroupResultService;
import org.chorem.pollen.services.service.VoteCountingService;

/** REST resource VoteCountingApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class VoteCountingApi {

    /**
     * Used only by getMainResult.
     */
    private final VoteCountingService service = new VoteCountingService();

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results/group")
    public ListVoteCountingResultBean getGroupResult(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        // Unlike getMainResult, this method does not use the service field; each request builds
        // its own GroupResultService.
        return new GroupResultService().getGroupResult(pollId.getId(), questionId.getId());
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/results")
    public VoteCountingResultBean getMainResult(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId) {
        return service.getMainResult(pollId.getId(), questionId.getId());
    }
}
