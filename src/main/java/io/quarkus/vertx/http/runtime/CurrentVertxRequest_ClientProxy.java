/*
 * The client proxy of the request-scoped CurrentVertxRequest bean that ArC would have generated:
 * each call goes to the instance of the current request.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;
import jakarta.enterprise.context.RequestScoped;

/**
 * Fits wherever a CurrentVertxRequest is expected but holds no request state of its own. Every
 * call below is forwarded to the instance of the active request context.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    /**
     * The request-scoped bean whose instances this proxy forwards to; arc_bean returns it.
     */
    private final InjectableBean<CurrentVertxRequest> bean;

    public CurrentVertxRequest_ClientProxy(InjectableBean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the current request's real instance, not this proxy.
        return delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    private CurrentVertxRequest delegate() {
        // Looks up the active request context on every call, so consecutive calls in different
        // requests reach different instances. The new CreationalContextImpl is used only if the
        // context has to create one.
        return Arc.container().getActiveContext(RequestScoped.class).get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public RoutingContext getCurrent() {
        // Each accessor and setter forwards to the instance of the request active at the moment of
        // the call.
        return delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        // The value is stored on the current request's instance, so it is not visible from another
        // request.
        delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
