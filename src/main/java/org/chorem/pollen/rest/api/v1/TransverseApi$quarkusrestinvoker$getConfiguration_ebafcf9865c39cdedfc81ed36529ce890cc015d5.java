/*
 * Adapts the untyped invoke call to TransverseApi.getConfiguration, which takes no arguments, so
 * params is ignored and the bean is returned.
 */
package org.chorem.pollen.rest.api.v1;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TransverseApi$quarkusrestinvoker$getConfiguration_ebafcf9865c39cdedfc81ed36529ce890cc015d5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] params) throws Exception {
        return ((TransverseApi) instance).getConfiguration();
    }
}
