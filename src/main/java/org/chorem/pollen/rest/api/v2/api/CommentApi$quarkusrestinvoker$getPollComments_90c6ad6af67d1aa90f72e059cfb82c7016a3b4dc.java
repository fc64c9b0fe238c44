/*
 * Forwards a generic endpoint call to CommentApi.getPollComments, casting array entries 0 to 4 to
 * the poll id, page number, page size, order and desc flag, matching the method's parameter order.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$getPollComments_90c6ad6af67d1aa90f72e059cfb82c7016a3b4dc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((CommentApi) instance).getPollComments((PollenEntityId) params[0], (Integer) params[1], (Integer) params[2], (String) params[3], (Boolean) params[4]);
    }
}
