package images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import be.dralera.core.platform.EnvironmentConfig;
import org.junit.Test;

/**
 * Image paths in the backend's answers are resolved against the environment's image host; full
 * URLs are kept and a missing or blank path gives no URL.
 */
public class ImageUrlBuilderTest {

    private final EnvironmentConfig env =
            new EnvironmentConfig("test", "http://127.0.0.1:8765/", "http://127.0.0.1:8765/graphql", "http://127.0.0.1:8765/images/", null, "http://127.0.0.1:8765/");

    @Test
    public void resolvesPathsAgainstTheImageHost() {
        assertEquals("http://127.0.0.1:8765/images/p/1.png", ImageUrlBuilder.buildUrl(env, "/p/1.png"));
        assertEquals("http://127.0.0.1:8765/images/p/1.png", ImageUrlBuilder.buildImageUrl(env, "p/1.png"));
        assertEquals("http://host/a.png", ImageUrlBuilder.build("http://host", "a.png"));
    }

    @Test
    public void keepsFullUrlsAndDropsMissingPaths() {
        assertEquals("https://cdn.example/x.png", ImageUrlBuilder.buildUrl(env, "https://cdn.example/x.png"));
        assertNull(ImageUrlBuilder.buildUrl(env, null));
        assertNull(ImageUrlBuilder.buildUrl(env, "  "));
    }
}
