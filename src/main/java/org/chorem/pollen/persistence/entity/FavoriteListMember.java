package org.chorem.pollen.persistence.entity;

/** Persistence entity FavoriteListMember. */
public class FavoriteListMember {

    public FavoriteListMember() {
    }
}
