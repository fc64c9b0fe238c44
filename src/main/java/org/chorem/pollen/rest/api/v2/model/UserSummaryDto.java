/*
 * Builds the short view of the connected account from a full account bean: id, name, default
 * address and administrator flag.
 */
package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.PollenUserBean;

/** v2 short view of the connected account. */
public class UserSummaryDto {

    public String id;

    public String name;

    public String emailAddress;

    public boolean administrator;

    public static UserSummaryDto of(PollenUserBean bean) {
        UserSummaryDto dto = new UserSummaryDto();
        dto.id = bean.id;
        dto.name = bean.name;
        dto.emailAddress = bean.emailAddress;
        // Unboxes the bean's Boolean, so the bean must carry a non-null administrator flag.
        dto.administrator = bean.administrator;
        return dto;
    }
}
