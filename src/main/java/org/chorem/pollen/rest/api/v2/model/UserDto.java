package org.chorem.pollen.rest.api.v2.model;

import java.util.Date;
import java.util.List;
import org.chorem.pollen.services.bean.PollenUserBean;

/**
 * v2 account with its addresses. On an edit, a null field is left unchanged; administrator and
 * banned may only be changed by an administrator.
 */
public class UserDto {

    public String id;

    public String name;

    public String emailAddress;

    public List<UserEmailAddressDto> emailAddresses;

    public Boolean administrator;

    public Boolean banned;

    public Date creationDate;

    public static UserDto of(PollenUserBean bean) {
        UserDto dto = new UserDto();
        dto.id = bean.id;
        dto.name = bean.name;
        dto.emailAddress = bean.emailAddress;
        dto.emailAddresses = bean.emailAddresses.stream().map(UserEmailAddressDto::of).toList();
        dto.administrator = bean.administrator;
        dto.banned = bean.banned;
        dto.creationDate = bean.creationDate;
        return dto;
    }

    /** The editable fields, as the service takes them. */
    public PollenUserBean toBean() {
        PollenUserBean bean = new PollenUserBean();
        bean.name = name;
        bean.administrator = administrator;
        bean.banned = banned;
        return bean;
    }
}
