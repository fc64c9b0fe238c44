/*
 * Same dispatch as the POST edit, but to PollApi.editPollPut: casts params[0] to PollBean and
 * returns the bean the resource method yields.
 */
package org.chorem.pollen.rest.api.v1;

import org.chorem.pollen.services.bean.PollBean;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PollApi$quarkusrestinvoker$editPollPut_6d9f6e8bae628a2319a3a81bd38edb77eccf7bf0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((PollApi) instance).editPollPut((PollBean) params[0]);
    }
}
