package org.chorem.pollen.services.bean;

import java.util.Date;
import java.util.List;

/**
 * An account as both API versions show it (never its password). On an edit, a null field is left
 * unchanged; administrator and banned may only be changed by an administrator.
 */
public class PollenUserBean {

    public String id;

    public String name;

    /** The default address. */
    public String emailAddress;

    public List<PollenUserEmailAddressBean> emailAddresses;

    public Boolean administrator;

    public Boolean banned;

    public Date creationDate;
}
