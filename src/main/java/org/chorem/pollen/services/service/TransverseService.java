/*
 * Builds, on each call, new beans that describe the running service: a status answer and the
 * settings a client may read, all taken from PollenConfiguration.
 */
package org.chorem.pollen.services.service;

import java.util.Date;
import org.chorem.pollen.rest.api.v2.model.PollenStatusDto;
import org.chorem.pollen.services.PollenConfiguration;
import org.chorem.pollen.services.bean.ConfigurationBean;

/**
 * What the service tells about itself: its status and its public settings.
 */
public class TransverseService {

    public PollenStatusDto getStatus() {
        PollenStatusDto status = new PollenStatusDto();
        // Set unconditionally, so any answer at all reports "UP"; date records when this answer
        // was made.
        status.status = "UP";
        status.version = PollenConfiguration.VERSION;
        status.date = new Date();
        return status;
    }

    public ConfigurationBean getConfiguration() {
        // url, previewMaxDimension and resourceMaxSize are read again on each call rather than
        // kept here.
        ConfigurationBean configuration = new ConfigurationBean();
        configuration.version = PollenConfiguration.VERSION;
        configuration.url = PollenConfiguration.url();
        configuration.previewMaxDimension = PollenConfiguration.previewMaxDimension();
        configuration.resourceMaxSize = PollenConfiguration.resourceMaxSize();
        return configuration;
    }
}
