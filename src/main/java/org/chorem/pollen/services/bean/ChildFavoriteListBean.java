package org.chorem.pollen.services.bean;

/** Service bean ChildFavoriteListBean. */
public class ChildFavoriteListBean {

    public ChildFavoriteListBean() {
    }
}
