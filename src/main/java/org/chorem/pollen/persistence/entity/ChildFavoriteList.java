package org.chorem.pollen.persistence.entity;

/** Persistence entity ChildFavoriteList. */
public class ChildFavoriteList {

    public ChildFavoriteList() {
    }
}
