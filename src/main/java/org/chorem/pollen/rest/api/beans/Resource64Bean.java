package org.chorem.pollen.rest.api.beans;

/** v1 REST bean Resource64Bean. */
public class Resource64Bean {

    public Resource64Bean() {
    }
}
