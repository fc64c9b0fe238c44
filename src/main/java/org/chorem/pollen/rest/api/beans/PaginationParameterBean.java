/*
 * Holds which page of a list to answer: page number, page size, sort field and direction. Values
 * come from the query string through __quarkus_rest_inject or from plain arguments through of(),
 * and PaginationResultBean.of reads pageNumber and pageSize to cut the page.
 */
package org.chorem.pollen.rest.api.beans;

import jakarta.ws.rs.QueryParam;
import org.jboss.resteasy.reactive.server.injection.ResteasyReactiveInjectionContext;
import org.jboss.resteasy.reactive.server.injection.ResteasyReactiveInjectionTarget;

/**
 * Which page of a list to answer: pages count from 0; a page size below 1 means the whole list.
 * Filled from the query string as the build would have generated it.
 */
public class PaginationParameterBean implements ResteasyReactiveInjectionTarget {

    @QueryParam("pageNumber")
    public int pageNumber;

    /**
     * The -1 default stays when no pageSize parameter is sent, so the whole list is answered.
     */
    @QueryParam("pageSize")
    public int pageSize = -1;

    @QueryParam("order")
    public String order;

    @QueryParam("desc")
    public boolean desc;

    public static PaginationParameterBean of(Integer pageNumber, Integer pageSize, String order, Boolean desc) {
        PaginationParameterBean pagination = new PaginationParameterBean();
        // A null argument gives the same defaults as the field initialisers: page 0, whole list,
        // ascending.
        pagination.pageNumber = pageNumber == null ? 0 : pageNumber;
        pagination.pageSize = pageSize == null ? -1 : pageSize;
        pagination.order = order;
        pagination.desc = desc != null && desc;
        return pagination;
    }

    @Override
    public void __quarkus_rest_inject(ResteasyReactiveInjectionContext ctx) {
        // An absent parameter leaves the field at its initial value; a non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        String value = (String) ctx.getQueryParameter("pageNumber", true, false, null);
        if (value != null) {
            pageNumber = Integer.parseInt(value);
        }
        value = (String) ctx.getQueryParameter("pageSize", true, false, null);
        if (value != null) {
            pageSize = Integer.parseInt(value);
        }
        // order is overwritten even when absent, so it becomes null; Boolean.parseBoolean gives
        // true only for "true" in any letter case, and false when the parameter is absent.
        order = (String) ctx.getQueryParameter("order", true, false, null);
        desc = Boolean.parseBoolean((String) ctx.getQueryParameter("desc", true, false, null));
    }
}
