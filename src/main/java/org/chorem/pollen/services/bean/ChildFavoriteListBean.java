package org.chorem.pollen.services.bean;

import org.chorem.pollen.persistence.entity.ChildFavoriteList;

/**
 * A list included in a favorite list: the inclusion's id, the included list's id and name
 * (read only) and the weight (null means 1).
 */
public class ChildFavoriteListBean extends PollenBean<ChildFavoriteList> {

    public String childListId;

    public String name;

    public Double weight;

    /** Tells included lists from members where both are listed: always {@code list}. */
    public String getType() {
        return "list";
    }
}
