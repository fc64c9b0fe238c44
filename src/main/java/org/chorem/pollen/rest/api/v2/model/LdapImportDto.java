package org.chorem.pollen.rest.api.v2.model;

/** v2 REST model LdapImportDto. */
public class LdapImportDto {

    public LdapImportDto() {
    }
}
