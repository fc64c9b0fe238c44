package org.chorem.pollen.services.bean;

import org.chorem.pollen.persistence.entity.FavoriteListMember;

/** A contact of a favorite list; a null weight means 1. */
public class FavoriteListMemberBean extends PollenBean<FavoriteListMember> {

    public String name;

    public String emailAddress;

    public Double weight;

    /** Tells members from included lists where both are listed: always {@code member}. */
    public String getType() {
        return "member";
    }
}
