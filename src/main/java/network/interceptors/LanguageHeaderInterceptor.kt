/*
 * Appends a lang query parameter to each request URL. Its value comes from the stored language
 * choice or, when none is stored, from a default held in string resources.
 */
package network.interceptors

import app.localization.StorageResourcesHolder
import be.dralera.core.module.R
import com.sydalio.android.Sydalio
import language.toLanguageQueryValue
import okhttp3.Interceptor
import okhttp3.Response

class LanguageHeaderInterceptor(private val languageConfig: StorageResourcesHolder) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        val urlBuilder = original.url.newBuilder()
        // The default is resolved on every request, before storage is checked, because it is
        // passed as the getString fallback.
        val defaultLanguage = Sydalio.getStringNoDefaultValue(
            languageConfig.resources,
            R.string.default_language_iso
        )
        // addQueryParameter appends to the URL and does not replace a lang parameter that is
        // already there.
        urlBuilder.addQueryParameter(
            "lang",
            toLanguageQueryValue(languageConfig.storage.getString("gr.dralera.language", defaultLanguage))
        )
        val url = urlBuilder.build()
        val requestBuilder = original.newBuilder()
            .url(url)

        return chain.proceed(requestBuilder.build())
    }
}
