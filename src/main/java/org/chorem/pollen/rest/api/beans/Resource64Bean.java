package org.chorem.pollen.rest.api.beans;

/** A file sent in JSON: its name, content type and base64 encoded content. */
public class Resource64Bean {

    public String name;

    public String contentType;

    public String content;
}
