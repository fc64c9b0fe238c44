/*
 * Forwards params[0] as the child list id and params[1] as the list id. This follows the
 * interface's parameter order, which is the reverse of the order in the URL path.
 */
package org.chorem.pollen.rest.api.v2.api;

import org.chorem.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class FavoriteListApi$quarkusrestinvoker$removeChildList_121fd7675da5fdb76352be24dd95020949e875cf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        ((FavoriteListApi) instance).removeChildList((PollenEntityId) params[0], (PollenEntityId) params[1]);
        return null;
    }
}
