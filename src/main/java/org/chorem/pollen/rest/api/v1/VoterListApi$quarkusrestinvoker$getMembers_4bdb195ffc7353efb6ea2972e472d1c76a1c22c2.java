/*
 * Adapts the untyped invoke call to the two-id VoterListApi.getMembers overload, casting params 0
 * and 1 to entity ids and returning its result.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$getMembers_4bdb195ffc7353efb6ea2972e472d1c76a1c22c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).getMembers((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
