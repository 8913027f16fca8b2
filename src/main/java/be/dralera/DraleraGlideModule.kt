/*
 * Makes Glide load String image models with the app's User-Agent header and send GlideUrl loads
 * through a named OkHttp client. applyOptions injects both dependencies, and registerComponents
 * then wires them into the registry.
 */
package be.dralera

import android.content.Context
import be.dralera.core.platform.DraleraApplication
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream
import javax.inject.Inject
import javax.inject.Named
import okhttp3.OkHttpClient

open class DraleraGlideModule : AppGlideModule() {

    @Inject lateinit var userAgent: String
    /**
     * The name picks which OkHttpClient binding the component injects here.
     */
    @Inject @field:Named("glide_network_client") lateinit var okHttpClient: OkHttpClient

    /**
     * Injection fills both lateinit fields. Reading them in registerComponents before this runs throws
     * UninitializedPropertyAccessException.
     */
    final override fun applyOptions(context: Context, builder: GlideBuilder) {
        DraleraApplication.getApplicationComponent()
            .inject(this)
    }

    final override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // replace removes the default String loaders, so every String model goes through
        // UserAgentUrlLoader.
        registry.replace(String::class.java, InputStream::class.java, UserAgentUrlLoader.UserAgentLoaderFactory(userAgent))
        // The String loader builds its GlideUrl delegate through the registry, so its requests go
        // out through this OkHttp loader.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }
}
