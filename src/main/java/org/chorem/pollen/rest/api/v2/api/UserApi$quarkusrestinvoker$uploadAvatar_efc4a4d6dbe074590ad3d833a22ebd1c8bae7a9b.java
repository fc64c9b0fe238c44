/*
 * Forwards the avatar stream, filename and contentType form fields to UserApi.uploadAvatar, and
 * returns the resource id it yields.
 */
package org.chorem.pollen.rest.api.v2.api;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserApi$quarkusrestinvoker$uploadAvatar_efc4a4d6dbe074590ad3d833a22ebd1c8bae7a9b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((UserApi) instance).uploadAvatar((InputStream) params[0], (String) params[1], (String) params[2]);
    }
}
