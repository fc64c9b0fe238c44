package org.chorem.pollen.rest.api.v2.model;

/** v2 answer of a login: the id of the connected account. */
public class PollenUserIdDto {

    public String id;

    public static PollenUserIdDto of(String id) {
        PollenUserIdDto dto = new PollenUserIdDto();
        dto.id = id;
        return dto;
    }
}
