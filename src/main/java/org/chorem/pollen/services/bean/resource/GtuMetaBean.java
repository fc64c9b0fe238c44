package org.chorem.pollen.services.bean.resource;

import java.util.Date;

/** A terms of use document: its file name, content type and the date of its last change. */
public class GtuMetaBean {

    public String name;

    public String contentType;

    public Date date;
}
