/*
 * Declares the JAX-RS contract for favorite lists: creating, reading, editing and deleting lists,
 * managing their members and the lists nested in them, and importing and exporting members. Path
 * ids bind straight to PollenEntityId values typed by entity, except editChildList, which takes
 * its child id as a String. Each method is reached through a matching EndpointInvoker that casts
 * the runtime's argument array in the declared parameter order, so reordering parameters here
 * changes what each array slot must hold. The paged reads share the desc, order, pageNumber,
 * pageSize and search query parameters, none of them defaulted, so a missing one arrives as null.
 */
package org.chorem.pollen.rest.api.v2.api;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.List;
import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.rest.api.v2.model.ChildFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.FavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.FavoriteListMemberDto;
import org.chorem.pollen.rest.api.v2.model.ImportModeDto;
import org.chorem.pollen.rest.api.v2.model.LdapImportDto;
import org.chorem.pollen.rest.api.v2.model.NewChildFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.NewFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.NewFavoriteListMemberDto;
import org.chorem.pollen.rest.api.v2.model.PaginatedFavoriteListsDto;
import org.chorem.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto;
import org.chorem.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto;
import org.chorem.pollen.services.bean.PollenEntityId;

/** REST contract FavoriteListApi under {@code /v2/favoriteLists}. */
@Path("/v2/favoriteLists")
public interface FavoriteListApi {

    /**
     * The body supplies the childListId and weight fields that ChildFavoriteListDto inherits from
     * NewChildFavoriteListDto.
     */
    @POST
    @Path("/{favoriteListId}/lists")
    @Consumes(MediaType.APPLICATION_JSON)
    void addChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, NewChildFavoriteListDto newChildFavoriteList);

    /**
     * Returns the created member's id as JSON, which a caller then uses as memberId under
     * /{favoriteListId}/members.
     */
    @POST
    @Path("/{favoriteListId}/members")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    PollenEntityId<FavoriteListMember> addMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, NewFavoriteListMemberDto newFavoriteListMember);

    /**
     * A POST on the collection root creates a list, and the response is the new list's id.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    PollenEntityId<FavoriteList> createFavoriteList(NewFavoriteListDto newFavoriteList);

    /**
     * A POST that reads no body. withWeight becomes false when the query omits it, so the method
     * never sees null for that flag.
     */
    @POST
    @Path("/parseCSV/downloadCsvTemplate")
    @Produces("text/csv")
    Response downloadCsvTemplate(@DefaultValue("false") @QueryParam("withWeight") Boolean withWeight);

    /**
     * Multipart upload: the file field is read as a stream, and importMode is converted from its
     * form value to ImportModeDto.
     */
    @POST
    @Path("/{favoriteListId}/importCsv")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    void importFavoriteListMembersFromCsv(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @FormParam("file") InputStream file, @FormParam("importMode") ImportModeDto importMode);

    @POST
    @Path("/{favoriteListId}/importLdap")
    @Consumes(MediaType.APPLICATION_JSON)
    void importFavoriteListMembersFromLdap(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, LdapImportDto ldapImport);

    /**
     * Returns rows as NewFavoriteListMemberDto, the same type addMember accepts, and takes no list
     * id.
     */
    @POST
    @Path("/parseCSV")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    List<NewFavoriteListMemberDto> parseFavoriteListMemberFromCsv(@FormParam("file") InputStream file);

    /**
     * In JAX-RS matching, the literal /exports segment outranks the /{favoriteListId} template, so
     * a GET on it is never read as a list id.
     */
    @GET
    @Path("/exports")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    Response exportFavoriteLists();

    /**
     * None of the paging or search query parameters has a default, so the implementation must
     * handle null for each.
     */
    @GET
    @Path("/{favoriteListId}/lists")
    @Produces(MediaType.APPLICATION_JSON)
    PaginationResultChildFavoriteListDto getChildrenLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("desc") Boolean desc, @QueryParam("order") String order, @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @QueryParam("search") String search);

    @GET
    @Path("/{favoriteListId}")
    @Produces(MediaType.APPLICATION_JSON)
    FavoriteListDto getFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    @GET
    @Path("/{favoriteListId}/members")
    @Produces(MediaType.APPLICATION_JSON)
    PaginationResultFavoriteListMemberDto getFavoriteListMembers(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @QueryParam("desc") Boolean desc, @QueryParam("order") String order, @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @QueryParam("search") String search);

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    PaginatedFavoriteListsDto getFavoriteLists(@QueryParam("desc") Boolean desc, @QueryParam("order") String order, @QueryParam("pageNumber") Integer pageNumber, @QueryParam("pageSize") Integer pageSize, @QueryParam("search") String search);

    @DELETE
    @Path("/{favoriteListId}")
    void deleteFavoriteLists(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    @DELETE
    @Path("/{favoriteListId}/members/{memberId}")
    void deleteMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId);

    /**
     * The parameter order is childListId then favoriteListId, the reverse of the path. Its invoker
     * fills the array in this declared order.
     */
    @DELETE
    @Path("/{favoriteListId}/lists/{childListId}")
    void removeChildList(@PathParam("childListId") PollenEntityId<ChildFavoriteList> childListId, @PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId);

    /**
     * childListId is bound as a plain String, unlike the PollenEntityId ids elsewhere, and the
     * response echoes the edited child list as JSON.
     */
    @PUT
    @Path("/{favoriteListId}/lists/{childListId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    ChildFavoriteListDto editChildList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("childListId") String childListId, ChildFavoriteListDto childFavoriteList);

    @PUT
    @Path("/{favoriteListId}")
    @Consumes(MediaType.APPLICATION_JSON)
    void editFavoriteList(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, FavoriteListDto favoriteList);

    /**
     * Both ids come from the path, and the edited member is returned as JSON.
     */
    @PUT
    @Path("/{favoriteListId}/members/{memberId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    FavoriteListMemberDto editMember(@PathParam("favoriteListId") PollenEntityId<FavoriteList> favoriteListId, @PathParam("memberId") PollenEntityId<FavoriteListMember> memberId, FavoriteListMemberDto favoriteListMember);
}
