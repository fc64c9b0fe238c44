/*
 * Copies one account address from the service bean into the v2 shape, with its validation state
 * and whether it is the default.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;

/** v2 address of an account; on an edit only emailAddress is read. */
public class UserEmailAddressDto {

    public String id;

    public String emailAddress;

    public boolean validated;

    public boolean defaultAddress;

    /**
     * Builds the answer view field by field; the bean must not be null.
     */
    public static UserEmailAddressDto of(PollenUserEmailAddressBean bean) {
        UserEmailAddressDto dto = new UserEmailAddressDto();
        dto.id = bean.id;
        dto.emailAddress = bean.emailAddress;
        dto.validated = bean.validated;
        dto.defaultAddress = bean.defaultAddress;
        return dto;
    }
}
