package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.ChildFavoriteListBean;

/**
 * v2 list included in a favorite list: the inclusion's id, the included list's id and name; an
 * edit changes the weight only.
 */
public class ChildFavoriteListDto extends NewChildFavoriteListDto {

    public String id;

    public String name;

    public static ChildFavoriteListDto of(ChildFavoriteListBean bean) {
        ChildFavoriteListDto dto = new ChildFavoriteListDto();
        dto.id = bean.id;
        dto.childListId = bean.childListId;
        dto.name = bean.name;
        dto.weight = bean.weight;
        return dto;
    }
}
