package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model UserSummaryDto. */
public class UserSummaryDto {

    public UserSummaryDto() {
    }
}
