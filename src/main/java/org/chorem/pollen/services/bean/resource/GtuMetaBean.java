package org.chorem.pollen.services.bean.resource;

/** Service bean GtuMetaBean. */
public class GtuMetaBean {

    public GtuMetaBean() {
    }
}
