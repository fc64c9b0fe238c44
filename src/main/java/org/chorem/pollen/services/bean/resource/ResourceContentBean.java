package org.chorem.pollen.services.bean.resource;

/** The content of a file to send back: its name, content type and bytes. */
public class ResourceContentBean {

    public String name;

    public String contentType;

    public byte[] content;

    public static ResourceContentBean of(String name, String contentType, byte[] content) {
        ResourceContentBean bean = new ResourceContentBean();
        bean.name = name;
        bean.contentType = contentType;
        bean.content = content;
        return bean;
    }
}
