/*
 * Forwards a generic endpoint call to VoterListApi.getVoterLists, casting array entries 0 and 1 to
 * the poll id and the voter list id, in that order.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$getVoterLists_9716ffe0ce1ce16555844778cea5c22f55eb8b9b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).getVoterLists((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
