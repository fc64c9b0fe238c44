package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.FavoriteListBean;

/** v2 new favorite list: its name and an optional description. */
public class NewFavoriteListDto {

    public String name;

    public String description;

    public FavoriteListBean toBean() {
        FavoriteListBean bean = new FavoriteListBean();
        bean.name = name;
        bean.description = description;
        return bean;
    }
}
