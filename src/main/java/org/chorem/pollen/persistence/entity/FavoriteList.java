package org.chorem.pollen.persistence.entity;

/** Persistence entity FavoriteList. */
public class FavoriteList {

    public FavoriteList() {
    }
}
