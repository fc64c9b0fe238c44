package org.chorem.pollen.rest.api.beans;

/** v1 REST bean FeedbackBean. */
public class FeedbackBean {

    public FeedbackBean() {
    }
}
