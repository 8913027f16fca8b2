package be.dralera

import android.content.Context
import be.dralera.core.platform.DraleraApplication
import cl0.f_2
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.bumptech.glide.h_2
import com.bumptech.glide.integration.okhttp3.b_2
import javax.inject.Inject
import javax.inject.Named
import glide.module.a_2
import okhttp3.OkHttpClient

open class DraleraGlideModule : a_2() {

    @Inject lateinit var userAgent: String
    @Inject @field:Named("glide_network_client") lateinit var okHttpClient: OkHttpClient

    /**
     * Injection fills both lateinit fields. Reading them in b before this runs throws
     * UninitializedPropertyAccessException.
     */
    final override fun a(context: Context, builder: d_2?) {
        DraleraApplication.getApplicationComponent()
            .inject(this)
    }

    final override fun b(context: Context?, glide: c_2?, registry: h_2) {
        // String models are routed through the user-agent loader.
        registry.k(String::class.java, UserAgentUrlLoader.UserAgentLoaderFactory(userAgent))
        registry.k(f_2::class.java, b_2.a_2(okHttpClient))
    }
}
