package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.ChildFavoriteListBean;

/** v2 inclusion of another list of the user (childListId) in a favorite list; a null weight means 1. */
public class NewChildFavoriteListDto {

    public String childListId;

    public Double weight;

    public ChildFavoriteListBean toBean() {
        ChildFavoriteListBean bean = new ChildFavoriteListBean();
        bean.childListId = childListId;
        bean.weight = weight;
        return bean;
    }
}
