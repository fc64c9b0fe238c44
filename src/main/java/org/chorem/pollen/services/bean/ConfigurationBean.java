package org.chorem.pollen.services.bean;

/** The public settings of the service. */
public class ConfigurationBean {

    public String version;

    public String url;

    public int previewMaxDimension;

    public int resourceMaxSize;
}
