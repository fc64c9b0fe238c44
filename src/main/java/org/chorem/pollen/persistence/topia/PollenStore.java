package org.chorem.pollen.persistence.topia;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import org.chorem.pollen.persistence.entity.PollenEntity;
import org.chorem.pollen.services.PollenConfiguration;

/**
 * All entities, in memory and in one JSON file (the setting pollen.data.file), rewritten after
 * each change and read at the first use. Files that entities hold (uploads) live in the folder
 * beside it. Entities refer to each other by id.
 */
public final class PollenStore {

    private static final SecureRandom RANDOM = new SecureRandom();

    private static PollenStore instance;

    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules()
            .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.PUBLIC_ONLY)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private final Path file;

    private final Map<Class<?>, Map<String, PollenEntity>> entities = new LinkedHashMap<>();

    private PollenStore(Path file) {
        this.file = file;
        if (Files.exists(file)) {
            try {
                Iterator<Map.Entry<String, JsonNode>> types = mapper.readTree(file.toFile()).fields();
                while (types.hasNext()) {
                    Map.Entry<String, JsonNode> type = types.next();
                    Class<?> entityType = Class.forName(type.getKey());
                    for (JsonNode node : type.getValue()) {
                        PollenEntity entity = (PollenEntity) mapper.treeToValue(node, entityType);
                        table(entityType).put(entity.id, entity);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("unknown entity type in " + file, e);
            }
        }
    }

    public static synchronized PollenStore get() {
        if (instance == null) {
            instance = new PollenStore(PollenConfiguration.dataFile().toAbsolutePath());
        }
        return instance;
    }

    /** A new random opaque string, for ids and tokens. */
    public static String newToken() {
        byte[] bytes = new byte[18];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The folder beside the data file, where uploaded file contents are kept. */
    public Path filesDir() {
        return file.resolveSibling(file.getFileName() + ".files");
    }

    private Map<String, PollenEntity> table(Class<?> type) {
        return entities.computeIfAbsent(type, key -> new LinkedHashMap<>());
    }

    /** The entity of this type with this id; TopiaNoResultException if there is none. */
    public synchronized <E extends PollenEntity> E find(Class<E> type, String id) {
        return findOptional(type, id).orElseThrow(
                () -> new TopiaNoResultException("no " + type.getSimpleName() + " with id " + id));
    }

    public synchronized <E extends PollenEntity> Optional<E> findOptional(Class<E> type, String id) {
        return Optional.ofNullable(id == null ? null : type.cast(table(type).get(id)));
    }

    /** Every entity of this type, in creation order. */
    public synchronized <E extends PollenEntity> List<E> list(Class<E> type) {
        List<E> all = new ArrayList<>();
        for (PollenEntity entity : table(type).values()) {
            all.add(type.cast(entity));
        }
        return all;
    }

    public synchronized <E extends PollenEntity> List<E> list(Class<E> type, Predicate<? super E> filter) {
        List<E> all = list(type);
        all.removeIf(filter.negate());
        return all;
    }

    /** Stores the entity (giving it an id if it has none) and rewrites the file. */
    public synchronized <E extends PollenEntity> E save(E entity) {
        saveAll(List.of(entity));
        return entity;
    }

    /** Stores the entities as {@link #save} does, rewriting the file once. */
    public synchronized void saveAll(Collection<? extends PollenEntity> all) {
        for (PollenEntity entity : all) {
            if (entity.id == null) {
                entity.id = newToken();
            }
            table(entity.getClass()).put(entity.id, entity);
        }
        write();
    }

    public synchronized void delete(PollenEntity entity) {
        deleteAll(List.of(entity));
    }

    /** Removes the entities, rewriting the file once. */
    public synchronized void deleteAll(Collection<? extends PollenEntity> all) {
        for (PollenEntity entity : all) {
            table(entity.getClass()).remove(entity.id);
        }
        write();
    }

    private void write() {
        Map<String, Object> content = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, Map<String, PollenEntity>> type : entities.entrySet()) {
            content.put(type.getKey().getName(), type.getValue().values());
        }
        try {
            Files.createDirectories(file.getParent());
            Path temporary = file.resolveSibling(file.getFileName() + ".tmp");
            mapper.writeValue(temporary.toFile(), content);
            Files.move(temporary, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
