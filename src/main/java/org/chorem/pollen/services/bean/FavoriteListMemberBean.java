package org.chorem.pollen.services.bean;

/** Service bean FavoriteListMemberBean. */
public class FavoriteListMemberBean {

    public FavoriteListMemberBean() {
    }
}
