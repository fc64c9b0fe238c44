package org.chorem.pollen.rest.api.v2.model;

import org.chorem.pollen.services.bean.LdapImportBean;

/**
 * v2 directory search to import contacts from: url ({@code ldap://host:port}) and baseDn are
 * required; filter (default: entries with a mail), bindDn and password (default: anonymous),
 * nameAttribute and mailAttribute (default cn and mail) are optional.
 */
public class LdapImportDto {

    public String url;

    public String baseDn;

    public String filter;

    public String bindDn;

    public String password;

    public String nameAttribute;

    public String mailAttribute;

    public LdapImportBean toBean() {
        LdapImportBean bean = new LdapImportBean();
        bean.url = url;
        bean.baseDn = baseDn;
        bean.filter = filter;
        bean.bindDn = bindDn;
        bean.password = password;
        bean.nameAttribute = nameAttribute;
        bean.mailAttribute = mailAttribute;
        return bean;
    }
}
