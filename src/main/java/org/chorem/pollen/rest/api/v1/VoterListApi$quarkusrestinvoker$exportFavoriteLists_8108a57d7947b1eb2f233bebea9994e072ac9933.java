/*
 * Adapts the untyped invoke call to VoterListApi.exportFavoriteLists, casting params[0] to an
 * entity id and returning the method's result as is.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VoterListApi$quarkusrestinvoker$exportFavoriteLists_8108a57d7947b1eb2f233bebea9994e072ac9933 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((VoterListApi) instance).exportFavoriteLists((PollenEntityId) params[0]);
    }
}
