package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A user's own list of contacts ({@link FavoriteListMember}), which may include other lists of the
 * same user ({@link ChildFavoriteList}). Only its owner sees and changes it.
 */
public class FavoriteList extends PollenEntity {

    public String ownerId;

    public String name;

    public String description;

    public Date creationDate;
}
