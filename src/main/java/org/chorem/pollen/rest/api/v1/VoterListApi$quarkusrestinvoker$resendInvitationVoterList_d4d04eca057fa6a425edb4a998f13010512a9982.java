/*
 * Forwards a generic endpoint call to VoterListApi.resendInvitationVoterList, casting array
 * entries 0 and 1 to the poll id and the voter list id, and returns its int result boxed as an
 * Integer.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$resendInvitationVoterList_d4d04eca057fa6a425edb4a998f13010512a9982 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).resendInvitationVoterList((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
