package org.chorem.pollen.persistence.entity;

/** The inclusion of a favorite list (childListId) in another one (favoriteListId), with a weight. */
public class ChildFavoriteList extends PollenEntity {

    public String favoriteListId;

    public String childListId;

    public double weight = 1;
}
