package org.chorem.pollen.services.bean;

import java.util.Date;
import org.chorem.pollen.persistence.entity.FavoriteList;

/** A favorite list; on an edit, the body carries its id (v1) and a null description clears it. */
public class FavoriteListBean extends PollenBean<FavoriteList> {

    public String name;

    public String description;

    public Date creationDate;
}
