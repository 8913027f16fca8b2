/*
 * Bridges a short-dynamic-link result into an RxJava SingleEmitter. A null result or a null
 * shortLink both end in an error; otherwise the short link's text is emitted.
 */
package app.adapters

import com.google.firebase.dynamiclinks.ShortDynamicLink
import io.reactivex.SingleEmitter

class ShortLinkCallback(private val emitter: SingleEmitter<String>) : (ShortDynamicLink?) -> Unit {
    override fun invoke(dynamicLink: ShortDynamicLink?): Unit = dynamicLink?.shortLink?.let { deepLink ->
        emitter.onSuccess(deepLink.toString())
    } ?: emitter.onError(Throwable(EXCEPTION_SHORT_LINK_CREATION))

    companion object {
        private const val EXCEPTION_SHORT_LINK_CREATION = "Could not create short link."
    }
}
