package org.chorem.pollen.persistence.entity;

import java.util.Date;

/**
 * An uploaded file: its name, content type, size in bytes and owner (the uploading account, or
 * null for an anonymous upload). Its bytes are kept in the store's files folder, under its id.
 */
public class PollenResource extends PollenEntity {

    public String name;

    public String contentType;

    public long size;

    public String ownerId;

    public Date creationDate;
}
