package org.chorem.pollen.rest.api.v2.model;

import java.util.Date;

/** The service's status: UP while it answers. */
public class PollenStatusDto {

    public String status;

    public String version;

    public Date date;
}
