package org.chorem.pollen.rest.api.v2.model;

import java.util.List;

/** One page of favorite lists and the size of the whole list. */
public class PaginatedFavoriteListsDto {

    public List<FavoriteListDto> elements;

    public int count;
}
