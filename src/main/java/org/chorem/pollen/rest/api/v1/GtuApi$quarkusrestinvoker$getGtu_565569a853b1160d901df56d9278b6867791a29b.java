/*
 * Dispatches to GtuApi.getGtu, which takes no arguments, so params is never read.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GtuApi$quarkusrestinvoker$getGtu_565569a853b1160d901df56d9278b6867791a29b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((GtuApi) instance).getGtu();
    }
}
