package images;

import be.dralera.core.platform.EnvironmentConfig;

/**
 * A stateless Dagger module of the app, built as ImageUrlBuilder() for the application and feature
 * components (their factories only check the instance for null), that also builds the image URLs
 * of the backend's answers: a path is resolved against the environment's image host, a full URL
 * is kept, and a missing or blank one gives null.
 */
public final class ImageUrlBuilder {

    public static String buildUrl(EnvironmentConfig envConfig, String path) {
        return build(envConfig.getImageHostingUrl(), path);
    }

    public static String buildImageUrl(EnvironmentConfig envConfig, String path) {
        return buildUrl(envConfig, path);
    }

    public static String build(EnvironmentConfig envConfig, String path) {
        return buildUrl(envConfig, path);
    }

    public static String build(String host, String path) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        if (path.startsWith("http://") || path.startsWith("https://") || host == null || host.isEmpty()) {
            return path;
        }
        if (host.endsWith("/") && path.startsWith("/")) {
            return host + path.substring(1);
        }
        return host.endsWith("/") || path.startsWith("/") ? host + path : host + "/" + path;
    }
}
