package org.chorem.pollen.rest.api.v2.model;

import java.util.List;

/** One page of a favorite list's members and the number of members. */
public class PaginationResultFavoriteListMemberDto {

    public List<FavoriteListMemberDto> elements;

    public int count;
}
