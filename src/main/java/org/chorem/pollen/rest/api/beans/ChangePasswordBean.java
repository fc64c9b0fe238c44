package org.chorem.pollen.rest.api.beans;

/** v1 REST bean ChangePasswordBean. */
public class ChangePasswordBean {

    public ChangePasswordBean() {
    }
}
