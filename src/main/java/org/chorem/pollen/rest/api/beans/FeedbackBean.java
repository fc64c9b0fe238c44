package org.chorem.pollen.rest.api.beans;

/** A message a user sends to the service's team: who writes (optional), a subject and the text. */
public class FeedbackBean {

    public String name;

    public String email;

    public String subject;

    public String message;
}
