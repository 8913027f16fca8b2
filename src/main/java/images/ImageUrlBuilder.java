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

    /**
     * Stores categories of the backend's answer in the category cache: each category with its
     * parent's code, its thumbnails, then its subcategories under it. Special (browse) categories
     * are stored as promoted ones.
     */
    public static void insertCategories(app.cart7.CacheStore categoryDao,
            java.util.List<be.dralera.core.model.retrofit.response.category.full.CategoryData> categories,
            String parentCode, boolean special) {
        for (be.dralera.core.model.retrofit.response.category.full.CategoryData category : categories) {
            categoryDao.addEntry(new app.category.model.Category2(category.getCode(), category.getProductsCount(),
                    special || category.getPromotedCategory(), category.getLocalizedName(),
                    category.getNonLocalizedName(), parentCode));
            java.util.List<be.dralera.core.model.retrofit.response.category.full.CategoryThumbs> thumbs =
                    category.getCategoryThumbs();
            if (thumbs != null && !thumbs.isEmpty()) {
                java.util.ArrayList<app.category.model.CategoryThumb> entries = new java.util.ArrayList<>();
                for (be.dralera.core.model.retrofit.response.category.full.CategoryThumbs thumb : thumbs) {
                    entries.add(new app.category.model.CategoryThumb(category.getCode(),
                            thumb.getFormat() == null ? "" : thumb.getFormat(),
                            thumb.getUrl() == null ? "" : thumb.getUrl()));
                }
                categoryDao.insertThumbs(entries);
            }
            if (category.getSubcategories() != null) {
                insertCategories(categoryDao, category.getSubcategories(), category.getCode(), special);
            }
        }
    }
}
