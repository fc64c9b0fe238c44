package org.chorem.pollen.rest.api.beans;

/** v1 REST bean PaginationResultBean. */
public class PaginationResultBean<T> {

    public PaginationResultBean() {
    }
}
