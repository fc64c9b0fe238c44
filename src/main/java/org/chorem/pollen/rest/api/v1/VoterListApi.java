/*
 * Exposes a poll's voter lists, their members and the poll's participants as JSON endpoints under
 * /v1/polls/{pollId}. Each method unwraps the typed path ids with getId() and makes exactly one
 * call into a single VoterListService, so the class holds no state beyond that service. Member and
 * voter list edits are reachable by both POST and PUT on the same path, and both verbs run the
 * same service call. The send and resend endpoints differ only in the boolean flag they pass to
 * the service. The participant export is the one method that builds its own Response instead of
 * returning a bean.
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
import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Set;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.VoterListSaveBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.VoterListBean;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.chorem.pollen.services.service.VoterListService;

/** REST resource VoterListApi under {@code /v1}. */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class VoterListApi {

    /**
     * The service is created directly with the resource instance instead of being injected, and
     * every endpoint in this class goes through it.
     */
    private final VoterListService service = new VoterListService();

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public VoterListMemberBean addMember(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        // Only the poll id and the posted member body reach the service. The voterListId path
        // segment is used for route matching and is never read here.
        return service.addMember(pollId.getId(), member);
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        // editMemberPut makes this same call on the same path. A change to one of the two methods
        // also has to be made in the other, or POST and PUT will behave differently.
        return service.editMember(pollId.getId(), member);
    }

    @POST
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPost(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        // editVoterListPut mirrors this call, so the two methods must be kept in step. As with
        // member edits, the voterListId path segment is not passed on.
        return service.editVoterList(pollId.getId(), voterList);
    }

    @GET
    @Path("/polls/{pollId}/participants/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists(@PathParam("pollId") PollenEntityId<Poll> pollId) {
        // The type given to Response.ok, text/csv in UTF-8, is sent with the response in place of
        // the declared octet-stream type. The filename embeds the raw poll id, so a poll id "abc"
        // is downloaded as participants-abc.csv.
        return Response.ok(service.exportParticipants(pollId.getId()), "text/csv; charset=UTF-8")
                .header("Content-Disposition", "attachment; filename=\"participants-" + pollId.getId() + ".csv\"").build();
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean getMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId, @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // This is the only member read that passes all three path ids to the service, in the order
        // poll, voter list, member.
        return service.getMember(pollId.getId(), voterListId.getId(), memberId.getId());
    }

    @GET
    @Path("/polls/{pollId}/participants")
    public PaginationResultBean<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId, @BeanParam PaginationParameterBean pagination) {
        // There are two getMembers overloads. This one answers /participants for the whole poll,
        // and @BeanParam collects the pagination query values into a PaginationParameterBean.
        return service.getParticipants(pollId.getId(), pagination);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members")
    public Set<VoterListMemberBean> getMembers(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // The result is returned as a Set, so members that compare equal collapse into one entry,
        // and the type implies no particular order.
        return service.getMembers(pollId.getId(), voterListId.getId());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean getVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return service.getVoterList(pollId.getId(), voterListId.getId());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/lists")
    public List<VoterListBean> getVoterLists(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // The route ends in /lists and needs both ids. The service returns a List, unlike the Set
        // returned for members.
        return service.getVoterLists(pollId.getId(), voterListId.getId());
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend")
    public boolean resendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId, @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // The flag value true is the only difference from sendInvitationMember. The boolean result
        // from the service is returned as the JSON body.
        return service.sendInvitation(pollId.getId(), voterListId.getId(), memberId.getId(), true);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/resend")
    public int resendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // This passes true to sendInvitations for the whole voter list and returns the int the
        // service gives back.
        return service.sendInvitations(pollId.getId(), voterListId.getId(), true);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send")
    public boolean sendInvitationMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId, @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // This is the same service call as resendInvitationMember with the flag set to false.
        return service.sendInvitation(pollId.getId(), voterListId.getId(), memberId.getId(), false);
    }

    @GET
    @Path("/polls/{pollId}/voterLists/{voterListId}/send")
    public int sendInvitationVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // This is the same call as resendInvitationVoterList, with false passed as the flag.
        return service.sendInvitations(pollId.getId(), voterListId.getId(), false);
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public void deleteMember(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId, @PathParam("memberId") PollenEntityId<VoterListMember> memberId) {
        // The method is void, so JAX-RS answers 204 No Content when it succeeds.
        service.deleteMember(pollId.getId(), voterListId.getId(), memberId.getId());
    }

    @DELETE
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public void deleteVoterList(@PathParam("pollId") PollenEntityId<Poll> pollId, @PathParam("voterListId") PollenEntityId<VoterList> voterListId) {
        // All three ids other than the member are not needed here; only the poll id and the voter
        // list id go to the service, and the reply has no body.
        service.deleteVoterList(pollId.getId(), voterListId.getId());
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}/members/{memberId}")
    public VoterListMemberBean editMemberPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListMemberBean member) {
        // This is the PUT twin of editMemberPost on the same path and makes the identical service
        // call.
        return service.editMember(pollId.getId(), member);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists/{voterListId}")
    public VoterListBean editVoterListPut(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListBean voterList) {
        // This is the PUT twin of editVoterListPost and makes the identical service call.
        return service.editVoterList(pollId.getId(), voterList);
    }

    @PUT
    @Path("/polls/{pollId}/voterLists")
    public void saveVoters(@PathParam("pollId") PollenEntityId<Poll> pollId, VoterListSaveBean voterListSaveBean) {
        // This PUT targets the voterLists collection path of the poll and forwards the whole
        // VoterListSaveBean body in a single call.
        service.saveVoters(pollId.getId(), voterListSaveBean);
    }
}
