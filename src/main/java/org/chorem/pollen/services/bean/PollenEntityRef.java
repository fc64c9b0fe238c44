package org.chorem.pollen.services.bean;

import org.chorem.pollen.persistence.entity.PollenEntity;

/**
 * What a creation answers: the new entity's id and, where the caller gains a right over it
 * without an account, the permission token to send back as the permission query parameter.
 */
public class PollenEntityRef<E> {

    public String id;

    public String permission;

    public static <E extends PollenEntity> PollenEntityRef<E> of(E entity) {
        return of(entity, null);
    }

    public static <E extends PollenEntity> PollenEntityRef<E> of(E entity, String permission) {
        PollenEntityRef<E> ref = new PollenEntityRef<>();
        ref.id = entity.id;
        ref.permission = permission;
        return ref;
    }
}
