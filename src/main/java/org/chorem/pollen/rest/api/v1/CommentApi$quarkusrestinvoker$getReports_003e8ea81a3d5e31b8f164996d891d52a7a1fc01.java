/*
 * Casts params[0] and params[1] to raw PollenEntityId as poll and comment ids and returns the
 * report list from getReports.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$getReports_003e8ea81a3d5e31b8f164996d891d52a7a1fc01 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).getReports((PollenEntityId) params[0], (PollenEntityId) params[1]);
    }
}
