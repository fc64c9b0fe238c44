/*
 * Lists polls for the v2 API. The query values are bundled into a PaginationParameterBean and
 * passed, together with search, use and filter, to PollService.getPolls. The page's elements and
 * count are then copied into a PaginatedPollsDto.
 */
package org.chorem.pollen.rest.api.v2;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.v2.api.PollApi;
import org.chorem.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.chorem.pollen.services.bean.PollBean;
import org.chorem.pollen.services.service.PollService;

/** Implementation of {@link PollApi}: the polls of the connected user, as v1 getPolls lists them. */
public class PollResource implements PollApi {

    @Override
    public PaginatedPollsDto getPolls(String search, String use, String filter, Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        // The service takes the pagination bean first, followed by search, use and filter. This
        // order differs from the interface parameters.
        PaginationResultBean<PollBean> page = new PollService().getPolls(
                PaginationParameterBean.of(pageNumber, pageSize, order, desc), search, use, filter);
        PaginatedPollsDto dto = new PaginatedPollsDto();
        dto.elements = page.elements;
        dto.count = page.count;
        return dto;
    }
}
