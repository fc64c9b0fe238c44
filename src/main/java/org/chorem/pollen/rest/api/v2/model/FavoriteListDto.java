package org.chorem.pollen.rest.api.v2.model;

import java.util.Date;
import org.chorem.pollen.services.bean.FavoriteListBean;

/** v2 favorite list; on an edit, name and description are taken (a null description clears it). */
public class FavoriteListDto {

    public String id;

    public String name;

    public String description;

    public Date creationDate;

    public static FavoriteListDto of(FavoriteListBean bean) {
        FavoriteListDto dto = new FavoriteListDto();
        dto.id = bean.id;
        dto.name = bean.name;
        dto.description = bean.description;
        dto.creationDate = bean.creationDate;
        return dto;
    }

    public FavoriteListBean toBean() {
        FavoriteListBean bean = new FavoriteListBean();
        bean.name = name;
        bean.description = description;
        return bean;
    }
}
