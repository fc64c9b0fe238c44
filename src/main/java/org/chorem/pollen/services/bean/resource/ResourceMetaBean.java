package org.chorem.pollen.services.bean.resource;

import java.util.Date;

/** What is known about a stored file, without its content. */
public class ResourceMetaBean {

    public String id;

    public String name;

    public String contentType;

    public long size;

    public Date creationDate;
}
