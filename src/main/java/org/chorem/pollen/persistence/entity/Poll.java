package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * A poll: its own fields; its questions are Question entities. Created with an account it has a
 * creatorId; the permission token lets its holder administer it in every case. Votes are taken
 * from beginDate (if set) until endDate (if set).
 */
public class Poll extends PollenEntity {

    public String title;

    public String description;

    public String creatorId;

    public String creatorName;

    public String permission;

    public Date creationDate;

    public Date beginDate;

    public Date endDate;
}
