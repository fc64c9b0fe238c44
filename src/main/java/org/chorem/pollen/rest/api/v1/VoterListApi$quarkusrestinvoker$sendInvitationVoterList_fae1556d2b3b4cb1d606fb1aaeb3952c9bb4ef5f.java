/*
 * Forwards a generic endpoint call to VoterListApi.sendInvitationVoterList, casting array entries
 * 0 and 1 to the poll id and the voter list id, and returns its int result boxed.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$sendInvitationVoterList_fae1556d2b3b4cb1d606fb1aaeb3952c9bb4ef5f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).sendInvitationVoterList((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
