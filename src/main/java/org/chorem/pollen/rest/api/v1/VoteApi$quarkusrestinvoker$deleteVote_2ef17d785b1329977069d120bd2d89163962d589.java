/*
 * Adapts the untyped invoke call to VoteApi.deleteVote with poll, question and vote ids taken from
 * params 0 to 2, returning null for the void result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoteApi$quarkusrestinvoker$deleteVote_2ef17d785b1329977069d120bd2d89163962d589 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((VoteApi) instance).deleteVote((PollenEntityId) params[0], (PollenEntityId) params[1], (PollenEntityId) params[2]);
        return null;
    }
}
