package org.chorem.pollen.services;

import java.nio.file.Path;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The service's settings (application.properties, overridable by system properties and the
 * environment as usual).
 */
public final class PollenConfiguration {

    public static final String VERSION = "1.0.0-SNAPSHOT";

    private PollenConfiguration() {
    }

    public static String get(String name, String defaultValue) {
        return ConfigProvider.getConfig().getOptionalValue(name, String.class).orElse(defaultValue);
    }

    public static int getInt(String name, int defaultValue) {
        return ConfigProvider.getConfig().getOptionalValue(name, Integer.class).orElse(defaultValue);
    }

    /** Public address of the service, used in the links that mails carry. */
    public static String url() {
        return get("pollen.url", "http://localhost:8080/pollen-rest-api");
    }

    /** The JSON file that holds all data; uploaded files go beside it. */
    public static Path dataFile() {
        return Path.of(get("pollen.data.file", "data/pollen.json"));
    }

    public static int previewMaxDimension() {
        return getInt("pollen.preview.max-dimension", 800);
    }

    public static int resourceMaxSize() {
        return getInt("pollen.resource.max-size", 10 * 1024 * 1024);
    }
}
