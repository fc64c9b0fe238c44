package org.chorem.pollen.rest.api.beans;

/** v1 REST bean PollenUserBeanV1. */
public class PollenUserBeanV1 {

    public PollenUserBeanV1() {
    }
}
