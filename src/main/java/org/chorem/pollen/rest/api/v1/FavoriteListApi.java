/*
 * Turns each v1 favorite list request into one call on FavoriteListService or
 * FavoriteListImportService. Path ids arrive as PollenEntityId values and are unwrapped with
 * getId() before the call. Creations answer with a PollenEntityRef built by PollenEntityRef.of,
 * and other calls return the service's beans or results as they are. Each edit is mapped twice,
 * once for POST and once for PUT, and both members of a pair end in the same service method. The
 * static mapper parses only the LDAP request body, and the two multipart endpoints override the
 * class-level JSON media type.
 */
package org.chorem.pollen.rest.api.v1;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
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
import java.util.List;
import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.rest.api.ResourceHttp;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.LdapImportBean;
import org.chorem.pollen.services.bean.PollenBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.service.FavoriteListImportService;
import org.chorem.pollen.services.service.FavoriteListService;
import org.chorem.pollen.services.service.InvalidFormException;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * v1 favorite lists of the connected user: lists, their members and included lists, CSV, LDAP and
 * voter list imports, export and import of all lists. Edits take the edited item's id from the body.
 */
@Path("/v1")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class FavoriteListApi {

    /**
     * Shared by all instances and requests. Unknown properties are ignored, so an LDAP request
     * carrying extra fields still maps onto LdapImportBean instead of failing.
     */
    private static final ObjectMapper JSON = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    /**
     * Each resource instance builds its own service with new. List, member and child list
     * operations all go through it.
     */
    private final FavoriteListService service = new FavoriteListService();

    /**
     * A separate service handles the CSV, LDAP and voter list imports as well as the export and
     * import of all lists.
     */
    private final FavoriteListImportService importService = new FavoriteListImportService();

    /**
     * Adds a child list under the list named in the path and answers with a reference built from
     * the service's result, not the full bean.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PollenEntityRef<ChildFavoriteList> addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) {
        return PollenEntityRef.of(service.addChildList(favoriteListId.getId(), childList));
    }

    /**
     * Works like addChildList, but for members: the path names the list and the body describes the
     * new member.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/members")
    public PollenEntityRef<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) {
        return PollenEntityRef.of(service.addMember(favoriteListId.getId(), member));
    }

    /**
     * Takes no path id, so the new list is built from the body alone.
     */
    @POST
    @Path("/favoriteLists")
    public PollenEntityRef<FavoriteList> createFavoriteList(FavoriteListBean favoriteList) {
        return PollenEntityRef.of(service.createFavoriteList(favoriteList));
    }

    /**
     * The {childListId} segment only routes the request and is not bound to a parameter.
     * idOf(childList) supplies the child id, so a null body sends both a null id and a null bean
     * to the service.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) {
        return service.editChildList(favoriteListId.getId(), idOf(childList), childList);
    }

    /**
     * Here {favoriteListId} is not bound either. For example, POST /v1/favoriteLists/a with a body
     * whose id is b hands only b to editFavoriteList.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPost(FavoriteListBean favoriteList) {
        return service.editFavoriteList(idOf(favoriteList), favoriteList);
    }

    /**
     * {memberId} is unbound as well: the list id comes from the path and the member id from the
     * body.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPost(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) {
        return service.editMember(favoriteListId.getId(), idOf(member), member);
    }

    @POST
    @Path("/favoriteLists/{favoriteListId}/importCsv")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, MultipartFormDataInput input) {
        importService.importCsv(favoriteListId.getId(), ResourceHttp.content(ResourceHttp.filePart(input)), false);
    }

    /**
     * The body is received as a raw String rather than bound to a bean, so ldapRequest can turn a
     * blank body into null and a malformed one into InvalidFormException.
     */
    @POST
    @Path("/favoriteLists/{favoriteListId}/importLdap")
    public void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, String ldap) {
        importService.importLdap(favoriteListId.getId(), ldapRequest(ldap));
    }

    /**
     * The query parameter is optional. When it is absent the parameter is null, and the ternary
     * passes a null id to importVoterList instead of calling getId() on null.
     */
    @POST
    @Path("/favoriteLists/importVoterList")
    public FavoriteListBean importFavoriteListMembersFromVoterList(@QueryParam("voterListId") PollenEntityId<VoterList> voterListId) {
        return importService.importVoterList(voterListId == null ? null : voterListId.getId());
    }

    /**
     * Reads the uploaded file part the same way as the CSV import and returns the int produced by
     * the service as the response body.
     */
    @POST
    @Path("/favoriteLists/imports")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public int importFavoriteLists(MultipartFormDataInput input) {
        return importService.importFavoriteLists(ResourceHttp.content(ResourceHttp.filePart(input)));
    }

    @GET
    @Path("/favoriteLists/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response exportFavoriteLists() {
        return ResourceHttp.file(importService.exportFavoriteLists(), true);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/all")
    public PaginationResultBean<PollenBean<?>> getAllChildren(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        return service.getAllChildren(favoriteListId.getId(), search, pagination);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean getChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        return service.getChildList(favoriteListId.getId(), childListId.getId());
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/lists")
    public PaginationResultBean<ChildFavoriteListBean> getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        return service.getChildrenLists(favoriteListId.getId(), search, pagination);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        return service.getFavoriteList(favoriteListId.getId());
    }

    /**
     * The resource takes pagination before search, but the service is called with search first, so
     * the argument order differs between the two signatures.
     */
    @GET
    @Path("/favoriteLists")
    public PaginationResultBean<FavoriteListBean> getFavoriteLists(@BeanParam PaginationParameterBean pagination, @QueryParam("search") String search) {
        return service.getFavoriteLists(search, pagination);
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean getMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        return service.getMember(favoriteListId.getId(), memberId.getId());
    }

    @GET
    @Path("/favoriteLists/{favoriteListId}/members")
    public PaginationResultBean<FavoriteListMemberBean> getMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("search") String search, @BeanParam PaginationParameterBean pagination) {
        return service.getMembers(favoriteListId.getId(), search, pagination);
    }

    /**
     * The method is void, so a successful delete answers 204 No Content with no body.
     */
    @DELETE
    @Path("/favoriteLists/{favoriteListId}")
    public void deleteFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId) {
        service.deleteFavoriteList(favoriteListId.getId());
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public void removeChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId) {
        service.removeChildList(favoriteListId.getId(), childListId.getId());
    }

    @DELETE
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public void removeMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId) {
        service.removeMember(favoriteListId.getId(), memberId.getId());
    }

    /**
     * The PUT edits mirror the POST ones line for line, so a change to one variant must be
     * repeated in the other.
     */
    @PUT
    @Path("/favoriteLists/{favoriteListId}/lists/{childListId}")
    public ChildFavoriteListBean editChildListPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, ChildFavoriteListBean childList) {
        return service.editChildList(favoriteListId.getId(), idOf(childList), childList);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}")
    public FavoriteListBean editFavoriteListPut(FavoriteListBean favoriteList) {
        return service.editFavoriteList(idOf(favoriteList), favoriteList);
    }

    @PUT
    @Path("/favoriteLists/{favoriteListId}/members/{memberId}")
    public FavoriteListMemberBean editMemberPut(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListMemberBean member) {
        return service.editMember(favoriteListId.getId(), idOf(member), member);
    }

    /**
     * Reads the bean's public id field. A null bean gives null rather than a NullPointerException,
     * which lets the edit methods pass a missing body on to the service.
     */
    private static String idOf(PollenBean<?> bean) {
        return bean == null ? null : bean.id;
    }

    /** The v1 directory search: a JSON object with the fields of {@link LdapImportBean}. */
    private static LdapImportBean ldapRequest(String ldap) {
        // Null or blank input, such as a body of three spaces, yields null. Anything else is
        // parsed as JSON into LdapImportBean.
        try {
            return ldap == null || ldap.isBlank() ? null : JSON.readValue(ldap, LdapImportBean.class);
        } catch (JsonProcessingException e) {
            // A parse failure, such as the body "{", is reported as an InvalidFormException naming
            // the single field ldap.
            throw new InvalidFormException(List.of("ldap"));
        }
    }
}
