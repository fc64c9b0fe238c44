package org.chorem.pollen.services.bean;

/**
 * Where to find the contacts to import from a directory: its URL ({@code ldap://host:port}), the
 * base DN and filter of the search (default: entries with a mail), the DN and password to bind
 * with (default: anonymous), and the attributes holding the name and the address (default cn and
 * mail).
 */
public class LdapImportBean {

    public String url;

    public String baseDn;

    public String filter;

    public String bindDn;

    public String password;

    public String nameAttribute;

    public String mailAttribute;
}
