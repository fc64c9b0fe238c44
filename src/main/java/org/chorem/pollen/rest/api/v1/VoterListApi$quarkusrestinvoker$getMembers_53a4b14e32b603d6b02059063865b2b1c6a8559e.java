/*
 * Adapts the untyped invoke call to the getMembers overload taking an entity id in params[0] and a
 * PaginationParameterBean in params[1], returning its result as is.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$getMembers_53a4b14e32b603d6b02059063865b2b1c6a8559e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).getMembers((PollenEntityId) params[0], (PaginationParameterBean) params[1]);
    }
}
