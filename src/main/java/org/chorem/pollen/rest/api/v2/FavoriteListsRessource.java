/*
 * Maps the v2 favorite-list endpoints onto two services: FavoriteListService for lists, members
 * and child lists, and FavoriteListImportService for CSV and LDAP import, CSV parsing, the CSV
 * template and export. Request DTOs go through the bean helper, which applies the DTO's own toBean
 * method, and results come back wrapped by the matching Dto.of or PollenEntityId.of. The three
 * paginated getters share one shape: they build a PaginationParameterBean from the query values,
 * call the service with the search text, map each element to its DTO and copy the count. File
 * downloads are returned through ResourceHttp.file.
 */
package org.chorem.pollen.rest.api.v2;

import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.List;
import java.util.function.Function;
import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.rest.api.ResourceHttp;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.v2.api.FavoriteListApi;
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
import org.chorem.pollen.services.service.FavoriteListImportService;
import org.chorem.pollen.services.service.FavoriteListService;

/** Implementation of {@link FavoriteListApi}: the connected user's favorite lists, as v1 FavoriteListApi handles them. */
public class FavoriteListsRessource implements FavoriteListApi {

    /**
     * This field serves every endpoint here except templates, imports, parsing and export, which
     * use importService.
     */
    private final FavoriteListService service = new FavoriteListService();

    /**
     * This field handles the file and LDAP endpoints. Both services are created with the resource
     * instance.
     */
    private final FavoriteListImportService importService = new FavoriteListImportService();

    @Override
    public void addChildList(PollenEntityId<FavoriteList> favoriteListId, NewChildFavoriteListDto newChildFavoriteList) {
        // The endpoint is void, so nothing from adding a child list is returned to the client.
        service.addChildList(favoriteListId.getId(), bean(newChildFavoriteList, NewChildFavoriteListDto::toBean));
    }

    @Override
    public PollenEntityId<FavoriteListMember> addMember(PollenEntityId<FavoriteList> favoriteListId, NewFavoriteListMemberDto newFavoriteListMember) {
        // Only the id of the created member is returned, wrapped again as a typed PollenEntityId.
        return PollenEntityId.of(service.addMember(favoriteListId.getId(),
                bean(newFavoriteListMember, NewFavoriteListMemberDto::toBean)).id);
    }

    @Override
    public PollenEntityId<FavoriteList> createFavoriteList(NewFavoriteListDto newFavoriteList) {
        // As with members, only the new list's id is returned to the client.
        return PollenEntityId.of(service.createFavoriteList(bean(newFavoriteList, NewFavoriteListDto::toBean)).id);
    }

    @Override
    public Response downloadCsvTemplate(Boolean withWeight) {
        // A missing withWeight query value counts as false, so only an explicit true requests the
        // weighted template.
        return ResourceHttp.file(importService.csvTemplate(withWeight != null && withWeight), true);
    }

    @Override
    public void importFavoriteListMembersFromCsv(PollenEntityId<FavoriteList> favoriteListId, InputStream file, ImportModeDto importMode) {
        // Only REPLACE maps to true. Any other mode, and a null mode, passes false.
        importService.importCsv(favoriteListId.getId(), file, importMode == ImportModeDto.REPLACE);
    }

    @Override
    public void importFavoriteListMembersFromLdap(PollenEntityId<FavoriteList> favoriteListId, LdapImportDto ldapImport) {
        // The LDAP settings are converted to a bean. A null body reaches the service as null.
        importService.importLdap(favoriteListId.getId(), bean(ldapImport, LdapImportDto::toBean));
    }

    @Override
    public List<NewFavoriteListMemberDto> parseFavoriteListMemberFromCsv(InputStream file) {
        // Each parsed entry is mapped to a NewFavoriteListMemberDto in order. Stream.toList
        // returns an unmodifiable list.
        return importService.parseCsv(file).stream().map(NewFavoriteListMemberDto::of).toList();
    }

    @Override
    public Response exportFavoriteLists() {
        // This endpoint takes no parameters, so the export covers whatever the service returns for
        // the current call.
        return ResourceHttp.file(importService.exportFavoriteLists(), true);
    }

