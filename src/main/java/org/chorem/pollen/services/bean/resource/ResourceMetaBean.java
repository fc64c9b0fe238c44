package org.chorem.pollen.services.bean.resource;

/** Service bean ResourceMetaBean. */
public class ResourceMetaBean {

    public ResourceMetaBean() {
    }
}
