/*
 * Adapts the untyped invoke call to VoteApi.getVotes: params 0 and 1 are poll and question ids,
 * params[2] is the pagination bean, and the paginated result is returned.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteApi$quarkusrestinvoker$getVotes_8bb83ebf87eceaf48b3f950f9a17d5da86000ddb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoteApi) instance).getVotes((PollenEntityId) params[0], (PollenEntityId) params[1], (PaginationParameterBean) params[2]);
    }
}
