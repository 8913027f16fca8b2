/*
 * Adapts plain String models into header-carrying URL requests for Glide. The factory builds the
 * registry's GlideUrl loader and wraps it in this loader. BaseGlideUrlLoader then combines getUrl
 * and getHeaders into a GlideUrl and hands it to that delegate.
 */
package be.dralera

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.Headers
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader
import java.io.InputStream

class UserAgentUrlLoader(private val userAgent: String, urlLoader: ModelLoader<GlideUrl, InputStream>?)
    : BaseGlideUrlLoader<String>(urlLoader) {

    /**
     * Every String model is accepted and treated as a URL.
     */
    override fun handles(model: String) = true

    /**
     * The string is used as the URL exactly as given, with no size-specific rewriting.
     */
    override fun getUrl(model: String, width: Int, height: Int, options: Options): String = model

    /**
     * Every request carries the app's user agent.
     */
    override fun getHeaders(model: String, width: Int, height: Int, options: Options): Headers =
        LazyHeaders.Builder().addHeader("User-Agent", userAgent).build()

    class UserAgentLoaderFactory(private val userAgent: String) : ModelLoaderFactory<String, InputStream> {
        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<String, InputStream> {
            // Built loaders delegate to the loader registered for GlideUrl models.
            val urlLoader: ModelLoader<GlideUrl, InputStream> = multiFactory.build(GlideUrl::class.java, InputStream::class.java)
            return UserAgentUrlLoader(userAgent, urlLoader)
        }

        // The factory holds no resources, so there is nothing to release.
        override fun teardown() {}
    }
}
