package org.chorem.pollen.services.bean;

/** Service bean FavoriteListBean. */
public class FavoriteListBean {

    public FavoriteListBean() {
    }
}
