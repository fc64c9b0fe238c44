package org.chorem.pollen.rest.api.v2.model;

import java.util.List;

/** One page of the lists included in a favorite list and the number of them. */
public class PaginationResultChildFavoriteListDto {

    public List<ChildFavoriteListDto> elements;

    public int count;
}
