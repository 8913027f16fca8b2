package app.deeplink3

import android.net.Uri
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import io.reactivex.Single
import io.reactivex.SingleEmitter
import java.net.URLDecoder
import javax.inject.Inject

/**
 * Example for normalizeLink: "p%3Flink%3Dabc" decodes to "p?link=abc" and returns "abc";
 * "p%3Fx%3D1" returns the raw input unchanged.
 */
class DefaultDeepLinkResolver @Inject constructor() : DeepLinkResolver {

    /**
     * Emission happens from the success listener, through DeepLinkParseFunction.
     */
    override fun resolve(link: String) = Single.create { emitter: SingleEmitter<String> ->
        FirebaseDynamicLinks.getInstance().getDynamicLink(Uri.parse(link))
            .addOnSuccessListener(DeepLinkParseFunction(this, emitter, link))
    }

    /**
     * Decodes [link] and returns its "link" query parameter, or [link] itself when there is none.
     */
    fun normalizeLink(link: String): String =
        Uri.parse(URLDecoder.decode(link, Charsets.UTF_8.name())).getQueryParameter("link") ?: link
}