    @Override
    public PaginationResultChildFavoriteListDto getChildrenLists(PollenEntityId<FavoriteList> favoriteListId, Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        PaginationResultChildFavoriteListDto dto = new PaginationResultChildFavoriteListDto();
        // The search text may be null, and it is passed on unchanged for the service to handle.
        var page = service.getChildrenLists(favoriteListId.getId(), search,
                PaginationParameterBean.of(pageNumber, pageSize, order, desc));
        // Each element is converted with ChildFavoriteListDto.of. The count is copied separately,
        // so it can exceed the number of elements on this page.
        dto.elements = page.elements.stream().map(ChildFavoriteListDto::of).toList();
        dto.count = page.count;
        return dto;
    }

    @Override
    public FavoriteListDto getFavoriteList(PollenEntityId<FavoriteList> favoriteListId) {
        // The service result is mapped directly to the DTO.
        return FavoriteListDto.of(service.getFavoriteList(favoriteListId.getId()));
    }

    @Override
    public PaginationResultFavoriteListMemberDto getFavoriteListMembers(PollenEntityId<FavoriteList> favoriteListId, Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        PaginationResultFavoriteListMemberDto dto = new PaginationResultFavoriteListMemberDto();
        // This follows the same pattern as getChildrenLists, but works on members and maps them
        // with FavoriteListMemberDto.of.
        var page = service.getMembers(favoriteListId.getId(), search,
                PaginationParameterBean.of(pageNumber, pageSize, order, desc));
        dto.elements = page.elements.stream().map(FavoriteListMemberDto::of).toList();
        dto.count = page.count;
        return dto;
    }

    @Override
    public PaginatedFavoriteListsDto getFavoriteLists(Boolean desc, String order, Integer pageNumber, Integer pageSize, String search) {
        PaginatedFavoriteListsDto dto = new PaginatedFavoriteListsDto();
        // This list is not scoped by an id, so only search and pagination select which favorite
        // lists come back.
        var page = service.getFavoriteLists(search, PaginationParameterBean.of(pageNumber, pageSize, order, desc));
        dto.elements = page.elements.stream().map(FavoriteListDto::of).toList();
        dto.count = page.count;
        return dto;
    }

    @Override
    public void deleteFavoriteLists(PollenEntityId<FavoriteList> favoriteListId) {
        // The interface method name is plural, but a single list id is passed to
        // deleteFavoriteList.
        service.deleteFavoriteList(favoriteListId.getId());
    }

    @Override
    public void deleteMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId) {
        // The service removes the member by the list id and the member id, in that order.
        service.removeMember(favoriteListId.getId(), memberId.getId());
    }

    @Override
    public void removeChildList(PollenEntityId<ChildFavoriteList> childListId, PollenEntityId<FavoriteList> favoriteListId) {
        // The interface declares the child list id first, but the service takes the favorite list
        // id first, so the two are swapped here. Keep this order when editing this call.
        service.removeChildList(favoriteListId.getId(), childListId.getId());
    }

    @Override
    public ChildFavoriteListDto editChildList(PollenEntityId<FavoriteList> favoriteListId, String childListId, ChildFavoriteListDto childFavoriteList) {
        // childListId arrives as a plain String, not a PollenEntityId, and is passed through
        // without getId().
        return ChildFavoriteListDto.of(service.editChildList(favoriteListId.getId(), childListId,
                bean(childFavoriteList, ChildFavoriteListDto::toBean)));
    }

    @Override
    public void editFavoriteList(PollenEntityId<FavoriteList> favoriteListId, FavoriteListDto favoriteList) {
        // The endpoint is void, so the edited list is not returned to the client.
        service.editFavoriteList(favoriteListId.getId(), bean(favoriteList, FavoriteListDto::toBean));
    }

    @Override
    public FavoriteListMemberDto editMember(PollenEntityId<FavoriteList> favoriteListId, PollenEntityId<FavoriteListMember> memberId, FavoriteListMemberDto favoriteListMember) {
        // The edited member returned by the service is mapped back with FavoriteListMemberDto.of
        // and sent as the reply.
        return FavoriteListMemberDto.of(service.editMember(favoriteListId.getId(), memberId.getId(),
                bean(favoriteListMember, FavoriteListMemberDto::toBean)));
    }

    /** The service bean of a body, null without a body (the service then names the missing body). */
    private static <D, B> B bean(D dto, Function<D, B> toBean) {
        // For example, bean(null, FavoriteListDto::toBean) returns null without calling toBean.
        return dto == null ? null : toBean.apply(dto);
    }
}
