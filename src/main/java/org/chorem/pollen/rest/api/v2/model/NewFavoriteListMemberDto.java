package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.FavoriteListMemberBean;

/** v2 new member of a favorite list (also what a parsed CSV file answers); a null weight means 1. */
public class NewFavoriteListMemberDto {

    public String name;

    public String emailAddress;

    public Double weight;

    public static NewFavoriteListMemberDto of(FavoriteListMemberBean bean) {
        NewFavoriteListMemberDto dto = new NewFavoriteListMemberDto();
        dto.name = bean.name;
        dto.emailAddress = bean.emailAddress;
        dto.weight = bean.weight;
        return dto;
    }

    public FavoriteListMemberBean toBean() {
        FavoriteListMemberBean bean = new FavoriteListMemberBean();
        bean.name = name;
        bean.emailAddress = emailAddress;
        bean.weight = weight;
        return bean;
    }
}
