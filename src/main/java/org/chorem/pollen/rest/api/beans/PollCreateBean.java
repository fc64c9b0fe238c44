package org.chorem.pollen.rest.api.beans;

/** v1 REST bean PollCreateBean. */
public class PollCreateBean {

    public PollCreateBean() {
    }
}
