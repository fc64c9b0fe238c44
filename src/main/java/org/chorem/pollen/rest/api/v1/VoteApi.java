/*
 * Exposes vote endpoints nested under a poll question: create, read one, list with pagination,
 * edit through POST or PUT, and delete. Each method unwraps the path ids with getId and forwards
 * them to one VoteService held by this object. It returns the service result unchanged, written as
 * JSON. The two edit methods make the identical editVote call, so a change to one must be copied
 * to the other to keep both routes equal.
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
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.Question;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.VoteBean;
import org.chorem.pollen.services.service.VoteService;

/** REST resource VoteApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class VoteApi {

    /**
     * Created with new, so it is not container-managed; every endpoint of this object uses this
     * same instance.
     */
    private final VoteService service = new VoteService();

    /**
     * Returns the PollenEntityRef from VoteService.addVote instead of a full VoteBean.
     */
    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PollenEntityRef<Vote> addVote(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        return service.addVote(pollId.getId(), questionId.getId(), vote);
    }

    @POST
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePost(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        return service.editVote(pollId.getId(), questionId.getId(), vote);
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean getVote(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("voteId") PollenEntityId<Vote> voteId) {
        return service.getVote(pollId.getId(), questionId.getId(), voteId.getId());
    }

    @GET
    @Path("/polls/{pollId}/questions/{questionId}/votes")
    public PaginationResultBean<VoteBean> getVotes(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @BeanParam PaginationParameterBean pagination) {
        return service.getVotes(pollId.getId(), questionId.getId(), pagination);
    }

    /**
     * Void, so a successful call answers with an empty body (204 in JAX-RS).
     */
    @DELETE
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public void deleteVote(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, @PathParam("voteId") PollenEntityId<Vote> voteId) {
        service.deleteVote(pollId.getId(), questionId.getId(), voteId.getId());
    }

    @PUT
    @Path("/polls/{pollId}/questions/{questionId}/votes/{voteId}")
    public VoteBean editVotePut(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("questionId") PollenEntityId<Question> questionId, VoteBean vote) {
        return service.editVote(pollId.getId(), questionId.getId(), vote);
    }
}
