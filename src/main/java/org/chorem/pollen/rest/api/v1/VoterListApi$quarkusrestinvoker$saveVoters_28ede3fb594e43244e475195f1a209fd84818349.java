/*
 * Forwards a generic endpoint call to VoterListApi.saveVoters, casting array entry 0 to the poll
 * id and entry 1 to the VoterListSaveBean request body.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.VoterListSaveBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$saveVoters_28ede3fb594e43244e475195f1a209fd84818349 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((VoterListApi) instance).saveVoters((PollenEntityId) params[0], (VoterListSaveBean) params[1]);
        // saveVoters is void, so this method gives null back to the caller as the result.
        return null;
    }
}
