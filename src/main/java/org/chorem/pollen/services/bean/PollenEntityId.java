/*
 * Wraps an entity id in a holder whose type parameter names the entity kind; the id cannot change
 * once set.
 */
package org.chorem.pollen.services.bean;

/** Service bean PollenEntityId. */
public class PollenEntityId<E> {

    private final String id;

    public PollenEntityId(String id) {
        this.id = id;
    }

    public static <E> PollenEntityId<E> of(String id) {
        return new PollenEntityId<>(id);
    }

    public String getId() {
        return id;
    }
}
