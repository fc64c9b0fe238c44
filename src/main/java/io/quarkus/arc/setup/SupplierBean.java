/*
 * A bean of one class, made by a supplier, in the singleton or request scope (the latter behind
 * its client proxy), as the beans the build would have generated.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import jakarta.enterprise.context.spi.CreationalContext;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Instances are kept by the context of the bean's scope, not by the bean itself. The only state
 * the bean holds besides its fixed class, scope and supplier is the optional proxy.
 */
public class SupplierBean<T> implements InjectableBean<T> {

    private final Class<T> beanClass;
    private final Class<? extends Annotation> scope;
    private final Supplier<T> supplier;
    /**
     * Stays null unless setProxy is called; once set, get returns it for every caller.
     */
    private T proxy;

    public SupplierBean(Class<T> beanClass, Class<? extends Annotation> scope, Supplier<T> supplier) {
        this.beanClass = beanClass;
        this.scope = scope;
        this.supplier = supplier;
    }

    public void setProxy(T proxy) {
        this.proxy = proxy;
    }

    @Override
    public String getIdentifier() {
        // For ObjectMapper this gives com.fasterxml.jackson.databind.ObjectMapper_Bean, so two
        // beans of the same class would share one identifier.
        return beanClass.getName() + "_Bean";
    }

    @Override
    public Set<Type> getTypes() {
        // Only the bean class itself and Object are advertised. A lookup by an interface or
        // superclass, such as MessageBodyWriter for the Jackson writer, does not match this bean.
        return Set.of(beanClass, Object.class);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        // Calls the supplier on every invocation. Reuse of an instance is left to the scope's
        // context, which calls create only when it has none.
        return supplier.get();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (proxy != null) {
            return proxy;
        }
        // Without a proxy, the active context of the bean's scope returns its instance, creating
        // it through create on first use.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
