package org.chorem.pollen.rest.api.beans;

/** v1 REST bean PaginationParameterBean. */
public class PaginationParameterBean {

    public PaginationParameterBean() {
    }
}
