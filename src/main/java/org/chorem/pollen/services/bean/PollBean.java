package org.chorem.pollen.services.bean;

/** Service bean PollBean. */
public class PollBean {

    public PollBean() {
    }
}
