package org.chorem.pollen.persistence.entity;

/** A contact of a favorite list; its email address is unique within the list. */
public class FavoriteListMember extends PollenEntity {

    public String favoriteListId;

    public String name;

    public String emailAddress;

    public double weight = 1;
}
