package org.chorem.pollen.services.service;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.PollenConfiguration;
import org.chorem.pollen.services.bean.resource.GtuMetaBean;
import org.chorem.pollen.services.bean.resource.ResourceContentBean;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * The terms of use: the document named by the setting pollen.gtu.file (a file path, or
 * {@code classpath:<name>} for a document shipped in the program; empty: no terms), and the
 * accounts' acceptance of them.
 */
public class GtuService {

    private static final String CLASSPATH = "classpath:";

    /** The current terms document, if terms are set and the document exists. */
    private Optional<URL> document() {
        String setting = PollenConfiguration.get("pollen.gtu.file", "").trim();
        try {
            if (setting.isEmpty()) {
                return Optional.empty();
            }
            if (setting.startsWith(CLASSPATH)) {
                String name = setting.substring(CLASSPATH.length());
                return Optional.ofNullable(GtuService.class.getClassLoader().getResource(name));
            }
            Path file = Path.of(setting);
            return Files.isRegularFile(file) ? Optional.of(file.toUri().toURL()) : Optional.empty();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private URL requireDocument() {
        return document().orElseThrow(() -> new TopiaNoResultException("no terms of use are set"));
    }

    public boolean isGtu() {
        return document().isPresent();
    }

    public List<GtuMetaBean> getGtus() {
        return document().map(document -> List.of(meta(document))).orElse(List.of());
    }

    public ResourceContentBean getGtu() {
        URL document = requireDocument();
        GtuMetaBean meta = meta(document);
        try (InputStream content = document.openStream()) {
            return ResourceContentBean.of(meta.name, meta.contentType, content.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Records that the connected account accepted the current terms. */
    public void validateGtu() {
        PollenUser user = PollenSecurityContext.current().requireUser();
        requireDocument();
        user.gtuValidationDate = new Date();
        PollenStore.get().save(user);
    }

    private static GtuMetaBean meta(URL document) {
        String path = document.getPath();
        GtuMetaBean meta = new GtuMetaBean();
        meta.name = path.substring(path.lastIndexOf('/') + 1);
        meta.contentType = Optional.ofNullable(URLConnection.guessContentTypeFromName(meta.name))
                .orElse("application/octet-stream");
        try {
            long lastModified = document.openConnection().getLastModified();
            meta.date = lastModified == 0 ? null : new Date(lastModified);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return meta;
    }
}
