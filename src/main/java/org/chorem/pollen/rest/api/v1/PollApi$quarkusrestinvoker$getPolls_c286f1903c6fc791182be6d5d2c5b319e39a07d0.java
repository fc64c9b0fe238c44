/*
 * Unpacks four arguments in declaration order, the pagination bean then the search, use and filter
 * strings, and returns the page from PollApi.getPolls; any string may be null.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$getPolls_c286f1903c6fc791182be6d5d2c5b319e39a07d0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollApi) instance).getPolls((PaginationParameterBean) params[0], (String) params[1], (String) params[2], (String) params[3]);
    }
}
