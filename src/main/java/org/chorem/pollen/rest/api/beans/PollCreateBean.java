package org.chorem.pollen.rest.api.beans;

import org.chorem.pollen.services.bean.PollBean;

/**
 * What creates a poll: the poll with its questions and their choices (ids are ignored).
 */
public class PollCreateBean extends PollBean {
}
