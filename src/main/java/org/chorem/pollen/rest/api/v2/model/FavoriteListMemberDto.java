package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.FavoriteListMemberBean;

/** v2 member of a favorite list; on an edit, the path names it and a null weight means 1. */
public class FavoriteListMemberDto extends NewFavoriteListMemberDto {

    public String id;

    public static FavoriteListMemberDto of(FavoriteListMemberBean bean) {
        FavoriteListMemberDto dto = new FavoriteListMemberDto();
        dto.id = bean.id;
        dto.name = bean.name;
        dto.emailAddress = bean.emailAddress;
        dto.weight = bean.weight;
        return dto;
    }
}
